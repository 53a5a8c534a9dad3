/*
 * Puts TripDetailScreenViewModel into Dagger's ViewModel map so a lookup by its class returns it.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.TripDetailScreenViewModel
import com.velnevan.providers.viewmodels.di.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class TripDetailFragmentModule {
    /**
     * A pass-through provider, scoped by FragmentScope so each scoped component reuses one
     * instance.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(TripDetailScreenViewModel::class)
    fun tripsDetailScreenViewModel(viewModel: TripDetailScreenViewModel):ViewModel{

        return viewModel
    }

}
