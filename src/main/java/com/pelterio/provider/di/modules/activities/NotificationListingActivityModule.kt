/*
 * Binds an unscoped ViewModelProvider.Factory and the notification listing router for the
 * notification listing activity's component. NotificationScreenRouterImpl backs the router
 * interface.
 */
package com.pelterio.provider.di.modules.activities

import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.routerImpl.NotificationScreenRouterImpl
import com.velnevan.provider.entities.scopes.ActivityScope
import com.velnevan.provider.router.NotificationListingScreenRouter

import dagger.Module
import dagger.Provides

@Module
class NotificationListingActivityModule {

    @Provides
    fun viewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory {
        return viewModelFactory
    }

    /**
     * ActivityScope caches this binding per activity component, so fragments injected under one
     * activity receive the same router object.
     */
    @Provides
    @ActivityScope
    fun provideNotificationScreenNavigation(notificationScreenRouterImpl: NotificationScreenRouterImpl): NotificationListingScreenRouter {
        return notificationScreenRouterImpl
    }
}
