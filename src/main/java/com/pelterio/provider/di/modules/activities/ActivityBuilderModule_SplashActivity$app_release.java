package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.SplashActivity;
import com.velnevan.provider.entities.scopes.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects SplashActivity.
 */
@Module(subcomponents = ActivityBuilderModule_SplashActivity$app_release.SplashActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SplashActivity$app_release {

    private ActivityBuilderModule_SplashActivity$app_release() {
    }

    /**
     * Keyed by SplashActivity's class; a duplicate key fails the graph build.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    /**
     * ActivityScope bindings from SplashActivityModule are shared for one activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = SplashActivityModule.class)
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {
        }
    }
}
