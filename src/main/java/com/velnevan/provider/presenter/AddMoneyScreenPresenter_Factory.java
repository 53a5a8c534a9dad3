/*
 * Builds AddMoneyScreenPresenter objects for Dagger from two providers, one for the screen's view
 * data and one for its router. get() asks each provider for a value and passes both to
 * newInstance, which calls the presenter constructor. create is a static way to build the factory
 * from the same providers.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.AddMoneyScreenViewData;
import com.velnevan.provider.router.AddMoneyScreenRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMoneyScreenPresenter_Factory implements Factory<AddMoneyScreenPresenter> {
  private final Provider<AddMoneyScreenViewData> viewDataProvider;

  private final Provider<AddMoneyScreenRouter> routerProvider;

  public AddMoneyScreenPresenter_Factory(Provider<AddMoneyScreenViewData> viewDataProvider,
      Provider<AddMoneyScreenRouter> routerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public AddMoneyScreenPresenter get() {
    // Both providers are asked again on every call, so the factory keeps no presenter of its own.
    // Java evaluates arguments left to right, so view data is fetched before the router.
    return newInstance(viewDataProvider.get(), routerProvider.get());
  }

  public static AddMoneyScreenPresenter_Factory create(
      Provider<AddMoneyScreenViewData> viewDataProvider,
      Provider<AddMoneyScreenRouter> routerProvider) {
    return new AddMoneyScreenPresenter_Factory(viewDataProvider, routerProvider);
  }

  /**
   * Builds a presenter from objects the caller has already resolved, without going through any
   * provider.
   */
  public static AddMoneyScreenPresenter newInstance(AddMoneyScreenViewData viewData,
      AddMoneyScreenRouter router) {
    return new AddMoneyScreenPresenter(viewData, router);
  }
}
