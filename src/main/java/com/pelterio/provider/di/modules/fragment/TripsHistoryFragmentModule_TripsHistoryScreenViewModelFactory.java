/*
 * Provides a ViewModel built from a TripsHistoryViewModel: get() fetches it from the provider and
 * returns what the module's tripsHistoryScreenViewModel method returns for it. Both dependencies
 * are assigned in the constructor and never reassigned.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.TripsHistoryViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes TripsHistoryViewModel only as the base ViewModel type through the module method.
 */
public final class TripsHistoryFragmentModule_TripsHistoryScreenViewModelFactory implements Factory<ViewModel> {
  private final TripsHistoryFragmentModule module;

  private final Provider<TripsHistoryViewModel> viewModelProvider;

  public TripsHistoryFragmentModule_TripsHistoryScreenViewModelFactory(TripsHistoryFragmentModule module,
      Provider<TripsHistoryViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * A new provider lookup happens per call, so whether the same instance comes back depends on the
   * provider.
   */
  @Override
  public ViewModel get() {
    return tripsHistoryScreenViewModel(module, viewModelProvider.get());
  }

  /**
   * Static entry point that only calls the constructor.
   */
  public static TripsHistoryFragmentModule_TripsHistoryScreenViewModelFactory create(
      TripsHistoryFragmentModule module, Provider<TripsHistoryViewModel> viewModelProvider) {
    return new TripsHistoryFragmentModule_TripsHistoryScreenViewModelFactory(module, viewModelProvider);
  }

  /**
   * Null results from the module are rejected with NullPointerException.
   */
  public static ViewModel tripsHistoryScreenViewModel(TripsHistoryFragmentModule instance,
      TripsHistoryViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.tripsHistoryScreenViewModel(viewModel));
  }
}
