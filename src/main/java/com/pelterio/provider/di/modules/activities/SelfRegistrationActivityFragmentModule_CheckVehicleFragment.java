/*
 * Declares a FragmentScope Dagger subcomponent for CheckVehicleFragment, assembled from
 * CheckVehicleFragmentModule, and registers its injector factory in dagger.android's class-keyed
 * multibinding map.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.selfregistration.CheckVehicleFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.selfregistration.CheckVehicleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SelfRegistrationActivityFragmentModule_CheckVehicleFragment.CheckVehicleFragmentSubcomponent.class)
public abstract class SelfRegistrationActivityFragmentModule_CheckVehicleFragment {
    private SelfRegistrationActivityFragmentModule_CheckVehicleFragment() {}

    /**
     * Maps CheckVehicleFragment.class to the subcomponent's Factory, so injection looks up the
     * fragment's runtime class and finds this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(CheckVehicleFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckVehicleFragmentSubcomponent.Factory factory);

    /**
     * dagger.android creates a new subcomponent for each injected fragment instance, so
     * FragmentScope bindings from CheckVehicleFragmentModule are shared only within that one
     * fragment.
     */
    @FragmentScope
    @Subcomponent(modules = CheckVehicleFragmentModule.class)
    public interface CheckVehicleFragmentSubcomponent extends AndroidInjector<CheckVehicleFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CheckVehicleFragment> {}
    }
}
