/*
 * Supplies a ViewModel by taking a BidRideListingScreenViewModel from its provider and returning
 * what the module's bidRideListingScreenViewModel method gives back. The module and provider are
 * fixed once the factory exists.
 */
package com.pelterio.provider.di.modules.fragment.bidride;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.bidride.BidRideListingScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes BidRideListingScreenViewModel only as the base ViewModel type through the module method.
 */
public final class BidRideListingFragmentModule_BidRideListingScreenViewModelFactory implements Factory<ViewModel> {
  private final BidRideListingFragmentModule module;

  private final Provider<BidRideListingScreenViewModel> viewModelProvider;

  public BidRideListingFragmentModule_BidRideListingScreenViewModelFactory(BidRideListingFragmentModule module,
      Provider<BidRideListingScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * The provider is asked afresh every time, and the module method runs once per call; nothing is
   * cached here.
   */
  @Override
  public ViewModel get() {
    return bidRideListingScreenViewModel(module, viewModelProvider.get());
  }

  /**
   * Static route to the constructor with the same arguments.
   */
  public static BidRideListingFragmentModule_BidRideListingScreenViewModelFactory create(
      BidRideListingFragmentModule module, Provider<BidRideListingScreenViewModel> viewModelProvider) {
    return new BidRideListingFragmentModule_BidRideListingScreenViewModelFactory(module, viewModelProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so get() never yields null.
   */
  public static ViewModel bidRideListingScreenViewModel(BidRideListingFragmentModule instance,
      BidRideListingScreenViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.bidRideListingScreenViewModel(viewModel));
  }
}
