/*
 * Exposes YearlyFeePaymentScreenViewModel through a ViewModel binding. The concrete view model
 * comes from viewModelProvider on each get(), and the module's yearlyFeePaymentScreenViewModel
 * method decides the returned value, which is null-checked.
 */
package com.pelterio.provider.di.modules.fragment.selfregistration;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.selfregistration.YearlyFeePaymentScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes YearlyFeePaymentScreenViewModel only as the base ViewModel type through the module
 * method.
 */
public final class YearlyFeePaymentFragmentModule_YearlyFeePaymentScreenViewModelFactory implements Factory<ViewModel> {
  private final YearlyFeePaymentFragmentModule module;

  /**
   * Not queried until get(), keeping construction of the concrete view model out of this factory's
   * setup.
   */
  private final Provider<YearlyFeePaymentScreenViewModel> viewModelProvider;

  public YearlyFeePaymentFragmentModule_YearlyFeePaymentScreenViewModelFactory(YearlyFeePaymentFragmentModule module,
      Provider<YearlyFeePaymentScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return yearlyFeePaymentScreenViewModel(module, viewModelProvider.get());
  }

  /**
   * Equivalent to the constructor; the provider stays unresolved until get() is called.
   */
  public static YearlyFeePaymentFragmentModule_YearlyFeePaymentScreenViewModelFactory create(
      YearlyFeePaymentFragmentModule module, Provider<YearlyFeePaymentScreenViewModel> viewModelProvider) {
    return new YearlyFeePaymentFragmentModule_YearlyFeePaymentScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel yearlyFeePaymentScreenViewModel(YearlyFeePaymentFragmentModule instance,
      YearlyFeePaymentScreenViewModel viewModel) {
    // Throws NullPointerException if the module method returns null, so a null value cannot enter
    // the graph through this binding.
    return Preconditions.checkNotNullFromProvides(instance.yearlyFeePaymentScreenViewModel(viewModel));
  }
}
