/*
 * Maps EarningsScreenViewModel's class to the injected EarningsScreenViewModel, exposed only as
 * ViewModel, in the multibound ViewModel map.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.EarningsScreenViewModel
import com.velnevan.providers.viewmodels.di.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class EarningsFragmentModule {
    /**
     * Only one binding per key is allowed in a component; a second fails the build.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(EarningsScreenViewModel::class)
    fun earningsScreenViewModel(viewModel: EarningsScreenViewModel): ViewModel {
        return viewModel
    }
}
