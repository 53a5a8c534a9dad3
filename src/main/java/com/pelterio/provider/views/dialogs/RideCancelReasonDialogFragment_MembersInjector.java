/*
 * Gives a RideCancelReasonDialogFragment its ViewModelProvider.Factory, which is the only field
 * this injector sets. Unlike the activity injectors, it writes no Android injector. The provider
 * is kept from creation and read each time injectMembers runs, and the fragment builds its view
 * models from the factory it receives.
 */
package com.pelterio.provider.views.dialogs;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RideCancelReasonDialogFragment_MembersInjector implements MembersInjector<RideCancelReasonDialogFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public RideCancelReasonDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<RideCancelReasonDialogFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new RideCancelReasonDialogFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RideCancelReasonDialogFragment instance) {
    // The provider is asked on every injection, not when this injector is created.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(RideCancelReasonDialogFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Direct field write, so the fragment's field must not be private; a null factory is stored
    // unchecked.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
