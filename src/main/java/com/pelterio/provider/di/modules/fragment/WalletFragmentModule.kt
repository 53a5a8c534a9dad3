/*
 * Puts WalletsScreenViewModel into Dagger's ViewModel map so a lookup by that class yields it.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.WalletsScreenViewModel
import com.velnevan.providers.viewmodels.di.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class WalletFragmentModule {
    /**
     * A scoped pass-through binding that exposes the injected instance as ViewModel for the map
     * entry.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(WalletsScreenViewModel::class)
    fun walletsScreenViewModel(viewModel: WalletsScreenViewModel):ViewModel{

        return viewModel
    }

}
