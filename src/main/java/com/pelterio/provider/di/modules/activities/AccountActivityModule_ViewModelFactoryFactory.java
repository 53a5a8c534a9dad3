/*
 * Turns the ViewModelFactory from the graph into the ViewModelProvider.Factory binding. On each
 * get() the factory fetches a ViewModelFactory and passes it to
 * AccountActivityModule.viewModelFactory, then returns the result as the AndroidX factory
 * interface. The static helper performs the module call and the null check, so code that already
 * has both objects can skip the provider.
 */
package com.pelterio.provider.di.modules.activities;

import androidx.lifecycle.ViewModelProvider;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountActivityModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final AccountActivityModule module;

  /**
   * This provider supplies the concrete ViewModelFactory that the module method exposes as the
   * AndroidX interface.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AccountActivityModule_ViewModelFactoryFactory(AccountActivityModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.module = module;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The provider is resolved on every request, not cached by this class.
    return viewModelFactory(module, viewModelFactoryProvider.get());
  }

  public static AccountActivityModule_ViewModelFactoryFactory create(AccountActivityModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // create() wraps its arguments and does no other work.
    return new AccountActivityModule_ViewModelFactoryFactory(module, viewModelFactoryProvider);
  }

  public static ViewModelProvider.Factory viewModelFactory(AccountActivityModule instance,
      ViewModelFactory viewModelFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // ViewModelProvider never receives a null factory.
    return Preconditions.checkNotNullFromProvides(instance.viewModelFactory(viewModelFactory));
  }
}
