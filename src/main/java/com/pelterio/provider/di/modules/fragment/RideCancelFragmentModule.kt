/*
 * Maps the RideCancelReasonViewModel class key to its instance in Dagger's multibound ViewModel
 * map.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.ride.RideCancelReasonViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class RideCancelFragmentModule {

    /**
     * Dagger supplies the cancel-reason view model and stores the returned value once per
     * FragmentScope component, widened to ViewModel.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(RideCancelReasonViewModel::class)
    fun rideCancelScreenViewModel(reasonViewModel: RideCancelReasonViewModel):ViewModel{

        return reasonViewModel
    }
}
