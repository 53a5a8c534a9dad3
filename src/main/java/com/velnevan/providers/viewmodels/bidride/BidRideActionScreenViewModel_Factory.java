/*
 * Builds BidRideActionScreenViewModel objects for Dagger from ten providers. These cover the
 * screen presenter, interactors that accept and decline a bid ride and a
 * FetchLocationAndUpdateStatusInteractor, four bid ride communicators (decline, accepted, timer
 * finish, update), an RxJava Scheduler, and the Application. The constructor and create() only
 * store the providers, and nothing is resolved until get(). get() calls each provider once in
 * argument order and forwards the results through newInstance() to the view model constructor, so
 * each get() yields a new view model. Whether the communicators are the same objects seen by other
 * view models depends on how their providers are bound.
 */
package com.velnevan.providers.viewmodels.bidride;

import android.app.Application;

import com.velnevan.provider.interactors.bidRide.BidRideRequestAcceptInteractor;
import com.velnevan.provider.interactors.bidRide.BidRideRequestDeclineInteractor;
import com.velnevan.provider.interactors.provider.status.FetchLocationAndUpdateStatusInteractor;
import com.velnevan.provider.presenter.bidride.BidRideActionScreenPresenter;
import com.velnevan.providers.viewmodels.communicators.BidRideAcceptedCommunicator;
import com.velnevan.providers.viewmodels.communicators.BidRideDeclineCommunicator;
import com.velnevan.providers.viewmodels.communicators.BidRideTimerFinishCommunicator;
import com.velnevan.providers.viewmodels.communicators.BidRideUpdateCommunicator;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class BidRideActionScreenViewModel_Factory
    implements Factory<BidRideActionScreenViewModel> {
  private final Provider<BidRideActionScreenPresenter> presenterProvider;

  /**
   * The accept and decline interactors have separate providers, so each get() resolves both even
   * if the view model ends up using only one.
   */
  private final Provider<BidRideRequestAcceptInteractor> acceptBidRideInteractorProvider;

  private final Provider<BidRideRequestDeclineInteractor> declineBidRideInteractorProvider;

  /**
   * The field is named requestStatusUpdateInteractorProvider but holds a
   * FetchLocationAndUpdateStatusInteractor provider. It is passed to the view model in fourth
   * position.
   */
  private final Provider<FetchLocationAndUpdateStatusInteractor>
      requestStatusUpdateInteractorProvider;

  /**
   * The four communicator providers are kept in this fixed order, and get() and newInstance() use
   * the same order when passing them on.
   */
  private final Provider<BidRideDeclineCommunicator> bidRideDeclineCommunicatorProvider;

  private final Provider<BidRideAcceptedCommunicator> bidRideAcceptedCommunicatorProvider;

  private final Provider<BidRideTimerFinishCommunicator> bidRideTimerFinishCommunicatorProvider;

  private final Provider<BidRideUpdateCommunicator> bidRideUpdateCommunicatorProvider;

  /**
   * The view model receives whatever Scheduler this provider returns. The factory itself does not
   * check which thread that scheduler runs work on.
   */
  private final Provider<Scheduler> mainThreadSchedulerProvider;

  /**
   * The Application is always the last argument, as in the other view model factories here.
   */
  private final Provider<Application> applicationProvider;

  public BidRideActionScreenViewModel_Factory(
      Provider<BidRideActionScreenPresenter> presenterProvider,
      Provider<BidRideRequestAcceptInteractor> acceptBidRideInteractorProvider,
      Provider<BidRideRequestDeclineInteractor> declineBidRideInteractorProvider,
      Provider<FetchLocationAndUpdateStatusInteractor> requestStatusUpdateInteractorProvider,
      Provider<BidRideDeclineCommunicator> bidRideDeclineCommunicatorProvider,
      Provider<BidRideAcceptedCommunicator> bidRideAcceptedCommunicatorProvider,
      Provider<BidRideTimerFinishCommunicator> bidRideTimerFinishCommunicatorProvider,
      Provider<BidRideUpdateCommunicator> bidRideUpdateCommunicatorProvider,
      Provider<Scheduler> mainThreadSchedulerProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.acceptBidRideInteractorProvider = acceptBidRideInteractorProvider;
    this.declineBidRideInteractorProvider = declineBidRideInteractorProvider;
    this.requestStatusUpdateInteractorProvider = requestStatusUpdateInteractorProvider;
    this.bidRideDeclineCommunicatorProvider = bidRideDeclineCommunicatorProvider;
    this.bidRideAcceptedCommunicatorProvider = bidRideAcceptedCommunicatorProvider;
    this.bidRideTimerFinishCommunicatorProvider = bidRideTimerFinishCommunicatorProvider;
    this.bidRideUpdateCommunicatorProvider = bidRideUpdateCommunicatorProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BidRideActionScreenViewModel get() {
    // The ten providers are called left to right, exactly once each per get(). Any side effects of
    // building the presenter therefore happen before the interactors, communicators and scheduler
    // are resolved.
    return newInstance(
        presenterProvider.get(),
        acceptBidRideInteractorProvider.get(),
        declineBidRideInteractorProvider.get(),
        requestStatusUpdateInteractorProvider.get(),
        bidRideDeclineCommunicatorProvider.get(),
        bidRideAcceptedCommunicatorProvider.get(),
        bidRideTimerFinishCommunicatorProvider.get(),
        bidRideUpdateCommunicatorProvider.get(),
        mainThreadSchedulerProvider.get(),
        applicationProvider.get());
  }

  /**
   * Static equivalent of the public constructor. It takes the same ten providers in the same order
   * and stores them without resolving any of them.
   */
  public static BidRideActionScreenViewModel_Factory create(
      Provider<BidRideActionScreenPresenter> presenterProvider,
      Provider<BidRideRequestAcceptInteractor> acceptBidRideInteractorProvider,
      Provider<BidRideRequestDeclineInteractor> declineBidRideInteractorProvider,
      Provider<FetchLocationAndUpdateStatusInteractor> requestStatusUpdateInteractorProvider,
      Provider<BidRideDeclineCommunicator> bidRideDeclineCommunicatorProvider,
      Provider<BidRideAcceptedCommunicator> bidRideAcceptedCommunicatorProvider,
      Provider<BidRideTimerFinishCommunicator> bidRideTimerFinishCommunicatorProvider,
      Provider<BidRideUpdateCommunicator> bidRideUpdateCommunicatorProvider,
      Provider<Scheduler> mainThreadSchedulerProvider,
      Provider<Application> applicationProvider) {
    return new BidRideActionScreenViewModel_Factory(
        presenterProvider,
        acceptBidRideInteractorProvider,
        declineBidRideInteractorProvider,
        requestStatusUpdateInteractorProvider,
        bidRideDeclineCommunicatorProvider,
        bidRideAcceptedCommunicatorProvider,
        bidRideTimerFinishCommunicatorProvider,
        bidRideUpdateCommunicatorProvider,
        mainThreadSchedulerProvider,
        applicationProvider);
  }

  /** Proxies {@link BidRideActionScreenViewModel#BidRideActionScreenViewModel} */
  public static BidRideActionScreenViewModel newInstance(
      BidRideActionScreenPresenter presenter,
      BidRideRequestAcceptInteractor acceptBidRideInteractor,
      BidRideRequestDeclineInteractor declineBidRideInteractor,
      FetchLocationAndUpdateStatusInteractor requestStatusUpdateInteractor,
      BidRideDeclineCommunicator bidRideDeclineCommunicator,
      BidRideAcceptedCommunicator bidRideAcceptedCommunicator,
      BidRideTimerFinishCommunicator bidRideTimerFinishCommunicator,
      BidRideUpdateCommunicator bidRideUpdateCommunicator,
      Scheduler mainThreadScheduler,
      Application application) {
    // A direct pass-through to the constructor with no provider lookups, usable when a caller
    // already holds all ten instances.
    return new BidRideActionScreenViewModel(
        presenter,
        acceptBidRideInteractor,
        declineBidRideInteractor,
        requestStatusUpdateInteractor,
        bidRideDeclineCommunicator,
        bidRideAcceptedCommunicator,
        bidRideTimerFinishCommunicator,
        bidRideUpdateCommunicator,
        mainThreadScheduler,
        application);
  }
}
