/*
 * Supplies the training videos screen: TrainingVideosScreenRouter resolves to
 * VideosScreenRouterImpl, and ViewModelProvider.Factory resolves to ViewModelFactory.
 */
package com.pelterio.provider.di.modules.activities

import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.routerImpl.VideosScreenRouterImpl
import com.velnevan.provider.entities.scopes.ActivityScope
import com.velnevan.provider.router.TrainingVideosScreenRouter

import dagger.Module
import dagger.Provides

@Module
class VideosActivityModule {

    /**
     * ActivityScope caches the returned router, so every consumer in one activity component
     * receives the same object.
     */
    @ActivityScope
    @Provides
    fun provideNavigationScreenRouter(videosScreenRouterImpl : VideosScreenRouterImpl)
            : TrainingVideosScreenRouter {
        return videosScreenRouterImpl
    }

    @Provides
    fun viewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory {
        return viewModelFactory
    }
}
