/*
 * Injects the view model factory into a VersionCheckMessageDialogFragment. The provider is stored
 * once at construction. On each injectMembers call one factory is fetched from it and handed to
 * the static setter, which assigns the fragment field.
 */
package com.pelterio.provider.views.dialogs;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VersionCheckMessageDialogFragment_MembersInjector implements MembersInjector<VersionCheckMessageDialogFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public VersionCheckMessageDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<VersionCheckMessageDialogFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    // Equivalent to calling the constructor, but the return type is only the MembersInjector
    // interface.
    return new VersionCheckMessageDialogFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VersionCheckMessageDialogFragment instance) {
    // The provider is asked on every injection, not when this injector is created.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(VersionCheckMessageDialogFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Assigned directly, so mViewModelFactory must be visible from this package; a private field
    // would not compile here.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
