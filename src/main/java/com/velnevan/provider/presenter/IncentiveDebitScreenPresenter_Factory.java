/*
 * Produces IncentiveDebitScreenPresenter objects for Dagger. It uses a provider of
 * IncentiveDebitsScreenViewData and one of an RxJava Scheduler. get() resolves both providers and
 * gives the results to newInstance, which runs the presenter constructor. create is the static
 * route to building the factory.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.IncentiveDebitsScreenViewData;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class IncentiveDebitScreenPresenter_Factory implements Factory<IncentiveDebitScreenPresenter> {
  private final Provider<IncentiveDebitsScreenViewData> viewDataProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public IncentiveDebitScreenPresenter_Factory(
      Provider<IncentiveDebitsScreenViewData> viewDataProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public IncentiveDebitScreenPresenter get() {
    // Each call asks both providers again, view data first, and builds another presenter.
    return newInstance(viewDataProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static IncentiveDebitScreenPresenter_Factory create(
      Provider<IncentiveDebitsScreenViewData> viewDataProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new IncentiveDebitScreenPresenter_Factory(viewDataProvider, mainThreadSchedulerProvider);
  }

  /**
   * Skips the providers and calls the presenter constructor with the given view data and
   * scheduler.
   */
  public static IncentiveDebitScreenPresenter newInstance(IncentiveDebitsScreenViewData viewData,
      Scheduler mainThreadScheduler) {
    return new IncentiveDebitScreenPresenter(viewData, mainThreadScheduler);
  }
}
