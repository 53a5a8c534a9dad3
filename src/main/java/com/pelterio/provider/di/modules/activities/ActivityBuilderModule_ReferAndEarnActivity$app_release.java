/*
 * Lets a ReferAndEarnActivity be injected by mapping its class to a factory for
 * ReferAndEarnActivitySubcomponent, whose only module covers fragments, so activity-level objects
 * come from the parent graph.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.ReferAndEarnActivity;
import com.velnevan.provider.entities.scopes.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ReferAndEarnActivity$app_release.ReferAndEarnActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ReferAndEarnActivity$app_release {
    private ActivityBuilderModule_ReferAndEarnActivity$app_release() {}

    /**
     * The entry goes into the map keyed by class, where the factory is found when the activity
     * asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(ReferAndEarnActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReferAndEarnActivitySubcomponent.Factory factory);

    /**
     * Only the fragment module is listed, so no activity-specific bindings are added here.
     */
    @ActivityScope
    @Subcomponent(modules = ReferEarnActivityFragmentModule.class)
    public interface ReferAndEarnActivitySubcomponent extends AndroidInjector<ReferAndEarnActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReferAndEarnActivity> {
        }
    }
}
