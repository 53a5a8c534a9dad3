/*
 * Produces RedeemPointsScreenPresenter objects by combining three injected providers: view data, a
 * screen router and an RxJava Scheduler. The factory is built once through its constructor or
 * create. Each get call then queries all three providers and passes the results to newInstance, so
 * the factory itself stores no presenter or dependency value.
 */
package com.velnevan.provider.presenter.rewards;

import com.velnevan.provider.presenter.viewdata.rewards.RedeemPointsScreenViewData;
import com.velnevan.provider.router.RedeemPointsScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class RedeemPointsScreenPresenter_Factory implements Factory<RedeemPointsScreenPresenter> {
  private final Provider<RedeemPointsScreenViewData> viewDataProvider;

  private final Provider<RedeemPointsScreenRouter> redeemPointsScreenRouterProvider;

  /**
   * Typed only as Scheduler, so any binding of that type is accepted; nothing here checks which
   * thread it targets.
   */
  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public RedeemPointsScreenPresenter_Factory(
      Provider<RedeemPointsScreenViewData> viewDataProvider,
      Provider<RedeemPointsScreenRouter> redeemPointsScreenRouterProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.redeemPointsScreenRouterProvider = redeemPointsScreenRouterProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public RedeemPointsScreenPresenter get() {
    // Arguments are read in declaration order: view data, router, then scheduler. A provider that
    // throws stops creation before the later providers are asked.
    return newInstance(viewDataProvider.get(), redeemPointsScreenRouterProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static RedeemPointsScreenPresenter_Factory create(
      Provider<RedeemPointsScreenViewData> viewDataProvider,
      Provider<RedeemPointsScreenRouter> redeemPointsScreenRouterProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new RedeemPointsScreenPresenter_Factory(viewDataProvider, redeemPointsScreenRouterProvider, mainThreadSchedulerProvider);
  }

  public static RedeemPointsScreenPresenter newInstance(
      RedeemPointsScreenViewData viewData, RedeemPointsScreenRouter redeemPointsScreenRouter,
      Scheduler mainThreadScheduler) {
    return new RedeemPointsScreenPresenter(viewData, redeemPointsScreenRouter, mainThreadScheduler);
  }
}
