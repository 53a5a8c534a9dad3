/*
 * Puts AddFleetScreenViewModel into Dagger's class-keyed ViewModel map, so code that resolves that
 * class through the map gets this injected instance.
 */
package com.pelterio.provider.di.modules.fragment.selfregistration

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.selfregistration.AddFleetScreenViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class AddFleetFragmentModule {
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(AddFleetScreenViewModel::class)
    fun addFleetScreenViewModel(viewModel: AddFleetScreenViewModel): ViewModel {
        // Only the static type changes, so map consumers see it as a ViewModel.
        return viewModel
    }
}
