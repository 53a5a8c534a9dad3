/*
 * Adds TargetIncentiveScreenViewModel to Dagger's ViewModel map under its class key.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.TargetIncentiveScreenViewModel
import com.velnevan.providers.viewmodels.di.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class TargetIncentiveDetailFragmentModule {

    /**
     * Dagger builds the argument; the returned value becomes one map entry, cached for each
     * FragmentScope component and typed as ViewModel.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(TargetIncentiveScreenViewModel::class)
    fun targetIncentiveDetailScreenViewModel(viewModel: TargetIncentiveScreenViewModel):ViewModel{

        return viewModel
    }
}
