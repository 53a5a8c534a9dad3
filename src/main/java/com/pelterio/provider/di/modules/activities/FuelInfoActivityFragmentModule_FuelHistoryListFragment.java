/*
 * Declares a fragment-scoped subcomponent for FuelHistoryListFragment, configured by
 * FuelHistoryListFragmentModule. It registers the subcomponent's factory under the fragment's
 * class, so the dispatching injector can build and run it for each such fragment.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.FuelHistoryListFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.FuelHistoryListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FuelInfoActivityFragmentModule_FuelHistoryListFragment.FuelHistoryListFragmentSubcomponent.class)
public abstract class FuelInfoActivityFragmentModule_FuelHistoryListFragment {
  private FuelInfoActivityFragmentModule_FuelHistoryListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FuelHistoryListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FuelHistoryListFragmentSubcomponent.Factory builder);

  /**
   * Objects bound with FragmentScope inside this subcomponent live as long as that subcomponent,
   * so each FuelHistoryListFragment injection gets a fresh set.
   */
  @FragmentScope
  @Subcomponent(
      modules = FuelHistoryListFragmentModule.class
  )
  public interface FuelHistoryListFragmentSubcomponent extends AndroidInjector<FuelHistoryListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FuelHistoryListFragment> {
    }
  }
}
