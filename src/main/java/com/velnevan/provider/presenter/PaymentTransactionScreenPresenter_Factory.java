/*
 * Produces PaymentTransactionScreenPresenter objects for Dagger from three providers: view data, a
 * PaymentTransactionScreenRouter and an RxJava Scheduler. get() draws one value from each and
 * passes them to newInstance, which calls the presenter constructor. create is a static shortcut
 * to building the factory from those three providers.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.PaymentTransactionScreenViewData;
import com.velnevan.provider.router.PaymentTransactionScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PaymentTransactionScreenPresenter_Factory implements Factory<PaymentTransactionScreenPresenter> {
  private final Provider<PaymentTransactionScreenViewData> viewDataProvider;

  private final Provider<PaymentTransactionScreenRouter> routerProvider;

  /**
   * Holds the source of the Scheduler given to the presenter; the binding behind it picks the
   * actual scheduler.
   */
  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public PaymentTransactionScreenPresenter_Factory(
      Provider<PaymentTransactionScreenViewData> viewDataProvider,
      Provider<PaymentTransactionScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public PaymentTransactionScreenPresenter get() {
    // Resolves view data, then router, then scheduler on each call. Because no presenter is kept
    // here, each get() constructs a new one.
    return newInstance(viewDataProvider.get(), routerProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static PaymentTransactionScreenPresenter_Factory create(
      Provider<PaymentTransactionScreenViewData> viewDataProvider,
      Provider<PaymentTransactionScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new PaymentTransactionScreenPresenter_Factory(viewDataProvider, routerProvider, mainThreadSchedulerProvider);
  }

  /**
   * Calls the presenter constructor with values already in hand, in the order view data, router,
   * scheduler, which must match that constructor.
   */
  public static PaymentTransactionScreenPresenter newInstance(
      PaymentTransactionScreenViewData viewData, PaymentTransactionScreenRouter router,
      Scheduler mainThreadScheduler) {
    return new PaymentTransactionScreenPresenter(viewData, router, mainThreadScheduler);
  }
}
