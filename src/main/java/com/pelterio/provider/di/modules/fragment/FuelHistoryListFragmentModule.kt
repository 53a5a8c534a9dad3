/*
 * Adds FuelHistoryScreenViewModel to the multibound ViewModel map, keyed by its class, by
 * returning the injected instance upcast to ViewModel.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.fuel.FuelHistoryScreenViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class FuelHistoryListFragmentModule {
    /**
     * The method name differs from the module name, but only the map key and return type matter
     * for the binding.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(FuelHistoryScreenViewModel::class)
    fun fuelHistoryScreenViewModel(viewModel: FuelHistoryScreenViewModel): ViewModel {
        return viewModel
    }
}
