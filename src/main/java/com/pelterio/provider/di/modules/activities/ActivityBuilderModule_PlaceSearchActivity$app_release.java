/*
 * Lets a PlaceSearchActivity be injected: its class is the key to a factory that builds a
 * PlaceSearchActivitySubcomponent, which installs the activity module and the fragment module, so
 * fragments of this activity can be injected through it.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.PlaceSearchActivity;
import com.velnevan.provider.entities.scopes.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_PlaceSearchActivity$app_release.PlaceSearchActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PlaceSearchActivity$app_release {
    private ActivityBuilderModule_PlaceSearchActivity$app_release() {}

    /**
     * The lookup uses the exact runtime class, so a subclass of PlaceSearchActivity would not find
     * this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(PlaceSearchActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlaceSearchActivitySubcomponent.Factory factory);

    /**
     * Scoped bindings inside live as long as one subcomponent, that is, one injected activity.
     */
    @ActivityScope
    @Subcomponent(modules = {PlaceSearchActivityModule.class, PlaceSearchActivityFragmentModule.class})
    public interface PlaceSearchActivitySubcomponent extends AndroidInjector<PlaceSearchActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlaceSearchActivity> {
        }
    }
}
