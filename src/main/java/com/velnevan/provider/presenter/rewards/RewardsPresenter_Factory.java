/*
 * Supplies RewardsPresenter instances by asking three providers, for rewards view data, a rewards
 * router and a Scheduler, for a value on each get call and passing the values to newInstance. The
 * factory holds only the providers, set once in the constructor, so it keeps no presenter between
 * calls.
 */
package com.velnevan.provider.presenter.rewards;

import com.velnevan.provider.presenter.viewdata.rewards.RewardsScreenViewData;
import com.velnevan.provider.router.RewardsScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class RewardsPresenter_Factory implements Factory<RewardsPresenter> {
  private final Provider<RewardsScreenViewData> viewDataProvider;

  private final Provider<RewardsScreenRouter> rewardsScreenRouterProvider;

  /**
   * Resolved last in get, after the view data and the router.
   */
  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public RewardsPresenter_Factory(Provider<RewardsScreenViewData> viewDataProvider,
      Provider<RewardsScreenRouter> rewardsScreenRouterProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.rewardsScreenRouterProvider = rewardsScreenRouterProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public RewardsPresenter get() {
    // A new presenter is made on every call; any sharing happens only if the providers themselves
    // return shared objects.
    return newInstance(viewDataProvider.get(), rewardsScreenRouterProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static RewardsPresenter_Factory create(Provider<RewardsScreenViewData> viewDataProvider,
      Provider<RewardsScreenRouter> rewardsScreenRouterProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    // Gives the same result as calling the constructor; it only wraps the three providers.
    return new RewardsPresenter_Factory(viewDataProvider, rewardsScreenRouterProvider, mainThreadSchedulerProvider);
  }

  public static RewardsPresenter newInstance(RewardsScreenViewData viewData,
      RewardsScreenRouter rewardsScreenRouter, Scheduler mainThreadScheduler) {
    return new RewardsPresenter(viewData, rewardsScreenRouter, mainThreadScheduler);
  }
}
