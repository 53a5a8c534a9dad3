/*
 * Supplies a WalletCreditsFragment with its ViewModelFactory. The injector keeps the provider it
 * is built with. Each injectMembers call reads one factory from it and passes it to the static
 * setter, the only place in this class that writes the fragment's field.
 */
package com.pelterio.provider.views.fragments;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletCreditsFragment_MembersInjector implements MembersInjector<WalletCreditsFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public WalletCreditsFragment_MembersInjector(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<WalletCreditsFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new WalletCreditsFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WalletCreditsFragment instance) {
    // Fetches from the provider at injection time, once for each fragment passed in.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Callable without an injector instance, for example with a factory already in hand; no null
   * check is made.
   */
  public static void injectMViewModelFactory(
      WalletCreditsFragment instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
