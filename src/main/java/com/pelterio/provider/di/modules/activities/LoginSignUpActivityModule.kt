/*
 * Supplies the login and sign-up activity's component with a ViewModelProvider.Factory and five
 * router interfaces, all backed by LoginSignUpScreenRouterImpl. Each router method is
 * ActivityScope, so Dagger caches its result once per activity component. Whether the five
 * interfaces share one instance depends on the scope of LoginSignUpScreenRouterImpl itself, which
 * this module does not set.
 */
package com.pelterio.provider.di.modules.activities

import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.routerImpl.LoginSignUpScreenRouterImpl
import com.velnevan.provider.entities.scopes.ActivityScope
import com.velnevan.provider.router.ForgotPasswordScreenRouter
import com.velnevan.provider.router.LoginScreenRouter
import com.velnevan.provider.router.LoginSignUpScreenRouter
import com.velnevan.provider.router.ResetPasswordScreenRouter
import com.velnevan.provider.router.VerifyOTPScreenRouter

import dagger.Module
import dagger.Provides

@Module
class LoginSignUpActivityModule {

    /**
     * This binding is unscoped, so Dagger resolves ViewModelFactory again on each request. The
     * same object comes back only if ViewModelFactory has its own scope.
     */
    @Provides
    fun viewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory {
        return viewModelFactory
    }

    @Provides
    @ActivityScope
    fun provideLoginSignUpScreenNavigation(loginSignUpScreenRouterImpl: LoginSignUpScreenRouterImpl): LoginSignUpScreenRouter {
        return loginSignUpScreenRouterImpl
    }

    @Provides
    @ActivityScope
    fun provideLoginSignNavigation(loginSignUpScreenRouterImpl: LoginSignUpScreenRouterImpl): LoginScreenRouter {
        return loginSignUpScreenRouterImpl
    }

    @Provides
    @ActivityScope
    fun provideForgotPasswordNavigation(loginSignUpScreenRouterImpl: LoginSignUpScreenRouterImpl): ForgotPasswordScreenRouter {
        return loginSignUpScreenRouterImpl
    }

    @Provides
    @ActivityScope
    fun provideVerifyMobileScreenNavigation(loginSignUpScreenRouterImpl: LoginSignUpScreenRouterImpl): VerifyOTPScreenRouter {
        return loginSignUpScreenRouterImpl
    }

    @Provides
    @ActivityScope
    fun provideResetPasswordNavigation(loginSignUpScreenRouterImpl: LoginSignUpScreenRouterImpl): ResetPasswordScreenRouter {
        return loginSignUpScreenRouterImpl
    }
}
