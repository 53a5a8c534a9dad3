/*
 * Lets a TripsHistoryActivity be injected: the class key leads to a factory for
 * TripsHistoryActivitySubcomponent, which installs the activity module and the fragment module.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.TripsHistoryActivity;
import com.velnevan.provider.entities.scopes.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_TripsHistoryActivity$app_release.TripsHistoryActivitySubcomponent.class)
public abstract class ActivityBuilderModule_TripsHistoryActivity$app_release {
    private ActivityBuilderModule_TripsHistoryActivity$app_release() {}

    /**
     * Dagger uses the parameter's type as the implementation stored under the TripsHistoryActivity
     * key.
     */
    @Binds
    @IntoMap
    @ClassKey(TripsHistoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TripsHistoryActivitySubcomponent.Factory factory);

    /**
     * Fragment injectors are reached through this subcomponent, so they can see its activity-level
     * bindings.
     */
    @ActivityScope
    @Subcomponent(modules = {TripsHistoryActivityModule.class,TripsHistoryActivityFragmentModule.class})
    public interface TripsHistoryActivitySubcomponent extends AndroidInjector<TripsHistoryActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TripsHistoryActivity>{}
    }
}
