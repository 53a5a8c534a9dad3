package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.SelfRideOTPFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.dialogs.SelfRideOTPDialogFragment;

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
@Module(subcomponents = SelfRideActivityFragmentModule_SelfRideOTPeFragment.SelfRideOTPDialogFragmentSubcomponent.class)
public abstract class SelfRideActivityFragmentModule_SelfRideOTPeFragment {

    /**
     * Private constructor: the class only carries bindings and is never instantiated.
     */
    private SelfRideActivityFragmentModule_SelfRideOTPeFragment() {
    }


    /**
     * Builds the injector for SelfRideOTPDialogFragment with SelfRideOTPFragmentModule;
     * FragmentScope bindings live as long as one dialog instance.
     */
    @FragmentScope
    @Subcomponent(modules = SelfRideOTPFragmentModule.class)
    public interface SelfRideOTPDialogFragmentSubcomponent extends AndroidInjector<SelfRideOTPDialogFragment> {
        // Then this generates the sub component

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelfRideOTPDialogFragment> {
        }
    }

    /**
     * The map key is the dialog fragment class itself. Lookup uses the exact runtime class, so a
     * subclass would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(SelfRideOTPDialogFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SelfRideOTPDialogFragmentSubcomponent.Factory builder);

}
