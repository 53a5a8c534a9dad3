/*
 * Contributes UploadProfilePicScreenViewModel to the ViewModel map under its class, returning
 * exactly the object it is given but typed as the base ViewModel.
 */
package com.pelterio.provider.di.modules.fragment.selfregistration.documents

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.selfregistration.documents.UploadProfilePicScreenViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class UploadProfilePicFragmentModule {
    /**
     * Kotlin's non-null return type rules out a null entry from this method.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(UploadProfilePicScreenViewModel::class)
    fun uploadProfilePicScreenViewModel(viewModel: UploadProfilePicScreenViewModel): ViewModel {
        return viewModel
    }
}
