/*
 * Binds the trip detail activity's ViewModel factory and two routers. Both routers are backed by
 * TripDetailScreenRouterImpl, so the trip detail and help screens navigate through one class.
 */
package com.pelterio.provider.di.modules.activities

import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.routerImpl.TripDetailScreenRouterImpl
import com.velnevan.provider.entities.scopes.ActivityScope
import com.velnevan.provider.router.HelpScreenRouter
import com.velnevan.provider.router.TripDetailScreenRouter

import dagger.Module
import dagger.Provides

@Module
class TripDetailActivityModule {

    @Provides
    fun viewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory = viewModelFactory

    /**
     * Cached once per activity component for TripDetailScreenRouter requests.
     */
    @ActivityScope
    @Provides
    fun provideTripDetailScreenRouter(tripDetailScreenRouterImpl: TripDetailScreenRouterImpl): TripDetailScreenRouter
    = tripDetailScreenRouterImpl

    /**
     * This binding caches separately from the one above. Help and trip detail share an object only
     * if TripDetailScreenRouterImpl is itself scoped.
     */
    @ActivityScope
    @Provides
    fun provideHelpScreenRouter(tripDetailScreenRouterImpl: TripDetailScreenRouterImpl): HelpScreenRouter
            = tripDetailScreenRouterImpl
}
