/*
 * Fills a RideAcceptedFragment's field with the app's own ViewModelFactory type rather than the
 * generic androidx factory interface. A stored provider is read on each injectMembers call, and
 * the result goes through the static setter that assigns the field.
 */
package com.pelterio.provider.views.fragments;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RideAcceptedFragment_MembersInjector implements MembersInjector<RideAcceptedFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public RideAcceptedFragment_MembersInjector(Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<RideAcceptedFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new RideAcceptedFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RideAcceptedFragment instance) {
    // Fetches a fresh reference from the provider each time a fragment is injected, then delegates
    // the write.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Can be called directly with any ViewModelFactory, bypassing the provider; the value is stored
   * unchecked.
   */
  public static void injectMViewModelFactory(
      RideAcceptedFragment instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
