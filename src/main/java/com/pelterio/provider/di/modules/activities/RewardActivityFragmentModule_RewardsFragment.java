/*
 * Registers a FragmentScope Dagger subcomponent for RewardsFragment, built with
 * RewardsFragmentModule, and adds its injector factory to the class-keyed map that dagger.android
 * searches when a RewardsFragment is injected.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.RewardsFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.RewardsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RewardActivityFragmentModule_RewardsFragment.RewardsFragmentSubcomponent.class)
public abstract class RewardActivityFragmentModule_RewardsFragment {
  private RewardActivityFragmentModule_RewardsFragment() {}

  /**
   * Keyed by RewardsFragment.class, so a map lookup by that exact runtime class returns this
   * factory; a second binding under the same key would make the Dagger graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(RewardsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RewardsFragmentSubcomponent.Factory factory);

  @FragmentScope
  @Subcomponent(modules = RewardsFragmentModule.class)
  public interface RewardsFragmentSubcomponent extends AndroidInjector<RewardsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardsFragment> {}
  }
}
