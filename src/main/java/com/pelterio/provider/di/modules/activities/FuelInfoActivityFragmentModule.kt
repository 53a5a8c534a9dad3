/*
 * Nests injectors for FuelEntryFragment and FuelHistoryListFragment under the fuel info activity.
 * Each gets its own FragmentScope subcomponent built from its module plus the activity's factory
 * and FuelEntryScreenRouter.
 */
package com.pelterio.provider.di.modules.activities

import com.pelterio.provider.di.modules.fragment.FuelEntryFragmentModule
import com.pelterio.provider.di.modules.fragment.FuelHistoryListFragmentModule
import com.pelterio.provider.di.scopes.FragmentScope
import com.pelterio.provider.views.fragments.FuelEntryFragment
import com.pelterio.provider.views.fragments.FuelHistoryListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FuelInfoActivityFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = [FuelEntryFragmentModule::class])
    abstract fun fuelEntryFragment(): FuelEntryFragment

    /**
     * A sibling of the fuel entry injector; the two fragment subcomponents share activity-level
     * bindings but not each other's FragmentScope instances.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FuelHistoryListFragmentModule::class])
    abstract fun fuelHistoryListFragment(): FuelHistoryListFragment


}
