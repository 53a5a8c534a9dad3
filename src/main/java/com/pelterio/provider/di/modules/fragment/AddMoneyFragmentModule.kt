/*
 * Adds AddMoneyScreenViewModel to the ViewModel map under its own class key, returning the
 * injected instance unchanged as the base ViewModel type.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.AddMoneyScreenViewModel
import com.velnevan.providers.viewmodels.di.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class AddMoneyFragmentModule {
    /**
     * A second binding with this key in one component fails the graph build.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(AddMoneyScreenViewModel::class)
    fun addMoneyScreenViewModel(viewModel: AddMoneyScreenViewModel): ViewModel {
        return viewModel
    }
}
