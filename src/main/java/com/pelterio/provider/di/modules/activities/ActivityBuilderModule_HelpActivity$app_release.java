/*
 * Registers HelpActivity for injection. The factory of an ActivityScope subcomponent is mapped by
 * the HelpActivity class key. That subcomponent installs HelpActivityModule together with
 * HelpInfoActivityFragmentModule, so the fragment module's name differs from the activity's name.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.HelpActivity;
import com.velnevan.provider.entities.scopes.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_HelpActivity$app_release.HelpActivitySubcomponent.class)
public abstract class ActivityBuilderModule_HelpActivity$app_release {

    /**
     * The private constructor keeps the module from being instantiated.
     */
    private ActivityBuilderModule_HelpActivity$app_release() {
    }

    /**
     * This map entry is how an injection request from HelpActivity finds its subcomponent factory.
     */
    @Binds
    @IntoMap
    @ClassKey(HelpActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings in the two listed modules last for the life of one subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = {HelpActivityModule.class, HelpInfoActivityFragmentModule.class})
    public interface HelpActivitySubcomponent extends AndroidInjector<HelpActivity> {

        // The HelpActivity passed to create() is bound inside the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HelpActivity> {
        }
    }
}
