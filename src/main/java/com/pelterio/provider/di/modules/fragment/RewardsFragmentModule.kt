/*
 * Puts RewardsViewModel into Dagger's ViewModel map, so a lookup by that class yields this
 * instance.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.rewards.RewardsViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class RewardsFragmentModule {

    /**
     * A pass-through binding: it returns the injected object unchanged, cached once per
     * FragmentScope component.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(RewardsViewModel::class)
    fun rewardsScreenViewModel(viewModel: RewardsViewModel): ViewModel{

        return viewModel
    }
}
