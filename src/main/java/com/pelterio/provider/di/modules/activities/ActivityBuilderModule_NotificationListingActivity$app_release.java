/*
 * Makes NotificationListingActivity injectable. An ActivityScope subcomponent built from
 * NotificationListingActivityModule and NotificationListingActivityFragmentsModule has its factory
 * bound into the AndroidInjector map under the NotificationListingActivity class key. When the
 * activity requests injection, it looks up that factory, and the factory creates a subcomponent
 * around the activity to supply its fields.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.NotificationListingActivity;
import com.velnevan.provider.entities.scopes.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_NotificationListingActivity$app_release.NotificationListingActivitySubcomponent.class)
public abstract class ActivityBuilderModule_NotificationListingActivity$app_release {

    /**
     * Dagger uses only this module's annotations and never constructs it.
     */
    private ActivityBuilderModule_NotificationListingActivity$app_release() {
    }

    /**
     * Lookup goes by exact class, so this key must be NotificationListingActivity itself and
     * appear only once in the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationListingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationListingActivitySubcomponent.Factory builder);

    /**
     * Objects scoped to ActivityScope in these modules exist once for each subcomponent, which
     * means once per injected activity.
     */
    @ActivityScope
    @Subcomponent(modules = {NotificationListingActivityModule.class, NotificationListingActivityFragmentsModule.class})
    public interface NotificationListingActivitySubcomponent extends AndroidInjector<NotificationListingActivity> {

        // create() takes the NotificationListingActivity instance and binds it inside the new
        // subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationListingActivity> {
        }
    }
}
