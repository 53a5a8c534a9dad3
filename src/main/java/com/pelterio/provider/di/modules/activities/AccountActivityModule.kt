/*
 * Supplies the account screen's activity-level bindings: the ViewModel factory, AccountViewModel
 * as a map entry, and three router interfaces that all resolve through AccountScreenRouterImpl for
 * the account activity and its fragments.
 */
package com.pelterio.provider.di.modules.activities

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.routerImpl.AccountScreenRouterImpl
import com.velnevan.provider.entities.scopes.ActivityScope
import com.velnevan.provider.router.AccountScreenRouter
import com.velnevan.provider.router.ChangePasswordScreenRouter
import com.velnevan.provider.router.ProfileScreenRouter
import com.velnevan.providers.viewmodels.account.AccountViewModel
import com.velnevan.providers.viewmodels.di.ViewModelKey

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class AccountActivityModule {

    /**
     * Unscoped, so this binding only forwards each request for ViewModelProvider.Factory to
     * however ViewModelFactory itself is provided.
     */
    @Provides
    fun viewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory =
            viewModelFactory

    /**
     * Adds an entry keyed by AccountViewModel::class to the ViewModel map multibinding.
     * ActivityScope caches it, so every request in this activity component gets the same
     * AccountViewModel.
     */
    @ActivityScope
    @ViewModelKey(AccountViewModel::class)
    @Provides
    @IntoMap
    fun accountScreenViewModel(viewModel: AccountViewModel): ViewModel = viewModel

    /**
     * Each of these three bindings is cached on its own per activity. They share a single router
     * object only if AccountScreenRouterImpl is itself scoped.
     */
    @ActivityScope
    @Provides
    fun provideAccountScreenNavigation(accountScreenRouterImpl: AccountScreenRouterImpl):
            AccountScreenRouter = accountScreenRouterImpl

    @ActivityScope
    @Provides
    fun provideProfileScreenNavigation(accountScreenRouterImpl: AccountScreenRouterImpl):
            ProfileScreenRouter = accountScreenRouterImpl

    @ActivityScope
    @Provides
    fun provideChangePasswordScreenNavigation(accountScreenRouterImpl: AccountScreenRouterImpl):
            ChangePasswordScreenRouter = accountScreenRouterImpl
}
