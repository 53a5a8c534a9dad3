/*
 * Supplies a RedeemPointsScreenViewModel typed as ViewModel. The constructor stores the module and
 * provider. get() fetches the concrete instance and hands it to the module's
 * rewardsScreenViewModel through the static helper, returning the checked result.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.rewards.RedeemPointsScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes RedeemPointsScreenViewModel only as the base ViewModel type through the module method.
 */
public final class RedeemPointsFragmentModule_RewardsScreenViewModelFactory implements Factory<ViewModel> {
  private final RedeemPointsFragmentModule module;

  /**
   * Queried on every get(); sharing of instances is up to this provider's binding.
   */
  private final Provider<RedeemPointsScreenViewModel> viewModelProvider;

  public RedeemPointsFragmentModule_RewardsScreenViewModelFactory(RedeemPointsFragmentModule module,
      Provider<RedeemPointsScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return rewardsScreenViewModel(module, viewModelProvider.get());
  }

  public static RedeemPointsFragmentModule_RewardsScreenViewModelFactory create(
      RedeemPointsFragmentModule module, Provider<RedeemPointsScreenViewModel> viewModelProvider) {
    return new RedeemPointsFragmentModule_RewardsScreenViewModelFactory(module, viewModelProvider);
  }

  /**
   * Static, so a caller with a ready RedeemPointsScreenViewModel can apply the module method
   * without a factory.
   */
  public static ViewModel rewardsScreenViewModel(RedeemPointsFragmentModule instance,
      RedeemPointsScreenViewModel viewModel) {
    // A null from rewardsScreenViewModel throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.rewardsScreenViewModel(viewModel));
  }
}
