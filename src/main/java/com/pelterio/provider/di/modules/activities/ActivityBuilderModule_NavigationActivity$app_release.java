/*
 * Wires NavigationActivity into dagger.android. The factory of an ActivityScope subcomponent
 * assembled from NavigationActivityModule and NavigationActivityFragmentModule goes into the
 * AndroidInjector map under the NavigationActivity class key. When the activity is injected, that
 * factory creates a subcomponent holding the activity, and the subcomponent fills the activity's
 * dependencies.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.NavigationActivity;
import com.velnevan.provider.entities.scopes.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_NavigationActivity$app_release.NavigationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_NavigationActivity$app_release {

    /**
     * This module is never instantiated.
     */
    private ActivityBuilderModule_NavigationActivity$app_release() {
    }

    /**
     * The factory is exposed through a wildcard type so it can share the map with other activity
     * factories.
     */
    @Binds
    @IntoMap
    @ClassKey(NavigationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NavigationActivitySubcomponent.Factory builder);

    /**
     * The activity module and the fragment module are combined within this single subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = {NavigationActivityModule.class, NavigationActivityFragmentModule.class})
    public interface NavigationActivitySubcomponent extends AndroidInjector<NavigationActivity> {

        // create() takes the NavigationActivity being injected.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NavigationActivity> {
        }
    }
}
