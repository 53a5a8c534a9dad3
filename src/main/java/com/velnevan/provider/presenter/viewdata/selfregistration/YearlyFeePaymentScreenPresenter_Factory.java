/*
 * Builds YearlyFeePaymentScreenPresenter from three injected providers: view data, a router, and a
 * main-thread Scheduler from RxJava. The factory stores the providers and only resolves them when
 * get() runs, so each presenter receives the values current at that moment. Unlike the view-data
 * factories, create() returns a new factory each time, because this factory holds per-binding
 * providers.
 */
package com.velnevan.provider.presenter.viewdata.selfregistration;

import com.velnevan.provider.router.YearlyFeePaymentScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class YearlyFeePaymentScreenPresenter_Factory implements Factory<YearlyFeePaymentScreenPresenter> {
  /**
   * The three provider fields are final and set once in the constructor. The factory reads them
   * but never replaces them.
   */
  private final Provider<YearlyFeePaymentScreenViewData> viewDataProvider;

  private final Provider<YearlyFeePaymentScreenRouter> routerProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public YearlyFeePaymentScreenPresenter_Factory(
      Provider<YearlyFeePaymentScreenViewData> viewDataProvider,
      Provider<YearlyFeePaymentScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public YearlyFeePaymentScreenPresenter get() {
    // Each get() call invokes every provider once, in argument order (view data, router,
    // scheduler), and builds a new presenter from the results.
    return newInstance(viewDataProvider.get(), routerProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static YearlyFeePaymentScreenPresenter_Factory create(
      Provider<YearlyFeePaymentScreenViewData> viewDataProvider,
      Provider<YearlyFeePaymentScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    // Returns a new factory on every call. No singleton is used, because the providers differ per
    // binding.
    return new YearlyFeePaymentScreenPresenter_Factory(viewDataProvider, routerProvider, mainThreadSchedulerProvider);
  }

  public static YearlyFeePaymentScreenPresenter newInstance(
      YearlyFeePaymentScreenViewData viewData, YearlyFeePaymentScreenRouter router,
      Scheduler mainThreadScheduler) {
    // Takes already-resolved values, so callers can build a presenter without any providers.
    return new YearlyFeePaymentScreenPresenter(viewData, router, mainThreadScheduler);
  }
}
