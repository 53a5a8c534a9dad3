/*
 * Lets Dagger-Android inject NotificationDetailFragment. The single abstract method generates a
 * FragmentScope subcomponent for it, with NotificationDetailFragmentModule installed, as a child
 * of the component that installs this module.
 */
package com.pelterio.provider.di.modules.activities

import com.pelterio.provider.di.modules.fragment.NotificationDetailFragmentModule
import com.pelterio.provider.di.scopes.FragmentScope
import com.pelterio.provider.views.fragments.notifications.NotificationDetailFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NotificationDetailActivityFragmentsModule {

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            NotificationDetailFragmentModule
            ::class]
    )
    abstract fun notificationDetailFragment(): NotificationDetailFragment

}
