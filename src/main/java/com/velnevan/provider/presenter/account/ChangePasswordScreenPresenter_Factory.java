/*
 * Supplies a new ChangePasswordScreenPresenter on each get call. It pulls a
 * ChangePasswordViewData, a ChangePasswordScreenRouter and an RxJava Scheduler from three
 * providers fixed at construction, and hands them in that order to the presenter's constructor
 * through newInstance. The static create method and the public constructor produce the same
 * factory, and newInstance skips the providers for callers that already hold the three objects.
 */
package com.velnevan.provider.presenter.account;

import com.velnevan.provider.presenter.viewdata.account.ChangePasswordViewData;
import com.velnevan.provider.router.ChangePasswordScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ChangePasswordScreenPresenter_Factory implements Factory<ChangePasswordScreenPresenter> {
  private final Provider<ChangePasswordViewData> viewDataProvider;

  private final Provider<ChangePasswordScreenRouter> changePasswordScreenRouterProvider;

  /**
   * Read once per get call; the Scheduler it yields is passed straight through as the presenter's
   * third constructor argument.
   */
  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public ChangePasswordScreenPresenter_Factory(Provider<ChangePasswordViewData> viewDataProvider,
                                               Provider<ChangePasswordScreenRouter> changePasswordScreenRouterProvider,
                                               Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.changePasswordScreenRouterProvider = changePasswordScreenRouterProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  /**
   * Each provider is queried exactly once per call, left to right.
   */
  @Override
  public ChangePasswordScreenPresenter get() {
    return newInstance(viewDataProvider.get(), changePasswordScreenRouterProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static ChangePasswordScreenPresenter_Factory create(Provider<ChangePasswordViewData> viewDataProvider,
      Provider<ChangePasswordScreenRouter> changePasswordScreenRouterProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new ChangePasswordScreenPresenter_Factory(viewDataProvider, changePasswordScreenRouterProvider, mainThreadSchedulerProvider);
  }

  public static ChangePasswordScreenPresenter newInstance(ChangePasswordViewData data,
      ChangePasswordScreenRouter router, Scheduler scheduler) {
    return new ChangePasswordScreenPresenter(data, router, scheduler);
  }
}
