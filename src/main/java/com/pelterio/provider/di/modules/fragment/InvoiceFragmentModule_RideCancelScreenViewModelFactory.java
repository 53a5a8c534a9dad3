/*
 * Backs the ViewModel map entry that InvoiceFragmentModule keys by InvoiceScreenViewModel's class.
 * get() takes an instance from the provider and passes it to the module's
 * rideCancelScreenViewModel, which returns that same object unchanged as a ViewModel.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.ride.InvoiceScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes InvoiceScreenViewModel only as the base ViewModel type through the module method.
 */
public final class InvoiceFragmentModule_RideCancelScreenViewModelFactory implements Factory<ViewModel> {
  private final InvoiceFragmentModule module;

  private final Provider<InvoiceScreenViewModel> viewModelProvider;

  public InvoiceFragmentModule_RideCancelScreenViewModelFactory(InvoiceFragmentModule module,
      Provider<InvoiceScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // No caching happens here despite @FragmentScope on the module method; each call repeats the
    // full provider-then-module path.
    return rideCancelScreenViewModel(module, viewModelProvider.get());
  }

  public static InvoiceFragmentModule_RideCancelScreenViewModelFactory create(
      InvoiceFragmentModule module, Provider<InvoiceScreenViewModel> viewModelProvider) {
    return new InvoiceFragmentModule_RideCancelScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel rideCancelScreenViewModel(InvoiceFragmentModule instance,
      InvoiceScreenViewModel viewModel) {
    // Because the module method returns its argument, this check can fail only if the provider
    // itself yields null.
    return Preconditions.checkNotNullFromProvides(instance.rideCancelScreenViewModel(viewModel));
  }
}
