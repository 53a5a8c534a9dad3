/*
 * Connects FuelInfoActivity to its dependency graph. The factory of an ActivityScope subcomponent
 * that installs FuelInfoActivityModule and FuelInfoActivityFragmentModule is bound into the
 * AndroidInjector map by the FuelInfoActivity class. Injecting the activity looks up that factory,
 * and the factory builds a subcomponent seeded with the activity.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.FuelInfoActivity;
import com.velnevan.provider.entities.scopes.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_FuelInfoActivity$app_release.FuelInfoActivitySubcomponent.class)
public abstract class ActivityBuilderModule_FuelInfoActivity$app_release {

    /**
     * This module is never instantiated, and only its annotations are used.
     */
    private ActivityBuilderModule_FuelInfoActivity$app_release() {
    }

    /**
     * The class key has to be FuelInfoActivity itself, because lookup goes by the exact class of
     * the activity.
     */
    @Binds
    @IntoMap
    @ClassKey(FuelInfoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FuelInfoActivitySubcomponent.Factory builder);

    /**
     * ActivityScope objects from these modules live exactly as long as one subcomponent instance.
     */
    @ActivityScope
    @Subcomponent(modules = {FuelInfoActivityModule.class, FuelInfoActivityFragmentModule.class})
    public interface FuelInfoActivitySubcomponent extends AndroidInjector<FuelInfoActivity> {

        // create() takes the activity to be injected.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FuelInfoActivity> {
        }
    }
}
