/*
 * Produces a ViewModel from a BidRideTimeSelectScreenViewModel: get() obtains one from
 * viewModelProvider and returns the result of the module's bidRideTimeSelectScreenViewModel
 * method. The module and provider are assigned once and used by every call.
 */
package com.pelterio.provider.di.modules.fragment.bidride;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.bidride.BidRideTimeSelectScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes BidRideTimeSelectScreenViewModel only as the base ViewModel type through the module
 * method.
 */
public final class BidRideTimeSelectFragmentModule_BidRideTimeSelectScreenViewModelFactory implements Factory<ViewModel> {
  private final BidRideTimeSelectFragmentModule module;

  private final Provider<BidRideTimeSelectScreenViewModel> viewModelProvider;

  public BidRideTimeSelectFragmentModule_BidRideTimeSelectScreenViewModelFactory(BidRideTimeSelectFragmentModule module,
      Provider<BidRideTimeSelectScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Delegates to the static method after a fresh provider lookup; whether the same instance
   * returns each time depends on the provider's binding.
   */
  @Override
  public ViewModel get() {
    return bidRideTimeSelectScreenViewModel(module, viewModelProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same two arguments.
   */
  public static BidRideTimeSelectFragmentModule_BidRideTimeSelectScreenViewModelFactory create(
      BidRideTimeSelectFragmentModule module, Provider<BidRideTimeSelectScreenViewModel> viewModelProvider) {
    return new BidRideTimeSelectFragmentModule_BidRideTimeSelectScreenViewModelFactory(module, viewModelProvider);
  }

  /**
   * A null module result is not returned; NullPointerException is thrown instead.
   */
  public static ViewModel bidRideTimeSelectScreenViewModel(BidRideTimeSelectFragmentModule instance,
      BidRideTimeSelectScreenViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.bidRideTimeSelectScreenViewModel(viewModel));
  }
}
