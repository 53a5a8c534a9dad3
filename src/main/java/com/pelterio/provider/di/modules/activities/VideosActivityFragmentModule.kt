/*
 * Registers one fragment injector: Dagger generates a FragmentScope subcomponent for
 * TrainingVideosFragment from TrainingVideosFragmentModule, as a child of whichever component
 * installs this module.
 */
package com.pelterio.provider.di.modules.activities

import com.pelterio.provider.di.modules.fragment.TrainingVideosFragmentModule
import com.pelterio.provider.di.scopes.FragmentScope
import com.pelterio.provider.views.fragments.TrainingVideosFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract  class VideosActivityFragmentModule {

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [TrainingVideosFragmentModule::class]
    )
    abstract fun trainingVideosFragment(): TrainingVideosFragment
}
