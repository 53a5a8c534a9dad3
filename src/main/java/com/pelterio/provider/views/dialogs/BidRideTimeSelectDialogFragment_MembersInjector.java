/*
 * Sets the one injected field of a BidRideTimeSelectDialogFragment, its ViewModelProvider.Factory.
 * Unlike the activity injectors, it writes no Android injector. The provider is kept from creation
 * and read in injectMembers, and the fragment builds its own view models from the factory.
 */
package com.pelterio.provider.views.dialogs;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BidRideTimeSelectDialogFragment_MembersInjector implements MembersInjector<BidRideTimeSelectDialogFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public BidRideTimeSelectDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<BidRideTimeSelectDialogFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new BidRideTimeSelectDialogFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BidRideTimeSelectDialogFragment instance) {
    // The provider is asked on every injection, not when this injector is created.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(BidRideTimeSelectDialogFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Direct field write, so the fragment's field must not be private; a null factory is stored
    // unchecked.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
