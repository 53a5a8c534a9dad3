/*
 * Provides the agreement screen's activity-level bindings: the shared ViewModel factory, the
 * activity exposed as BaseActivity, and the agreement router.
 */
package com.pelterio.provider.di.modules.activities

import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.routerImpl.AgreementScreenRouterImpl
import com.pelterio.provider.views.activity.AgreementActivity
import com.pelterio.provider.views.activity.BaseActivity
import com.velnevan.provider.entities.scopes.ActivityScope
import com.velnevan.provider.router.AgreementScreenRouter

import dagger.Module
import dagger.Provides

@Module
class AgreementActivityModule {

    @Provides
    fun viewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory =
            viewModelFactory

    /**
     * The activity instance is already bound in its injector subcomponent, so this only re-exposes
     * that same object under the BaseActivity type.
     */
    @ActivityScope
    @Provides
    fun activity(activity: AgreementActivity): BaseActivity = activity

    /**
     * Unlike the ActivityScope router bindings elsewhere, this one is unscoped, so each injection
     * site gets whatever the AgreementScreenRouterImpl binding yields, with no per-activity
     * caching.
     */
    @Provides
    fun agreementScreenNavigation(agreementScreenRouterImpl: AgreementScreenRouterImpl):
            AgreementScreenRouter = agreementScreenRouterImpl

}
