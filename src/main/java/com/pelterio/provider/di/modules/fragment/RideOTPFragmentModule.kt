/*
 * Adds RideOTPViewModel to the ViewModel multibinding map, keyed by its class.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.ride.RideOTPViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class RideOTPFragmentModule {

    /**
     * Hands back the injected instance as ViewModel; FragmentScope means repeated requests in one
     * scoped component share it.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(RideOTPViewModel::class)
    fun rideAOTPScreenViewModel(viewModel: RideOTPViewModel):ViewModel{

        return viewModel
    }
}
