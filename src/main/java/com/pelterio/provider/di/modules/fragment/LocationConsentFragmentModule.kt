/*
 * Contributes LocationConsentScreenViewModel to the multibound map of ViewModel providers, keyed
 * by its class, so code holding that map can create it on request.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.LocationConsentScreenViewModel
import com.velnevan.providers.viewmodels.di.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class LocationConsentFragmentModule {
    /**
     * As a scope annotation, FragmentScope makes each component that carries it hand out one
     * shared instance.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(LocationConsentScreenViewModel::class)
    fun locationConsentScreenViewModel(viewModel: LocationConsentScreenViewModel): ViewModel {
        return viewModel
    }
}
