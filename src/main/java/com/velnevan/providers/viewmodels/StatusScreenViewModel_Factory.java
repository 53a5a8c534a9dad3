/*
 * Creates StatusScreenViewModel instances from seven providers: the presenter, the go-online and
 * go-offline interactors, device info, a scheduler, a socket-parameter communicator and the
 * Application. get resolves them in constructor order and passes them through newInstance,
 * producing a new view model per call. Only the scheduler is typed by a general library class
 * rather than a screen-specific one.
 */
package com.velnevan.providers.viewmodels;

import android.app.Application;

import com.velnevan.provider.interactors.common.GetDeviceInfoInteractor;
import com.velnevan.provider.interactors.provider.GoOfflineRequestInteractor;
import com.velnevan.provider.interactors.provider.status.FetchLocationAndGoOnlineInteractor;
import com.velnevan.provider.presenter.StatusScreenPresenter;
import com.velnevan.providers.viewmodels.communicators.SocketConnectionParamsCommunicator;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class StatusScreenViewModel_Factory implements Factory<StatusScreenViewModel> {
  private final Provider<StatusScreenPresenter> presenterProvider;

  private final Provider<FetchLocationAndGoOnlineInteractor> fetchLocationAndGoOnlineInteractorProvider;

  private final Provider<GoOfflineRequestInteractor> goOfflineRequestInteractorProvider;

  private final Provider<GetDeviceInfoInteractor> getDeviceInfoInteractorProvider;

  /**
   * Typed only as an RxJava Scheduler, so the type does not pin down which scheduler arrives.
   * Whichever provider is passed to create or the constructor fills this slot, and the view model
   * receives it as its main-thread scheduler parameter.
   */
  private final Provider<Scheduler> mainThreadSchedulerProvider;

  /**
   * Supplies the communicator for socket connection parameters, passed through unchanged.
   */
  private final Provider<SocketConnectionParamsCommunicator> socketConnectionParamsCommunicatorProvider;

  private final Provider<Application> appProvider;

  /**
   * Stores all seven providers unresolved, so no scheduler or interactor exists until get runs.
   */
  public StatusScreenViewModel_Factory(Provider<StatusScreenPresenter> presenterProvider,
      Provider<FetchLocationAndGoOnlineInteractor> fetchLocationAndGoOnlineInteractorProvider,
      Provider<GoOfflineRequestInteractor> goOfflineRequestInteractorProvider,
      Provider<GetDeviceInfoInteractor> getDeviceInfoInteractorProvider,
      Provider<Scheduler> mainThreadSchedulerProvider,
      Provider<SocketConnectionParamsCommunicator> socketConnectionParamsCommunicatorProvider,
      Provider<Application> appProvider) {
    this.presenterProvider = presenterProvider;
    this.fetchLocationAndGoOnlineInteractorProvider = fetchLocationAndGoOnlineInteractorProvider;
    this.goOfflineRequestInteractorProvider = goOfflineRequestInteractorProvider;
    this.getDeviceInfoInteractorProvider = getDeviceInfoInteractorProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
    this.socketConnectionParamsCommunicatorProvider = socketConnectionParamsCommunicatorProvider;
    this.appProvider = appProvider;
  }

  @Override
  public StatusScreenViewModel get() {
    // Calls get on each provider every time, so each new view model receives whatever instance
    // each binding yields at that moment, including the scheduler.
    return newInstance(presenterProvider.get(), fetchLocationAndGoOnlineInteractorProvider.get(), goOfflineRequestInteractorProvider.get(), getDeviceInfoInteractorProvider.get(), mainThreadSchedulerProvider.get(), socketConnectionParamsCommunicatorProvider.get(), appProvider.get());
  }

  /**
   * Static entry point that takes the seven providers in the same order as the constructor.
   */
  public static StatusScreenViewModel_Factory create(
      Provider<StatusScreenPresenter> presenterProvider,
      Provider<FetchLocationAndGoOnlineInteractor> fetchLocationAndGoOnlineInteractorProvider,
      Provider<GoOfflineRequestInteractor> goOfflineRequestInteractorProvider,
      Provider<GetDeviceInfoInteractor> getDeviceInfoInteractorProvider,
      Provider<Scheduler> mainThreadSchedulerProvider,
      Provider<SocketConnectionParamsCommunicator> socketConnectionParamsCommunicatorProvider,
      Provider<Application> appProvider) {
    return new StatusScreenViewModel_Factory(presenterProvider, fetchLocationAndGoOnlineInteractorProvider, goOfflineRequestInteractorProvider, getDeviceInfoInteractorProvider, mainThreadSchedulerProvider, socketConnectionParamsCommunicatorProvider, appProvider);
  }

  /**
   * Builds the view model from resolved values. The scheduler parameter sits fifth and must stay
   * there to match the view model constructor.
   */
  public static StatusScreenViewModel newInstance(StatusScreenPresenter presenter,
      FetchLocationAndGoOnlineInteractor fetchLocationAndGoOnlineInteractor,
      GoOfflineRequestInteractor goOfflineRequestInteractor,
      GetDeviceInfoInteractor getDeviceInfoInteractor, Scheduler mainThreadScheduler,
      SocketConnectionParamsCommunicator socketConnectionParamsCommunicator, Application app) {
    return new StatusScreenViewModel(presenter, fetchLocationAndGoOnlineInteractor, goOfflineRequestInteractor, getDeviceInfoInteractor, mainThreadScheduler, socketConnectionParamsCommunicator, app);
  }
}
