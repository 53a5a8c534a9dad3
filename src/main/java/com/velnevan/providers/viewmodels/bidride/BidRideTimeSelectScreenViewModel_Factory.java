/*
 * Dagger Factory that builds a BidRideTimeSelectScreenViewModel from five dependencies: a screen
 * presenter, three bid-ride communicators and the Application. The factory keeps a Provider for
 * each one and asks them for values only when get() runs, so building the factory creates no
 * dependencies. newInstance() is the plain constructor call, used by get() and by callers that
 * already hold the values.
 */
package com.velnevan.providers.viewmodels.bidride;

import android.app.Application;

import com.velnevan.provider.presenter.bidride.BidRideTimeSelectScreenPresenter;
import com.velnevan.providers.viewmodels.communicators.BidRideTimeSelectedCommunicator;
import com.velnevan.providers.viewmodels.communicators.BidRideTimerFinishCommunicator;
import com.velnevan.providers.viewmodels.communicators.BidRideUpdateCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BidRideTimeSelectScreenViewModel_Factory implements Factory<BidRideTimeSelectScreenViewModel> {
    /**
     * Providers are stored instead of instances so each dependency is resolved lazily, at the
     * moment a view model is requested.
     */
    private final Provider<BidRideTimeSelectScreenPresenter> presenterProvider;

    private final Provider<BidRideTimerFinishCommunicator> rideTimerFinishCommunicatorProvider;

    private final Provider<BidRideTimeSelectedCommunicator> bidRideTimeSelectedCommunicatorProvider;

    private final Provider<BidRideUpdateCommunicator> bidRideUpdateCommunicatorProvider;

    private final Provider<Application> applicationProvider;

    public BidRideTimeSelectScreenViewModel_Factory(Provider<BidRideTimeSelectScreenPresenter> presenterProvider, Provider<BidRideTimerFinishCommunicator> rideTimerFinishCommunicatorProvider, Provider<BidRideTimeSelectedCommunicator> bidRideTimeSelectedCommunicatorProvider, Provider<BidRideUpdateCommunicator> bidRideUpdateCommunicatorProvider, Provider<Application> applicationProvider) {
        this.presenterProvider = presenterProvider;
        this.rideTimerFinishCommunicatorProvider = rideTimerFinishCommunicatorProvider;
        this.bidRideTimeSelectedCommunicatorProvider = bidRideTimeSelectedCommunicatorProvider;
        this.bidRideUpdateCommunicatorProvider = bidRideUpdateCommunicatorProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public BidRideTimeSelectScreenViewModel get() {
        // Each call pulls a value from all five providers and constructs a new view model; whether
        // the presenter or communicators are shared between calls depends only on the Provider
        // objects passed in.
        return newInstance(presenterProvider.get(), rideTimerFinishCommunicatorProvider.get(), bidRideTimeSelectedCommunicatorProvider.get(), bidRideUpdateCommunicatorProvider.get(), applicationProvider.get());
    }

    /**
     * Unlike the communicator factories, this returns a new factory on every call, because each
     * factory is tied to its own set of providers.
     */
    public static BidRideTimeSelectScreenViewModel_Factory create(Provider<BidRideTimeSelectScreenPresenter> presenterProvider, Provider<BidRideTimerFinishCommunicator> rideTimerFinishCommunicatorProvider, Provider<BidRideTimeSelectedCommunicator> bidRideTimeSelectedCommunicatorProvider, Provider<BidRideUpdateCommunicator> bidRideUpdateCommunicatorProvider, Provider<Application> applicationProvider) {
        return new BidRideTimeSelectScreenViewModel_Factory(presenterProvider, rideTimerFinishCommunicatorProvider, bidRideTimeSelectedCommunicatorProvider, bidRideUpdateCommunicatorProvider, applicationProvider);
    }

    /**
     * Argument order must match the view model constructor: presenter, timer-finish,
     * time-selected, update, then application.
     */
    public static BidRideTimeSelectScreenViewModel newInstance(BidRideTimeSelectScreenPresenter presenter, BidRideTimerFinishCommunicator rideTimerFinishCommunicator, BidRideTimeSelectedCommunicator bidRideTimeSelectedCommunicator, BidRideUpdateCommunicator bidRideUpdateCommunicator, Application application) {
        return new BidRideTimeSelectScreenViewModel(presenter, rideTimerFinishCommunicator, bidRideTimeSelectedCommunicator, bidRideUpdateCommunicator, application);
    }
}
