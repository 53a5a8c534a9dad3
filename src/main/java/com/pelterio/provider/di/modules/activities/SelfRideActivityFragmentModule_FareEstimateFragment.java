package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.FareEstimateFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.selfride.FareEstimateFragment;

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
@Module(subcomponents = SelfRideActivityFragmentModule_FareEstimateFragment.FareEstimateFragmentSubcomponent.class)
public abstract class SelfRideActivityFragmentModule_FareEstimateFragment {

    /**
     * Private constructor: the class only carries bindings and is never instantiated.
     */
    private SelfRideActivityFragmentModule_FareEstimateFragment() {
    }


    /**
     * Fragment scoped: a FragmentScope binding from FareEstimateFragmentModule lives as long as
     * one injected FareEstimateFragment, not as long as the activity.
     */
    @FragmentScope
    @Subcomponent(modules = FareEstimateFragmentModule.class)
    public interface FareEstimateFragmentSubcomponent extends AndroidInjector<FareEstimateFragment> {
        // Then this generates the sub component

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FareEstimateFragment> {
        }
    }

    /**
     * Puts the subcomponent factory into the injector map under FareEstimateFragment.class;
     * without this entry, injecting that fragment throws.
     */
    @Binds
    @IntoMap
    @ClassKey(FareEstimateFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(FareEstimateFragmentSubcomponent.Factory builder);

}
