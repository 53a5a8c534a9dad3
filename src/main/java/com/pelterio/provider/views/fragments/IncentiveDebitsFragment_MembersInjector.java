/*
 * Wires the mViewModelFactory field of an IncentiveDebitsFragment: the injector keeps a
 * ViewModelFactory Provider, and injectMembers fetches from it and delegates the assignment to
 * injectMViewModelFactory.
 */
package com.pelterio.provider.views.fragments;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncentiveDebitsFragment_MembersInjector implements MembersInjector<IncentiveDebitsFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public IncentiveDebitsFragment_MembersInjector(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<IncentiveDebitsFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new IncentiveDebitsFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IncentiveDebitsFragment instance) {
    // The fragment must already exist; this only fills a field on it and does not create or attach
    // the fragment.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(IncentiveDebitsFragment instance,
      ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
