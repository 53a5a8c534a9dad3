/*
 * Supplies the ViewModelProvider.Factory binding for the reward points activity. get() resolves
 * the project's ViewModelFactory and passes it, through the static proxy, to
 * RedeemRewardPointsActivityModule.viewModelFactory. The proxy null-checks the module's return
 * value before handing it on.
 */
package com.pelterio.provider.di.modules.activities;

import androidx.lifecycle.ViewModelProvider;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedeemRewardPointsActivityModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final RedeemRewardPointsActivityModule module;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RedeemRewardPointsActivityModule_ViewModelFactoryFactory(
      RedeemRewardPointsActivityModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.module = module;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The factory keeps no result between calls, so each call resolves the argument and runs the
    // module method again.
    return viewModelFactory(module, viewModelFactoryProvider.get());
  }

  /**
   * Builds the same object as the constructor, with no extra checks.
   */
  public static RedeemRewardPointsActivityModule_ViewModelFactoryFactory create(
      RedeemRewardPointsActivityModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RedeemRewardPointsActivityModule_ViewModelFactoryFactory(
        module, viewModelFactoryProvider);
  }

  /** Proxies {@link RedeemRewardPointsActivityModule#viewModelFactory(ViewModelFactory)}. */
  public static ViewModelProvider.Factory viewModelFactory(
      RedeemRewardPointsActivityModule instance, ViewModelFactory viewModelFactory) {
    // A null from the module throws NullPointerException at this point instead of being injected.
    return Preconditions.checkNotNullFromProvides(
        instance.viewModelFactory(viewModelFactory));
  }
}
