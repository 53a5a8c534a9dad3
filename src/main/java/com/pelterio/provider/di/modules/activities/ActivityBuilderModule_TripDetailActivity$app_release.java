/*
 * Lets a TripDetailActivity be injected: its class maps to a factory that builds a
 * TripDetailActivitySubcomponent from an activity module and a fragment module.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.TripDetailActivity;
import com.velnevan.provider.entities.scopes.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here attaches it as a child of whichever component installs this module.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_TripDetailActivity$app_release.TripDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_TripDetailActivity$app_release {
    private ActivityBuilderModule_TripDetailActivity$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(TripDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TripDetailActivitySubcomponent.Factory factory);

    /**
     * ActivityScope ties scoped objects to one subcomponent, so two open trip-detail activities do
     * not share them.
     */
    @ActivityScope
    @Subcomponent(modules = {TripDetailActivityModule.class, TripDetailActivityFragmentModule.class})
    public interface TripDetailActivitySubcomponent extends AndroidInjector<TripDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TripDetailActivity>{}
    }
}
