/*
 * Supplies the account screen's ViewModel. get() pulls an AccountViewModel from its provider and
 * passes it, together with the AccountActivityModule instance, to the module's
 * accountScreenViewModel method. The static helper holds the call and the null check, so callers
 * can use it without building a factory.
 */
package com.pelterio.provider.di.modules.activities;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.account.AccountViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountActivityModule_AccountScreenViewModelFactory implements Factory<ViewModel> {
  /**
   * This is the module instance whose accountScreenViewModel method does the actual conversion.
   */
  private final AccountActivityModule module;

  /**
   * The provider is asked again on every get(), so it controls whether the same AccountViewModel
   * is reused.
   */
  private final Provider<AccountViewModel> viewModelProvider;

  public AccountActivityModule_AccountScreenViewModelFactory(AccountActivityModule module,
      Provider<AccountViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // The result is typed as ViewModel and not AccountViewModel, so it can fill a binding that
    // expects the base type.
    return accountScreenViewModel(module, viewModelProvider.get());
  }

  public static AccountActivityModule_AccountScreenViewModelFactory create(
      AccountActivityModule module, Provider<AccountViewModel> viewModelProvider) {
    return new AccountActivityModule_AccountScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel accountScreenViewModel(AccountActivityModule instance,
      AccountViewModel viewModel) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null ViewModel never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.accountScreenViewModel(viewModel));
  }
}
