/*
 * Turns a RewardsViewModel from the provider into a ViewModel via the module's
 * rewardsScreenViewModel. get() performs the provider call, then the static helper applies the
 * module method and null-checks its result.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.rewards.RewardsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes RewardsViewModel only as the base ViewModel type through the module method.
 */
public final class RewardsFragmentModule_RewardsScreenViewModelFactory implements Factory<ViewModel> {
  private final RewardsFragmentModule module;

  /**
   * Read on each get(), never in the constructor.
   */
  private final Provider<RewardsViewModel> viewModelProvider;

  public RewardsFragmentModule_RewardsScreenViewModelFactory(RewardsFragmentModule module,
      Provider<RewardsViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return rewardsScreenViewModel(module, viewModelProvider.get());
  }

  public static RewardsFragmentModule_RewardsScreenViewModelFactory create(
      RewardsFragmentModule module, Provider<RewardsViewModel> viewModelProvider) {
    return new RewardsFragmentModule_RewardsScreenViewModelFactory(module, viewModelProvider);
  }

  /**
   * Static so a caller that already has a RewardsViewModel can map it without a factory or
   * provider.
   */
  public static ViewModel rewardsScreenViewModel(RewardsFragmentModule instance,
      RewardsViewModel viewModel) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.rewardsScreenViewModel(viewModel));
  }
}
