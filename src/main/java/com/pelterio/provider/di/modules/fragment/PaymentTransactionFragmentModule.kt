/*
 * Binds PaymentTransactionScreenViewModel into Dagger's ViewModel map under its class key;
 * consumers see it only as ViewModel and must cast back to use its own members.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.PaymentTransactionScreenViewModel
import com.velnevan.providers.viewmodels.di.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class PaymentTransactionFragmentModule {
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(PaymentTransactionScreenViewModel::class)
    fun paymentTransactionScreenViewModel(viewModel: PaymentTransactionScreenViewModel): ViewModel {
        // No wrapping happens here.
        return viewModel
    }
}
