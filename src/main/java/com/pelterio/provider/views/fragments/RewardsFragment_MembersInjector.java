/*
 * Gives a RewardsFragment its ViewModelProvider.Factory. The provider is held from construction.
 * injectMembers fetches one factory per call and routes it through the static setter, which is the
 * only place in this class that writes the fragment's field.
 */
package com.pelterio.provider.views.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardsFragment_MembersInjector implements MembersInjector<RewardsFragment> {
  private final Provider<ViewModelProvider.Factory> mVieModelFactoryProvider;

  public RewardsFragment_MembersInjector(Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    this.mVieModelFactoryProvider = mVieModelFactoryProvider;
  }

  public static MembersInjector<RewardsFragment> create(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    return new RewardsFragment_MembersInjector(mVieModelFactoryProvider);
  }

  @Override
  public void injectMembers(RewardsFragment instance) {
    // One provider lookup per fragment; the fetched factory is not cached here.
    injectMVieModelFactory(instance, mVieModelFactoryProvider.get());
  }

  /**
   * Assigns the value as given, including null, with no check on the fragment or factory.
   */
  public static void injectMVieModelFactory(RewardsFragment instance, ViewModelProvider.Factory mVieModelFactory) {
    instance.mVieModelFactory = mVieModelFactory;
  }
}
