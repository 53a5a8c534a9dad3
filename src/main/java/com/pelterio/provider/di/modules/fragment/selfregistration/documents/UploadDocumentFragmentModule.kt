/*
 * Registers UploadDocumentScreenViewModel in the class-keyed ViewModel map, so the graph can
 * return it when asked for that class.
 */
package com.pelterio.provider.di.modules.fragment.selfregistration.documents

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.selfregistration.documents.UploadDocumentScreenViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class UploadDocumentFragmentModule {
    /**
     * The parameter is resolved by Dagger; a missing binding for its type is a compile error.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(UploadDocumentScreenViewModel::class)
    fun uploadDocumentScreenViewModel(viewModel: UploadDocumentScreenViewModel): ViewModel {
        return viewModel
    }
}
