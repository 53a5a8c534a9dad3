/*
 * Wires IncentiveCreditsFragment into the class-keyed injector map. Requests for that class get a
 * factory that builds a FragmentScope subcomponent using IncentiveCreditsFragmentModule, which
 * then injects the fragment.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.IncentiveCreditsFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.IncentiveCreditsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WalletsActivityFragmentModule_IncentiveCreditsFragment.IncentiveCreditsFragmentSubcomponent.class)
public abstract class WalletsActivityFragmentModule_IncentiveCreditsFragment {
  /**
   * Only the annotations are used; the class is never created.
   */
  private WalletsActivityFragmentModule_IncentiveCreditsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(IncentiveCreditsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IncentiveCreditsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = IncentiveCreditsFragmentModule .class)
  public interface IncentiveCreditsFragmentSubcomponent extends AndroidInjector<IncentiveCreditsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IncentiveCreditsFragment> {}
  }
}
