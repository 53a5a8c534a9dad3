/*
 * Provides the fuel info activity's ViewModel factory and binds FuelEntryScreenRouter to
 * FuelInfoRouterImpl, caching it once per activity for the fuel fragments.
 */
package com.pelterio.provider.di.modules.activities

import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.routerImpl.FuelInfoRouterImpl
import com.velnevan.provider.entities.scopes.ActivityScope
import com.velnevan.provider.router.FuelEntryScreenRouter

import dagger.Module
import dagger.Provides

@Module
class FuelInfoActivityModule {
    @Provides
    fun viewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory = viewModelFactory

    @ActivityScope
    @Provides
    fun provideFuelEntryScreenNavigation(fuelInfoScreenRouterImpl: FuelInfoRouterImpl) :
            FuelEntryScreenRouter = fuelInfoScreenRouterImpl
}
