/*
 * Adds IncentiveTransferScreenViewModel to Dagger's ViewModel map under its own class key, so a
 * factory that reads that map can build it by class.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.IncentiveTransferScreenViewModel
import com.velnevan.providers.viewmodels.di.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class IncentiveTransferFragmentModule {
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(IncentiveTransferScreenViewModel::class)
    fun incentiveTransferScreenViewModel(viewModel: IncentiveTransferScreenViewModel): ViewModel {
        // Returns the injected instance unchanged; only its static type is widened to ViewModel.
        return viewModel
    }
}
