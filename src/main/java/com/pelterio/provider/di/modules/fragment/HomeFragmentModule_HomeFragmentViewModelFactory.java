/*
 * Supplies a HomeViewModel to the graph typed as ViewModel. get() fetches the concrete instance
 * from its provider, then routes it through the static helper, which calls the module's
 * homeFragmentViewModel and null-checks the result.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.home.HomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes HomeViewModel only as the base ViewModel type through the module method.
 */
public final class HomeFragmentModule_HomeFragmentViewModelFactory implements Factory<ViewModel> {
  /**
   * Module instance whose method does the mapping; it is final, so it is held for the factory's
   * lifetime and never replaced.
   */
  private final HomeFragmentModule module;

  private final Provider<HomeViewModel> viewModelProvider;

  public HomeFragmentModule_HomeFragmentViewModelFactory(HomeFragmentModule module,
      Provider<HomeViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return homeFragmentViewModel(module, viewModelProvider.get());
  }

  public static HomeFragmentModule_HomeFragmentViewModelFactory create(
      HomeFragmentModule module, Provider<HomeViewModel> viewModelProvider) {
    return new HomeFragmentModule_HomeFragmentViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel homeFragmentViewModel(HomeFragmentModule instance,
      HomeViewModel viewModel) {
    // A null from the module method raises NullPointerException here instead of reaching whoever
    // asked for the ViewModel.
    return Preconditions.checkNotNullFromProvides(instance.homeFragmentViewModel(viewModel));
  }
}
