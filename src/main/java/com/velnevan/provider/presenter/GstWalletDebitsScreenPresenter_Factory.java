/*
 * Provides GstWalletDebitsScreenPresenter objects to Dagger using two providers: one for view data
 * and one for an RxJava Scheduler. get() resolves the pair and hands the results to newInstance,
 * which calls the presenter constructor. The static create method builds the factory from those
 * providers.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.GstWalletDebitsScreenViewData;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GstWalletDebitsScreenPresenter_Factory implements Factory<GstWalletDebitsScreenPresenter> {
  private final Provider<GstWalletDebitsScreenViewData> viewDataProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public GstWalletDebitsScreenPresenter_Factory(
      Provider<GstWalletDebitsScreenViewData> viewDataProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public GstWalletDebitsScreenPresenter get() {
    // Each call queries both providers, view data before scheduler, and returns a newly built
    // presenter.
    return newInstance(viewDataProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static GstWalletDebitsScreenPresenter_Factory create(
      Provider<GstWalletDebitsScreenViewData> viewDataProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new GstWalletDebitsScreenPresenter_Factory(viewDataProvider, mainThreadSchedulerProvider);
  }

  /**
   * Builds the presenter from supplied objects directly, with no provider lookup.
   */
  public static GstWalletDebitsScreenPresenter newInstance(GstWalletDebitsScreenViewData viewData,
      Scheduler mainThreadScheduler) {
    return new GstWalletDebitsScreenPresenter(viewData, mainThreadScheduler);
  }
}
