/*
 * Contributes IncentiveCreditsScreenViewModel to the ViewModel map, keyed by its class, by
 * returning the injected instance upcast to ViewModel.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.IncentiveCreditsScreenViewModel
import com.velnevan.providers.viewmodels.di.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class IncentiveCreditsFragmentModule {
    /**
     * The graph build fails if another binding in this component uses the same key.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(IncentiveCreditsScreenViewModel::class)
    fun incentiveCreditsScreenViewModel(viewModel: IncentiveCreditsScreenViewModel): ViewModel {
        return viewModel
    }
}
