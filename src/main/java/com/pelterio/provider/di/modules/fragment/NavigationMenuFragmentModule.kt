/*
 * Adds NavigationMenuViewModel to a map of ViewModel bindings keyed by its class, returning the
 * injected instance unchanged.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.home.NavigationMenuViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class NavigationMenuFragmentModule {
    /**
     * No scope annotation, so Dagger does not cache this method's result.
     */
    @Provides
    @IntoMap
    @ViewModelKey(NavigationMenuViewModel::class)
    fun navigationMenuViewModel(viewModel: NavigationMenuViewModel): ViewModel {
        return viewModel
    }
}
