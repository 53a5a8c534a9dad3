/*
 * Gives a PlaceSearchFragment its ViewModelProvider.Factory through field assignment:
 * injectMembers resolves the Provider passed to create or the constructor and forwards the result
 * to injectMVieModelFactory.
 */
package com.pelterio.provider.views.fragments.selfride;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaceSearchFragment_MembersInjector implements MembersInjector<PlaceSearchFragment> {
  private final Provider<ViewModelProvider.Factory> mVieModelFactoryProvider;

  public PlaceSearchFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    this.mVieModelFactoryProvider = mVieModelFactoryProvider;
  }

  public static MembersInjector<PlaceSearchFragment> create(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    return new PlaceSearchFragment_MembersInjector(mVieModelFactoryProvider);
  }

  @Override
  public void injectMembers(PlaceSearchFragment instance) {
    // No caching here: two injections call get() twice, and whether they receive the same factory
    // depends on how the Provider is bound.
    injectMVieModelFactory(instance, mVieModelFactoryProvider.get());
  }

  public static void injectMVieModelFactory(PlaceSearchFragment instance,
      ViewModelProvider.Factory mVieModelFactory) {
    instance.mVieModelFactory = mVieModelFactory;
  }
}
