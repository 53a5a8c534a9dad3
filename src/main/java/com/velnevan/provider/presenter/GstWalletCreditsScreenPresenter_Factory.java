/*
 * Makes GstWalletCreditsScreenPresenter objects available to Dagger. It holds providers for the
 * screen's view data and an RxJava Scheduler. get() draws one value from each and passes them to
 * newInstance, which runs the presenter constructor. create is a static shortcut to the factory's
 * constructor.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.GstWalletCreditsScreenViewData;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GstWalletCreditsScreenPresenter_Factory implements Factory<GstWalletCreditsScreenPresenter> {
  private final Provider<GstWalletCreditsScreenViewData> viewDataProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public GstWalletCreditsScreenPresenter_Factory(
      Provider<GstWalletCreditsScreenViewData> viewDataProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public GstWalletCreditsScreenPresenter get() {
    // Nothing is cached, so each call resolves both providers again, view data first, and
    // constructs another presenter.
    return newInstance(viewDataProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static GstWalletCreditsScreenPresenter_Factory create(
      Provider<GstWalletCreditsScreenViewData> viewDataProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new GstWalletCreditsScreenPresenter_Factory(viewDataProvider, mainThreadSchedulerProvider);
  }

  /**
   * Argument order, view data then scheduler, must match the presenter constructor it forwards to.
   */
  public static GstWalletCreditsScreenPresenter newInstance(GstWalletCreditsScreenViewData viewData,
      Scheduler mainThreadScheduler) {
    return new GstWalletCreditsScreenPresenter(viewData, mainThreadScheduler);
  }
}
