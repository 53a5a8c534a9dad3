/*
 * Binds the self-registration activity's ViewModel factory, the activity under its BaseActivity
 * type, and five router interfaces. All five routers resolve to SelfRegistrationScreenRouteImpl.
 * Unlike the activity binding, the routers carry no scope.
 */
package com.pelterio.provider.di.modules.activities

import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.routerImpl.SelfRegistrationScreenRouteImpl
import com.pelterio.provider.views.activity.BaseActivity
import com.pelterio.provider.views.activity.SelfRegistrationActivity
import com.velnevan.provider.entities.scopes.ActivityScope
import com.velnevan.provider.router.AddFleetScreenRouter
import com.velnevan.provider.router.CheckVehicleScreenRouter
import com.velnevan.provider.router.ConfirmFleetScreenRouter
import com.velnevan.provider.router.VerifyOTPScreenRouter
import com.velnevan.provider.router.VerifyProviderScreenRouter

import dagger.Module
import dagger.Provides

@Module
class SelfRegistrationActivityModule {

    /**
     * Unscoped, so Dagger calls this on each request for ViewModelProvider.Factory.
     */
    @Provides
    fun viewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory = viewModelFactory

    @ActivityScope
    @Provides
    fun activity(activity: SelfRegistrationActivity): BaseActivity = activity as BaseActivity

    /**
     * Unscoped router bindings run on every injection. Two fragments receive one router object
     * only if SelfRegistrationScreenRouteImpl is itself scoped.
     */
    @Provides
    fun verifyProviderScreenNavigation(selfRegScreenScreenRouterImpl: SelfRegistrationScreenRouteImpl): VerifyProviderScreenRouter = selfRegScreenScreenRouterImpl

    /**
     * VerifyMobileFragment's subcomponent installs no module, so it can get this router only from
     * this parent binding.
     */
    @Provides
    fun verifyMobileScreenNavigation(selfRegScreenScreenRouterImpl: SelfRegistrationScreenRouteImpl): VerifyOTPScreenRouter = selfRegScreenScreenRouterImpl

    /**
     * Same implementation as above, typed as CheckVehicleScreenRouter.
     */
    @Provides
    fun checkVehicleScreenNavigation(selfRegScreenScreenRouterImpl: SelfRegistrationScreenRouteImpl): CheckVehicleScreenRouter = selfRegScreenScreenRouterImpl

    /**
     * Same implementation, typed as AddFleetScreenRouter.
     */
    @Provides
    fun addFleetScreenNavigation(selfRegScreenScreenRouterImpl: SelfRegistrationScreenRouteImpl): AddFleetScreenRouter = selfRegScreenScreenRouterImpl

    /**
     * Same implementation, typed as ConfirmFleetScreenRouter.
     */
    @Provides
    fun confirmFleetScreenNavigation(selfRegScreenScreenRouterImpl: SelfRegistrationScreenRouteImpl): ConfirmFleetScreenRouter = selfRegScreenScreenRouterImpl

}
