/*
 * Registers NotificationDetailScreenViewModel in Dagger's class-keyed ViewModel map, so a lookup
 * by NotificationDetailScreenViewModel::class reaches this binding.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.notifications.NotificationDetailScreenViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class NotificationDetailFragmentModule {
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(NotificationDetailScreenViewModel::class)
    fun notificationDetailScreenViewModel(viewModel: NotificationDetailScreenViewModel): ViewModel {
        // A null here would make the generated factory throw NullPointerException, though the
        // non-null Kotlin parameter type rules that out.
        return viewModel
    }
}
