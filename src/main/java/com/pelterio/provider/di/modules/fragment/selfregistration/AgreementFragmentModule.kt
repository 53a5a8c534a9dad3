/*
 * Contributes AgreementScreenViewModel to the ViewModel map under its class key; a second map
 * entry with the same key anywhere in the graph makes the Dagger build fail.
 */
package com.pelterio.provider.di.modules.fragment.selfregistration

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.selfregistration.AgreementScreenViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class AgreementFragmentModule {
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(AgreementScreenViewModel::class)
    fun agreementScreenViewModel(viewModel: AgreementScreenViewModel): ViewModel {
        return viewModel
    }
}
