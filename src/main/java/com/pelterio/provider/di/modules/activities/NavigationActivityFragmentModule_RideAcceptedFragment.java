/*
 * Registers RideAcceptedFragment for dagger.android injection. The subcomponent's factory is bound
 * into the class-keyed injector map, and each created subcomponent gets its bindings from
 * RideAcceptedFragmentModule before it injects the fragment's fields.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.RideAcceptedFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.RideAcceptedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NavigationActivityFragmentModule_RideAcceptedFragment.RideAcceptedFragmentSubcomponent.class)
public abstract class NavigationActivityFragmentModule_RideAcceptedFragment {
  private NavigationActivityFragmentModule_RideAcceptedFragment() {}

  /**
   * If another module binds RideAcceptedFragment into the same map, Dagger rejects the duplicate
   * key at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(RideAcceptedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RideAcceptedFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = RideAcceptedFragmentModule.class)
  public interface RideAcceptedFragmentSubcomponent extends AndroidInjector<RideAcceptedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RideAcceptedFragment> {}
  }
}
