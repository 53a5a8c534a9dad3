/*
 * Exposes the app's ViewModelFactory to the graph under the AndroidX ViewModelProvider.Factory
 * type by routing it through RewardsActivityModule.viewModelFactory. Each get() pulls a
 * ViewModelFactory from its provider and delegates to the static helper.
 */
package com.pelterio.provider.di.modules.activities;

import androidx.lifecycle.ViewModelProvider;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsActivityModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final RewardsActivityModule module;

  /**
   * Resolved on each get(). Whether callers share one ViewModelFactory depends on this provider's
   * scope, not on this class.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RewardsActivityModule_ViewModelFactoryFactory(RewardsActivityModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.module = module;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return viewModelFactory(module, viewModelFactoryProvider.get());
  }

  public static RewardsActivityModule_ViewModelFactoryFactory create(
      RewardsActivityModule module, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RewardsActivityModule_ViewModelFactoryFactory(module, viewModelFactoryProvider);
  }

  /**
   * If the module method returns null, checkNotNullFromProvides throws NullPointerException
   * instead of handing null to a caller.
   */
  public static ViewModelProvider.Factory viewModelFactory(RewardsActivityModule instance,
      ViewModelFactory viewModelFactory) {
    return Preconditions.checkNotNullFromProvides(instance.viewModelFactory(viewModelFactory));
  }
}
