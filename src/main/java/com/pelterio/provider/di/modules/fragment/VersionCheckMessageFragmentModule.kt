/*
 * Binds VersionCheckViewModel into Dagger's multibound ViewModel map, keyed by
 * VersionCheckViewModel::class.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.VersionCheckViewModel
import com.velnevan.providers.viewmodels.di.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class VersionCheckMessageFragmentModule {

    /**
     * Dagger supplies the argument, and this method returns it unchanged as ViewModel, cached once
     * per FragmentScope component.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(VersionCheckViewModel::class)
    fun versionCheckViewModel(versionCheckViewModel: VersionCheckViewModel): ViewModel{

        return versionCheckViewModel
    }
}
