/*
 * Registers HomeViewModel in the ViewModel map under its class key, returning the injected
 * instance as the base ViewModel type.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.home.HomeViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class HomeFragmentModule {
    /**
     * Adding a second binding for this key in one component fails the build.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    fun homeFragmentViewModel(viewModel: HomeViewModel): ViewModel {
        return viewModel
    }
}
