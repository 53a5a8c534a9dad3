/*
 * Dagger members injector for StatusCheckService: create() stores six providers, and injectMembers
 * writes one value into each of six service fields through the static inject methods. Four fields
 * get a value from their provider at injection time, while the view model and push handler fields
 * get a DoubleCheck Lazy wrapped around their provider. The static methods assign the fields
 * directly, so those fields cannot be private in StatusCheckService, and a component may call the
 * methods one by one.
 */
package com.pelterio.provider.services;

import com.pelterio.provider.interactors.PushHandler;
import com.velnevan.provider.gatewaysimpl.communicators.FeedErrorCommunicator;
import com.velnevan.provider.gatewaysimpl.communicators.UnAuthorizedErrorCommunicator;
import com.velnevan.providers.viewmodels.service.StatusCheckServiceViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Fills the fields of a StatusCheckService that already exists. The view model and the push handler
 * are injected as Lazy, so neither is built until the service first asks for it.
 */
public final class StatusCheckService_MembersInjector implements MembersInjector<StatusCheckService> {
  /**
   * This injector never calls it itself; DoubleCheck.lazy calls it at most once for each injected
   * Lazy.
   */
  private final Provider<StatusCheckServiceViewModel> mViewModelProvider;

  private final Provider<UnAuthorizedErrorCommunicator> mUnAuthorizedErrorCommunicatorProvider;

  private final Provider<StatusServiceAlarmScheduler> statusServiceAlarmSchedulerProvider;

  private final Provider<PushHandler> pushHandlerProvider;

  private final Provider<FeedErrorCommunicator> feedErrorCommunicatorProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public StatusCheckService_MembersInjector(
      Provider<StatusCheckServiceViewModel> mViewModelProvider,
      Provider<UnAuthorizedErrorCommunicator> mUnAuthorizedErrorCommunicatorProvider,
      Provider<StatusServiceAlarmScheduler> statusServiceAlarmSchedulerProvider,
      Provider<PushHandler> pushHandlerProvider,
      Provider<FeedErrorCommunicator> feedErrorCommunicatorProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    // Only stores the providers; no dependency is built until injectMembers runs.
    this.mViewModelProvider = mViewModelProvider;
    this.mUnAuthorizedErrorCommunicatorProvider = mUnAuthorizedErrorCommunicatorProvider;
    this.statusServiceAlarmSchedulerProvider = statusServiceAlarmSchedulerProvider;
    this.pushHandlerProvider = pushHandlerProvider;
    this.feedErrorCommunicatorProvider = feedErrorCommunicatorProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  /**
   * Returns the interface type, so callers see only injectMembers.
   */
  public static MembersInjector<StatusCheckService> create(
      Provider<StatusCheckServiceViewModel> mViewModelProvider,
      Provider<UnAuthorizedErrorCommunicator> mUnAuthorizedErrorCommunicatorProvider,
      Provider<StatusServiceAlarmScheduler> statusServiceAlarmSchedulerProvider,
      Provider<PushHandler> pushHandlerProvider,
      Provider<FeedErrorCommunicator> feedErrorCommunicatorProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new StatusCheckService_MembersInjector(mViewModelProvider, mUnAuthorizedErrorCommunicatorProvider, statusServiceAlarmSchedulerProvider, pushHandlerProvider, feedErrorCommunicatorProvider, mainThreadSchedulerProvider);
  }

  @Override
  public void injectMembers(StatusCheckService instance) {
    // The providers are asked on every injection; nothing is cached in this injector.
    injectMViewModel(instance, DoubleCheck.lazy(mViewModelProvider));
    // Resolved now, unlike the two Lazy fields, so this communicator is built during injection.
    injectMUnAuthorizedErrorCommunicator(instance, mUnAuthorizedErrorCommunicatorProvider.get());
    injectStatusServiceAlarmScheduler(instance, statusServiceAlarmSchedulerProvider.get());
    // Each injection wraps the provider in a new DoubleCheck, which memoizes: every get() on one
    // Lazy returns the same PushHandler, but a second injectMembers call hands out a new Lazy.
    injectPushHandler(instance, DoubleCheck.lazy(pushHandlerProvider));
    injectFeedErrorCommunicator(instance, feedErrorCommunicatorProvider.get());
    // The provider's Scheduler is stored as mainThreadScheduler as it comes; nothing here checks
    // which thread it runs on.
    injectMainThreadScheduler(instance, mainThreadSchedulerProvider.get());
  }

  /**
   * The service must call get() on this Lazy; the first call builds the view model and later calls
   * return that same instance.
   */
  public static void injectMViewModel(StatusCheckService instance,
      Lazy<StatusCheckServiceViewModel> mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMUnAuthorizedErrorCommunicator(StatusCheckService instance,
      UnAuthorizedErrorCommunicator mUnAuthorizedErrorCommunicator) {
    instance.mUnAuthorizedErrorCommunicator = mUnAuthorizedErrorCommunicator;
  }

  public static void injectStatusServiceAlarmScheduler(StatusCheckService instance,
      StatusServiceAlarmScheduler statusServiceAlarmScheduler) {
    instance.statusServiceAlarmScheduler = statusServiceAlarmScheduler;
  }

  public static void injectPushHandler(StatusCheckService instance,
      Lazy<PushHandler> pushHandler) {
    instance.pushHandler = pushHandler;
  }

  public static void injectFeedErrorCommunicator(StatusCheckService instance,
      FeedErrorCommunicator feedErrorCommunicator) {
    instance.feedErrorCommunicator = feedErrorCommunicator;
  }

  /**
   * Like the other static setters, it overwrites the field without a null check.
   */
  public static void injectMainThreadScheduler(StatusCheckService instance,
      Scheduler mainThreadScheduler) {
    instance.mainThreadScheduler = mainThreadScheduler;
  }
}
