package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.SelfRideFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.selfride.SelfRideFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is an abstract module, that helps to provide the component to the actual module
 * and from this easily communicating objects of fragments
 */
@Module(subcomponents = SelfRideActivityFragmentModule_SelfRideFragment.SelfRideFragmentSubcomponent.class)
public abstract class SelfRideActivityFragmentModule_SelfRideFragment {

    /**
     * Private constructor: the class only carries bindings and is never instantiated.
     */
    private SelfRideActivityFragmentModule_SelfRideFragment() {
    }


    /**
     * Fragment scoped: FragmentScope bindings from SelfRideFragmentModule are shared within one
     * SelfRideFragment injection, not across fragments.
     */
    @FragmentScope
    @Subcomponent(modules = SelfRideFragmentModule.class)
    public interface SelfRideFragmentSubcomponent extends AndroidInjector<SelfRideFragment> {
        // Then this generates the sub component

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelfRideFragment> {
        }
    }

    /**
     * Registers the factory under SelfRideFragment.class; injecting that fragment throws if the
     * entry is absent.
     */
    @Binds
    @IntoMap
    @ClassKey(SelfRideFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SelfRideFragmentSubcomponent.Factory builder);

}
