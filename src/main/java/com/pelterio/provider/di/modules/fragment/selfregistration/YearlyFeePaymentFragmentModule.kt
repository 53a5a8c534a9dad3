/*
 * Contributes YearlyFeePaymentScreenViewModel to the class-keyed ViewModel map; callers looking up
 * that class in the map get the object passed through here.
 */
package com.pelterio.provider.di.modules.fragment.selfregistration

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.selfregistration.YearlyFeePaymentScreenViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class YearlyFeePaymentFragmentModule {
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(YearlyFeePaymentScreenViewModel::class)
    fun yearlyFeePaymentScreenViewModel(viewModel: YearlyFeePaymentScreenViewModel): ViewModel {
        // No wrapping or copying, just a widened type.
        return viewModel
    }
}
