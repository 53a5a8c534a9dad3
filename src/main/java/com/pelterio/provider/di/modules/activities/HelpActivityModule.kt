/*
 * Provides the help activity's ViewModel factory and binds HelpScreenRouter to
 * HelpScreenRouterImpl, cached per activity so HelpFragment shares it.
 */
package com.pelterio.provider.di.modules.activities

import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.routerImpl.HelpScreenRouterImpl
import com.velnevan.provider.entities.scopes.ActivityScope
import com.velnevan.provider.router.HelpScreenRouter

import dagger.Module
import dagger.Provides

@Module
class HelpActivityModule {

    @Provides
    fun viewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory = viewModelFactory

    @ActivityScope
    @Provides
    fun provideHelpScreenNavigation(helpScreenRouterImpl: HelpScreenRouterImpl) : HelpScreenRouter = helpScreenRouterImpl
}
