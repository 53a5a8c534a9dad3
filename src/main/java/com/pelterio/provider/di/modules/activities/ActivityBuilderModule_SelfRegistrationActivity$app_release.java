/*
 * Lets a SelfRegistrationActivity be injected: the activity's class maps to a factory that creates
 * a SelfRegistrationActivitySubcomponent, whose activity and fragment modules give the activity
 * and its fragments their objects.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.SelfRegistrationActivity;
import com.velnevan.provider.entities.scopes.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_SelfRegistrationActivity$app_release.SelfRegistrationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SelfRegistrationActivity$app_release {
    private ActivityBuilderModule_SelfRegistrationActivity$app_release() {}

    /**
     * A duplicate ClassKey for SelfRegistrationActivity in the same map would make Dagger refuse
     * to build the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(SelfRegistrationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelfRegistrationActivitySubcomponent.Factory factory);

    /**
     * The subcomponent is the child graph: it sees parent bindings and adds those of its two
     * modules.
     */
    @ActivityScope
    @Subcomponent(modules = {SelfRegistrationActivityModule.class,SelfRegistrationActivityFragmentModule.class})
    public interface SelfRegistrationActivitySubcomponent extends AndroidInjector<SelfRegistrationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelfRegistrationActivity>{}
    }
}
