/*
 * Binds the ViewModel factory and the redeem screen router for the reward points activity.
 */
package com.pelterio.provider.di.modules.activities

import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.routerImpl.RedeemRewardPointsScreenRouterImpl
import com.velnevan.provider.entities.scopes.ActivityScope
import com.velnevan.provider.router.RedeemPointsScreenRouter

import dagger.Module
import dagger.Provides

@Module
class RedeemRewardPointsActivityModule {

    @Provides
    fun viewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory = viewModelFactory

    /**
     * The RedeemPointsScreenRouter is cached per activity component, so every fragment and view
     * model injected inside one activity gets the same router instance.
     */
    @ActivityScope
    @Provides
    fun redeemRewardsScreenNavigation(routerImpl: RedeemRewardPointsScreenRouterImpl): RedeemPointsScreenRouter = routerImpl
}
