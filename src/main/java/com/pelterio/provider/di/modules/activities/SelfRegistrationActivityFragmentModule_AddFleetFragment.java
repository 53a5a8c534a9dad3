/*
 * Declares a FragmentScope Dagger subcomponent for AddFleetFragment, assembled from
 * AddFleetFragmentModule, and registers its injector factory in the class-keyed multibinding map
 * that dagger.android uses.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.selfregistration.AddFleetFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.selfregistration.AddFleetFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SelfRegistrationActivityFragmentModule_AddFleetFragment.AddFleetFragmentSubcomponent.class)
public abstract class SelfRegistrationActivityFragmentModule_AddFleetFragment {
    private SelfRegistrationActivityFragmentModule_AddFleetFragment() {}

    /**
     * The key must be exactly AddFleetFragment.class because dagger.android searches the map by
     * the fragment's runtime class, so a subclass would find no entry.
     */
    @Binds
    @IntoMap
    @ClassKey(AddFleetFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddFleetFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent(modules = AddFleetFragmentModule.class)
    public interface AddFleetFragmentSubcomponent extends AndroidInjector<AddFleetFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddFleetFragment> {}
    }
}
