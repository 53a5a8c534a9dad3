/*
 * Supplies ForgotPasswordPresenter objects to Dagger from three Providers: the view data, the
 * forgot-password router and an RxJava Scheduler. The create() method wraps the Providers, get()
 * resolves all three, and newInstance() passes them to the presenter constructor.
 */
package com.velnevan.provider.presenter.login;

import com.velnevan.provider.presenter.viewdata.ForgotPasswordViewData;
import com.velnevan.provider.router.ForgotPasswordScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ForgotPasswordPresenter_Factory implements Factory<ForgotPasswordPresenter> {
  private final Provider<ForgotPasswordViewData> viewDataProvider;

  private final Provider<ForgotPasswordScreenRouter> forgotPasswordScreenRouterProvider;

  /**
   * The factory never schedules work on this Scheduler itself; it only hands the resolved value to
   * the presenter.
   */
  private final Provider<Scheduler> mainThreadProvider;

  public ForgotPasswordPresenter_Factory(
      Provider<ForgotPasswordViewData> viewDataProvider,
      Provider<ForgotPasswordScreenRouter> forgotPasswordScreenRouterProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.viewDataProvider = viewDataProvider;
    this.forgotPasswordScreenRouterProvider = forgotPasswordScreenRouterProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public ForgotPasswordPresenter get() {
    // Each call builds a new presenter. The argument order is view data, router, then scheduler,
    // which matches the constructor parameters that newInstance passes them to.
    return newInstance(
        viewDataProvider.get(),
        forgotPasswordScreenRouterProvider.get(),
        mainThreadProvider.get());
  }

  public static ForgotPasswordPresenter_Factory create(
      Provider<ForgotPasswordViewData> viewDataProvider,
      Provider<ForgotPasswordScreenRouter> forgotPasswordScreenRouterProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new ForgotPasswordPresenter_Factory(
        viewDataProvider, forgotPasswordScreenRouterProvider, mainThreadProvider);
  }

  /**
   * Callers that already hold the three values can build a presenter here without any Providers,
   * and get() also goes through this method, so a change to the constructor call only needs to be
   * made here.
   */
  public static ForgotPasswordPresenter newInstance(
      ForgotPasswordViewData viewData,
      ForgotPasswordScreenRouter forgotPasswordScreenRouter,
      Scheduler mainThread) {
    return new ForgotPasswordPresenter(viewData, forgotPasswordScreenRouter, mainThread);
  }
}
