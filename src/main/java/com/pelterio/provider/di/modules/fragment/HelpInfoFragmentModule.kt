/*
 * Maps HelpInfoScreenViewModel's class to the injected instance in the multibound ViewModel map,
 * returned unchanged as a ViewModel.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.HelpInfoScreenViewModel
import com.velnevan.providers.viewmodels.di.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class HelpInfoFragmentModule {
    /**
     * This key may appear only once per component, or the graph build fails.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(HelpInfoScreenViewModel::class)
    fun helpInfoScreenViewModel(viewModel: HelpInfoScreenViewModel): ViewModel {
        return viewModel
    }
}
