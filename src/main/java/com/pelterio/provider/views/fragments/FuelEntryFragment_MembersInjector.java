/*
 * Wires a FuelEntryFragment's mViewModelFactory field: the ViewModelFactory Provider given at
 * construction is kept final, and each injectMembers call fetches from it and delegates the write
 * to injectMViewModelFactory.
 */
package com.pelterio.provider.views.fragments;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FuelEntryFragment_MembersInjector implements MembersInjector<FuelEntryFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public FuelEntryFragment_MembersInjector(Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<FuelEntryFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new FuelEntryFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FuelEntryFragment instance) {
    // Injecting the same fragment twice replaces the first factory with whatever the Provider
    // returns the second time.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(FuelEntryFragment instance,
      ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
