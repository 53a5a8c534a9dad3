/*
 * Produces AgreementScreenPresenter instances by combining agreement-screen view data, its router
 * and a Scheduler, each taken from an injected provider. The constructor or create stores the
 * three providers. Every get call then resolves them in order and passes the values to
 * newInstance, so repeated calls return separate presenter objects even if the providers hand back
 * shared dependencies.
 */
package com.velnevan.provider.presenter.selfregistration;

import com.velnevan.provider.presenter.viewdata.selfregistration.AgreementScreenViewData;
import com.velnevan.provider.router.AgreementScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class AgreementScreenPresenter_Factory implements Factory<AgreementScreenPresenter> {
  private final Provider<AgreementScreenViewData> viewDataProvider;

  private final Provider<AgreementScreenRouter> routerProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  /**
   * No argument is checked for null here; a null provider would fail only when get first calls it.
   */
  public AgreementScreenPresenter_Factory(Provider<AgreementScreenViewData> viewDataProvider,
      Provider<AgreementScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public AgreementScreenPresenter get() {
    return newInstance(viewDataProvider.get(), routerProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static AgreementScreenPresenter_Factory create(
      Provider<AgreementScreenViewData> viewDataProvider,
      Provider<AgreementScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new AgreementScreenPresenter_Factory(viewDataProvider, routerProvider, mainThreadSchedulerProvider);
  }

  public static AgreementScreenPresenter newInstance(AgreementScreenViewData viewData,
      AgreementScreenRouter router, Scheduler mainThreadScheduler) {
    return new AgreementScreenPresenter(viewData, router, mainThreadScheduler);
  }
}
