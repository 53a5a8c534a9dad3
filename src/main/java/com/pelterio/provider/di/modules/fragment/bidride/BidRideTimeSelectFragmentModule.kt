/*
 * Contributes BidRideTimeSelectScreenViewModel to the ViewModel map under its class key; Dagger
 * supplies the parameter from its own binding for that type.
 */
package com.pelterio.provider.di.modules.fragment.bidride

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.bidride.BidRideTimeSelectScreenViewModel
import com.velnevan.providers.viewmodels.di.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class BidRideTimeSelectFragmentModule {
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(BidRideTimeSelectScreenViewModel::class)
    fun bidRideTimeSelectScreenViewModel(viewModel: BidRideTimeSelectScreenViewModel): ViewModel {
        // No wrapping or copy is made: the parameter itself becomes the map value.
        return viewModel
    }
}
