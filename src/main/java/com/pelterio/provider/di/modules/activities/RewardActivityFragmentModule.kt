/*
 * Registers the two reward fragments with dagger.android. Each one gets its own generated
 * subcomponent, with its own fragment module.
 */
package com.pelterio.provider.di.modules.activities

import com.pelterio.provider.di.modules.fragment.RewardScratchFragmentModule
import com.pelterio.provider.di.modules.fragment.RewardsFragmentModule
import com.pelterio.provider.di.scopes.FragmentScope
import com.pelterio.provider.views.fragments.RewardScratchFragment
import com.pelterio.provider.views.fragments.RewardsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RewardActivityFragmentModule {

    /**
     * Each fragment instance gets a separate FragmentScope subcomponent, so the scratch and
     * rewards fragments never share fragment-scoped objects.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [RewardScratchFragmentModule::class])
    abstract fun rewardScratchFragment(): RewardScratchFragment

    /**
     * RewardsFragmentModule applies only to this fragment's subcomponent and is not visible to
     * RewardScratchFragment.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [RewardsFragmentModule::class])
    abstract fun rewardsFragment(): RewardsFragment
}
