/*
 * Lets Dagger-Android inject NotificationsListingFragment. The single abstract method generates a
 * FragmentScope subcomponent for it, with NotificationListingFragmentModule installed, under the
 * component that installs this module.
 */
package com.pelterio.provider.di.modules.activities

import com.pelterio.provider.di.modules.fragment.NotificationListingFragmentModule
import com.pelterio.provider.di.scopes.FragmentScope
import com.pelterio.provider.views.fragments.notifications.NotificationsListingFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NotificationListingActivityFragmentsModule {

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            NotificationListingFragmentModule
            ::class]
    )
    abstract fun notificationListingFragment(): NotificationsListingFragment

}
