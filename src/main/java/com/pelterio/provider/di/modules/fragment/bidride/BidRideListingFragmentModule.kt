/*
 * Binds BidRideListingScreenViewModel into the class-keyed ViewModel map; the generated factory
 * calls this method and throws if it returns null.
 */
package com.pelterio.provider.di.modules.fragment.bidride

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.bidride.BidRideListingScreenViewModel
import com.velnevan.providers.viewmodels.di.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class BidRideListingFragmentModule {
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(BidRideListingScreenViewModel::class)
    fun bidRideListingScreenViewModel(viewModel: BidRideListingScreenViewModel): ViewModel {
        // The same object is returned, typed as ViewModel so it fits the map's value type.
        return viewModel
    }
}
