/*
 * Lets a VideosActivity be injected: the class key points to a factory for
 * VideosActivitySubcomponent, which installs the activity module and the fragment module.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.VideosActivity;
import com.velnevan.provider.entities.scopes.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_VideosActivity$app_release.VideosActivitySubcomponent.class)
public abstract class ActivityBuilderModule_VideosActivity$app_release {
    private ActivityBuilderModule_VideosActivity$app_release() {}

    /**
     * The key is the exact class VideosActivity, and the same key twice in one map is rejected by
     * Dagger.
     */
    @Binds
    @IntoMap
    @ClassKey(VideosActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideosActivitySubcomponent.Factory factory);

    /**
     * The child graph sees the parent's bindings plus those of these two modules.
     */
    @ActivityScope
    @Subcomponent(modules = {VideosActivityModule.class,VideosActivityFragmentModule.class})
    public interface VideosActivitySubcomponent extends AndroidInjector<VideosActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideosActivity>{}
    }
}
