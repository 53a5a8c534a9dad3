/*
 * Lets RateTripFragment be injected. The factory for a subcomponent that uses
 * RateTripFragmentModule is bound into the map that dagger.android consults by class, and each
 * injection creates a new subcomponent for the fragment.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.RateTripFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.RateTripFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NavigationActivityFragmentModule_RateTripFragment.RateTripFragmentSubcomponent.class)
public abstract class NavigationActivityFragmentModule_RateTripFragment {
  private NavigationActivityFragmentModule_RateTripFragment() {}

  /**
   * IntoMap with ClassKey adds one entry to the shared injector map instead of replacing it.
   */
  @Binds
  @IntoMap
  @ClassKey(RateTripFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RateTripFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = RateTripFragmentModule.class)
  public interface RateTripFragmentSubcomponent extends AndroidInjector<RateTripFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RateTripFragment> {}
  }
}
