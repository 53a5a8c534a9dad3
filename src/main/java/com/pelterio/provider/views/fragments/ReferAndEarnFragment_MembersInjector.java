/*
 * Injects a ViewModelFactory into a ReferAndEarnFragment, holding the Provider from create or the
 * constructor and, on injectMembers, fetching a value and assigning it to mViewModelFactory via
 * the static setter.
 */
package com.pelterio.provider.views.fragments;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferAndEarnFragment_MembersInjector implements MembersInjector<ReferAndEarnFragment> {
  /**
   * Only the Provider is kept; the factory is not cached, so each injection asks the Provider
   * again.
   */
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public ReferAndEarnFragment_MembersInjector(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ReferAndEarnFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new ReferAndEarnFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReferAndEarnFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(ReferAndEarnFragment instance,
      ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
