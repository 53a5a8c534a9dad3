/*
 * Injects a ViewModelFactory into a WalletDebitsFragment. A provider is captured by the
 * constructor or create. injectMembers pulls one factory from it per call and forwards it to the
 * static setter, which assigns the fragment's field and does nothing else.
 */
package com.pelterio.provider.views.fragments;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletDebitsFragment_MembersInjector implements MembersInjector<WalletDebitsFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public WalletDebitsFragment_MembersInjector(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<WalletDebitsFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new WalletDebitsFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WalletDebitsFragment instance) {
    // Each injection makes its own provider lookup; the fetched value is not cached in this class.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly from the argument, storing null if null is passed.
   */
  public static void injectMViewModelFactory(
      WalletDebitsFragment instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
