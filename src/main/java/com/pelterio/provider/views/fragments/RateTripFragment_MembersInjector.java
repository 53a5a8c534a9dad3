/*
 * Supplies a RateTripFragment with an androidx ViewModelProvider.Factory, fetched from the held
 * Provider on each injectMembers call and stored in mViewModelFactory through the static
 * injectMViewModelFactory.
 */
package com.pelterio.provider.views.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateTripFragment_MembersInjector implements MembersInjector<RateTripFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public RateTripFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<RateTripFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new RateTripFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RateTripFragment instance) {
    // get runs before the write, so an exception from the Provider leaves the fragment's previous
    // field value in place.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(RateTripFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
