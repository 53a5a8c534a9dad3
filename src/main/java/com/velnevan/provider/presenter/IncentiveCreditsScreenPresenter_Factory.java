/*
 * Supplies IncentiveCreditsScreenPresenter objects to Dagger. It holds a provider of
 * IncentiveCreditsViewData and a provider of an RxJava Scheduler. get() resolves both and passes
 * them to newInstance, which calls the constructor. create builds the factory from the same
 * providers.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.IncentiveCreditsViewData;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class IncentiveCreditsScreenPresenter_Factory implements Factory<IncentiveCreditsScreenPresenter> {
  private final Provider<IncentiveCreditsViewData> viewDataProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public IncentiveCreditsScreenPresenter_Factory(
      Provider<IncentiveCreditsViewData> viewDataProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public IncentiveCreditsScreenPresenter get() {
    // View data is fetched before the scheduler, and nothing is cached, so each call makes a fresh
    // presenter.
    return newInstance(viewDataProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static IncentiveCreditsScreenPresenter_Factory create(
      Provider<IncentiveCreditsViewData> viewDataProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new IncentiveCreditsScreenPresenter_Factory(viewDataProvider, mainThreadSchedulerProvider);
  }

  /**
   * Constructs the presenter directly from values the caller already holds.
   */
  public static IncentiveCreditsScreenPresenter newInstance(IncentiveCreditsViewData viewData,
      Scheduler mainThreadScheduler) {
    return new IncentiveCreditsScreenPresenter(viewData, mainThreadScheduler);
  }
}
