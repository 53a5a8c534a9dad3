/*
 * Registers an injector for ReferAndEarnFragment with dagger.android. The abstract binding stores
 * the subcomponent factory in the injector map under ReferAndEarnFragment's class. The dispatching
 * injector uses that entry to create a ReferAndEarnFragmentSubcomponent per fragment, drawing on
 * ReferAndEarnFragmentModule.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.ReferAndEarnFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.ReferAndEarnFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ReferEarnActivityFragmentModule_ReferAndEarnFragment.ReferAndEarnFragmentSubcomponent.class
)
public abstract class ReferEarnActivityFragmentModule_ReferAndEarnFragment {
    /**
     * The private constructor prevents instances and outside subclasses; the only method is
     * abstract.
     */
    private ReferEarnActivityFragmentModule_ReferAndEarnFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ReferAndEarnFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReferAndEarnFragmentSubcomponent.Factory builder);

    /**
     * A new subcomponent is built for every fragment instance injected, so scoped bindings are not
     * shared across fragments.
     */
    @FragmentScope
    @Subcomponent(modules = ReferAndEarnFragmentModule.class)
    public interface ReferAndEarnFragmentSubcomponent extends AndroidInjector<ReferAndEarnFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReferAndEarnFragment> {
        }
    }
}
