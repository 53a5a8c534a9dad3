/*
 * Gives a RideOTPFragment its view model factory. injectMembers takes one factory from the
 * provider held since construction and passes it to the static setter, which writes the fragment's
 * field directly.
 */
package com.pelterio.provider.views.dialogs;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RideOTPFragment_MembersInjector implements MembersInjector<RideOTPFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public RideOTPFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  /**
   * create only wraps the constructor and returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<RideOTPFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new RideOTPFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RideOTPFragment instance) {
    // The provider is asked on every injection, not when this injector is created.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(RideOTPFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Plain field assignment, so mViewModelFactory cannot be private in RideOTPFragment.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
