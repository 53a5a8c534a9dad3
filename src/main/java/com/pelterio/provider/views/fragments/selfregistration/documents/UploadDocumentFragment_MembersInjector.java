/*
 * Assigns an UploadDocumentFragment's mVieModelFactory field from a Provider of
 * ViewModelProvider.Factory: the constructor or create stores the provider, and injectMembers
 * reads one factory from it and writes it through the static injectMVieModelFactory.
 */
package com.pelterio.provider.views.fragments.selfregistration.documents;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadDocumentFragment_MembersInjector implements MembersInjector<UploadDocumentFragment> {
  private final Provider<ViewModelProvider.Factory> mVieModelFactoryProvider;

  public UploadDocumentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    this.mVieModelFactoryProvider = mVieModelFactoryProvider;
  }

  public static MembersInjector<UploadDocumentFragment> create(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    return new UploadDocumentFragment_MembersInjector(mVieModelFactoryProvider);
  }

  @Override
  public void injectMembers(UploadDocumentFragment instance) {
    injectMVieModelFactory(instance, mVieModelFactoryProvider.get());
  }

  public static void injectMVieModelFactory(UploadDocumentFragment instance,
      ViewModelProvider.Factory mVieModelFactory) {
    // Plain field write with no null check; a null argument is stored as is, replacing any earlier
    // value.
    instance.mVieModelFactory = mVieModelFactory;
  }
}
