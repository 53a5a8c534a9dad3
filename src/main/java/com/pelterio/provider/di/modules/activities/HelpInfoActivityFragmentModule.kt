/*
 * Registers an injector for HelpFragment inside the help activity's subcomponent, so the fragment
 * gets HelpInfoFragmentModule plus HelpScreenRouter and the factory.
 */
package com.pelterio.provider.di.modules.activities

import com.pelterio.provider.di.modules.fragment.HelpInfoFragmentModule
import com.pelterio.provider.di.scopes.FragmentScope
import com.pelterio.provider.views.fragments.HelpFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HelpInfoActivityFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = [HelpInfoFragmentModule::class])
    abstract fun helpFragment(): HelpFragment
}
