/*
 * Registers the help and trip detail fragments with dagger.android. Each gets its own
 * FragmentScope subcomponent and module.
 */
package com.pelterio.provider.di.modules.activities

import com.pelterio.provider.di.modules.fragment.HelpInfoFragmentModule
import com.pelterio.provider.di.modules.fragment.TripDetailFragmentModule
import com.pelterio.provider.di.scopes.FragmentScope
import com.pelterio.provider.views.fragments.HelpFragment
import com.pelterio.provider.views.fragments.TripDetailFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TripDetailActivityFragmentModule {

    /**
     * HelpFragment uses HelpInfoFragmentModule, which is installed only in its own subcomponent.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [HelpInfoFragmentModule::class])
    abstract fun helpInfoFragment(): HelpFragment

    /**
     * TripDetailFragmentModule applies only to TripDetailFragment's subcomponent.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [TripDetailFragmentModule::class])
    abstract fun tripsDetailFragment(): TripDetailFragment
}
