/*
 * Gives a WalletFragment its ViewModelFactory. The provider is held from construction. Every
 * injectMembers call fetches one factory from it and passes it through the static setter, so the
 * fragment's field reflects the provider's result at injection time.
 */
package com.pelterio.provider.views.fragments;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletFragment_MembersInjector implements MembersInjector<WalletFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public WalletFragment_MembersInjector(Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<WalletFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new WalletFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WalletFragment instance) {
    // One get per injected fragment, with the result handed straight to the setter.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Assigns the fragment's field with no check on either argument.
   */
  public static void injectMViewModelFactory(
      WalletFragment instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
