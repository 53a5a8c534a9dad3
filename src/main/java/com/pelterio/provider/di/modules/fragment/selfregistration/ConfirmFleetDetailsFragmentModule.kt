/*
 * Maps the ConfirmFleetDetailScreenViewModel class to its instance in the ViewModel multibinding,
 * returning the injected object unchanged.
 */
package com.pelterio.provider.di.modules.fragment.selfregistration

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.selfregistration.ConfirmFleetDetailScreenViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class ConfirmFleetDetailsFragmentModule {
    /**
     * Dagger must supply the argument itself; with no way to build
     * ConfirmFleetDetailScreenViewModel the graph does not compile.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(ConfirmFleetDetailScreenViewModel::class)
    fun confirmFleetScreenViewModel(viewModel: ConfirmFleetDetailScreenViewModel): ViewModel {
        return viewModel
    }
}
