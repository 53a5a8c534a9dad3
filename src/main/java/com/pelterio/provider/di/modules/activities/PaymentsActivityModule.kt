/*
 * Binds the payment screens' ViewModel factory and their two navigation interfaces. Both
 * interfaces resolve to PaymentsScreenRouterImpl, so callers depend only on the router interface
 * they need.
 */
package com.pelterio.provider.di.modules.activities

import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.routerImpl.PaymentsScreenRouterImpl
import com.velnevan.provider.entities.scopes.ActivityScope
import com.velnevan.provider.router.ChoosePaymentGatewayScreenRouter
import com.velnevan.provider.router.PaymentTransactionScreenRouter

import dagger.Module
import dagger.Provides

@Module
class PaymentsActivityModule {

    /**
     * No scope is set, so Dagger runs this provider on every request and returns whatever the
     * ViewModelFactory binding yields.
     */
    @Provides
    fun viewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory = viewModelFactory

    @ActivityScope
    @Provides
    fun providePaymentTransactionScreenNavigation(paymentsScreenRouterImpl: PaymentsScreenRouterImpl)
            : PaymentTransactionScreenRouter = paymentsScreenRouterImpl

    /**
     * Each scoped binding caches on its own. Whether this router and the transaction router are
     * one PaymentsScreenRouterImpl object depends on how that class is bound.
     */
    @ActivityScope
    @Provides
    fun provideChoosePaymentGatewayScreenNavigation(paymentsScreenRouterImpl: PaymentsScreenRouterImpl)
            : ChoosePaymentGatewayScreenRouter = paymentsScreenRouterImpl
}
