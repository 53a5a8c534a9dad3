/*
 * Declares a fragment-scoped subcomponent for TripsHistoryFragment, built with
 * TripsHistoryFragmentModule. It adds the subcomponent's factory to the class-keyed injector map,
 * so injecting that fragment looks up and runs this factory.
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

@dagger.Module(subcomponents = EarningsActivityFragmentModule_TripsHistoryFragment.TripsHistoryFragmentSubcomponent.class)
public abstract class EarningsActivityFragmentModule_TripsHistoryFragment {
  private EarningsActivityFragmentModule_TripsHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TripsHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TripsHistoryFragmentSubcomponent.Factory builder);

  /**
   * Bindings marked FragmentScope are kept once per subcomponent instance, so each injected
   * TripsHistoryFragment gets its own scoped objects rather than sharing them with the activity.
   */
  @FragmentScope
  @Subcomponent(
      modules = TripsHistoryFragmentModule.class
  )
  public interface TripsHistoryFragmentSubcomponent extends AndroidInjector<TripsHistoryFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TripsHistoryFragment> {
    }
  }
}
