/*
 * Puts VerifyProviderScreenViewModel into the ViewModel map, keyed by its class, and returns the
 * same instance it receives, typed as ViewModel.
 */
package com.pelterio.provider.di.modules.fragment.selfregistration

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.selfregistration.VerifyProviderScreenViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class VerifyProviderFragmentModule {
    /**
     * The non-null return type means this method cannot hand back null.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(VerifyProviderScreenViewModel::class)
    fun verifyProviderViewModel(viewModel: VerifyProviderScreenViewModel): ViewModel {
        return viewModel
    }
}
