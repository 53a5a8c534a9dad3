/*
 * Supplies a GstWalletCreditsFragment with its ViewModelFactory: injectMembers draws one factory
 * from the kept Provider per call and stores it in the fragment via the static
 * injectMViewModelFactory.
 */
package com.pelterio.provider.views.fragments;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GstWalletCreditsFragment_MembersInjector implements MembersInjector<GstWalletCreditsFragment> {
  /**
   * This field is final and set once in the constructor, so every injection done by this object
   * reads from the same Provider.
   */
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public GstWalletCreditsFragment_MembersInjector(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<GstWalletCreditsFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new GstWalletCreditsFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GstWalletCreditsFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(GstWalletCreditsFragment instance,
      ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
