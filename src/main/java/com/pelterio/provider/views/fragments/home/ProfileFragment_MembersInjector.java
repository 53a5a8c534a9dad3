/*
 * Fills a ProfileFragment's mVieModelFactory field: create or the constructor keeps a Provider of
 * ViewModelProvider.Factory, and each injectMembers call takes one value from it and sends it to
 * the static setter.
 */
package com.pelterio.provider.views.fragments.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ViewModelProvider.Factory> mVieModelFactoryProvider;

  public ProfileFragment_MembersInjector(Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    this.mVieModelFactoryProvider = mVieModelFactoryProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    return new ProfileFragment_MembersInjector(mVieModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    injectMVieModelFactory(instance, mVieModelFactoryProvider.get());
  }

  /**
   * The setter writes the field by its exact name, mVieModelFactory, so renaming the field means
   * changing this assignment too.
   */
  public static void injectMVieModelFactory(ProfileFragment instance,
      ViewModelProvider.Factory mVieModelFactory) {
    instance.mVieModelFactory = mVieModelFactory;
  }
}
