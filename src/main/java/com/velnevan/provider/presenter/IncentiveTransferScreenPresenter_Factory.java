/*
 * Creates IncentiveTransferScreenPresenter objects for Dagger from three providers: view data, an
 * IncentiveTransferScreenRouter and an RxJava Scheduler. get() fetches one value from each
 * provider, in that order, and passes them to newInstance, which calls the presenter constructor.
 * create builds the factory from the same providers.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.IncentiveTransferViewData;
import com.velnevan.provider.router.IncentiveTransferScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class IncentiveTransferScreenPresenter_Factory implements Factory<IncentiveTransferScreenPresenter> {
  private final Provider<IncentiveTransferViewData> viewDataProvider;

  private final Provider<IncentiveTransferScreenRouter> routerProvider;

  /**
   * Which Scheduler this provider yields is decided by whatever binds it, not by this class.
   */
  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public IncentiveTransferScreenPresenter_Factory(
      Provider<IncentiveTransferViewData> viewDataProvider,
      Provider<IncentiveTransferScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public IncentiveTransferScreenPresenter get() {
    // Nothing is stored between calls, so every get() resolves view data, router and scheduler
    // again and returns a new presenter.
    return newInstance(viewDataProvider.get(), routerProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static IncentiveTransferScreenPresenter_Factory create(
      Provider<IncentiveTransferViewData> viewDataProvider,
      Provider<IncentiveTransferScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new IncentiveTransferScreenPresenter_Factory(viewDataProvider, routerProvider, mainThreadSchedulerProvider);
  }

  /**
   * Argument order must stay view data, router, scheduler to match the constructor it forwards to.
   */
  public static IncentiveTransferScreenPresenter newInstance(IncentiveTransferViewData viewData,
      IncentiveTransferScreenRouter router, Scheduler mainThreadScheduler) {
    return new IncentiveTransferScreenPresenter(viewData, router, mainThreadScheduler);
  }
}
