/*
 * Sets the ViewModelFactory field of a TripsHistoryFragment. The provider passed at construction
 * is held unchanged. On each injectMembers call one factory is read from it and handed to the
 * static setter, which performs the assignment.
 */
package com.pelterio.provider.views.fragments;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripsHistoryFragment_MembersInjector implements MembersInjector<TripsHistoryFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public TripsHistoryFragment_MembersInjector(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<TripsHistoryFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new TripsHistoryFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TripsHistoryFragment instance) {
    // Queries the provider once per injection rather than once per injector, then delegates the
    // write.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Static, so the field can be set directly with an existing factory; the argument is stored
   * without a check.
   */
  public static void injectMViewModelFactory(
      TripsHistoryFragment instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
