/*
 * Supplies a ViewModel by pulling a TripDetailScreenViewModel from the stored provider and
 * returning the output of the module's tripsDetailScreenViewModel method. The module and provider
 * are final and set once.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.TripDetailScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes TripDetailScreenViewModel only as the base ViewModel type through the module method.
 */
public final class TripDetailFragmentModule_TripsDetailScreenViewModelFactory implements Factory<ViewModel> {
  private final TripDetailFragmentModule module;

  private final Provider<TripDetailScreenViewModel> viewModelProvider;

  public TripDetailFragmentModule_TripsDetailScreenViewModelFactory(TripDetailFragmentModule module,
      Provider<TripDetailScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Each call looks up the provider again and invokes the module method again; nothing is cached
   * by this factory.
   */
  @Override
  public ViewModel get() {
    return tripsDetailScreenViewModel(module, viewModelProvider.get());
  }

  public static TripDetailFragmentModule_TripsDetailScreenViewModelFactory create(
      TripDetailFragmentModule module, Provider<TripDetailScreenViewModel> viewModelProvider) {
    return new TripDetailFragmentModule_TripsDetailScreenViewModelFactory(module, viewModelProvider);
  }

  /**
   * Throws NullPointerException when the module method returns null, so no null ViewModel is
   * handed out.
   */
  public static ViewModel tripsDetailScreenViewModel(TripDetailFragmentModule instance,
      TripDetailScreenViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.tripsDetailScreenViewModel(viewModel));
  }
}
