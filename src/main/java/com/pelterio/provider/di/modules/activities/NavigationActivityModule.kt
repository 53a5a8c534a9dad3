/*
 * Binds the navigation activity's component: a ViewModelProvider.Factory, the routers its
 * fragments depend on, and one view model contributed to a multibound map.
 * NavigationScreenRouterImpl backs every screen router interface except NavigationMenuRouter,
 * which gets NavigationMenuRouterImpl. Each router method is ActivityScope, so its result lives as
 * long as the activity component. Fragment subcomponents created under that component can inject
 * any of these interfaces.
 */
package com.pelterio.provider.di.modules.activities

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.routerImpl.NavigationMenuRouterImpl
import com.pelterio.provider.routerImpl.NavigationScreenRouterImpl
import com.velnevan.provider.entities.scopes.ActivityScope
import com.velnevan.provider.router.BidRideActionScreenRouter
import com.velnevan.provider.router.BidRideListingScreenRouter
import com.velnevan.provider.router.DeviceSettingScreenRouter
import com.velnevan.provider.router.HomeScreenRouter
import com.velnevan.provider.router.InvoiceScreenRouter
import com.velnevan.provider.router.NavigationMenuRouter
import com.velnevan.provider.router.NavigationScreenRouter
import com.velnevan.provider.router.RateTripScreenRouter
import com.velnevan.provider.router.RewardScratchScreenRouter
import com.velnevan.provider.router.RideAcceptedScreenRouter
import com.velnevan.provider.router.RideArrivedScreenRouter
import com.velnevan.provider.router.RideOtpScreenRouter
import com.velnevan.provider.router.StatusDataScreenRouter
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.home.NavigationScreenViewModel

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class NavigationActivityModule {

    /**
     * This binding is unscoped, so each request resolves ViewModelFactory afresh. Only a scope on
     * ViewModelFactory itself would make the results the same object.
     */
    @Provides
    fun viewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory {
        return viewModelFactory
    }

    ////////////////// navigation and routers //////////////////////

    @Provides
    @ActivityScope
    fun provideNavigationScreenRouter(navigationScreenRouterImpl: NavigationScreenRouterImpl): NavigationScreenRouter = navigationScreenRouterImpl


    /**
     * This is the only router here backed by a different class. Moving NavigationMenuRouter to
     * another implementation touches only this method.
     */
    @Provides
    @ActivityScope
    fun provideNavigationMenuScreenNavigation(navigationMenuScreenRouterImpl: NavigationMenuRouterImpl): NavigationMenuRouter {
        return navigationMenuScreenRouterImpl
    }

    /**
     * Each ActivityScope method caches its own result separately. The interfaces share one
     * NavigationScreenRouterImpl only if that class is itself scoped; if it is unscoped, each
     * method builds its own instance.
     */
    @Provides
    @ActivityScope
    fun provideHomeScreenNavigation(navigationScreenRouterImpl: NavigationScreenRouterImpl): HomeScreenRouter {
        return navigationScreenRouterImpl
    }


    @Provides
    @ActivityScope
    fun provideStatusDataScreenNavigation(navigationScreenRouterImpl: NavigationScreenRouterImpl): StatusDataScreenRouter {
        return navigationScreenRouterImpl
    }

    @Provides
    @ActivityScope
    fun provideRideArrivedScreenNavigation(navigationScreenRouterImpl: NavigationScreenRouterImpl): RideArrivedScreenRouter {
        return navigationScreenRouterImpl
    }

    @Provides
    @ActivityScope
    fun provideRideAcceptedScreenNavigation(navigationScreenRouterImpl: NavigationScreenRouterImpl): RideAcceptedScreenRouter {
        return navigationScreenRouterImpl
    }

    @Provides
    @ActivityScope
    fun provideInvoiceScreenNavigation(navigationScreenRouterImpl: NavigationScreenRouterImpl): InvoiceScreenRouter {
        return navigationScreenRouterImpl
    }

    @Provides
    @ActivityScope
    fun provideRateTripScreenNavigation(navigationScreenRouterImpl: NavigationScreenRouterImpl): RateTripScreenRouter {
        return navigationScreenRouterImpl
    }

    @Provides
    @ActivityScope
    fun provideRideOTPScreenNavigation(navigationScreenRouterImpl: NavigationScreenRouterImpl): RideOtpScreenRouter {
        return navigationScreenRouterImpl
    }

    /**
     * This method lacks the provide prefix, but Dagger ignores method names, so it still binds
     * RewardScratchScreenRouter like its neighbours.
     */
    @Provides
    @ActivityScope
    fun rewardsScratchScreenNavigation(navigationScreenRouterImpl: NavigationScreenRouterImpl): RewardScratchScreenRouter {
        return navigationScreenRouterImpl
    }

    @Provides
    @ActivityScope
    fun provideBidRideListingScreenNavigation(navigationScreenRouterImpl: NavigationScreenRouterImpl) : BidRideListingScreenRouter {
        return navigationScreenRouterImpl
    }

    @Provides
    @ActivityScope
    fun provideBidRideActionScreenNavigation(navigationScreenRouterImpl: NavigationScreenRouterImpl): BidRideActionScreenRouter {
        return navigationScreenRouterImpl
    }

    @Provides
    @ActivityScope
    fun provideDeviceSettingScreenNavigation(navigationScreenRouterImpl: NavigationScreenRouterImpl): DeviceSettingScreenRouter {
        return navigationScreenRouterImpl
    }

    ////////////////////// view model /////////////////////////////

    @ViewModelKey(NavigationScreenViewModel::class)
    @ActivityScope
    @Provides
    @IntoMap
    fun navigationScreenViewModel(viewModel: NavigationScreenViewModel): ViewModel {
        // IntoMap with ViewModelKey adds this view model to the component's multibound ViewModel
        // map under NavigationScreenViewModel::class. A second binding with the same key in this
        // component fails at compile time. ActivityScope makes every lookup within one activity
        // component return the same instance.
        return viewModel
    }
}
