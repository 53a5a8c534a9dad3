/*
 * Exposes WalletScreenRouterImpl through three router interfaces, IncentiveTransferScreenRouter,
 * WalletScreenRouter and AddMoneyScreenRouter, so a consumer can depend only on the interface it
 * needs; ViewModelProvider.Factory resolves to ViewModelFactory.
 */
package com.pelterio.provider.di.modules.activities

import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.routerImpl.WalletScreenRouterImpl
import com.velnevan.provider.entities.scopes.ActivityScope
import com.velnevan.provider.router.AddMoneyScreenRouter
import com.velnevan.provider.router.IncentiveTransferScreenRouter
import com.velnevan.provider.router.WalletScreenRouter

import dagger.Module
import dagger.Provides

@Module
class WalletsActivityModule {

    /**
     * Each ActivityScope provider caches its own result separately; the three interfaces end up as
     * one object only if the WalletScreenRouterImpl binding itself returns the same instance each
     * time.
     */
    @ActivityScope
    @Provides
    fun provideNavigationScreenRouter(walletScreenRouterImpl : WalletScreenRouterImpl)
            : IncentiveTransferScreenRouter {
        return walletScreenRouterImpl
    }

    @ActivityScope
    @Provides
    fun provideWalletScreenNavigation (walletScreenRouterImpl : WalletScreenRouterImpl)
            : WalletScreenRouter {
        return walletScreenRouterImpl
    }

    @ActivityScope
    @Provides
    fun provideAddMoneyScreenNavigation(walletScreenRouterImpl : WalletScreenRouterImpl)
            : AddMoneyScreenRouter {
        return walletScreenRouterImpl
    }

    @Provides
    fun viewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory {
        return viewModelFactory
    }
}
