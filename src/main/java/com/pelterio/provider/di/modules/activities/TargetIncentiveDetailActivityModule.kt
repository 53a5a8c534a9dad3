/*
 * Exposes the injected ViewModelFactory as ViewModelProvider.Factory for the target incentive
 * detail screen.
 */
package com.pelterio.provider.di.modules.activities

import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.di.viewmodels.ViewModelFactory

import dagger.Module
import dagger.Provides

@Module
class TargetIncentiveDetailActivityModule {

    @Provides
    fun viewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory = viewModelFactory
}
