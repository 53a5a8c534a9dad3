/*
 * Registers ReferAndEarnFragment with dagger.android so that a generated subcomponent injects it.
 */
package com.pelterio.provider.di.modules.activities

import com.pelterio.provider.di.modules.fragment.ReferAndEarnFragmentModule
import com.pelterio.provider.di.scopes.FragmentScope
import com.pelterio.provider.views.fragments.ReferAndEarnFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ReferEarnActivityFragmentModule {

    /**
     * The FragmentScope subcomponent installs ReferAndEarnFragmentModule. This abstract method is
     * never called by app code.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [ReferAndEarnFragmentModule::class])
    abstract fun referAndEarnFragment(): ReferAndEarnFragment
}
