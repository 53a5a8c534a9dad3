/*
 * Supplies an UploadVehicleImagesFragment with its ViewModelProvider.Factory: injectMembers
 * fetches one from the Provider kept in the single field and delegates the assignment to
 * injectMVieModelFactory, the same static method a caller can use to set the field by hand.
 */
package com.pelterio.provider.views.fragments.selfregistration.documents;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadVehicleImagesFragment_MembersInjector implements MembersInjector<UploadVehicleImagesFragment> {
  /**
   * Final and set once in the constructor; create is a static shortcut to the same constructor.
   */
  private final Provider<ViewModelProvider.Factory> mVieModelFactoryProvider;

  public UploadVehicleImagesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    this.mVieModelFactoryProvider = mVieModelFactoryProvider;
  }

  public static MembersInjector<UploadVehicleImagesFragment> create(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    return new UploadVehicleImagesFragment_MembersInjector(mVieModelFactoryProvider);
  }

  @Override
  public void injectMembers(UploadVehicleImagesFragment instance) {
    injectMVieModelFactory(instance, mVieModelFactoryProvider.get());
  }

  public static void injectMVieModelFactory(UploadVehicleImagesFragment instance,
      ViewModelProvider.Factory mVieModelFactory) {
    instance.mVieModelFactory = mVieModelFactory;
  }
}
