/*
 * Nests injectors for EarningsFragment and TripsHistoryFragment under the earnings activity. Both
 * fragments can use the EarningsScreenRouter and TripsHistoryScreenRouter bindings from
 * EarningsActivityModule, which share one implementation class.
 */
package com.pelterio.provider.di.modules.activities

import com.pelterio.provider.di.modules.fragment.EarningsFragmentModule
import com.pelterio.provider.di.modules.fragment.TripsHistoryFragmentModule
import com.pelterio.provider.di.scopes.FragmentScope
import com.pelterio.provider.views.fragments.EarningsFragment
import com.pelterio.provider.views.fragments.TripsHistoryFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class EarningsActivityFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = [EarningsFragmentModule::class])
    abstract fun earningsFragment(): EarningsFragment

    /**
     * This injector is separate from the one registered under TripsHistoryActivity. Inside this
     * host, the fragment's TripsHistoryScreenRouter resolves to the earnings router
     * implementation.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [TripsHistoryFragmentModule::class])
    abstract fun tripsHistoryFragment(): TripsHistoryFragment

}
