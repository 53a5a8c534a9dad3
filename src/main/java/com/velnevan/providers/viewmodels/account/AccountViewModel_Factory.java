/*
 * Supplies AccountViewModel objects to Dagger from a presenter provider and an Application
 * provider. get() resolves both and forwards them through newInstance() to the constructor, so
 * each call creates a new view model.
 */
package com.velnevan.providers.viewmodels.account;

import android.app.Application;

import com.velnevan.provider.presenter.account.AccountPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<AccountPresenter> presenterProvider;

  private final Provider<Application> applicationProvider;

  public AccountViewModel_Factory(
      Provider<AccountPresenter> presenterProvider, Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AccountViewModel get() {
    // The presenter is resolved before the application. The factory performs no null checks, so a
    // provider that returns null passes that null on to the constructor.
    return newInstance(presenterProvider.get(), applicationProvider.get());
  }

  public static AccountViewModel_Factory create(
      Provider<AccountPresenter> presenterProvider, Provider<Application> applicationProvider) {
    return new AccountViewModel_Factory(presenterProvider, applicationProvider);
  }

  /** Proxies {@link AccountViewModel#AccountViewModel} */
  public static AccountViewModel newInstance(
      AccountPresenter presenter, Application application) {
    return new AccountViewModel(presenter, application);
  }
}
