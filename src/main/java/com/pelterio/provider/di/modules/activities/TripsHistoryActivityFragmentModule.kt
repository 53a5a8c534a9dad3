/*
 * Registers TripsHistoryFragment with dagger.android for injection by a generated subcomponent.
 */
package com.pelterio.provider.di.modules.activities

import com.pelterio.provider.di.modules.fragment.TripsHistoryFragmentModule
import com.pelterio.provider.di.scopes.FragmentScope
import com.pelterio.provider.views.fragments.TripsHistoryFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TripsHistoryActivityFragmentModule {

    /**
     * The FragmentScope subcomponent installs TripsHistoryFragmentModule. Nothing calls this
     * method directly.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [TripsHistoryFragmentModule::class])
    abstract fun tripsHistoryFragment(): TripsHistoryFragment
}
