/*
 * Contributes FuelEntryScreenViewModel to the ViewModel map under its class key, returning the
 * injected instance unchanged as a ViewModel.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.fuel.FuelEntryScreenViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class FuelEntryFragmentModule {
    /**
     * Binding this key twice in one component makes the graph build fail.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(FuelEntryScreenViewModel::class)
    fun fuelEntryScreenViewModel(viewModel: FuelEntryScreenViewModel): ViewModel {
        return viewModel
    }
}
