/*
 * Declares a FragmentScope Dagger subcomponent for AddPartnerDetailsFragment, assembled from
 * AddPartnerDetailsFragmentModule, and registers its injector factory in dagger.android's
 * class-keyed multibinding map.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.selfregistration.AddPartnerDetailsFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.selfregistration.AddPartnerDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SelfRegistrationActivityFragmentModule_AddPartnerDetailsFragment.AddPartnerDetailsFragmentSubcomponent.class)
public abstract class SelfRegistrationActivityFragmentModule_AddPartnerDetailsFragment {
    /**
     * The private constructor stops instantiation, since the module holds only abstract,
     * annotation-driven declarations.
     */
    private SelfRegistrationActivityFragmentModule_AddPartnerDetailsFragment() {}

    /**
     * Binds the Factory interface below into the map, so injecting an AddPartnerDetailsFragment
     * creates a new subcomponent through it.
     */
    @Binds
    @IntoMap
    @ClassKey(AddPartnerDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddPartnerDetailsFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent(modules = AddPartnerDetailsFragmentModule.class)
    public interface AddPartnerDetailsFragmentSubcomponent extends AndroidInjector<AddPartnerDetailsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddPartnerDetailsFragment> {}
    }
}
