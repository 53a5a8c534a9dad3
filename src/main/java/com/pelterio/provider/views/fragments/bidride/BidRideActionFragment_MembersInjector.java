/*
 * Fills the view-model factory field of a BidRideActionFragment: create or the constructor keeps a
 * Provider, and each injectMembers call takes one value from it and passes it to the static setter
 * that writes the field.
 */
package com.pelterio.provider.views.fragments.bidride;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BidRideActionFragment_MembersInjector implements MembersInjector<BidRideActionFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public BidRideActionFragment_MembersInjector(Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<BidRideActionFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new BidRideActionFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BidRideActionFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(BidRideActionFragment instance,
      ViewModelFactory mViewModelFactory) {
    // This is a plain field write with no null check. The fragment field must not be private,
    // because this class writes it directly from the same package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
