/*
 * Lets a TargetIncentiveDetailActivity be injected: its class maps to a factory for
 * TargetIncentiveDetailActivitySubcomponent, which installs the activity module and the fragment
 * module used for the activity and its fragments.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.TargetIncentiveDetailActivity;
import com.velnevan.provider.entities.scopes.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_TargetIncentiveDetailActivity$app_release.TargetIncentiveDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_TargetIncentiveDetailActivity$app_release {
    private ActivityBuilderModule_TargetIncentiveDetailActivity$app_release() {}

    /**
     * The lookup key is the exact runtime class, so a subclass of TargetIncentiveDetailActivity
     * would not match this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(TargetIncentiveDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TargetIncentiveDetailActivitySubcomponent.Factory factory);

    /**
     * The two modules are added on top of what the parent graph already provides.
     */
    @ActivityScope
    @Subcomponent(modules = {TargetIncentiveDetailActivityModule.class,TargetIncentiveDetailActivityFragmentModule.class})
    public interface TargetIncentiveDetailActivitySubcomponent extends AndroidInjector<TargetIncentiveDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TargetIncentiveDetailActivity>{}
    }
}
