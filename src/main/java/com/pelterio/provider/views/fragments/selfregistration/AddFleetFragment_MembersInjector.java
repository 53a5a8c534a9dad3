/*
 * Fills an AddFleetFragment's mVieModelFactory field: each injectMembers call takes one
 * ViewModelProvider.Factory from the Provider kept since construction and assigns it through the
 * static setter.
 */
package com.pelterio.provider.views.fragments.selfregistration;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFleetFragment_MembersInjector implements MembersInjector<AddFleetFragment> {
  private final Provider<ViewModelProvider.Factory> mVieModelFactoryProvider;

  public AddFleetFragment_MembersInjector(Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    this.mVieModelFactoryProvider = mVieModelFactoryProvider;
  }

  public static MembersInjector<AddFleetFragment> create(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    return new AddFleetFragment_MembersInjector(mVieModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddFleetFragment instance) {
    injectMVieModelFactory(instance, mVieModelFactoryProvider.get());
  }

  /**
   * This is a direct field write from the same package, so the fragment field must not be private.
   * Calling injectMembers again replaces the earlier value.
   */
  public static void injectMVieModelFactory(AddFleetFragment instance,
      ViewModelProvider.Factory mVieModelFactory) {
    instance.mVieModelFactory = mVieModelFactory;
  }
}
