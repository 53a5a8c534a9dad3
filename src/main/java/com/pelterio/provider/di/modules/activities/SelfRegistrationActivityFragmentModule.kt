/*
 * Registers the six self-registration fragments with dagger.android. Each gets a FragmentScope
 * subcomponent that is a child of the component including this module, so fragment modules can use
 * its routers and activity binding. The fragments are separate injection targets with no call
 * order imposed here.
 */
package com.pelterio.provider.di.modules.activities

import com.pelterio.provider.di.modules.fragment.selfregistration.AddFleetFragmentModule
import com.pelterio.provider.di.modules.fragment.selfregistration.AddPartnerDetailsFragmentModule
import com.pelterio.provider.di.modules.fragment.selfregistration.CheckVehicleFragmentModule
import com.pelterio.provider.di.modules.fragment.selfregistration.ConfirmFleetDetailsFragmentModule
import com.pelterio.provider.di.modules.fragment.selfregistration.VerifyProviderFragmentModule
import com.pelterio.provider.di.scopes.FragmentScope
import com.pelterio.provider.views.fragments.VerifyMobileFragment
import com.pelterio.provider.views.fragments.selfregistration.AddFleetFragment
import com.pelterio.provider.views.fragments.selfregistration.AddPartnerDetailsFragment
import com.pelterio.provider.views.fragments.selfregistration.CheckVehicleFragment
import com.pelterio.provider.views.fragments.selfregistration.ConfirmFleetDetailsFragment
import com.pelterio.provider.views.fragments.selfregistration.VerifyProviderFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelfRegistrationActivityFragmentModule {

    /**
     * VerifyProviderFragment's subcomponent adds VerifyProviderFragmentModule on top of the parent
     * component's bindings.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [VerifyProviderFragmentModule::class])
    abstract fun verifyProviderFragment(): VerifyProviderFragment

    /**
     * No modules are listed, so this fragment's subcomponent has only the bindings it inherits
     * from the parent component. Anything VerifyMobileFragment injects must therefore already be
     * bound there, such as VerifyOTPScreenRouter.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun verifyMobileFragment(): VerifyMobileFragment

    /**
     * Adds AddPartnerDetailsFragmentModule for this fragment only.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [AddPartnerDetailsFragmentModule::class])
    abstract fun addPartnerDetailsFragment(): AddPartnerDetailsFragment

    /**
     * Adds CheckVehicleFragmentModule for this fragment only.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [CheckVehicleFragmentModule::class])
    abstract fun checkVehicleFragment(): CheckVehicleFragment

    /**
     * Adds AddFleetFragmentModule for this fragment only.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [AddFleetFragmentModule::class])
    abstract fun addFleetFragment(): AddFleetFragment

    /**
     * Adds ConfirmFleetDetailsFragmentModule for this fragment only.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [ConfirmFleetDetailsFragmentModule::class])
    abstract fun confirmFleetDetailsFragment(): ConfirmFleetDetailsFragment
}
