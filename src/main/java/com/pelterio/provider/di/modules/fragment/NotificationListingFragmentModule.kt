/*
 * Puts NotificationListingScreenViewModel into the ViewModel map, keyed by its class, so the
 * screen's view model can be requested through the shared ViewModel type.
 */
package com.pelterio.provider.di.modules.fragment

import androidx.lifecycle.ViewModel
import com.pelterio.provider.di.scopes.FragmentScope
import com.velnevan.providers.viewmodels.di.ViewModelKey
import com.velnevan.providers.viewmodels.notifications.NotificationListingScreenViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class NotificationListingFragmentModule {
    /**
     * Scoping the map entry means repeated lookups within one scoped component get the same
     * instance instead of a new one.
     */
    @FragmentScope
    @Provides
    @IntoMap
    @ViewModelKey(NotificationListingScreenViewModel::class)
    fun notificationListingScreenViewModel(viewModel: NotificationListingScreenViewModel): ViewModel {
        return viewModel
    }
}
