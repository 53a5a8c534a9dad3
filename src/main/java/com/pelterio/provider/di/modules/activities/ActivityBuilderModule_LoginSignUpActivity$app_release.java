/*
 * Provides dagger.android injection for LoginSignUpActivity. An ActivityScope subcomponent
 * installs LoginSignUpActivityModule and LoginSignUpActivityFragmentModule, and its factory is
 * bound into the injector map under the LoginSignUpActivity class key. When the activity injects
 * itself, the map yields that factory, which creates a subcomponent around the activity instance.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.LoginSignUpActivity;
import com.velnevan.provider.entities.scopes.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_LoginSignUpActivity$app_release.LoginSignUpActivitySubcomponent.class)
public abstract class ActivityBuilderModule_LoginSignUpActivity$app_release {

    /**
     * The private constructor blocks instantiation, since only the annotations on this class are
     * used.
     */
    private ActivityBuilderModule_LoginSignUpActivity$app_release() {
    }

    /**
     * Dagger reports duplicate map keys, so LoginSignUpActivity may be registered only once in
     * this graph.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginSignUpActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginSignUpActivitySubcomponent.Factory builder);

    /**
     * Objects scoped to ActivityScope are created once for each subcomponent, which means once per
     * injected activity.
     */
    @ActivityScope
    @Subcomponent(modules = {LoginSignUpActivityModule.class, LoginSignUpActivityFragmentModule.class})
    public interface LoginSignUpActivitySubcomponent extends AndroidInjector<LoginSignUpActivity> {

        // The LoginSignUpActivity instance is supplied to create() and becomes a binding.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginSignUpActivity> {
        }
    }
}
