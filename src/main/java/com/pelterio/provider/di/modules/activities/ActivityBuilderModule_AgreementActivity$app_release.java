/*
 * Registers injection for AgreementActivity. The factory of an ActivityScope subcomponent built
 * from AgreementActivityModule and AgreementActivityFragmentModule is bound into the
 * AndroidInjector map under the AgreementActivity key. When the activity is injected, that factory
 * creates a subcomponent holding the activity, from which its fields are filled.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.AgreementActivity;
import com.velnevan.provider.entities.scopes.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_AgreementActivity$app_release.AgreementActivitySubcomponent.class)
public abstract class ActivityBuilderModule_AgreementActivity$app_release {

    /**
     * The private constructor blocks instantiation of the abstract module.
     */
    private ActivityBuilderModule_AgreementActivity$app_release() {
    }

    /**
     * A second entry under this class key elsewhere in the same graph would fail Dagger's
     * duplicate-key check.
     */
    @Binds
    @IntoMap
    @ClassKey(AgreementActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgreementActivitySubcomponent.Factory builder);

    /**
     * Scoped objects in both listed modules are shared for the life of one subcomponent instance.
     */
    @ActivityScope
    @Subcomponent(modules = {AgreementActivityModule.class, AgreementActivityFragmentModule.class})
    public interface AgreementActivitySubcomponent extends AndroidInjector<AgreementActivity> {

        // create() receives the AgreementActivity being injected.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AgreementActivity> {
        }
    }
}
