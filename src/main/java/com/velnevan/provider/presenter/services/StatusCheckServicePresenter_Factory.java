/*
 * Wires a StatusCheckServicePresenter from its view data and an RxJava Scheduler, both reached
 * through javax.inject Providers. The constructor and create() only store the two providers. get()
 * resolves them in order, view data first, then passes both to newInstance(), which alone calls
 * the presenter constructor.
 */
package com.velnevan.provider.presenter.services;

import com.velnevan.provider.presenter.viewdata.services.StatusCheckServiceViewData;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Creates a new StatusCheckServicePresenter on every get(), from the view data and main-thread
 * scheduler the providers return.
 */
public final class StatusCheckServicePresenter_Factory implements Factory<StatusCheckServicePresenter> {
  private final Provider<StatusCheckServiceViewData> viewDataProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public StatusCheckServicePresenter_Factory(
      Provider<StatusCheckServiceViewData> viewDataProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public StatusCheckServicePresenter get() {
    // Both providers are called on every get(), so two presenters share view data only if that
    // binding is scoped.
    return newInstance(viewDataProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static StatusCheckServicePresenter_Factory create(
      Provider<StatusCheckServiceViewData> viewDataProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new StatusCheckServicePresenter_Factory(viewDataProvider, mainThreadSchedulerProvider);
  }

  /**
   * Skips the providers; the arguments go to the presenter constructor unchanged.
   */
  public static StatusCheckServicePresenter newInstance(
      StatusCheckServiceViewData viewData,
      Scheduler mainThreadScheduler) {
    return new StatusCheckServicePresenter(viewData, mainThreadScheduler);
  }
}
