/*
 * Supplies InvoiceScreenPresenter objects to Dagger from providers of view data, a router and an
 * RxJava Scheduler. get() resolves the three providers and forwards the results to newInstance,
 * which invokes the presenter constructor. The static create method builds the factory from those
 * providers.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.InvoiceScreenViewData;
import com.velnevan.provider.router.InvoiceScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class InvoiceScreenPresenter_Factory implements Factory<InvoiceScreenPresenter> {
  private final Provider<InvoiceScreenViewData> viewDataProvider;

  private final Provider<InvoiceScreenRouter> routerProvider;

  /**
   * The presenter receives whatever Scheduler this provider's binding produces.
   */
  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public InvoiceScreenPresenter_Factory(
      Provider<InvoiceScreenViewData> viewDataProvider,
      Provider<InvoiceScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public InvoiceScreenPresenter get() {
    // Providers are queried left to right on each call, so every get() yields a separately built
    // presenter.
    return newInstance(viewDataProvider.get(), routerProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static InvoiceScreenPresenter_Factory create(
      Provider<InvoiceScreenViewData> viewDataProvider,
      Provider<InvoiceScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new InvoiceScreenPresenter_Factory(viewDataProvider, routerProvider, mainThreadSchedulerProvider);
  }

  /**
   * Builds the presenter from already-resolved dependencies, bypassing the providers.
   */
  public static InvoiceScreenPresenter newInstance(InvoiceScreenViewData viewData,
      InvoiceScreenRouter router, Scheduler mainThreadScheduler) {
    return new InvoiceScreenPresenter(viewData, router, mainThreadScheduler);
  }
}
