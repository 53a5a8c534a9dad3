/*
 * Registers GstWalletCreditsScreenViewModel under its class key in the ViewModel map, passing the
 * injected instance through as the base ViewModel type.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.GstWalletCreditsScreenViewModel
import com.velnevan.providers.viewmodels.di.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class GstWalletCreditsFragmentModule {
    /**
     * A second entry with this key in the same component fails the graph build.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(GstWalletCreditsScreenViewModel::class)
    fun gstWalletCreditsScreenViewModel(viewModel: GstWalletCreditsScreenViewModel): ViewModel {
        return viewModel
    }
}
