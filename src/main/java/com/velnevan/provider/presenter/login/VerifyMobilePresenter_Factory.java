/*
 * Supplies VerifyMobilePresenter objects to Dagger from Providers for the mobile-verification view
 * data, a VerifyOTPScreenRouter and a Scheduler. The create() method wraps the Providers, get()
 * resolves them on every request, and newInstance() passes the three values to the presenter
 * constructor.
 */
package com.velnevan.provider.presenter.login;

import com.velnevan.provider.presenter.viewdata.VerifyMobileViewData;
import com.velnevan.provider.router.VerifyOTPScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class VerifyMobilePresenter_Factory implements Factory<VerifyMobilePresenter> {
  private final Provider<VerifyMobileViewData> viewDataProvider;

  /**
   * This router type is VerifyOTPScreenRouter, not a type named after the presenter, and it must
   * match the presenter constructor's second parameter.
   */
  private final Provider<VerifyOTPScreenRouter> verifyOTPScreenRouterProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public VerifyMobilePresenter_Factory(
      Provider<VerifyMobileViewData> viewDataProvider,
      Provider<VerifyOTPScreenRouter> verifyOTPScreenRouterProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.verifyOTPScreenRouterProvider = verifyOTPScreenRouterProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public VerifyMobilePresenter get() {
    // A new presenter is made on each call; the factory holds no instance between calls.
    return newInstance(
        viewDataProvider.get(),
        verifyOTPScreenRouterProvider.get(),
        mainThreadSchedulerProvider.get());
  }

  public static VerifyMobilePresenter_Factory create(
      Provider<VerifyMobileViewData> viewDataProvider,
      Provider<VerifyOTPScreenRouter> verifyOTPScreenRouterProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new VerifyMobilePresenter_Factory(
        viewDataProvider, verifyOTPScreenRouterProvider, mainThreadSchedulerProvider);
  }

  /**
   * Code that already has the view data, router and scheduler can build a presenter here without
   * any Providers.
   */
  public static VerifyMobilePresenter newInstance(
      VerifyMobileViewData viewData,
      VerifyOTPScreenRouter verifyOTPScreenRouter,
      Scheduler mainThreadScheduler) {
    return new VerifyMobilePresenter(viewData, verifyOTPScreenRouter, mainThreadScheduler);
  }
}
