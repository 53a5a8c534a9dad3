/*
 * Adds IncentiveDebitScreenViewModel to the multibound ViewModel map under its class key; the
 * method returns the injected instance unchanged as a ViewModel.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.IncentiveDebitScreenViewModel
import com.velnevan.providers.viewmodels.di.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class IncentiveDebitsFragmentModule {
    /**
     * The key is the class, not the method name, and must be unique within the component.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(IncentiveDebitScreenViewModel::class)
    fun incentiveDebitsScreenViewModel(viewModel: IncentiveDebitScreenViewModel): ViewModel {
        return viewModel
    }
}
