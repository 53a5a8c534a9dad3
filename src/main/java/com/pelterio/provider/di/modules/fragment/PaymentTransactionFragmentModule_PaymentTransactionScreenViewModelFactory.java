/*
 * Supplies PaymentTransactionScreenViewModel to the dependency graph as a plain ViewModel. On each
 * get(), the stored provider yields a view model, the module's paymentTransactionScreenViewModel
 * maps it, and Preconditions rejects a null result. The factory keeps no state beyond the two
 * final fields set at construction.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.PaymentTransactionScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes PaymentTransactionScreenViewModel only as the base ViewModel type through the module
 * method.
 */
public final class PaymentTransactionFragmentModule_PaymentTransactionScreenViewModelFactory implements Factory<ViewModel> {
  private final PaymentTransactionFragmentModule module;

  private final Provider<PaymentTransactionScreenViewModel> viewModelProvider;

  public PaymentTransactionFragmentModule_PaymentTransactionScreenViewModelFactory(PaymentTransactionFragmentModule module,
      Provider<PaymentTransactionScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // Provider first, module second: the module method needs the built instance as its argument.
    return paymentTransactionScreenViewModel(module, viewModelProvider.get());
  }

  public static PaymentTransactionFragmentModule_PaymentTransactionScreenViewModelFactory create(
      PaymentTransactionFragmentModule module, Provider<PaymentTransactionScreenViewModel> viewModelProvider) {
    return new PaymentTransactionFragmentModule_PaymentTransactionScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel paymentTransactionScreenViewModel(PaymentTransactionFragmentModule instance,
      PaymentTransactionScreenViewModel viewModel) {
    // A null mapping throws NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.paymentTransactionScreenViewModel(viewModel));
  }
}
