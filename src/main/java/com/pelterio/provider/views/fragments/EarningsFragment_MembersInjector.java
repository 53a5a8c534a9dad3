/*
 * Injects the ViewModelFactory dependency into an EarningsFragment by reading the stored Provider
 * in injectMembers and writing the result straight into mViewModelFactory through the static
 * helper.
 */
package com.pelterio.provider.views.fragments;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EarningsFragment_MembersInjector implements MembersInjector<EarningsFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  /**
   * The Provider is only stored here; nothing is fetched until injectMembers runs, so building
   * this object does not build a factory.
   */
  public EarningsFragment_MembersInjector(Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<EarningsFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new EarningsFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EarningsFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(EarningsFragment instance,
      ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
