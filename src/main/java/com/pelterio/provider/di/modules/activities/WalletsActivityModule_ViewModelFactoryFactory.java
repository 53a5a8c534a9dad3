/*
 * Supplies the ViewModelProvider.Factory binding for the wallets screen. get() takes a
 * ViewModelFactory from its provider, hands it to WalletsActivityModule.viewModelFactory, and
 * rejects a null result before returning it. The static viewModelFactory method performs the same
 * step for callers that already hold both objects.
 */
package com.pelterio.provider.di.modules.activities;

import androidx.lifecycle.ViewModelProvider;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletsActivityModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final WalletsActivityModule module;

  /**
   * Queried on every get() call, so whether instances repeat depends on the scope behind this
   * provider.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public WalletsActivityModule_ViewModelFactoryFactory(WalletsActivityModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.module = module;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return viewModelFactory(module, viewModelFactoryProvider.get());
  }

  public static WalletsActivityModule_ViewModelFactoryFactory create(WalletsActivityModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new WalletsActivityModule_ViewModelFactoryFactory(module, viewModelFactoryProvider);
  }

  public static ViewModelProvider.Factory viewModelFactory(WalletsActivityModule instance,
      ViewModelFactory viewModelFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // consumers never receive a null factory.
    return Preconditions.checkNotNullFromProvides(instance.viewModelFactory(viewModelFactory));
  }
}
