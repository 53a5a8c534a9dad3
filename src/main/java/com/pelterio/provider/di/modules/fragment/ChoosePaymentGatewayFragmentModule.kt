/*
 * Contributes ChoosePaymentGatewayScreenViewModel to the ViewModel map, keyed by its class; the
 * provider method adds no logic and returns the injected instance as a ViewModel.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.payments.ChoosePaymentGatewayScreenViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class ChoosePaymentGatewayFragmentModule {
    /**
     * The key must be unique in the component, or the graph build fails.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(ChoosePaymentGatewayScreenViewModel::class)
    fun choosePaymentGatewayViewModel(viewModel: ChoosePaymentGatewayScreenViewModel): ViewModel {
        return viewModel
    }
}
