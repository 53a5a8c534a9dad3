/*
 * Provides a ChangePasswordViewModel under the ViewModel type. get() resolves the concrete view
 * model from its provider and passes it through
 * ChangePasswordFragmentModule.changePasswordScreenViewModel. A null result is rejected with an
 * exception instead of being returned.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.account.ChangePasswordViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordFragmentModule_ChangePasswordScreenViewModelFactory implements Factory<ViewModel> {
  private final ChangePasswordFragmentModule module;

  /**
   * Concrete view model source; it is queried per get() call rather than once, so instance reuse
   * follows its scope.
   */
  private final Provider<ChangePasswordViewModel> viewModelProvider;

  public ChangePasswordFragmentModule_ChangePasswordScreenViewModelFactory(
      ChangePasswordFragmentModule module,
      Provider<ChangePasswordViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return changePasswordScreenViewModel(module, viewModelProvider.get());
  }

  public static ChangePasswordFragmentModule_ChangePasswordScreenViewModelFactory create(
      ChangePasswordFragmentModule module,
      Provider<ChangePasswordViewModel> viewModelProvider) {
    return new ChangePasswordFragmentModule_ChangePasswordScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel changePasswordScreenViewModel(ChangePasswordFragmentModule instance,
      ChangePasswordViewModel viewModel) {
    // checkNotNullFromProvides throws NullPointerException when the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.changePasswordScreenViewModel(viewModel));
  }
}
