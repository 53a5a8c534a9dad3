/*
 * Binds StatusScreenViewModel into the multibound ViewModel map, keyed by its class through
 * ViewModelKey.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.StatusScreenViewModel
import com.velnevan.providers.viewmodels.di.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class StatusDataFragmentModule {

    /**
     * The injected instance passes through unchanged as ViewModel and is kept once per
     * FragmentScope component.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(StatusScreenViewModel::class)
    fun statusDataScreenViewModel(viewModel: StatusScreenViewModel):ViewModel{

        return viewModel
    }
}
