/*
 * Gives a TripDetailFragment its ViewModelFactory. The provider is captured once at construction.
 * injectMembers fetches one factory from it per call and passes it to the static setter, so the
 * fragment sees whatever the provider returns at that moment.
 */
package com.pelterio.provider.views.fragments;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripDetailFragment_MembersInjector implements MembersInjector<TripDetailFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public TripDetailFragment_MembersInjector(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<TripDetailFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new TripDetailFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TripDetailFragment instance) {
    // One get call per injected fragment; this class keeps no reference to the fetched factory.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Performs the only write to the fragment's field in this class, with no null check.
   */
  public static void injectMViewModelFactory(
      TripDetailFragment instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
