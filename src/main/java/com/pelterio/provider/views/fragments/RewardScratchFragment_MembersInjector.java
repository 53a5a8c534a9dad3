/*
 * Supplies a RewardScratchFragment with its ViewModelProvider.Factory through Dagger's
 * MembersInjector contract. The constructor or create stores a provider of factories. Each
 * injectMembers call takes one factory from that provider and passes it to the static setter,
 * which writes the fragment's field.
 */
package com.pelterio.provider.views.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardScratchFragment_MembersInjector implements MembersInjector<RewardScratchFragment> {
  private final Provider<ViewModelProvider.Factory> mVieModelFactoryProvider;

  public RewardScratchFragment_MembersInjector(Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    this.mVieModelFactoryProvider = mVieModelFactoryProvider;
  }

  public static MembersInjector<RewardScratchFragment> create(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    return new RewardScratchFragment_MembersInjector(mVieModelFactoryProvider);
  }

  @Override
  public void injectMembers(RewardScratchFragment instance) {
    // Calls get on the provider once per injected fragment, so injecting two fragments asks the
    // provider twice.
    injectMVieModelFactory(instance, mVieModelFactoryProvider.get());
  }

  /**
   * Public and static, so a caller that already holds a factory can set the field without building
   * an injector; no null check is made.
   */
  public static void injectMVieModelFactory(
      RewardScratchFragment instance, ViewModelProvider.Factory mVieModelFactory) {
    instance.mVieModelFactory = mVieModelFactory;
  }
}
