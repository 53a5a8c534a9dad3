/*
 * Lets a WalletsActivity be injected: its class maps to a factory that builds a
 * WalletsActivitySubcomponent from an activity module and a fragment module.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.WalletsActivity;
import com.velnevan.provider.entities.scopes.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_WalletsActivity$app_release.WalletsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_WalletsActivity$app_release {
    private ActivityBuilderModule_WalletsActivity$app_release() {}

    /**
     * A factory is stored, not a subcomponent, so each activity instance gets a fresh
     * subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(WalletsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletsActivitySubcomponent.Factory factory);

    /**
     * ActivityScope bindings are shared within one wallets activity and not across instances.
     */
    @ActivityScope
    @Subcomponent(modules = {WalletsActivityModule.class,WalletsActivityFragmentModule.class})
    public interface WalletsActivitySubcomponent extends AndroidInjector<WalletsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalletsActivity>{}
    }
}
