/*
 * Binds the rewards activity's ViewModel factory and two router interfaces. Both routers are
 * backed by RewardsScreenRouterImpl, so the list and scratch screens navigate through one
 * implementation class.
 */
package com.pelterio.provider.di.modules.activities

import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.routerImpl.RewardsScreenRouterImpl
import com.velnevan.provider.entities.scopes.ActivityScope
import com.velnevan.provider.router.RewardScratchScreenRouter
import com.velnevan.provider.router.RewardsScreenRouter

import dagger.Module
import dagger.Provides

@Module
class RewardsActivityModule {

    @Provides
    fun viewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory = viewModelFactory

    /**
     * Cached once per activity component for RewardsScreenRouter requests.
     */
    @ActivityScope
    @Provides
    fun rewardsScreenNavigation(rewardsScreenRouterImpl: RewardsScreenRouterImpl)
            : RewardsScreenRouter = rewardsScreenRouterImpl

    /**
     * This binding caches its own result apart from the one above. A shared object results only if
     * RewardsScreenRouterImpl is itself scoped.
     */
    @ActivityScope
    @Provides
    fun rewardsScratchScreenNavigation(rewardsScreenRouterImpl: RewardsScreenRouterImpl)
            : RewardScratchScreenRouter = rewardsScreenRouterImpl
}
