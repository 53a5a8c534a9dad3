/*
 * Gives an IncentiveCreditsFragment its ViewModelFactory by holding a Provider and, on each
 * injectMembers call, passing the Provider's current value to the static method that sets
 * mViewModelFactory.
 */
package com.pelterio.provider.views.fragments;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncentiveCreditsFragment_MembersInjector implements MembersInjector<IncentiveCreditsFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public IncentiveCreditsFragment_MembersInjector(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<IncentiveCreditsFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new IncentiveCreditsFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IncentiveCreditsFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(IncentiveCreditsFragment instance,
      ViewModelFactory mViewModelFactory) {
    // There is no null check: a null factory is stored as null, and a null instance throws
    // NullPointerException on this assignment.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
