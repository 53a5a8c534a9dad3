/*
 * Supplies the earnings activity's ViewModel factory and two router interfaces. Both routers are
 * backed by EarningsScreenRouterImpl, so navigation from either earnings or trips-history
 * fragments goes through one implementation class.
 */
package com.pelterio.provider.di.modules.activities

import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.routerImpl.EarningsScreenRouterImpl
import com.velnevan.provider.entities.scopes.ActivityScope
import com.velnevan.provider.router.EarningsScreenRouter
import com.velnevan.provider.router.TripsHistoryScreenRouter

import dagger.Module
import dagger.Provides

@Module
class EarningsActivityModule {
    @Provides
    fun viewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory = viewModelFactory

    @ActivityScope
    @Provides
    fun provideEarningsScreenRouter(earningsScreenRouterImpl: EarningsScreenRouterImpl) : EarningsScreenRouter
            = earningsScreenRouterImpl

    /**
     * This is cached per activity separately from the binding above. Both return the same object
     * only if EarningsScreenRouterImpl is itself scoped.
     */
    @ActivityScope
    @Provides
    fun provideTripHistoryScreenNavigation(tripHistoryScreenRouterImpl: EarningsScreenRouterImpl) :
            TripsHistoryScreenRouter = tripHistoryScreenRouterImpl


}
