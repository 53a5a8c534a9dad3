/*
 * Produces the ViewModelProvider.Factory used by the yearly fee payment activity. get() fetches a
 * ViewModelFactory from its provider and passes it to
 * YearlyFeePaymentActivityModule.viewModelFactory. A null result is turned into an exception
 * rather than returned.
 */
package com.pelterio.provider.di.modules.activities;

import androidx.lifecycle.ViewModelProvider;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YearlyFeePaymentActivityModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final YearlyFeePaymentActivityModule module;

  /**
   * Holds the provider rather than a ViewModelFactory instance, so construction does not force the
   * factory to be built.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public YearlyFeePaymentActivityModule_ViewModelFactoryFactory(YearlyFeePaymentActivityModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.module = module;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return viewModelFactory(module, viewModelFactoryProvider.get());
  }

  public static YearlyFeePaymentActivityModule_ViewModelFactoryFactory create(
      YearlyFeePaymentActivityModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new YearlyFeePaymentActivityModule_ViewModelFactoryFactory(module, viewModelFactoryProvider);
  }

  public static ViewModelProvider.Factory viewModelFactory(YearlyFeePaymentActivityModule instance,
      ViewModelFactory viewModelFactory) {
    // The module's return value must be non-null; checkNotNullFromProvides throws
    // NullPointerException otherwise.
    return Preconditions.checkNotNullFromProvides(instance.viewModelFactory(viewModelFactory));
  }
}
