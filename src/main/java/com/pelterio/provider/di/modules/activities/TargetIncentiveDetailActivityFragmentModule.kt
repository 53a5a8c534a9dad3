/*
 * Registers TargetIncentiveDetailFragment with dagger.android so that a generated FragmentScope
 * subcomponent injects it.
 */
package com.pelterio.provider.di.modules.activities

import com.pelterio.provider.di.modules.fragment.TargetIncentiveDetailFragmentModule
import com.pelterio.provider.di.scopes.FragmentScope
import com.pelterio.provider.views.fragments.TargetIncentiveDetailFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TargetIncentiveDetailActivityFragmentModule {

    /**
     * The subcomponent installs TargetIncentiveDetailFragmentModule. This abstract method is never
     * called directly.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [TargetIncentiveDetailFragmentModule::class])
    abstract fun targetIncentiveDetailFragment(): TargetIncentiveDetailFragment
}
