/*
 * Registers NotificationDetailActivity for dagger.android injection. The factory of an
 * ActivityScope subcomponent is bound into the injector map under the NotificationDetailActivity
 * class key. That subcomponent installs NotificationDetailActivityModule and
 * NotificationDetailActivityFragmentsModule, where the fragment module's name ends in the plural
 * Fragments. Each injection call uses this key to find the factory and builds a subcomponent
 * seeded with the activity.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.NotificationDetailActivity;
import com.velnevan.provider.entities.scopes.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_NotificationDetailActivity$app_release.NotificationDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_NotificationDetailActivity$app_release {

    /**
     * The private constructor prevents instantiation of the abstract module, which Dagger reads
     * only for its declarations.
     */
    private ActivityBuilderModule_NotificationDetailActivity$app_release() {
    }

    /**
     * Lookup uses the activity's exact class, so a subclass of NotificationDetailActivity would
     * not match this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationDetailActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings from both modules are kept for the lifetime of one subcomponent instance.
     */
    @ActivityScope
    @Subcomponent(modules = {NotificationDetailActivityModule.class, NotificationDetailActivityFragmentsModule.class})
    public interface NotificationDetailActivitySubcomponent extends AndroidInjector<NotificationDetailActivity> {

        // The activity handed to create() becomes a binding available to the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationDetailActivity> {
        }
    }
}
