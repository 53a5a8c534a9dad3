/*
 * Supplies the ViewModelProvider.Factory binding for the payments activity. get() resolves the
 * project's ViewModelFactory and passes it, through the static proxy, to
 * PaymentsActivityModule.viewModelFactory. The module's return value is null-checked before it is
 * handed back.
 */
package com.pelterio.provider.di.modules.activities;

import androidx.lifecycle.ViewModelProvider;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsActivityModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final PaymentsActivityModule module;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PaymentsActivityModule_ViewModelFactoryFactory(
      PaymentsActivityModule module, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.module = module;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // No caching happens at this level; repeated calls query the provider and the module each
    // time.
    return viewModelFactory(module, viewModelFactoryProvider.get());
  }

  public static PaymentsActivityModule_ViewModelFactoryFactory create(
      PaymentsActivityModule module, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PaymentsActivityModule_ViewModelFactoryFactory(module, viewModelFactoryProvider);
  }

  /** Proxies {@link PaymentsActivityModule#viewModelFactory(ViewModelFactory)}. */
  public static ViewModelProvider.Factory viewModelFactory(
      PaymentsActivityModule instance, ViewModelFactory viewModelFactory) {
    // If the module returns null, NullPointerException is thrown here instead of a null factory
    // being injected.
    return Preconditions.checkNotNullFromProvides(
        instance.viewModelFactory(viewModelFactory));
  }
}
