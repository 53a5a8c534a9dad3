/*
 * Fills the view model factory field of a SelfRideOTPDialogFragment. The instance method asks the
 * stored provider for a factory, then delegates to the static setter, which can also be called
 * with a factory from elsewhere.
 */
package com.pelterio.provider.views.dialogs;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelfRideOTPDialogFragment_MembersInjector implements MembersInjector<SelfRideOTPDialogFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public SelfRideOTPDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<SelfRideOTPDialogFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new SelfRideOTPDialogFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelfRideOTPDialogFragment instance) {
    // The provider is asked on every injection, not when this injector is created.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(SelfRideOTPDialogFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // A direct write from this class, so the target field must be visible to this package and
    // cannot be private.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
