/*
 * Fills a VerifyProviderFragment's mVieModelFactory field: the Provider of
 * ViewModelProvider.Factory saved by the constructor is asked for one value per injectMembers
 * call, and the static setter assigns it.
 */
package com.pelterio.provider.views.fragments.selfregistration;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyProviderFragment_MembersInjector implements MembersInjector<VerifyProviderFragment> {
  private final Provider<ViewModelProvider.Factory> mVieModelFactoryProvider;

  public VerifyProviderFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    this.mVieModelFactoryProvider = mVieModelFactoryProvider;
  }

  public static MembersInjector<VerifyProviderFragment> create(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    return new VerifyProviderFragment_MembersInjector(mVieModelFactoryProvider);
  }

  @Override
  public void injectMembers(VerifyProviderFragment instance) {
    injectMVieModelFactory(instance, mVieModelFactoryProvider.get());
  }

  /**
   * The setter does a bare assignment with no checks, so a null from the provider reaches the
   * fragment unchanged. The field must not be private.
   */
  public static void injectMVieModelFactory(VerifyProviderFragment instance,
      ViewModelProvider.Factory mVieModelFactory) {
    instance.mVieModelFactory = mVieModelFactory;
  }
}
