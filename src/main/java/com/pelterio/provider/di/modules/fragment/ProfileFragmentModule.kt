/*
 * Registers ProfileViewModel in the ViewModel map keyed by ProfileViewModel::class, even though
 * the provider method is called profileScreenViewModel.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.account.ProfileViewModel
import com.velnevan.providers.viewmodels.di.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class ProfileFragmentModule {
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    fun profileScreenViewModel(viewModel: ProfileViewModel): ViewModel {
        // Returning the parameter keeps this a pure type-widening binding.
        return viewModel
    }
}
