/*
 * Builds BidRideListingScreenViewModel objects for Dagger from ten providers. These cover the
 * listing screen presenter, a FetchStatusInteractor, a BidRideRequestDeclineInteractor, an
 * UpdateBidRideProcessingStateInteractor, four communicators (providers refresh, accepted,
 * decline, update), an RxJava Scheduler, and the Application. The providers are stored at
 * construction and resolved only when get() runs, once each and in argument order. The resolved
 * values pass through newInstance() to the view model constructor, so every get() creates a new
 * view model. The decline interactor and three communicator types here also appear in the bid ride
 * action factory, and whether both view models share these instances depends on the provider
 * bindings.
 */
package com.velnevan.providers.viewmodels.bidride;

import android.app.Application;

import com.velnevan.provider.interactors.bidRide.BidRideRequestDeclineInteractor;
import com.velnevan.provider.interactors.bidRide.UpdateBidRideProcessingStateInteractor;
import com.velnevan.provider.interactors.provider.status.FetchStatusInteractor;
import com.velnevan.provider.presenter.bidride.BidRideListingScreenPresenter;
import com.velnevan.providers.viewmodels.communicators.BidProvidersRefreshCommunicator;
import com.velnevan.providers.viewmodels.communicators.BidRideAcceptedCommunicator;
import com.velnevan.providers.viewmodels.communicators.BidRideDeclineCommunicator;
import com.velnevan.providers.viewmodels.communicators.BidRideUpdateCommunicator;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class BidRideListingScreenViewModel_Factory
    implements Factory<BidRideListingScreenViewModel> {
  private final Provider<BidRideListingScreenPresenter> presenterProvider;

  /**
   * This factory takes a FetchStatusInteractor, unlike the action screen, which receives a
   * FetchLocationAndUpdateStatusInteractor.
   */
  private final Provider<FetchStatusInteractor> fetchStatusInteractorProvider;

  private final Provider<BidRideRequestDeclineInteractor> declineBidRideInteractorProvider;

  /**
   * The field is named updateBidRideStateInteractorProvider and holds an
   * UpdateBidRideProcessingStateInteractor provider. It is passed in fourth position.
   */
  private final Provider<UpdateBidRideProcessingStateInteractor>
      updateBidRideStateInteractorProvider;

  /**
   * Of the four communicators, only this one has no provider in the action screen factory.
   */
  private final Provider<BidProvidersRefreshCommunicator>
      bidProvidersRefreshCommunicatorProvider;

  private final Provider<BidRideAcceptedCommunicator> bidRideAcceptedCommunicatorProvider;

  private final Provider<BidRideDeclineCommunicator> bidRideDeclineCommunicatorProvider;

  private final Provider<BidRideUpdateCommunicator> bidRideUpdateCommunicatorProvider;

  /**
   * Whatever Scheduler this provider returns goes to the view model unchanged, and the factory
   * applies no thread check of its own.
   */
  private final Provider<Scheduler> mainThreadSchedulerProvider;

  private final Provider<Application> applicationProvider;

  public BidRideListingScreenViewModel_Factory(
      Provider<BidRideListingScreenPresenter> presenterProvider,
      Provider<FetchStatusInteractor> fetchStatusInteractorProvider,
      Provider<BidRideRequestDeclineInteractor> declineBidRideInteractorProvider,
      Provider<UpdateBidRideProcessingStateInteractor> updateBidRideStateInteractorProvider,
      Provider<BidProvidersRefreshCommunicator> bidProvidersRefreshCommunicatorProvider,
      Provider<BidRideAcceptedCommunicator> bidRideAcceptedCommunicatorProvider,
      Provider<BidRideDeclineCommunicator> bidRideDeclineCommunicatorProvider,
      Provider<BidRideUpdateCommunicator> bidRideUpdateCommunicatorProvider,
      Provider<Scheduler> mainThreadSchedulerProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.fetchStatusInteractorProvider = fetchStatusInteractorProvider;
    this.declineBidRideInteractorProvider = declineBidRideInteractorProvider;
    this.updateBidRideStateInteractorProvider = updateBidRideStateInteractorProvider;
    this.bidProvidersRefreshCommunicatorProvider = bidProvidersRefreshCommunicatorProvider;
    this.bidRideAcceptedCommunicatorProvider = bidRideAcceptedCommunicatorProvider;
    this.bidRideDeclineCommunicatorProvider = bidRideDeclineCommunicatorProvider;
    this.bidRideUpdateCommunicatorProvider = bidRideUpdateCommunicatorProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BidRideListingScreenViewModel get() {
    // Each of the ten providers is asked once per get(), from the presenter through to the
    // application, before the constructor runs. A null provider field would throw here rather than
    // at factory creation.
    return newInstance(
        presenterProvider.get(),
        fetchStatusInteractorProvider.get(),
        declineBidRideInteractorProvider.get(),
        updateBidRideStateInteractorProvider.get(),
        bidProvidersRefreshCommunicatorProvider.get(),
        bidRideAcceptedCommunicatorProvider.get(),
        bidRideDeclineCommunicatorProvider.get(),
        bidRideUpdateCommunicatorProvider.get(),
        mainThreadSchedulerProvider.get(),
        applicationProvider.get());
  }

  /**
   * Equivalent to the public constructor. It keeps the ten providers in the order that get() later
   * resolves them.
   */
  public static BidRideListingScreenViewModel_Factory create(
      Provider<BidRideListingScreenPresenter> presenterProvider,
      Provider<FetchStatusInteractor> fetchStatusInteractorProvider,
      Provider<BidRideRequestDeclineInteractor> declineBidRideInteractorProvider,
      Provider<UpdateBidRideProcessingStateInteractor> updateBidRideStateInteractorProvider,
      Provider<BidProvidersRefreshCommunicator> bidProvidersRefreshCommunicatorProvider,
      Provider<BidRideAcceptedCommunicator> bidRideAcceptedCommunicatorProvider,
      Provider<BidRideDeclineCommunicator> bidRideDeclineCommunicatorProvider,
      Provider<BidRideUpdateCommunicator> bidRideUpdateCommunicatorProvider,
      Provider<Scheduler> mainThreadSchedulerProvider,
      Provider<Application> applicationProvider) {
    return new BidRideListingScreenViewModel_Factory(
        presenterProvider,
        fetchStatusInteractorProvider,
        declineBidRideInteractorProvider,
        updateBidRideStateInteractorProvider,
        bidProvidersRefreshCommunicatorProvider,
        bidRideAcceptedCommunicatorProvider,
        bidRideDeclineCommunicatorProvider,
        bidRideUpdateCommunicatorProvider,
        mainThreadSchedulerProvider,
        applicationProvider);
  }

  /** Proxies {@link BidRideListingScreenViewModel#BidRideListingScreenViewModel} */
  public static BidRideListingScreenViewModel newInstance(
      BidRideListingScreenPresenter presenter,
      FetchStatusInteractor fetchStatusInteractor,
      BidRideRequestDeclineInteractor declineBidRideInteractor,
      UpdateBidRideProcessingStateInteractor updateBidRideStateInteractor,
      BidProvidersRefreshCommunicator bidProvidersRefreshCommunicator,
      BidRideAcceptedCommunicator bidRideAcceptedCommunicator,
      BidRideDeclineCommunicator bidRideDeclineCommunicator,
      BidRideUpdateCommunicator bidRideUpdateCommunicator,
      Scheduler mainThreadScheduler,
      Application application) {
    // Calls the constructor directly with ten ready instances, in the same order as the fields,
    // without going through any provider.
    return new BidRideListingScreenViewModel(
        presenter,
        fetchStatusInteractor,
        declineBidRideInteractor,
        updateBidRideStateInteractor,
        bidProvidersRefreshCommunicator,
        bidRideAcceptedCommunicator,
        bidRideDeclineCommunicator,
        bidRideUpdateCommunicator,
        mainThreadScheduler,
        application);
  }
}
