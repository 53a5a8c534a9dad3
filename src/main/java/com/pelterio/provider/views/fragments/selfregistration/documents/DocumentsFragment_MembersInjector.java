/*
 * Sets a DocumentsFragment's view-model factory field: create wraps a Provider of
 * ViewModelFactory, and injectMembers takes one value from it and passes it to the static setter,
 * which also accepts a value supplied directly.
 */
package com.pelterio.provider.views.fragments.selfregistration.documents;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentsFragment_MembersInjector implements MembersInjector<DocumentsFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public DocumentsFragment_MembersInjector(Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<DocumentsFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new DocumentsFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DocumentsFragment instance) {
    // The provider is asked on every call, so each injected fragment gets whatever the binding
    // returns then.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(DocumentsFragment instance,
      ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
