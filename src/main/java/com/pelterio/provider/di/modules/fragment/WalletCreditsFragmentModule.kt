/*
 * Adds WalletCreditsScreenViewModel to Dagger's ViewModel map under its own class key.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.WalletCreditsScreenViewModel
import com.velnevan.providers.viewmodels.di.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class WalletCreditsFragmentModule {

    /**
     * The IntoMap entry holds the injected instance typed as ViewModel, created once per
     * FragmentScope component.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(WalletCreditsScreenViewModel::class)
    fun walletCreditsScreenViewModel(viewModel: WalletCreditsScreenViewModel):ViewModel{

        return viewModel
    }
}
