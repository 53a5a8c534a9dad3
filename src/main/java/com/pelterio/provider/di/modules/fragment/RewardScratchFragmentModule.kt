/*
 * Registers RewardScratchViewModel in Dagger's multibound ViewModel map under its own class key.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.rewards.RewardScratchViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class RewardScratchFragmentModule {

    /**
     * Dagger builds the argument from its own binding; the result is cached per FragmentScope
     * component and upcast to ViewModel so it fits the map.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(RewardScratchViewModel::class)
    fun rewardScratchScreenViewModel(viewModel: RewardScratchViewModel): ViewModel{

        return viewModel
    }
}
