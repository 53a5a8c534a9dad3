/*
 * Registers WalletDebitsScreenViewModel in the multibound ViewModel map, keyed by its class.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.WalletDebitsScreenViewModel
import com.velnevan.providers.viewmodels.di.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class WalletDebitsFragmentModule {
    /**
     * Returns the Dagger-built instance as ViewModel; FragmentScope means one shared instance per
     * scoped component.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(WalletDebitsScreenViewModel::class)
    fun walletDebitsScreenViewModel(viewModel: WalletDebitsScreenViewModel):ViewModel{

        return viewModel
    }

}
