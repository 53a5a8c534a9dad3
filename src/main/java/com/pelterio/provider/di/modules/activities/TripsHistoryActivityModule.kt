/*
 * Wires the trip history screen's dependencies: whoever asks for TripsHistoryScreenRouter receives
 * TripHistoryScreenRouterImpl, and ViewModelProvider.Factory resolves to ViewModelFactory.
 */
package com.pelterio.provider.di.modules.activities

import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.routerImpl.TripHistoryScreenRouterImpl
import com.velnevan.provider.entities.scopes.ActivityScope
import com.velnevan.provider.router.TripsHistoryScreenRouter

import dagger.Module
import dagger.Provides

@Module
class TripsHistoryActivityModule {

    /**
     * ActivityScope caches the returned router, so every consumer in one activity component gets
     * the same object for that component's lifetime.
     */
    @ActivityScope
    @Provides
    fun provideProfileScreenNavigation (tripHistoryScreenRouterImpl : TripHistoryScreenRouterImpl)
            : TripsHistoryScreenRouter {
        return tripHistoryScreenRouterImpl
    }

    @Provides
    fun viewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory {
        return viewModelFactory
    }
}
