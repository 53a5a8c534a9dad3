/*
 * Registers an injector for RewardScratchFragment with dagger.android. The binding puts the
 * subcomponent factory into the injector map under the fragment's class. That entry lets the
 * dispatching injector build a RewardScratchFragmentSubcomponent per fragment, with bindings from
 * RewardScratchFragmentModule.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.RewardScratchFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.RewardScratchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RewardActivityFragmentModule_RewardScratchFragment.RewardScratchFragmentSubcomponent.class)
public abstract class RewardActivityFragmentModule_RewardScratchFragment {
    /**
     * The private constructor blocks instances; Dagger needs none, since the binding is abstract.
     */
    private RewardActivityFragmentModule_RewardScratchFragment() {}

    @Binds
    @IntoMap
    @ClassKey(RewardScratchFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RewardScratchFragmentSubcomponent.Factory builder);

    /**
     * Each injected fragment gets its own subcomponent, so scoped objects live per fragment
     * instance.
     */
    @FragmentScope
    @Subcomponent(modules = RewardScratchFragmentModule.class)
    public interface RewardScratchFragmentSubcomponent extends AndroidInjector<RewardScratchFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardScratchFragment> { }
    }
}
