/*
 * Puts ChangePasswordViewModel into the multibound ViewModel map, keyed by its class, by handing
 * the injected instance back upcast to ViewModel.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.account.ChangePasswordViewModel
import com.velnevan.providers.viewmodels.di.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class ChangePasswordFragmentModule {
    /**
     * Binding the same key again in one component makes the Dagger graph fail to build.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel::class)
    fun changePasswordScreenViewModel(viewModel: ChangePasswordViewModel): ViewModel {
        return viewModel
    }
}
