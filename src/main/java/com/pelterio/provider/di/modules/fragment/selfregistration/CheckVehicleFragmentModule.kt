/*
 * Registers CheckVehicleScreenViewModel in the ViewModel map under its class.
 */
package com.pelterio.provider.di.modules.fragment.selfregistration

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.selfregistration.CheckVehicleScreenViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class CheckVehicleFragmentModule {
    /**
     * Dagger must be able to build the CheckVehicleScreenViewModel argument itself, or the graph
     * fails to compile.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(CheckVehicleScreenViewModel::class)
    fun checkVehicleViewModel(viewModel: CheckVehicleScreenViewModel): ViewModel {
        return viewModel
    }
}
