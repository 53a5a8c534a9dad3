/*
 * Hands out a ViewModel built from a BidRideActionScreenViewModel: get() pulls one from
 * viewModelProvider and returns the module's bidRideActionScreenViewModel result. The module and
 * provider are final and reused by each call.
 */
package com.pelterio.provider.di.modules.fragment.bidride;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.bidride.BidRideActionScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes BidRideActionScreenViewModel only as the base ViewModel type through the module method.
 */
public final class BidRideActionFragmentModule_BidRideActionScreenViewModelFactory implements Factory<ViewModel> {
  private final BidRideActionFragmentModule module;

  private final Provider<BidRideActionScreenViewModel> viewModelProvider;

  public BidRideActionFragmentModule_BidRideActionScreenViewModelFactory(BidRideActionFragmentModule module,
      Provider<BidRideActionScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Both the provider lookup and the module call run anew per invocation, so instance reuse rests
   * with the provider.
   */
  @Override
  public ViewModel get() {
    return bidRideActionScreenViewModel(module, viewModelProvider.get());
  }

  /**
   * Static entry point with the same arguments as the constructor.
   */
  public static BidRideActionFragmentModule_BidRideActionScreenViewModelFactory create(
      BidRideActionFragmentModule module, Provider<BidRideActionScreenViewModel> viewModelProvider) {
    return new BidRideActionFragmentModule_BidRideActionScreenViewModelFactory(module, viewModelProvider);
  }

  /**
   * Rejects a null return from the module with NullPointerException.
   */
  public static ViewModel bidRideActionScreenViewModel(BidRideActionFragmentModule instance,
      BidRideActionScreenViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.bidRideActionScreenViewModel(viewModel));
  }
}
