/*
 * Injects a ViewModelFactory into a RideArrivedFragment. The injector keeps the provider it was
 * built with. On injectMembers it reads one factory from that provider and passes it to the static
 * setter, which performs the single field assignment this class makes.
 */
package com.pelterio.provider.views.fragments;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RideArrivedFragment_MembersInjector implements MembersInjector<RideArrivedFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public RideArrivedFragment_MembersInjector(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<RideArrivedFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new RideArrivedFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RideArrivedFragment instance) {
    // The provider is queried here, not in the constructor, so nothing is fetched until a fragment
    // is actually injected.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Writes the fragment's field directly; a null argument is stored as is.
   */
  public static void injectMViewModelFactory(
      RideArrivedFragment instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
