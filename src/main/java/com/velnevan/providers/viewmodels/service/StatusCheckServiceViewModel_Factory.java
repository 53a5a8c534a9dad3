/*
 * Builds StatusCheckServiceViewModel instances for Dagger by holding fifteen javax.inject.Provider
 * references and resolving them only when an instance is requested. The constructor and create()
 * just store the providers. get() pulls one value from every provider and forwards them, in a
 * fixed positional order, to newInstance(), which calls the view model constructor. Callers that
 * already hold the dependencies can call newInstance() directly and skip the providers.
 */
package com.velnevan.providers.viewmodels.service;

import android.app.Application;

import com.velnevan.provider.interactors.common.GetNetworkStateInteratcor;
import com.velnevan.provider.interactors.common.NetworkStateObserveInteractor;
import com.velnevan.provider.interactors.location.PeriodicLocationInteractor;
import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.interactors.provider.status.StatusLoader;
import com.velnevan.provider.interactors.status.GetStatusCheckConstraintsInteractor;
import com.velnevan.provider.presenter.services.StatusCheckServicePresenter;
import com.velnevan.providers.viewmodels.communicators.NewRideLogCommunicator;
import com.velnevan.providers.viewmodels.communicators.PeriodicLocationUpdatesCommunicator;
import com.velnevan.providers.viewmodels.communicators.SocketConnectionParamsCommunicator;
import com.velnevan.providers.viewmodels.communicators.StatusCheckStopServiceCommunicator;
import com.velnevan.providers.viewmodels.communicators.TargetDataUpdateCommunicator;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so it can be used wherever a Provider of the view model is expected.
 * Instances keep no state beyond the final provider fields, so one factory can serve repeated
 * get() calls.
 */
public final class StatusCheckServiceViewModel_Factory implements Factory<StatusCheckServiceViewModel> {
  /**
   * Each provider field is resolved only inside get(), not at construction. Whether repeated calls
   * yield the same dependency object depends on how that provider is bound.
   */
  private final Provider<StatusCheckServicePresenter> presenterProvider;

  private final Provider<StatusLoader> statusLoaderProvider;

  private final Provider<TargetDataUpdateCommunicator> targetDataUpdateCommunicatorProvider;

  private final Provider<GetStatusCheckConstraintsInteractor> getStatusCheckConstraintsProvider;

  private final Provider<PeriodicLocationInteractor> periodicLocationInteractorProvider;

  /**
   * Has the same type as periodicLocationInteractorProvider, so the compiler cannot catch these
   * two being swapped. Their order in the constructor, in create(), in get() and in newInstance()
   * must stay aligned by hand.
   */
  private final Provider<PeriodicLocationInteractor> distanceBasedLocationUpdaterProvider;

  private final Provider<GetProfileInteractor> getProfileInteractorProvider;

  private final Provider<StatusCheckStopServiceCommunicator> statusCheckStopServiceCommunicatorProvider;

  private final Provider<PeriodicLocationUpdatesCommunicator> periodicLocationUpdatesCommunicatorProvider;

  /**
   * Keeps the type name's spelling as declared; renaming it here alone would not compile.
   */
  private final Provider<GetNetworkStateInteratcor> getNetworkStateInteratcorProvider;

  /**
   * Declared as NetworkStateObserveInteractor although its name suggests a getter. It fills the
   * eleventh constructor argument.
   */
  private final Provider<NetworkStateObserveInteractor> getNetworkStateChangeInteractorProvider;

  private final Provider<SocketConnectionParamsCommunicator> socketConnectionParamsCommunicatorProvider;

  private final Provider<NewRideLogCommunicator> newRideLogCommunicatorProvider;

  /**
   * Supplies whatever Scheduler is bound for this slot; nothing in this factory ties it to a
   * particular thread.
   */
  private final Provider<Scheduler> mainThreadSchedulerProvider;

  private final Provider<Application> appContextProvider;

  /**
   * Stores the providers without calling get() on any of them, so building the factory never
   * forces dependency creation. No null checks are made here, and a null provider would fail only
   * later, inside get().
   */
  public StatusCheckServiceViewModel_Factory(
      Provider<StatusCheckServicePresenter> presenterProvider,
      Provider<StatusLoader> statusLoaderProvider,
      Provider<TargetDataUpdateCommunicator> targetDataUpdateCommunicatorProvider,
      Provider<GetStatusCheckConstraintsInteractor> getStatusCheckConstraintsProvider,
      Provider<PeriodicLocationInteractor> periodicLocationInteractorProvider,
      Provider<PeriodicLocationInteractor> distanceBasedLocationUpdaterProvider,
      Provider<GetProfileInteractor> getProfileInteractorProvider,
      Provider<StatusCheckStopServiceCommunicator> statusCheckStopServiceCommunicatorProvider,
      Provider<PeriodicLocationUpdatesCommunicator> periodicLocationUpdatesCommunicatorProvider,
      Provider<GetNetworkStateInteratcor> getNetworkStateInteratcorProvider,
      Provider<NetworkStateObserveInteractor> getNetworkStateChangeInteractorProvider,
      Provider<SocketConnectionParamsCommunicator> socketConnectionParamsCommunicatorProvider,
      Provider<NewRideLogCommunicator> newRideLogCommunicatorProvider,
      Provider<Scheduler> mainThreadSchedulerProvider, Provider<Application> appContextProvider) {
    this.presenterProvider = presenterProvider;
    this.statusLoaderProvider = statusLoaderProvider;
    this.targetDataUpdateCommunicatorProvider = targetDataUpdateCommunicatorProvider;
    this.getStatusCheckConstraintsProvider = getStatusCheckConstraintsProvider;
    this.periodicLocationInteractorProvider = periodicLocationInteractorProvider;
    this.distanceBasedLocationUpdaterProvider = distanceBasedLocationUpdaterProvider;
    this.getProfileInteractorProvider = getProfileInteractorProvider;
    this.statusCheckStopServiceCommunicatorProvider = statusCheckStopServiceCommunicatorProvider;
    this.periodicLocationUpdatesCommunicatorProvider = periodicLocationUpdatesCommunicatorProvider;
    this.getNetworkStateInteratcorProvider = getNetworkStateInteratcorProvider;
    this.getNetworkStateChangeInteractorProvider = getNetworkStateChangeInteractorProvider;
    this.socketConnectionParamsCommunicatorProvider = socketConnectionParamsCommunicatorProvider;
    this.newRideLogCommunicatorProvider = newRideLogCommunicatorProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public StatusCheckServiceViewModel get() {
    return newInstance(
        presenterProvider.get(),
        statusLoaderProvider.get(),
        targetDataUpdateCommunicatorProvider.get(),
        getStatusCheckConstraintsProvider.get(),
        periodicLocationInteractorProvider.get(),
        distanceBasedLocationUpdaterProvider.get(),
        getProfileInteractorProvider.get(),
        statusCheckStopServiceCommunicatorProvider.get(),
        periodicLocationUpdatesCommunicatorProvider.get(),
        getNetworkStateInteratcorProvider.get(),
        getNetworkStateChangeInteractorProvider.get(),
        socketConnectionParamsCommunicatorProvider.get(),
        newRideLogCommunicatorProvider.get(),
        mainThreadSchedulerProvider.get(),
        appContextProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor; each call makes a new factory and caches
   * nothing. The parameter order matches the constructor exactly, including the two
   * PeriodicLocationInteractor providers in fifth and sixth place.
   */
  public static StatusCheckServiceViewModel_Factory create(
      Provider<StatusCheckServicePresenter> presenterProvider,
      Provider<StatusLoader> statusLoaderProvider,
      Provider<TargetDataUpdateCommunicator> targetDataUpdateCommunicatorProvider,
      Provider<GetStatusCheckConstraintsInteractor> getStatusCheckConstraintsProvider,
      Provider<PeriodicLocationInteractor> periodicLocationInteractorProvider,
      Provider<PeriodicLocationInteractor> distanceBasedLocationUpdaterProvider,
      Provider<GetProfileInteractor> getProfileInteractorProvider,
      Provider<StatusCheckStopServiceCommunicator> statusCheckStopServiceCommunicatorProvider,
      Provider<PeriodicLocationUpdatesCommunicator> periodicLocationUpdatesCommunicatorProvider,
      Provider<GetNetworkStateInteratcor> getNetworkStateInteratcorProvider,
      Provider<NetworkStateObserveInteractor> getNetworkStateChangeInteractorProvider,
      Provider<SocketConnectionParamsCommunicator> socketConnectionParamsCommunicatorProvider,
      Provider<NewRideLogCommunicator> newRideLogCommunicatorProvider,
      Provider<Scheduler> mainThreadSchedulerProvider, Provider<Application> appContextProvider) {
    return new StatusCheckServiceViewModel_Factory(
        presenterProvider,
        statusLoaderProvider,
        targetDataUpdateCommunicatorProvider,
        getStatusCheckConstraintsProvider,
        periodicLocationInteractorProvider,
        distanceBasedLocationUpdaterProvider,
        getProfileInteractorProvider,
        statusCheckStopServiceCommunicatorProvider,
        periodicLocationUpdatesCommunicatorProvider,
        getNetworkStateInteratcorProvider,
        getNetworkStateChangeInteractorProvider,
        socketConnectionParamsCommunicatorProvider,
        newRideLogCommunicatorProvider,
        mainThreadSchedulerProvider,
        appContextProvider);
  }

  /**
   * Constructs the view model directly from ready dependencies, with no providers involved. It
   * suits tests or callers that manage the objects themselves. Arguments are positional: the fifth
   * goes in as periodicLocationInteractor and the sixth as distanceBasedLocationUpdater, and both
   * have the same type.
   */
  public static StatusCheckServiceViewModel newInstance(
      StatusCheckServicePresenter presenter,
      StatusLoader statusLoader,
      TargetDataUpdateCommunicator targetDataUpdateCommunicator,
      GetStatusCheckConstraintsInteractor getStatusCheckConstraintsInteractor,
      PeriodicLocationInteractor periodicLocationInteractor,
      PeriodicLocationInteractor distanceBasedLocationUpdater,
      GetProfileInteractor getProfileInteractor,
      StatusCheckStopServiceCommunicator statusCheckStopServiceCommunicator,
      PeriodicLocationUpdatesCommunicator periodicLocationUpdatesCommunicator,
      GetNetworkStateInteratcor getNetworkStateInteratcor,
      NetworkStateObserveInteractor getNetworkStateChangeInteractor,
      SocketConnectionParamsCommunicator socketConnectionParamsCommunicator,
      NewRideLogCommunicator newRideLogCommunicator, Scheduler mainThreadScheduler,
      Application appContext) {
    // Forwards the fifteen arguments unchanged and in the same order to the view model
    // constructor. Any validation happens there, not in this factory.
    return new StatusCheckServiceViewModel(
        presenter,
        statusLoader,
        targetDataUpdateCommunicator,
        getStatusCheckConstraintsInteractor,
        periodicLocationInteractor,
        distanceBasedLocationUpdater,
        getProfileInteractor,
        statusCheckStopServiceCommunicator,
        periodicLocationUpdatesCommunicator,
        getNetworkStateInteratcor,
        getNetworkStateChangeInteractor,
        socketConnectionParamsCommunicator,
        newRideLogCommunicator,
        mainThreadScheduler,
        appContext);
  }
}
