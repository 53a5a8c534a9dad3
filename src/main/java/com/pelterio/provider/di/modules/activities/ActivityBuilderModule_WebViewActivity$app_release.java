/*
 * Lets a WebViewActivity be injected: the class key selects a factory for
 * WebViewActivitySubcomponent, which installs only an activity module and lists no fragment
 * module.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.WebViewActivity;
import com.velnevan.provider.entities.scopes.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_WebViewActivity$app_release.WebViewActivitySubcomponent.class)
public abstract class ActivityBuilderModule_WebViewActivity$app_release {
    private ActivityBuilderModule_WebViewActivity$app_release() {}

    /**
     * The lookup matches the exact runtime class, so subclasses of WebViewActivity need their own
     * entry.
     */
    @Binds
    @IntoMap
    @ClassKey(WebViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Factory factory);

    /**
     * No fragment module is listed here, so no fragment injectors are added by this subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = {WebViewActivityModule.class})
    public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebViewActivity>{}
    }
}
