/*
 * Contributes TripsHistoryViewModel to the ViewModel multibinding map under its class key.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.TripsHistoryViewModel
import com.velnevan.providers.viewmodels.di.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class TripsHistoryFragmentModule {
    /**
     * Widens the injected instance to ViewModel for the map; FragmentScope caches it once per
     * scoped component.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(TripsHistoryViewModel::class)
    fun tripsHistoryScreenViewModel(viewModel: TripsHistoryViewModel):ViewModel{

        return viewModel
    }
}
