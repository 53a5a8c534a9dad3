/*
 * Supplies ResetPasswordPresenter objects to Dagger from Providers for the view data, the
 * reset-password router and a Scheduler. The create() method builds the factory, get() resolves
 * the three Providers, and newInstance() calls the constructor, so building a presenter by hand
 * can skip the Providers.
 */
package com.velnevan.provider.presenter.login;

import com.velnevan.provider.presenter.viewdata.ResetPasswordViewData;
import com.velnevan.provider.router.ResetPasswordScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ResetPasswordPresenter_Factory implements Factory<ResetPasswordPresenter> {
  private final Provider<ResetPasswordViewData> viewDataProvider;

  /**
   * The field keeps the m prefix while the create() parameter does not; both hold the same
   * Provider, because create() passes its arguments to the constructor by position.
   */
  private final Provider<ResetPasswordScreenRouter> mResetPasswordScreenRouterProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public ResetPasswordPresenter_Factory(
      Provider<ResetPasswordViewData> viewDataProvider,
      Provider<ResetPasswordScreenRouter> mResetPasswordScreenRouterProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.mResetPasswordScreenRouterProvider = mResetPasswordScreenRouterProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public ResetPasswordPresenter get() {
    // Each call builds a new presenter. The values must stay in view data, router, scheduler order
    // to match the constructor's parameters.
    return newInstance(
        viewDataProvider.get(),
        mResetPasswordScreenRouterProvider.get(),
        mainThreadSchedulerProvider.get());
  }

  /**
   * The static create() method takes the same three Providers as the constructor and adds no
   * checks of its own.
   */
  public static ResetPasswordPresenter_Factory create(
      Provider<ResetPasswordViewData> viewDataProvider,
      Provider<ResetPasswordScreenRouter> resetPasswordScreenRouterProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new ResetPasswordPresenter_Factory(
        viewDataProvider, resetPasswordScreenRouterProvider, mainThreadSchedulerProvider);
  }

  public static ResetPasswordPresenter newInstance(
      ResetPasswordViewData viewData,
      ResetPasswordScreenRouter resetPasswordScreenRouter,
      Scheduler mainThreadScheduler) {
    // This is the single place where the presenter constructor is called, and get() goes through
    // it.
    return new ResetPasswordPresenter(viewData, resetPasswordScreenRouter, mainThreadScheduler);
  }
}
