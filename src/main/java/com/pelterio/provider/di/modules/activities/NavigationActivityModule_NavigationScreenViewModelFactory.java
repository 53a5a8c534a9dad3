/*
 * Produces a ViewModel by asking its provider for a NavigationScreenViewModel and passing that
 * object to NavigationActivityModule.navigationScreenViewModel. The result is returned only after
 * a null check. The instance get() and the static helper share this path, so the module method
 * runs on every request.
 */
package com.pelterio.provider.di.modules.activities;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.home.NavigationScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationActivityModule_NavigationScreenViewModelFactory implements Factory<ViewModel> {
  private final NavigationActivityModule module;

  /**
   * Called again on each get(); this factory keeps no instance of its own.
   */
  private final Provider<NavigationScreenViewModel> viewModelProvider;

  public NavigationActivityModule_NavigationScreenViewModelFactory(NavigationActivityModule module,
      Provider<NavigationScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return navigationScreenViewModel(module, viewModelProvider.get());
  }

  public static NavigationActivityModule_NavigationScreenViewModelFactory create(
      NavigationActivityModule module, Provider<NavigationScreenViewModel> viewModelProvider) {
    return new NavigationActivityModule_NavigationScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel navigationScreenViewModel(NavigationActivityModule instance,
      NavigationScreenViewModel viewModel) {
    // If the module method returns null, this throws NullPointerException instead of handing null
    // to the caller.
    return Preconditions.checkNotNullFromProvides(instance.navigationScreenViewModel(viewModel));
  }
}
