/*
 * Builds AccountPresenter objects on demand for the Dagger graph. Each time get runs, the two
 * stored providers are asked for an AccountViewData and an AccountScreenRouter, and both go to
 * newInstance, which calls the presenter constructor. No presenter is cached here, so every get
 * call yields a new one.
 */
package com.velnevan.provider.presenter.account;

import com.velnevan.provider.presenter.viewdata.account.AccountViewData;
import com.velnevan.provider.router.AccountScreenRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AccountPresenter_Factory implements Factory<AccountPresenter> {
  private final Provider<AccountViewData> viewDataProvider;

  private final Provider<AccountScreenRouter> accountScreenRouterProvider;

  public AccountPresenter_Factory(Provider<AccountViewData> viewDataProvider,
                                  Provider<AccountScreenRouter> accountScreenRouterProvider) {
    this.viewDataProvider = viewDataProvider;
    this.accountScreenRouterProvider = accountScreenRouterProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the view data provider is asked before the
   * router provider on every call.
   */
  @Override
  public AccountPresenter get() {
    return newInstance(viewDataProvider.get(), accountScreenRouterProvider.get());
  }

  public static AccountPresenter_Factory create(Provider<AccountViewData> viewDataProvider,
      Provider<AccountScreenRouter> accountScreenRouterProvider) {
    return new AccountPresenter_Factory(viewDataProvider, accountScreenRouterProvider);
  }

  public static AccountPresenter newInstance(AccountViewData data, AccountScreenRouter router) {
    return new AccountPresenter(data, router);
  }
}
