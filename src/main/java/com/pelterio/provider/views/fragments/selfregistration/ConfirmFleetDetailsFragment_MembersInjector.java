/*
 * Fills a ConfirmFleetDetailsFragment's mVieModelFactory field: injectMembers reads one
 * ViewModelProvider.Factory from the Provider stored at construction and passes it to the static
 * setter that writes the field.
 */
package com.pelterio.provider.views.fragments.selfregistration;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmFleetDetailsFragment_MembersInjector implements MembersInjector<ConfirmFleetDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> mVieModelFactoryProvider;

  public ConfirmFleetDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    this.mVieModelFactoryProvider = mVieModelFactoryProvider;
  }

  public static MembersInjector<ConfirmFleetDetailsFragment> create(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    return new ConfirmFleetDetailsFragment_MembersInjector(mVieModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConfirmFleetDetailsFragment instance) {
    // Each call fetches a new get() result from the provider and overwrites the field, so repeated
    // injection replaces the factory.
    injectMVieModelFactory(instance, mVieModelFactoryProvider.get());
  }

  public static void injectMVieModelFactory(ConfirmFleetDetailsFragment instance,
      ViewModelProvider.Factory mVieModelFactory) {
    instance.mVieModelFactory = mVieModelFactory;
  }
}
