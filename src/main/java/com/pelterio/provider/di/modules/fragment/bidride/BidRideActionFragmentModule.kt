/*
 * Adds BidRideActionScreenViewModel to Dagger's ViewModel multibinding map, keyed by its class, so
 * a lookup with that class yields the injected instance.
 */
package com.pelterio.provider.di.modules.fragment.bidride

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.bidride.BidRideActionScreenViewModel
import com.velnevan.providers.viewmodels.di.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class BidRideActionFragmentModule {
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(BidRideActionScreenViewModel::class)
    fun bidRideActionScreenViewModel(viewModel: BidRideActionScreenViewModel): ViewModel {
        // The argument comes back unchanged; only its static type widens to ViewModel, the map's
        // value type.
        return viewModel
    }
}
