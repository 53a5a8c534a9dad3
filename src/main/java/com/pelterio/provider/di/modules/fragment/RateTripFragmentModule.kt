package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.ride.RateTripViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class RateTripFragmentModule {
    /**
     * The map key is RateTripViewModel's class, not the method name, so lookups must use that
     * class.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(RateTripViewModel::class)
    fun rideCancelScreenViewModel(viewModel: RateTripViewModel): ViewModel {
        return viewModel
    }
}
