/*
 * Binds only the splash router. The splash component gets no ViewModelProvider.Factory from this
 * module.
 */
package com.pelterio.provider.di.modules.activities

import com.pelterio.provider.routerImpl.SplashScreenRouterImpl
import com.velnevan.provider.entities.scopes.ActivityScope
import com.velnevan.provider.router.SplashScreenRouter

import dagger.Module
import dagger.Provides

@Module
class SplashActivityModule {

    /**
     * Cached once per activity component.
     */
    @ActivityScope
    @Provides
    fun provideSplashRouter(splashScreenRouterImpl: SplashScreenRouterImpl): SplashScreenRouter = splashScreenRouterImpl

}
