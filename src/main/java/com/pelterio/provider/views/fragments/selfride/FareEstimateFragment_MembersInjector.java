/*
 * Wires a FareEstimateFragment's mVieModelFactory field: a Provider of ViewModelProvider.Factory
 * is stored at construction and read once per injectMembers call, whose result goes through the
 * static injectMVieModelFactory.
 */
package com.pelterio.provider.views.fragments.selfride;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FareEstimateFragment_MembersInjector implements MembersInjector<FareEstimateFragment> {
  private final Provider<ViewModelProvider.Factory> mVieModelFactoryProvider;

  public FareEstimateFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    this.mVieModelFactoryProvider = mVieModelFactoryProvider;
  }

  public static MembersInjector<FareEstimateFragment> create(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    return new FareEstimateFragment_MembersInjector(mVieModelFactoryProvider);
  }

  @Override
  public void injectMembers(FareEstimateFragment instance) {
    injectMVieModelFactory(instance, mVieModelFactoryProvider.get());
  }

  public static void injectMVieModelFactory(FareEstimateFragment instance,
      ViewModelProvider.Factory mVieModelFactory) {
    // Direct assignment, so whatever value the fragment held before is lost; nothing here checks
    // the argument for null.
    instance.mVieModelFactory = mVieModelFactory;
  }
}
