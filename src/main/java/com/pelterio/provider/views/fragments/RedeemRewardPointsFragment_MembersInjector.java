/*
 * Fills a RedeemRewardPointsFragment's mVieModelFactory field with a ViewModelProvider.Factory:
 * the stored mVieModelFactoryProvider is read on each injectMembers call, and the value goes to
 * injectMVieModelFactory.
 */
package com.pelterio.provider.views.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedeemRewardPointsFragment_MembersInjector implements MembersInjector<RedeemRewardPointsFragment> {
  private final Provider<ViewModelProvider.Factory> mVieModelFactoryProvider;

  public RedeemRewardPointsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    this.mVieModelFactoryProvider = mVieModelFactoryProvider;
  }

  public static MembersInjector<RedeemRewardPointsFragment> create(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    return new RedeemRewardPointsFragment_MembersInjector(mVieModelFactoryProvider);
  }

  @Override
  public void injectMembers(RedeemRewardPointsFragment instance) {
    injectMVieModelFactory(instance, mVieModelFactoryProvider.get());
  }

  /**
   * The assignment names the fragment's mVieModelFactory field directly, so renaming that field
   * breaks this line unless it is changed to match.
   */
  public static void injectMVieModelFactory(RedeemRewardPointsFragment instance,
      ViewModelProvider.Factory mVieModelFactory) {
    instance.mVieModelFactory = mVieModelFactory;
  }
}
