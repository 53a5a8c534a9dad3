/*
 * Registers DeviceSettingScreenViewModel under its class key in the ViewModel map, passing the
 * injected instance through unchanged and typed as ViewModel.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.DeviceSettingScreenViewModel
import com.velnevan.providers.viewmodels.di.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class DeviceSettingFragmentModule {
    /**
     * A duplicate key for this class in the same component fails the build.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(DeviceSettingScreenViewModel::class)
    fun deviceSettingScreenViewModel(viewModel: DeviceSettingScreenViewModel): ViewModel {
        return viewModel
    }
}
