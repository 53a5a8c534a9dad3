/*
 * Sets an IncentiveTransferFragment's mViewModelFactory: create or the constructor stores a
 * ViewModelFactory Provider, and each injectMembers call reads one value from it and passes it
 * with the fragment to the static setter.
 */
package com.pelterio.provider.views.fragments;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncentiveTransferFragment_MembersInjector implements MembersInjector<IncentiveTransferFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public IncentiveTransferFragment_MembersInjector(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<IncentiveTransferFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new IncentiveTransferFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IncentiveTransferFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * It is public and static, so the field can be set from outside any injector instance, and a
   * later call replaces the earlier factory.
   */
  public static void injectMViewModelFactory(IncentiveTransferFragment instance,
      ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
