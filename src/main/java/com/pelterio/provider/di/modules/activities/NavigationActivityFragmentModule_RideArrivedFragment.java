/*
 * Gives RideArrivedFragment a subcomponent based on RideArrivedFragmentModule and binds that
 * subcomponent's factory into the injector map under the fragment's class. dagger.android uses the
 * map to pick the factory when the fragment is injected.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.RideArrivedFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.RideArrivedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NavigationActivityFragmentModule_RideArrivedFragment.RideArrivedFragmentSubcomponent.class)
public abstract class NavigationActivityFragmentModule_RideArrivedFragment {
  private NavigationActivityFragmentModule_RideArrivedFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RideArrivedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RideArrivedFragmentSubcomponent.Factory builder);

  /**
   * Scoped to FragmentScope, so bindings with that scope are created once per injected
   * RideArrivedFragment.
   */
  @FragmentScope
  @Subcomponent(modules = RideArrivedFragmentModule.class)
  public interface RideArrivedFragmentSubcomponent extends AndroidInjector<RideArrivedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RideArrivedFragment> {}
  }
}
