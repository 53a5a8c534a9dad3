/*
 * Lets an AgreementFragment be injected one level below an activity: the fragment's class maps to
 * a factory that builds an AgreementFragmentSubcomponent from AgreementFragmentModule, inside the
 * graph of the activity component that installs this module.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.selfregistration.AgreementFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.selfregistration.AgreementFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Because it is listed here, the fragment subcomponent becomes a child of the component that
 * installs this module and can use that component's bindings.
 */
@dagger.Module(subcomponents = AgreementActivityFragmentModule_AgreementFragment.AgreementFragmentSubcomponent.class)
public abstract class AgreementActivityFragmentModule_AgreementFragment {
    private AgreementActivityFragmentModule_AgreementFragment() {}

    /**
     * The key is the fragment's exact class, used when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(AgreementFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgreementFragmentSubcomponent.Factory factory);

    /**
     * FragmentScope keeps scoped objects for one fragment instance, separate from the activity's
     * ActivityScope objects.
     */
    @FragmentScope
    @Subcomponent(modules = AgreementFragmentModule.class)
    public interface AgreementFragmentSubcomponent extends AndroidInjector<AgreementFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AgreementFragment> {
        }
    }
}
