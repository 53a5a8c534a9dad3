/*
 * Registers PlaceSearchFragment with dagger.android so that a generated subcomponent injects its
 * fields.
 */
package com.pelterio.provider.di.modules.activities

import com.pelterio.provider.di.modules.fragment.PlaceSearchFragmentModule
import com.pelterio.provider.di.scopes.FragmentScope
import com.pelterio.provider.views.fragments.selfride.PlaceSearchFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PlaceSearchActivityFragmentModule {

    /**
     * Dagger generates a FragmentScope subcomponent that installs PlaceSearchFragmentModule.
     * Nothing calls this abstract method directly.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [PlaceSearchFragmentModule::class])
    abstract fun placeSearchFragment(): PlaceSearchFragment
}
