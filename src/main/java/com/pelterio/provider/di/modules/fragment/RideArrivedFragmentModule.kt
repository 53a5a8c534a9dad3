/*
 * Contributes RideArrivedViewModel to Dagger's ViewModel map under its class key for
 * fragment-level injection.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.ride.RideArrivedViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class RideArrivedFragmentModule {

    /**
     * Returns the Dagger-built instance typed as ViewModel; FragmentScope caches it for the life
     * of the scoped component.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(RideArrivedViewModel::class)
    fun rideArrivedScreenViewModel(viewModel: RideArrivedViewModel):ViewModel{

        return viewModel
    }
}
