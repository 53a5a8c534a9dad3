/*
 * Fills two fields of a BidRideListingFragment, its rides adapter and its view-model factory. The
 * injector keeps one Provider for each, and injectMembers takes a value from both and passes them
 * to two static setters that write the fields directly.
 */
package com.pelterio.provider.views.fragments.bidride;

import com.pelterio.provider.adapter.BidRidesRecyclerAdapter;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BidRideListingFragment_MembersInjector implements MembersInjector<BidRideListingFragment> {
  private final Provider<BidRidesRecyclerAdapter> ridesAdapterProvider;

  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public BidRideListingFragment_MembersInjector(
      Provider<BidRidesRecyclerAdapter> ridesAdapterProvider,
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.ridesAdapterProvider = ridesAdapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<BidRideListingFragment> create(
      Provider<BidRidesRecyclerAdapter> ridesAdapterProvider,
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new BidRideListingFragment_MembersInjector(ridesAdapterProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BidRideListingFragment instance) {
    // The adapter is fetched and set before the factory, so if the adapter provider throws, the
    // factory field stays unset.
    injectRidesAdapter(instance, ridesAdapterProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * This is public and static so other injection code can set just this field without building an
   * injector. It makes no null check.
   */
  public static void injectRidesAdapter(BidRideListingFragment instance,
      BidRidesRecyclerAdapter ridesAdapter) {
    instance.ridesAdapter = ridesAdapter;
  }

  public static void injectMViewModelFactory(BidRideListingFragment instance,
      ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
