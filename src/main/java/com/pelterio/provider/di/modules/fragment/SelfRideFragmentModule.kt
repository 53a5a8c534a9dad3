/*
 * Registers SelfRideScreenViewModel in Dagger's ViewModel map under its own class key.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.selfride.SelfRideScreenViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class SelfRideFragmentModule {

    /**
     * Scoped with FragmentScope, so the entry is created once per scoped component and exposed as
     * ViewModel.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(SelfRideScreenViewModel::class)
    fun selfRideViewModel(viewModel: SelfRideScreenViewModel): ViewModel {

        return viewModel
    }
}
