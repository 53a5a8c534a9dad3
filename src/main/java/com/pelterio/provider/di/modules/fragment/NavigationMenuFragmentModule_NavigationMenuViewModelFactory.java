/*
 * Implements the map binding declared in NavigationMenuFragmentModule. get() obtains a
 * NavigationMenuViewModel from the provider and passes it to the module's navigationMenuViewModel,
 * which hands back the same object typed as ViewModel. Since that binding is unscoped and nothing
 * is stored here, every get() repeats the lookup.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.home.NavigationMenuViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes NavigationMenuViewModel only as the base ViewModel type through the module method.
 */
public final class NavigationMenuFragmentModule_NavigationMenuViewModelFactory implements Factory<ViewModel> {
  private final NavigationMenuFragmentModule module;

  private final Provider<NavigationMenuViewModel> viewModelProvider;

  public NavigationMenuFragmentModule_NavigationMenuViewModelFactory(NavigationMenuFragmentModule module,
      Provider<NavigationMenuViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return navigationMenuViewModel(module, viewModelProvider.get());
  }

  public static NavigationMenuFragmentModule_NavigationMenuViewModelFactory create(
      NavigationMenuFragmentModule module, Provider<NavigationMenuViewModel> viewModelProvider) {
    return new NavigationMenuFragmentModule_NavigationMenuViewModelFactory(module, viewModelProvider);
  }

  /**
   * Usable without a factory instance; it needs only the module and an already-built view model.
   */
  public static ViewModel navigationMenuViewModel(NavigationMenuFragmentModule instance,
      NavigationMenuViewModel viewModel) {
    // Fails only when the provider supplies null, because the module method returns its argument
    // as is.
    return Preconditions.checkNotNullFromProvides(instance.navigationMenuViewModel(viewModel));
  }
}
