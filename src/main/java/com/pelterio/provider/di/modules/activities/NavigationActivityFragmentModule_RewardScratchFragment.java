/*
 * Wires injection for RewardScratchFragment. The subcomponent declared here takes bindings from
 * RewardScratchFragmentModule, and its factory is keyed by the fragment class in the injector map
 * so that it can be found when the fragment requests injection.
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

@dagger.Module(subcomponents = NavigationActivityFragmentModule_RewardScratchFragment.RewardScratchFragmentSubcomponent.class)
public abstract class NavigationActivityFragmentModule_RewardScratchFragment {
  private NavigationActivityFragmentModule_RewardScratchFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RewardScratchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardScratchFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = RewardScratchFragmentModule.class)
  public interface RewardScratchFragmentSubcomponent extends AndroidInjector<RewardScratchFragment> {
    /**
     * The inherited create method takes the fragment itself, so the fragment instance is available
     * to bindings inside this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardScratchFragment> {}
  }
}
