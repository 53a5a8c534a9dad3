/*
 * Adds RedeemPointsScreenViewModel to the ViewModel map keyed by its class; the method name
 * rewardsScreenViewModel only names the generated factory,
 * RedeemPointsFragmentModule_RewardsScreenViewModelFactory.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.rewards.RedeemPointsScreenViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class RedeemPointsFragmentModule {
    /**
     * Scoped like the other fragment bindings, so the scoped component hands out one instance
     * rather than building one per lookup.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(RedeemPointsScreenViewModel::class)
    fun rewardsScreenViewModel(viewModel: RedeemPointsScreenViewModel): ViewModel {
        return viewModel
    }
}
