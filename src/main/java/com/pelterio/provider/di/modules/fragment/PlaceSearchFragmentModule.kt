/*
 * Adds PlaceSearchScreenViewModel to the class-keyed ViewModel map; the method name
 * placeSearchViewModel plays no part in the key.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.selfride.PlaceSearchScreenViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class PlaceSearchFragmentModule {
    /**
     * Two modules that both put PlaceSearchScreenViewModel::class into the same map would fail
     * Dagger's duplicate-key check at build time.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(PlaceSearchScreenViewModel::class)
    fun placeSearchViewModel(viewModel: PlaceSearchScreenViewModel): ViewModel {
        return viewModel
    }
}
