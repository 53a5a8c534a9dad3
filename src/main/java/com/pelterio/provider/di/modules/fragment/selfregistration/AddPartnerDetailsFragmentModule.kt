/*
 * Adds AddPartnerDetailsScreenViewModel to the map multibinding of ViewModel, keyed by its class,
 * so code holding that map can fetch this screen's view model by class.
 */
package com.pelterio.provider.di.modules.fragment.selfregistration

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.selfregistration.AddPartnerDetailsScreenViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class AddPartnerDetailsFragmentModule {
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(AddPartnerDetailsScreenViewModel::class)
    fun addPartnerDetailsScreenViewModel(viewModel: AddPartnerDetailsScreenViewModel): ViewModel {
        // The same object comes back, only typed as ViewModel.
        return viewModel
    }
}
