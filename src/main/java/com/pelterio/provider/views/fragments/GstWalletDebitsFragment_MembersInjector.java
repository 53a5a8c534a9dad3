/*
 * Sets the mViewModelFactory of a GstWalletDebitsFragment: the held Provider of ViewModelFactory
 * is asked for a value each time injectMembers runs, and the static setter copies that reference
 * into the fragment.
 */
package com.pelterio.provider.views.fragments;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GstWalletDebitsFragment_MembersInjector implements MembersInjector<GstWalletDebitsFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public GstWalletDebitsFragment_MembersInjector(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<GstWalletDebitsFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new GstWalletDebitsFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GstWalletDebitsFragment instance) {
    // A Provider that throws from get leaves the fragment's field untouched, since the write
    // happens only after get returns.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(GstWalletDebitsFragment instance,
      ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
