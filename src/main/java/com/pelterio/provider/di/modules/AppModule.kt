/*
 * Dagger bindings for the app graph. Most methods map a gateway or processor interface to its
 * implementation, and the application is exposed as both Context and Application. The module also
 * supplies qualified RxJava schedulers and two qualified PeriodicLocationInteractor keys. Unscoped
 * methods run on every request, while the AppScope ones are created once per component and shared
 * by every class that injects them.
 */
package com.pelterio.provider.di.modules

import android.app.Application
import android.content.Context

import com.pelterio.provider.Helper.XuberApplication
import com.velnevan.provider.entities.di.AppScope
import com.velnevan.provider.entities.di.BackgroundThreadScheduler
import com.velnevan.provider.entities.di.DistanceBasedLocationUpdate
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.di.TimeBasedLocationUpdate
import com.velnevan.provider.gateway.bidride.BidRideGateway
import com.velnevan.provider.gateway.common.AppInfoGateway
import com.velnevan.provider.gateway.common.ConnectionGateway
import com.velnevan.provider.gateway.common.DeviceInfoGateway
import com.velnevan.provider.gateway.fcm.FirebaseGateway
import com.velnevan.provider.gateway.home.NavigationListGateway
import com.velnevan.provider.gateway.location.LocationGateway
import com.velnevan.provider.gateway.login.LoginGateway
import com.velnevan.provider.gateway.login.RefreshTokenGateway
import com.velnevan.provider.gateway.notifications.NotificationListingGateway
import com.velnevan.provider.gateway.preferences.ProfilePreferenceGateway
import com.velnevan.provider.gateway.profile.ProfileGateway
import com.velnevan.provider.gateway.provider.ProviderRequestsGateway
import com.velnevan.provider.gateway.provider.WalletTransactionsGateway
import com.velnevan.provider.gateway.registration.SelfRegistrationGateway
import com.velnevan.provider.gateway.rewards.RewardsGateway
import com.velnevan.provider.gateway.ride.RideGateway
import com.velnevan.provider.gateway.videos.VideosGateway
import com.velnevan.provider.gatewaysimpl.bidride.BidRideGatewayImpl
import com.velnevan.provider.gatewaysimpl.common.AppInfoGatewayImpl
import com.velnevan.provider.gatewaysimpl.common.ConnectionGatewayImpl
import com.velnevan.provider.gatewaysimpl.common.DeviceInfoGatewayImpl
import com.velnevan.provider.gatewaysimpl.fcm.FirebaseGatewayImpl
import com.velnevan.provider.gatewaysimpl.home.NavigationListGatewayImpl
import com.velnevan.provider.gatewaysimpl.location.LocationGatewayImpl
import com.velnevan.provider.gatewaysimpl.login.LoginGatewayImpl
import com.velnevan.provider.gatewaysimpl.login.RefreshTokenGatewayImpl
import com.velnevan.provider.gatewaysimpl.notifications.NotificationListingGatewayImpl
import com.velnevan.provider.gatewaysimpl.preferences.ProfilePreferenceGatewayImpl
import com.velnevan.provider.gatewaysimpl.processors.ImageDownloadProcessor
import com.velnevan.provider.gatewaysimpl.processors.ParsingProcessor
import com.velnevan.provider.gatewaysimpl.processors.impl.ImageDownloadProcessorImpl
import com.velnevan.provider.gatewaysimpl.processors.impl.MoshiProcessor
import com.velnevan.provider.gatewaysimpl.profile.ProfileGatewayImpl
import com.velnevan.provider.gatewaysimpl.provider.ProviderRequestsGatewayImpl
import com.velnevan.provider.gatewaysimpl.provider.WalletTransactionGatewayImpl
import com.velnevan.provider.gatewaysimpl.reward.RewardGatewayImpl
import com.velnevan.provider.gatewaysimpl.ride.RideGatewayImpl
import com.velnevan.provider.gatewaysimpl.selfregistration.SelfRegistrationGatewayImpl
import com.velnevan.provider.gatewaysimpl.videos.VideosGatewayImpl
import com.velnevan.provider.interactors.location.PeriodicLocationInteractor

import dagger.Module
import dagger.Provides

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.Executors

@Module
class AppModule {

    /**
     * Any injected Context is the application, not an activity, so it lives as long as the
     * process.
     */
    @Provides
    fun provideContext(app: XuberApplication): Context {
        return app
    }

    @Provides
    fun provideApplication(app: XuberApplication): Application {
        return app
    }

    /**
     * Each binding like this returns the implementation Dagger builds through its own binding for
     * that type. A new gateway needs a matching method here, or Dagger's compile-time graph check
     * fails wherever the interface is injected.
     */
    @Provides
    fun provideLoginGateway(loginUserGatewayImpl: LoginGatewayImpl): LoginGateway {
        return loginUserGatewayImpl
    }

    @Provides
    fun provideNavigationListGateway(navigationListGatewayImpl: NavigationListGatewayImpl): NavigationListGateway {
        return navigationListGatewayImpl
    }

    @Provides
    fun provideLocationGateway(locationGatewayImpl: LocationGatewayImpl): LocationGateway {
        return locationGatewayImpl
    }

    @Provides
    fun provideProviderRequestsGateway(providerRequestsGatewayImpl: ProviderRequestsGatewayImpl): ProviderRequestsGateway {
        return providerRequestsGatewayImpl
    }

    @Provides
    fun provideWalletTransactionsGateway(walletTransactionsGatewayImpl: WalletTransactionGatewayImpl): WalletTransactionsGateway {
        return walletTransactionsGatewayImpl
    }

    @Provides
    fun provideProfileGateway(profileGatewayImpl: ProfileGatewayImpl): ProfileGateway {
        return profileGatewayImpl
    }

    @Provides
    fun provideProviderProfilePreferenceGateway(providerProfilePreferenceGatewayImpl: ProfilePreferenceGatewayImpl): ProfilePreferenceGateway {
        return providerProfilePreferenceGatewayImpl
    }

    /**
     * Dagger matches on return type and qualifiers, not method names, so this binds AppInfoGateway
     * like the provide-prefixed methods do.
     */
    @Provides
    fun appInfoGateway(appInfoGatewayImpl: AppInfoGatewayImpl): AppInfoGateway {
        return appInfoGatewayImpl
    }

    @Provides
    fun provideRideGateway(rideGatewayImpl: RideGatewayImpl): RideGateway {
        return rideGatewayImpl
    }

    @Provides
    fun provideFirebaseGateway(firebaseGatewayImpl: FirebaseGatewayImpl): FirebaseGateway {
        return firebaseGatewayImpl
    }

    @Provides
    fun provideDeviceInfoGateway(deviceInfoGatewayImpl: DeviceInfoGatewayImpl): DeviceInfoGateway {
        return deviceInfoGatewayImpl
    }

    @Provides
    fun provideRewardsGateway(rewardsGatewayImpl: RewardGatewayImpl): RewardsGateway {
        return rewardsGatewayImpl
    }

    /**
     * Every ParsingProcessor injection gets MoshiProcessor, so changing the parser means changing
     * only this binding.
     */
    @Provides
    fun provideParsingProcessor(moshiProcessor: MoshiProcessor): ParsingProcessor {
        return moshiProcessor
    }

    @Provides
    fun provideImageDownloader(imageDownloadProcessorImpl: ImageDownloadProcessorImpl): ImageDownloadProcessor {
        return imageDownloadProcessorImpl
    }

    /**
     * The scope applies to the RefreshTokenGateway key, so every injector of the interface shares
     * one instance and any state it holds. Injecting RefreshTokenGatewayImpl directly goes through
     * its own binding instead, unless that class is scoped too.
     */
    @AppScope
    @Provides
    fun refreshTokenGateway(refreshGatewayImpl: RefreshTokenGatewayImpl): RefreshTokenGateway {
        return refreshGatewayImpl
    }

    @Provides
    fun selfRegistrationGateway(selfRegistrationGatewayImpl: SelfRegistrationGatewayImpl): SelfRegistrationGateway {
        return selfRegistrationGatewayImpl
    }

    @Provides
    fun notificationListingGateway(notificationListingGatewayImpl: NotificationListingGatewayImpl): NotificationListingGateway {
        return notificationListingGatewayImpl
    }

    @AppScope
    @Provides
    fun bidRideGateway(bidRideGatewayImpl: BidRideGatewayImpl): BidRideGateway {
        return bidRideGatewayImpl
    }

    @AppScope
    @Provides
    fun connectionGateway(connectionGatewayImpl: ConnectionGatewayImpl): ConnectionGateway {
        return connectionGatewayImpl
    }

    /**
     * AppScope makes this executor get created once; without it each injection would start a new
     * pool of three threads. Executors.newFixedThreadPool queues extra tasks without bound, so a
     * fourth concurrent task waits until one of the three threads frees up.
     */
    @AppScope
    @Provides
    @BackgroundThreadScheduler
    fun backgroundThreadScheduler(): Scheduler {
        return Schedulers.from(Executors.newFixedThreadPool(3))
    }

    /**
     * Unscoped, but AndroidSchedulers.mainThread() returns the shared main-looper scheduler, so
     * every injection still posts to the same thread.
     */
    @Provides
    @MainThreadScheduler
    fun mainThreadScheduler(): Scheduler {
        return AndroidSchedulers.mainThread()
    }

    @Provides
    fun provideTrainingVideosGateway(videosGatewayImpl: VideosGatewayImpl): VideosGateway {
        return videosGatewayImpl
    }

    /**
     * Different annotations for time and distance based periodic location updates
     */
    @DistanceBasedLocationUpdate
    @Provides
    fun distanceBasedPeriodicLocationUpdate(periodicLocationInteractor: PeriodicLocationInteractor): PeriodicLocationInteractor {
        return periodicLocationInteractor
    }

    /**
     * Both qualified methods return whatever Dagger supplies for the unqualified
     * PeriodicLocationInteractor, unchanged. The two keys therefore differ only in qualifier, and
     * any time- or distance-based setup falls to the code that injects them.
     */
    @TimeBasedLocationUpdate
    @Provides
    fun timeBasedPeriodicLocationUpdate(periodicLocationInteractor: PeriodicLocationInteractor): PeriodicLocationInteractor {
        return periodicLocationInteractor
    }
}
