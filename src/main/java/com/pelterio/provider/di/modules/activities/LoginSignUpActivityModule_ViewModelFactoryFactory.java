/*
 * Supplies the ViewModelProvider.Factory by taking a ViewModelFactory from its provider and
 * passing it to LoginSignUpActivityModule.viewModelFactory. create builds the factory from the
 * module and provider; get runs the static method, which makes the module call and rejects a null
 * result.
 */
package com.pelterio.provider.di.modules.activities;

import androidx.lifecycle.ViewModelProvider;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginSignUpActivityModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  /**
   * Module whose instance method viewModelFactory produces the ViewModelProvider.Factory.
   */
  private final LoginSignUpActivityModule module;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LoginSignUpActivityModule_ViewModelFactoryFactory(LoginSignUpActivityModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.module = module;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Fetches the ViewModelFactory from the provider on every call instead of holding one.
    return viewModelFactory(module, viewModelFactoryProvider.get());
  }

  public static LoginSignUpActivityModule_ViewModelFactoryFactory create(
      LoginSignUpActivityModule module, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LoginSignUpActivityModule_ViewModelFactoryFactory(module, viewModelFactoryProvider);
  }

  public static ViewModelProvider.Factory viewModelFactory(LoginSignUpActivityModule instance,
      ViewModelFactory viewModelFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.viewModelFactory(viewModelFactory));
  }
}
