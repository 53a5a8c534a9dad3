package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.TargetIncentiveDetailFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.TargetIncentiveDetailFragment;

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
@Module(subcomponents = TargetIncentiveDetailActivityFragmentModule_TargetIncentiveDetailFragment.TargetIncentiveDetailFragmentSubcomponent.class)
public abstract class TargetIncentiveDetailActivityFragmentModule_TargetIncentiveDetailFragment {

    /**
     * Private constructor: the class only carries bindings and is never instantiated.
     */
    private TargetIncentiveDetailActivityFragmentModule_TargetIncentiveDetailFragment() {
    }


    /**
     * Fragment scoped: FragmentScope bindings from TargetIncentiveDetailFragmentModule live as
     * long as one TargetIncentiveDetailFragment injection, not the hosting activity.
     */
    @FragmentScope
    @Subcomponent(modules = TargetIncentiveDetailFragmentModule.class)
    public interface TargetIncentiveDetailFragmentSubcomponent extends AndroidInjector<TargetIncentiveDetailFragment> {
        // Then this generates the sub component

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TargetIncentiveDetailFragment> {
        }
    }

    /**
     * Registers the subcomponent factory under TargetIncentiveDetailFragment.class. Lookup is by
     * the exact runtime class, and a missing entry makes injection of that fragment throw.
     */
    @Binds
    @IntoMap
    @ClassKey(TargetIncentiveDetailFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TargetIncentiveDetailFragmentSubcomponent.Factory builder);

}
