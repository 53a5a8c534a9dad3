/*
 * Registers one fragment injector: Dagger generates a FragmentScope subcomponent for
 * YearlyFeePaymentFragment built from YearlyFeePaymentFragmentModule, as a child of the installing
 * component.
 */
package com.pelterio.provider.di.modules.activities

import com.pelterio.provider.di.modules.fragment.selfregistration.YearlyFeePaymentFragmentModule
import com.pelterio.provider.di.scopes.FragmentScope
import com.pelterio.provider.views.fragments.selfregistration.YearlyFeePaymentFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract  class YearlyFeePaymentActivityFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [YearlyFeePaymentFragmentModule::class]
    )
    abstract fun yearlyFeePaymentFragment(): YearlyFeePaymentFragment



}
