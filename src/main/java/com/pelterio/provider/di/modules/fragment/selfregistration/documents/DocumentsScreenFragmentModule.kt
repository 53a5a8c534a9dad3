/*
 * Adds DocumentsScreenViewModel to the ViewModel map multibinding under its class key, passing
 * through the instance Dagger builds for it.
 */
package com.pelterio.provider.di.modules.fragment.selfregistration.documents

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.selfregistration.documents.DocumentsScreenViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class DocumentsScreenFragmentModule {
    /**
     * Reusing this ViewModelKey in another module breaks the graph build with a duplicate key.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(DocumentsScreenViewModel::class)
    fun documentsScreenViewModel(viewModel: DocumentsScreenViewModel): ViewModel {
        return viewModel
    }
}
