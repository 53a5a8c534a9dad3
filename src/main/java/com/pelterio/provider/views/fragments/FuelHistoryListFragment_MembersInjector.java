/*
 * Fills a FuelHistoryListFragment's mViewModelFactory from a ViewModelFactory Provider; create and
 * the constructor both just store the Provider, and the fetch and field write happen only when
 * injectMembers is called.
 */
package com.pelterio.provider.views.fragments;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FuelHistoryListFragment_MembersInjector implements MembersInjector<FuelHistoryListFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public FuelHistoryListFragment_MembersInjector(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<FuelHistoryListFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new FuelHistoryListFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FuelHistoryListFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * It writes the field directly with no checks, so it can also be used on its own to put a chosen
   * factory into a fragment.
   */
  public static void injectMViewModelFactory(FuelHistoryListFragment instance,
      ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
