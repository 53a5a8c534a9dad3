/*
 * Registers an injector for NotificationsListingFragment with dagger.android. The abstract binding
 * puts the subcomponent's factory into a map keyed by the fragment's class. When a fragment of
 * that class asks to be injected, the dispatching injector finds that key, creates a
 * NotificationsListingFragmentSubcomponent for that fragment instance and fills its fields from
 * NotificationListingFragmentModule.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.NotificationListingFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.notifications.NotificationsListingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = NotificationListingActivityFragmentsModule_NotificationListingFragment.NotificationsListingFragmentSubcomponent.class
)
public abstract class NotificationListingActivityFragmentsModule_NotificationListingFragment {
    /**
     * The private constructor stops instantiation and outside subclassing, and the only method is
     * abstract, so Dagger needs no module instance.
     */
    private NotificationListingActivityFragmentsModule_NotificationListingFragment() {}

    @Binds
    @IntoMap
    @ClassKey(NotificationsListingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationsListingFragmentSubcomponent.Factory builder);

    /**
     * The factory creates a new subcomponent for each fragment injected, so bindings held in this
     * scope are shared only within one fragment's graph.
     */
    @FragmentScope
    @Subcomponent(modules = NotificationListingFragmentModule.class)
    public interface NotificationsListingFragmentSubcomponent extends AndroidInjector<NotificationsListingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationsListingFragment> {}
    }
}
