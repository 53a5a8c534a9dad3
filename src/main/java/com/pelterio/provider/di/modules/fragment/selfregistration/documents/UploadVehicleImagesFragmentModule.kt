/*
 * Puts UploadVehicleImagesScreenViewModel into the ViewModel map multibinding, keyed by its class;
 * the method body only widens the type of the injected instance.
 */
package com.pelterio.provider.di.modules.fragment.selfregistration.documents

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.selfregistration.documents.UploadVehicleImagesScreenViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class UploadVehicleImagesFragmentModule {
    /**
     * A second binding with this ViewModelKey anywhere in the graph fails the build.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(UploadVehicleImagesScreenViewModel::class)
    fun uploadVehicleImagesScreenViewModel(viewModel: UploadVehicleImagesScreenViewModel): ViewModel {
        return viewModel
    }
}
