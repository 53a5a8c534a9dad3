package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.ride.InvoiceScreenViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class InvoiceFragmentModule {
    /**
     * The map key is InvoiceScreenViewModel's class, not the method name, so lookups must use that
     * class.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(InvoiceScreenViewModel::class)
    fun rideCancelScreenViewModel(viewModel: InvoiceScreenViewModel): ViewModel {
        return viewModel
    }
}
