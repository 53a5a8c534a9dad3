/*
 * Registers IncentiveDebitsFragment with the injector map by class key. It pairs the fragment with
 * the factory of a FragmentScope subcomponent that draws its bindings from
 * IncentiveDebitsFragmentModule.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.IncentiveDebitsFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.IncentiveDebitsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WalletsActivityFragmentModule_IncentiveDebitsFragment.IncentiveDebitsFragmentSubcomponent.class)
public abstract class WalletsActivityFragmentModule_IncentiveDebitsFragment {
  /**
   * The private constructor keeps the module abstract and uninstantiated.
   */
  private WalletsActivityFragmentModule_IncentiveDebitsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(IncentiveDebitsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IncentiveDebitsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = IncentiveDebitsFragmentModule .class)
  public interface IncentiveDebitsFragmentSubcomponent extends AndroidInjector<IncentiveDebitsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IncentiveDebitsFragment> {}
  }
}
