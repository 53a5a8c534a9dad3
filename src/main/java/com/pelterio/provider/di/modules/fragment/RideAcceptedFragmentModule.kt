/*
 * Binds RideAcceptedViewModel into the multibound ViewModel map, keyed by
 * RideAcceptedViewModel::class.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.ride.RideAcceptedViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class RideAcceptedFragmentModule {

    /**
     * The IntoMap and ViewModelKey pair adds one map entry; FragmentScope keeps one instance per
     * scoped component.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(RideAcceptedViewModel::class)
    fun rideAcceptedScreenViewModel(viewModel: RideAcceptedViewModel):ViewModel{

        return viewModel
    }
}
