/*
 * Puts GstWalletDebitsScreenViewModel into the ViewModel map, keyed by its class; the method only
 * returns the injected instance upcast to ViewModel.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.GstWalletDebitsScreenViewModel
import com.velnevan.providers.viewmodels.di.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class GstWalletDebitsFragmentModule {
    /**
     * Duplicate keys in one component are rejected when the graph is built.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(GstWalletDebitsScreenViewModel::class)
    fun gstWalletDebitsScreenViewModel(viewModel: GstWalletDebitsScreenViewModel): ViewModel {
        return viewModel
    }
}
