/*
 * Lets a SelfRideActivity be injected: the class key selects a factory that builds a
 * SelfRideActivitySubcomponent with an activity module and a fragment module.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.SelfRideActivity;
import com.velnevan.provider.entities.scopes.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_SelfRideActivity$app_release.SelfRideActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SelfRideActivity$app_release {
    private ActivityBuilderModule_SelfRideActivity$app_release() {}

    /**
     * The factory is stored rather than a subcomponent, so a new subcomponent is built for each
     * activity instance that is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(SelfRideActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelfRideActivitySubcomponent.Factory factory);

    /**
     * Scoped bindings in this graph are held once per SelfRideActivity instance.
     */
    @ActivityScope
    @Subcomponent(modules = {SelfRideActivityModule.class, SelfRideActivityFragmentModule.class})
    public interface SelfRideActivitySubcomponent extends AndroidInjector<SelfRideActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelfRideActivity> {
        }
    }
}
