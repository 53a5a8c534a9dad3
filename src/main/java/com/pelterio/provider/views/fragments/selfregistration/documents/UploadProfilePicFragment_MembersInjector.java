/*
 * Injects the ViewModelProvider.Factory that an UploadProfilePicFragment keeps in
 * mVieModelFactory; the stored Provider is resolved inside injectMembers, not at construction, and
 * the static setter lets a caller inject a chosen factory without a Provider.
 */
package com.pelterio.provider.views.fragments.selfregistration.documents;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadProfilePicFragment_MembersInjector implements MembersInjector<UploadProfilePicFragment> {
  private final Provider<ViewModelProvider.Factory> mVieModelFactoryProvider;

  public UploadProfilePicFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    this.mVieModelFactoryProvider = mVieModelFactoryProvider;
  }

  public static MembersInjector<UploadProfilePicFragment> create(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    return new UploadProfilePicFragment_MembersInjector(mVieModelFactoryProvider);
  }

  @Override
  public void injectMembers(UploadProfilePicFragment instance) {
    // Repeated calls on the same fragment overwrite the field with a fresh get() result each time.
    injectMVieModelFactory(instance, mVieModelFactoryProvider.get());
  }

  public static void injectMVieModelFactory(UploadProfilePicFragment instance,
      ViewModelProvider.Factory mVieModelFactory) {
    instance.mVieModelFactory = mVieModelFactory;
  }
}
