/*
 * Root Dagger graph for the app, built from the listed modules and scoped with AppScope. It
 * injects XuberApplication through AndroidInjector. Its four inject methods do members injection
 * for the token, logging and receiver classes, which must call them with this component.
 */
package com.pelterio.provider.di

import com.pelterio.provider.Helper.XuberApplication
import com.pelterio.provider.di.modules.AppModule
import com.pelterio.provider.di.modules.NetworkModule
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule
import com.pelterio.provider.di.modules.services.ServicesBuilderModule
import com.pelterio.provider.network.NetworkFeedErrorLoggerHelper
import com.pelterio.provider.network.RefreshTokenHelper
import com.pelterio.provider.receivers.DeviceBootReceiver
import com.pelterio.provider.receivers.StatusServiceAlarmReceiver
import com.velnevan.provider.entities.di.AppScope

import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

@AppScope
@Component(
    modules = [AppModule::class,
        AndroidInjectionModule::class,
        AndroidSupportInjectionModule::class,
        ActivityBuilderModule::class,
        ServicesBuilderModule::class,
        NetworkModule::class]
)
interface ApplicationComponent : AndroidInjector<XuberApplication> {

    fun inject(networkFeedErrorLoggerHelper: NetworkFeedErrorLoggerHelper)

    fun inject(refreshTokenHelper: RefreshTokenHelper)
    fun inject(deviceBootReceiver: DeviceBootReceiver)
    fun inject(statusServiceAlarmReceiver: StatusServiceAlarmReceiver)

    /**
     * AndroidInjector.Factory's create takes the XuberApplication as a bound instance; that is how
     * AppModule receives it to provide Context and Application.
     */
    @Component.Factory
    interface Factory : AndroidInjector.Factory<XuberApplication>
}
