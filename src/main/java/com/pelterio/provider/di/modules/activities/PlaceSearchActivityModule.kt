/*
 * Exposes the injected ViewModelFactory as the generic ViewModelProvider.Factory that the place
 * search screens ask for.
 */
package com.pelterio.provider.di.modules.activities

import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.di.viewmodels.ViewModelFactory

import dagger.Module
import dagger.Provides

@Module
class PlaceSearchActivityModule {

    @Provides
    fun viewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory = viewModelFactory
}
