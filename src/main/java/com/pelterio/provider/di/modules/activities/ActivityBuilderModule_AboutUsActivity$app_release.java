/*
 * Makes AboutUsActivity injectable. The factory of an ActivityScope subcomponent is placed in the
 * injector map under the AboutUsActivity class key. Because that subcomponent lists no modules, it
 * only sees bindings from its parent component.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.AboutUsActivity;
import com.velnevan.provider.entities.scopes.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_AboutUsActivity$app_release.AboutUsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_AboutUsActivity$app_release {

    /**
     * The private constructor prevents instances, since the module is used only for its
     * annotations.
     */
    private ActivityBuilderModule_AboutUsActivity$app_release() {
    }

    /**
     * Activities look up this entry by their own class, so the key has to match AboutUsActivity
     * exactly.
     */
    @Binds
    @IntoMap
    @ClassKey(AboutUsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutUsActivitySubcomponent.Factory builder);

    /**
     * Because the subcomponent installs no module, any dependency AboutUsActivity needs must
     * already be bound in the parent graph.
     */
    @ActivityScope
    @Subcomponent()
    public interface AboutUsActivitySubcomponent extends AndroidInjector<AboutUsActivity> {

        /**
         * The activity instance passed to create() becomes a binding inside the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AboutUsActivity> {
        }
    }
}
