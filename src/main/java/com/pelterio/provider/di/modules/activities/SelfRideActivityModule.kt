/*
 * Binds the self-ride activity's ViewModel factory, the activity under its BaseActivity type, and
 * two routers. Unlike most modules here, each router is backed by a different implementation
 * class.
 */
package com.pelterio.provider.di.modules.activities

import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.routerImpl.FareEstimateScreenRouterImpl
import com.pelterio.provider.routerImpl.SelfRideScreenRouterImpl
import com.pelterio.provider.views.activity.BaseActivity
import com.pelterio.provider.views.activity.SelfRideActivity
import com.velnevan.provider.entities.scopes.ActivityScope
import com.velnevan.provider.router.FareEstimateScreenRouter
import com.velnevan.provider.router.SelfRideScreenRouter

import dagger.Module
import dagger.Provides

@Module
class SelfRideActivityModule {

    /**
     * Unscoped, so the provider runs per request.
     */
    @Provides
    fun viewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory = viewModelFactory

    /**
     * Cached per activity component, so all BaseActivity consumers in this activity share one
     * reference.
     */
    @ActivityScope
    @Provides
    fun activity(activity: SelfRideActivity): BaseActivity = activity as BaseActivity

    /**
     * SelfRideScreenRouterImpl is cached once per activity component.
     */
    @ActivityScope
    @Provides
    fun selfRideScreenNavigation(selfRideScreenRouterImpl: SelfRideScreenRouterImpl)
            : SelfRideScreenRouter = selfRideScreenRouterImpl

    /**
     * FareEstimateScreenRouterImpl is a separate class with its own per-activity cache.
     */
    @ActivityScope
    @Provides
    fun fareEstimateScreenNavigation(fareEstimateScreenRouterImpl: FareEstimateScreenRouterImpl)
            : FareEstimateScreenRouter = fareEstimateScreenRouterImpl

}
