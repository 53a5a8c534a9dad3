/*
 * Sets a SelfRideFragment's mVieModelFactory: the Provider of ViewModelProvider.Factory kept from
 * create or the constructor is read in injectMembers, and the static injectMVieModelFactory
 * performs the write, also usable on its own with any factory.
 */
package com.pelterio.provider.views.fragments.selfride;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelfRideFragment_MembersInjector implements MembersInjector<SelfRideFragment> {
  private final Provider<ViewModelProvider.Factory> mVieModelFactoryProvider;

  public SelfRideFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    this.mVieModelFactoryProvider = mVieModelFactoryProvider;
  }

  public static MembersInjector<SelfRideFragment> create(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    return new SelfRideFragment_MembersInjector(mVieModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelfRideFragment instance) {
    // If get() throws, the exception propagates and the field stays unchanged.
    injectMVieModelFactory(instance, mVieModelFactoryProvider.get());
  }

  public static void injectMVieModelFactory(SelfRideFragment instance,
      ViewModelProvider.Factory mVieModelFactory) {
    instance.mVieModelFactory = mVieModelFactory;
  }
}
