/*
 * Declares a FragmentScope Dagger subcomponent for VerifyProviderFragment, assembled from
 * VerifyProviderFragmentModule, and registers its injector factory in dagger.android's class-keyed
 * multibinding map.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.selfregistration.VerifyProviderFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.selfregistration.VerifyProviderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SelfRegistrationActivityFragmentModule_VerifyProviderFragment.VerifyProviderFragmentSubcomponent.class)
public abstract class SelfRegistrationActivityFragmentModule_VerifyProviderFragment {
    private SelfRegistrationActivityFragmentModule_VerifyProviderFragment() {}

    /**
     * Puts the Factory into the map under VerifyProviderFragment.class; a second binding with the
     * same key would make the graph fail to build.
     */
    @Binds
    @IntoMap
    @ClassKey(VerifyProviderFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyProviderFragmentSubcomponent.Factory factory);

    /**
     * Each injected VerifyProviderFragment gets its own instance of this subcomponent, so its
     * FragmentScope bindings are not shared between fragments.
     */
    @FragmentScope
    @Subcomponent(modules = VerifyProviderFragmentModule.class)
    public interface VerifyProviderFragmentSubcomponent extends AndroidInjector<VerifyProviderFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyProviderFragment> {}
    }
}
