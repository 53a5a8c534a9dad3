/*
 * Creates RewardScratchPresenter objects from a view-data provider, a scratch-screen router
 * provider and a Scheduler provider. get resolves each provider once per call and forwards the
 * values to newInstance. create and newInstance are static, so callers can get a factory, or build
 * a presenter from ready objects, without going through get.
 */
package com.velnevan.provider.presenter.rewards;

import com.velnevan.provider.presenter.viewdata.rewards.RewardScratchViewData;
import com.velnevan.provider.router.RewardScratchScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class RewardScratchPresenter_Factory implements Factory<RewardScratchPresenter> {
  private final Provider<RewardScratchViewData> viewDataProvider;

  private final Provider<RewardScratchScreenRouter> rewardScratchScreenRouterProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  /**
   * Stores the providers themselves rather than their values, so nothing is resolved until get
   * runs.
   */
  public RewardScratchPresenter_Factory(Provider<RewardScratchViewData> viewDataProvider,
      Provider<RewardScratchScreenRouter> rewardScratchScreenRouterProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.rewardScratchScreenRouterProvider = rewardScratchScreenRouterProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public RewardScratchPresenter get() {
    return newInstance(viewDataProvider.get(), rewardScratchScreenRouterProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static RewardScratchPresenter_Factory create(Provider<RewardScratchViewData> viewDataProvider,
      Provider<RewardScratchScreenRouter> rewardScratchScreenRouterProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new RewardScratchPresenter_Factory(viewDataProvider, rewardScratchScreenRouterProvider, mainThreadSchedulerProvider);
  }

  /**
   * Parameter order must match the presenter constructor; swapping the router and the scheduler
   * would not compile, since their types differ.
   */
  public static RewardScratchPresenter newInstance(RewardScratchViewData viewData,
      RewardScratchScreenRouter rewardScratchScreenRouter, Scheduler mainThreadScheduler) {
    return new RewardScratchPresenter(viewData, rewardScratchScreenRouter, mainThreadScheduler);
  }
}
