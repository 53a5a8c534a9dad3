/*
 * Supplies LoginPresenter objects to Dagger by holding Providers for the login view data, the
 * login router and a Scheduler. The create() method builds the factory, get() resolves the
 * Providers on every call, and newInstance() passes the three values to the presenter constructor.
 */
package com.velnevan.provider.presenter.login;

import com.velnevan.provider.presenter.viewdata.LoginViewData;
import com.velnevan.provider.router.LoginScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<LoginViewData> viewDataProvider;

  private final Provider<LoginScreenRouter> loginScreenRouterProvider;

  /**
   * This Provider is resolved on each get() and passed straight through, so the scheduler instance
   * can differ between calls unless its Provider returns a shared one.
   */
  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public LoginPresenter_Factory(
      Provider<LoginViewData> viewDataProvider,
      Provider<LoginScreenRouter> loginScreenRouterProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.loginScreenRouterProvider = loginScreenRouterProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public LoginPresenter get() {
    // A new LoginPresenter is made on each call, with the three values passed in constructor
    // order.
    return newInstance(
        viewDataProvider.get(), loginScreenRouterProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static LoginPresenter_Factory create(
      Provider<LoginViewData> viewDataProvider,
      Provider<LoginScreenRouter> loginScreenRouterProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new LoginPresenter_Factory(
        viewDataProvider, loginScreenRouterProvider, mainThreadSchedulerProvider);
  }

  public static LoginPresenter newInstance(
      LoginViewData viewData,
      LoginScreenRouter loginScreenRouter,
      Scheduler mainThreadScheduler) {
    return new LoginPresenter(viewData, loginScreenRouter, mainThreadScheduler);
  }
}
