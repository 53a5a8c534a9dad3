/*
 * Produces a ViewModel from a TargetIncentiveScreenViewModel: get() fetches one from the stored
 * provider and returns the result of the module's targetIncentiveDetailScreenViewModel method on
 * it. The module and provider are set once in the constructor and read on every call.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.TargetIncentiveScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes TargetIncentiveScreenViewModel only as the base ViewModel type through the module method.
 */
public final class TargetIncentiveDetailFragmentModule_TargetIncentiveDetailScreenViewModelFactory implements Factory<ViewModel> {
  private final TargetIncentiveDetailFragmentModule module;

  private final Provider<TargetIncentiveScreenViewModel> viewModelProvider;

  public TargetIncentiveDetailFragmentModule_TargetIncentiveDetailScreenViewModelFactory(TargetIncentiveDetailFragmentModule module,
      Provider<TargetIncentiveScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * The provider is consulted each time; this class adds no caching, so instance reuse depends on
   * the provider's binding.
   */
  @Override
  public ViewModel get() {
    return targetIncentiveDetailScreenViewModel(module, viewModelProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same two arguments.
   */
  public static TargetIncentiveDetailFragmentModule_TargetIncentiveDetailScreenViewModelFactory create(
      TargetIncentiveDetailFragmentModule module, Provider<TargetIncentiveScreenViewModel> viewModelProvider) {
    return new TargetIncentiveDetailFragmentModule_TargetIncentiveDetailScreenViewModelFactory(module, viewModelProvider);
  }

  /**
   * If the module returns null, NullPointerException is thrown rather than letting a null
   * ViewModel escape.
   */
  public static ViewModel targetIncentiveDetailScreenViewModel(TargetIncentiveDetailFragmentModule instance,
      TargetIncentiveScreenViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.targetIncentiveDetailScreenViewModel(viewModel));
  }
}
