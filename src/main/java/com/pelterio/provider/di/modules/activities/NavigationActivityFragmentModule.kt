/*
 * Lists every fragment and dialog fragment of the main navigation activity that Dagger-Android can
 * inject. Each abstract method makes Dagger generate a FragmentScope subcomponent for the returned
 * class, installs the named fragment module into it, and registers an injector factory keyed by
 * that class. That key is what is looked up when a fragment of that class is injected. Bindings
 * flow one way: a fragment module can use what the parent activity component offers, such as its
 * routers, but the activity component cannot see the fragment module's bindings. App code never
 * calls these methods; Dagger reads their annotations at compile time.
 */
package com.pelterio.provider.di.modules.activities

import com.pelterio.provider.di.modules.fragment.DeviceSettingFragmentModule
import com.pelterio.provider.di.modules.fragment.HomeFragmentModule
import com.pelterio.provider.di.modules.fragment.InvoiceFragmentModule
import com.pelterio.provider.di.modules.fragment.LocationConsentFragmentModule
import com.pelterio.provider.di.modules.fragment.NavigationMenuFragmentModule
import com.pelterio.provider.di.modules.fragment.RateTripFragmentModule
import com.pelterio.provider.di.modules.fragment.RewardScratchFragmentModule
import com.pelterio.provider.di.modules.fragment.RideAcceptedFragmentModule
import com.pelterio.provider.di.modules.fragment.RideArrivedFragmentModule
import com.pelterio.provider.di.modules.fragment.RideCancelFragmentModule
import com.pelterio.provider.di.modules.fragment.RideOTPFragmentModule
import com.pelterio.provider.di.modules.fragment.StatusDataFragmentModule
import com.pelterio.provider.di.modules.fragment.VersionCheckMessageFragmentModule
import com.pelterio.provider.di.modules.fragment.bidride.BidRideActionFragmentModule
import com.pelterio.provider.di.modules.fragment.bidride.BidRideListingFragmentModule
import com.pelterio.provider.di.modules.fragment.bidride.BidRideTimeSelectFragmentModule
import com.pelterio.provider.di.scopes.FragmentScope
import com.pelterio.provider.views.dialogs.BidRideTimeSelectDialogFragment
import com.pelterio.provider.views.dialogs.DeviceSettingDialogFragment
import com.pelterio.provider.views.dialogs.LocationConsentDialogFragment
import com.pelterio.provider.views.dialogs.RideCancelReasonDialogFragment
import com.pelterio.provider.views.dialogs.RideOTPFragment
import com.pelterio.provider.views.dialogs.VersionCheckMessageDialogFragment
import com.pelterio.provider.views.fragments.InvoiceFragment
import com.pelterio.provider.views.fragments.RateTripFragment
import com.pelterio.provider.views.fragments.RewardScratchFragment
import com.pelterio.provider.views.fragments.RideAcceptedFragment
import com.pelterio.provider.views.fragments.RideArrivedFragment
import com.pelterio.provider.views.fragments.StatusDataFragment
import com.pelterio.provider.views.fragments.bidride.BidRideActionFragment
import com.pelterio.provider.views.fragments.bidride.BidRideListingFragment
import com.pelterio.provider.views.fragments.home.HomeFragment
import com.pelterio.provider.views.fragments.home.NavigationMenuFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NavigationActivityFragmentModule {

    /**
     * Each entry pairs one fragment class with one module. If a fragment needs a binding that
     * neither its own module nor an ancestor component supplies, the generated subcomponent fails
     * to compile.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            NavigationMenuFragmentModule::class
        ]
    )
    abstract fun navigationMenuFragment() : NavigationMenuFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            HomeFragmentModule::class
        ]
    )
    abstract fun homeFragment(): HomeFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            StatusDataFragmentModule::class
        ]
    )
    abstract fun statusDataFragment(): StatusDataFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            RideArrivedFragmentModule::class
        ]
    )
    abstract fun rideArrivedFragment(): RideArrivedFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            RideAcceptedFragmentModule::class
        ]
    )
    abstract fun rideAcceptedFragment(): RideAcceptedFragment


    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            InvoiceFragmentModule::class
        ]
    )
    abstract fun invoiceFragment(): InvoiceFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            RateTripFragmentModule::class
        ]
    )
    abstract fun rateTripFragment(): RateTripFragment

    /**
     * The injector is keyed by the returned class, RideOTPFragment, so the method name plays no
     * part in which fragment it serves.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            RideOTPFragmentModule::class
        ]
    )
    abstract fun rideOTPDialogFragment(): RideOTPFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            RewardScratchFragmentModule::class
        ]
    )
    abstract fun rewardScratchFragment(): RewardScratchFragment

    /**
     * The three bid-ride entries each install their own module from the bidride package.
     * BidRideTimeSelectDialogFragment, further down, is a dialog fragment, yet it is injected
     * through the same mechanism as a plain fragment.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            BidRideListingFragmentModule::class
        ]
    )
    abstract fun bidRideListingFragment() : BidRideListingFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            BidRideActionFragmentModule::class
        ]
    )
    abstract fun bidRideActionFragment() : BidRideActionFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            BidRideTimeSelectFragmentModule::class
        ]
    )
    abstract fun bidRideTimeSelectDialogFragment(): BidRideTimeSelectDialogFragment

    /**
     * Each injection builds a fresh subcomponent instance. FragmentScope objects are therefore
     * shared only within one fragment or dialog instance, never between a dialog and the screen
     * that opened it.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            RideCancelFragmentModule::class
        ]
    )
    abstract fun rideCancelDialogFragment(): RideCancelReasonDialogFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            DeviceSettingFragmentModule::class
        ]
    )
    abstract fun deviceSettingFragment(): DeviceSettingDialogFragment

    /**
     * These two classes also appear in LoginSignUpActivityFragmentModule. Because a component may
     * hold only one injector per fragment class, the two modules must not be installed into the
     * same component.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            LocationConsentFragmentModule::class
        ]
    )
    abstract fun locationConsentFragment() : LocationConsentDialogFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            VersionCheckMessageFragmentModule::class
        ]
    )
    abstract fun versionCheckMessageDialogFragment() : VersionCheckMessageDialogFragment
}
