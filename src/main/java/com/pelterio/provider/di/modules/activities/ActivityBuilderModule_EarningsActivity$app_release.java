/*
 * Lets EarningsActivity be injected through dagger.android. An ActivityScope subcomponent that
 * combines EarningsActivityModule and EarningsActivityFragmentModule has its factory added to the
 * injector map under the EarningsActivity key. Each injection call looks up that key and builds a
 * subcomponent around the activity instance.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.EarningsActivity;
import com.velnevan.provider.entities.scopes.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_EarningsActivity$app_release.EarningsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_EarningsActivity$app_release {

    /**
     * The module is only a carrier for annotations and is never constructed.
     */
    private ActivityBuilderModule_EarningsActivity$app_release() {
    }

    /**
     * The factory is typed with a wildcard so it can sit in one map alongside the factories for
     * other activity classes.
     */
    @Binds
    @IntoMap
    @ClassKey(EarningsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EarningsActivitySubcomponent.Factory builder);

    /**
     * Both the activity-level and fragment-level modules are installed in the one subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = {EarningsActivityModule.class, EarningsActivityFragmentModule.class})
    public interface EarningsActivitySubcomponent extends AndroidInjector<EarningsActivity> {

        // The injected EarningsActivity becomes a binding available to that subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EarningsActivity> {
        }
    }
}
