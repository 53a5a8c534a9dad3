/*
 * Adds ReferAndEarnViewModel to Dagger's ViewModel multibinding map, keyed by its class through
 * ViewModelKey.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.ReferAndEarnViewModel
import com.velnevan.providers.viewmodels.di.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class ReferAndEarnFragmentModule {
    /**
     * FragmentScope makes each scoped component reuse one instance, and returning it as ViewModel
     * matches the map's value type.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(ReferAndEarnViewModel::class)
    fun referAndEarnScreenViewModel(viewModel: ReferAndEarnViewModel): ViewModel{

        return viewModel
    }
}
