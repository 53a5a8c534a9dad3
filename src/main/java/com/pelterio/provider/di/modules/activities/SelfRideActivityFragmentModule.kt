/*
 * Registers the self-ride fragments and the OTP dialog fragment with dagger.android. Each gets its
 * own FragmentScope subcomponent with its own module, and each can use the self-ride activity
 * component's routers.
 */
package com.pelterio.provider.di.modules.activities

import com.pelterio.provider.di.modules.fragment.FareEstimateFragmentModule
import com.pelterio.provider.di.modules.fragment.SelfRideFragmentModule
import com.pelterio.provider.di.modules.fragment.SelfRideOTPFragmentModule
import com.pelterio.provider.di.scopes.FragmentScope
import com.pelterio.provider.views.dialogs.SelfRideOTPDialogFragment
import com.pelterio.provider.views.fragments.selfride.FareEstimateFragment
import com.pelterio.provider.views.fragments.selfride.SelfRideFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelfRideActivityFragmentModule {

    /**
     * SelfRideFragmentModule is installed only in this fragment's subcomponent.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [SelfRideFragmentModule::class])
    abstract fun selfRideFragment(): SelfRideFragment

    /**
     * FareEstimateFragmentModule is installed only in this fragment's subcomponent.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FareEstimateFragmentModule::class])
    abstract fun fareEstimateFragment(): FareEstimateFragment

    /**
     * SelfRideOTPDialogFragment is registered the same way as the plain fragments.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [SelfRideOTPFragmentModule::class])
    abstract fun selfRideOTPeFragment(): SelfRideOTPDialogFragment
}
