package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.TripDetailFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.TripDetailFragment;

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
@Module(subcomponents = TripDetailActivityFragmentModule_TripsDetailFragment.TripDetailFragmentSubcomponent.class)
public abstract class TripDetailActivityFragmentModule_TripsDetailFragment {

    /**
     * Private constructor: the class only carries bindings and is never instantiated.
     */
    private TripDetailActivityFragmentModule_TripsDetailFragment() {
    }


    /**
     * Fragment scoped: FragmentScope bindings from TripDetailFragmentModule are shared only within
     * one TripDetailFragment injection.
     */
    @FragmentScope
    @Subcomponent(modules = TripDetailFragmentModule.class)
    public interface TripDetailFragmentSubcomponent extends AndroidInjector<TripDetailFragment> {
        // Then this generates the sub component

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TripDetailFragment> {
        }
    }

    /**
     * Registers the factory under TripDetailFragment.class; injecting that fragment throws if this
     * entry is absent.
     */
    @Binds
    @IntoMap
    @ClassKey(TripDetailFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TripDetailFragmentSubcomponent.Factory builder);

}
