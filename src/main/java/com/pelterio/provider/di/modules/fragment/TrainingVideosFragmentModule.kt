/*
 * Registers TrainingVideosScreenViewModel in the multibound ViewModel map, keyed by its class.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.TrainingVideosScreenViewModel
import com.velnevan.providers.viewmodels.di.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class TrainingVideosFragmentModule {
    /**
     * Returns the injected view model as ViewModel; FragmentScope keeps a single instance per
     * scoped component.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(TrainingVideosScreenViewModel::class)
    fun trainingVideosScreenViewModel(viewModel: TrainingVideosScreenViewModel):ViewModel{

        return viewModel
    }
}
