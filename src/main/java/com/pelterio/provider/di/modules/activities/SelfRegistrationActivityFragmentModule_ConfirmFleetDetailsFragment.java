/*
 * Declares a FragmentScope Dagger subcomponent for ConfirmFleetDetailsFragment, assembled from
 * ConfirmFleetDetailsFragmentModule, and registers its injector factory in dagger.android's
 * class-keyed multibinding map.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.selfregistration.ConfirmFleetDetailsFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.selfregistration.ConfirmFleetDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SelfRegistrationActivityFragmentModule_ConfirmFleetDetailsFragment.ConfirmFleetDetailsFragmentSubcomponent.class)
public abstract class SelfRegistrationActivityFragmentModule_ConfirmFleetDetailsFragment {
    private SelfRegistrationActivityFragmentModule_ConfirmFleetDetailsFragment() {}

    /**
     * The class key must match ConfirmFleetDetailsFragment exactly, because the lookup uses the
     * instance's runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(ConfirmFleetDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmFleetDetailsFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent(modules = ConfirmFleetDetailsFragmentModule.class)
    public interface ConfirmFleetDetailsFragmentSubcomponent extends AndroidInjector<ConfirmFleetDetailsFragment> {

        /**
         * Receives the fragment instance and returns the subcomponent that injects it. The body is
         * empty because AndroidInjector.Factory already declares create.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmFleetDetailsFragment> {}
    }
}
