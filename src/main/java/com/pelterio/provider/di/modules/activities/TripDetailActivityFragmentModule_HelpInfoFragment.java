package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.HelpInfoFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.HelpFragment;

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
@Module(subcomponents = TripDetailActivityFragmentModule_HelpInfoFragment.HelpFragmentSubcomponent.class)
public abstract class TripDetailActivityFragmentModule_HelpInfoFragment {

    /**
     * Private constructor: the class only carries bindings and is never instantiated.
     */
    private TripDetailActivityFragmentModule_HelpInfoFragment() {
    }


    /**
     * Builds the injector for HelpFragment with HelpInfoFragmentModule; FragmentScope bindings
     * live as long as one HelpFragment.
     */
    @FragmentScope
    @Subcomponent(modules = HelpInfoFragmentModule.class)
    public interface HelpFragmentSubcomponent extends AndroidInjector<HelpFragment> {
        // Then this generates the sub component

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HelpFragment> {
        }
    }

    /**
     * The key is HelpFragment.class, matching the injected type rather than the module's name;
     * without this entry, injecting HelpFragment throws.
     */
    @Binds
    @IntoMap
    @ClassKey(HelpFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HelpFragmentSubcomponent.Factory builder);

}
