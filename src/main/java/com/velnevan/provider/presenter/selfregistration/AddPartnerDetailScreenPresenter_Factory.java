/*
 * Creates AddPartnerDetailScreenPresenter objects from only two providers, view data and a
 * Scheduler. Unlike the other factories in this package, it takes no router. get resolves both
 * providers on each call and hands the values to newInstance.
 */
package com.velnevan.provider.presenter.selfregistration;

import com.velnevan.provider.presenter.viewdata.selfregistration.AddPartnerDetailScreenViewData;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class AddPartnerDetailScreenPresenter_Factory implements Factory<AddPartnerDetailScreenPresenter> {
  private final Provider<AddPartnerDetailScreenViewData> viewDataProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public AddPartnerDetailScreenPresenter_Factory(
      Provider<AddPartnerDetailScreenViewData> viewDataProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public AddPartnerDetailScreenPresenter get() {
    // View data is obtained before the scheduler, because arguments are evaluated left to right.
    return newInstance(viewDataProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static AddPartnerDetailScreenPresenter_Factory create(
      Provider<AddPartnerDetailScreenViewData> viewDataProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new AddPartnerDetailScreenPresenter_Factory(viewDataProvider, mainThreadSchedulerProvider);
  }

  /**
   * Usable directly when the caller already has both objects and needs no providers.
   */
  public static AddPartnerDetailScreenPresenter newInstance(AddPartnerDetailScreenViewData viewData,
      Scheduler mainThreadScheduler) {
    return new AddPartnerDetailScreenPresenter(viewData, mainThreadScheduler);
  }
}
