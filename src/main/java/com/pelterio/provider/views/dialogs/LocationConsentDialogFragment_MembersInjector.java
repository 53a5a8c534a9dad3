/*
 * Sets the one field a LocationConsentDialogFragment injects, its view model factory. The fragment
 * requests injection in onAttach before super.onAttach, so this write happens before onCreate
 * reads the factory. The constructor or create only stores the provider.
 */
package com.pelterio.provider.views.dialogs;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationConsentDialogFragment_MembersInjector implements MembersInjector<LocationConsentDialogFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public LocationConsentDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<LocationConsentDialogFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new LocationConsentDialogFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LocationConsentDialogFragment instance) {
    // The provider is asked on every injection, not when this injector is created.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(LocationConsentDialogFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Direct write into the Kotlin lateinit backing field; a null value is stored without a check.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
