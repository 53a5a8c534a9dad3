/*
 * Registers how TripsHistoryFragment gets injected: the subcomponent declared here installs
 * TripsHistoryFragmentModule, and its factory is bound into a map keyed by the fragment class,
 * where dagger.android looks up the factory for a fragment being injected.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.TripsHistoryFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.TripsHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for injecting TripHistory Fragment.
 */
@dagger.Module(subcomponents = TripsHistoryActivityFragmentModule_TripsHistoryFragment.TripsHistoryFragmentSubcomponent.class)
public abstract class TripsHistoryActivityFragmentModule_TripsHistoryFragment {

  private TripsHistoryActivityFragmentModule_TripsHistoryFragment() {
  }

  /**
   * Binding another factory under the same TripsHistoryFragment class key in one component is
   * rejected by Dagger as a duplicate map key.
   */
  @Binds @IntoMap
  @ClassKey(TripsHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TripsHistoryFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = TripsHistoryFragmentModule.class)
  public interface TripsHistoryFragmentSubcomponent extends AndroidInjector<TripsHistoryFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TripsHistoryFragment> {
    }
  }
}
