/*
 * Registers RedeemRewardPointsFragment with dagger.android for injection by a generated
 * subcomponent.
 */
package com.pelterio.provider.di.modules.activities

import com.pelterio.provider.di.modules.fragment.RedeemPointsFragmentModule
import com.pelterio.provider.di.scopes.FragmentScope
import com.pelterio.provider.views.fragments.RedeemRewardPointsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RedeemPointsActivityFragmentsModule {

    /**
     * The generated FragmentScope subcomponent installs RedeemPointsFragmentModule and can also
     * use the bindings of the component that includes this module.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [RedeemPointsFragmentModule::class])
    abstract fun redeemRewardPointsFragment(): RedeemRewardPointsFragment
}
