/*
 * Exposes a RewardScratchViewModel to the graph as a ViewModel. Every get() pulls a view model
 * from the provider, passes it to the module's rewardScratchScreenViewModel, and null-checks what
 * comes back. The factory stores no result, so repeated calls behave exactly as the provider's
 * binding does.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.rewards.RewardScratchViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes RewardScratchViewModel only as the base ViewModel type through the module method.
 */
public final class RewardScratchFragmentModule_RewardScratchScreenViewModelFactory implements Factory<ViewModel> {
  /**
   * Module instance whose method does the mapping.
   */
  private final RewardScratchFragmentModule module;

  private final Provider<RewardScratchViewModel> viewModelProvider;

  public RewardScratchFragmentModule_RewardScratchScreenViewModelFactory(RewardScratchFragmentModule module,
      Provider<RewardScratchViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return rewardScratchScreenViewModel(module, viewModelProvider.get());
  }

  /**
   * Equivalent to the constructor; no view model is requested at this point.
   */
  public static RewardScratchFragmentModule_RewardScratchScreenViewModelFactory create(
      RewardScratchFragmentModule module, Provider<RewardScratchViewModel> viewModelProvider) {
    return new RewardScratchFragmentModule_RewardScratchScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel rewardScratchScreenViewModel(RewardScratchFragmentModule instance,
      RewardScratchViewModel viewModel) {
    // Throws NullPointerException rather than returning a null ViewModel.
    return Preconditions.checkNotNullFromProvides(instance.rewardScratchScreenViewModel(viewModel));
  }
}
