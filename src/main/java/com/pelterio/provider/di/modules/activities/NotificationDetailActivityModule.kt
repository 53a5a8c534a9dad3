/*
 * Gives the notification detail activity's component only an unscoped ViewModelProvider.Factory
 * taken from ViewModelFactory, with no routers.
 */
package com.pelterio.provider.di.modules.activities

import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.di.viewmodels.ViewModelFactory

import dagger.Module
import dagger.Provides

@Module
class NotificationDetailActivityModule {

    @Provides
    fun viewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory {
        return viewModelFactory
    }
}
