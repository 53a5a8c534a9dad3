/*
 * Fills a CheckVehicleFragment's mVieModelFactory field: the constructor saves a Provider of
 * ViewModelProvider.Factory, and each injectMembers call takes one value from it and routes it
 * through the static setter.
 */
package com.pelterio.provider.views.fragments.selfregistration;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckVehicleFragment_MembersInjector implements MembersInjector<CheckVehicleFragment> {
  private final Provider<ViewModelProvider.Factory> mVieModelFactoryProvider;

  public CheckVehicleFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    this.mVieModelFactoryProvider = mVieModelFactoryProvider;
  }

  public static MembersInjector<CheckVehicleFragment> create(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    return new CheckVehicleFragment_MembersInjector(mVieModelFactoryProvider);
  }

  @Override
  public void injectMembers(CheckVehicleFragment instance) {
    injectMVieModelFactory(instance, mVieModelFactoryProvider.get());
  }

  /**
   * The setter is public and static so the field can be set without an injector instance. The
   * fragment field must be reachable from this package.
   */
  public static void injectMVieModelFactory(CheckVehicleFragment instance,
      ViewModelProvider.Factory mVieModelFactory) {
    instance.mVieModelFactory = mVieModelFactory;
  }
}
