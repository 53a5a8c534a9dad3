/*
 * Supplies the payment gateway choice screen's view model as a plain ViewModel. get() obtains a
 * ChoosePaymentGatewayScreenViewModel from its provider and forwards it to
 * ChoosePaymentGatewayFragmentModule.choosePaymentGatewayViewModel. The returned value is
 * null-checked before it leaves the factory.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.payments.ChoosePaymentGatewayScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChoosePaymentGatewayFragmentModule_ChoosePaymentGatewayViewModelFactory implements Factory<ViewModel> {
  private final ChoosePaymentGatewayFragmentModule module;

  /**
   * Provides the concrete screen view model; it is read inside get(), so building the factory does
   * not build the view model.
   */
  private final Provider<ChoosePaymentGatewayScreenViewModel> viewModelProvider;

  public ChoosePaymentGatewayFragmentModule_ChoosePaymentGatewayViewModelFactory(
      ChoosePaymentGatewayFragmentModule module,
      Provider<ChoosePaymentGatewayScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return choosePaymentGatewayViewModel(module, viewModelProvider.get());
  }

  public static ChoosePaymentGatewayFragmentModule_ChoosePaymentGatewayViewModelFactory create(
      ChoosePaymentGatewayFragmentModule module,
      Provider<ChoosePaymentGatewayScreenViewModel> viewModelProvider) {
    return new ChoosePaymentGatewayFragmentModule_ChoosePaymentGatewayViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel choosePaymentGatewayViewModel(ChoosePaymentGatewayFragmentModule instance,
      ChoosePaymentGatewayScreenViewModel viewModel) {
    // A null return from the module method raises NullPointerException, so the ViewModel binding
    // is never null.
    return Preconditions.checkNotNullFromProvides(instance.choosePaymentGatewayViewModel(viewModel));
  }
}
