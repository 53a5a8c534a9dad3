/*
 * Declares a fragment-scoped subcomponent for FuelEntryFragment, using FuelEntryFragmentModule. It
 * puts the subcomponent's factory into the class-keyed map that dagger.android consults when the
 * fragment asks to be injected.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.FuelEntryFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.FuelEntryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FuelInfoActivityFragmentModule_FuelEntryFragment.FuelEntryFragmentSubcomponent.class)
public abstract class FuelInfoActivityFragmentModule_FuelEntryFragment {
  private FuelInfoActivityFragmentModule_FuelEntryFragment() {}

  /**
   * Keyed by FuelEntryFragment.class. Dagger rejects a duplicate key in this map, so only one
   * injector factory may exist per fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(FuelEntryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FuelEntryFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
      modules = FuelEntryFragmentModule.class
  )
  public interface FuelEntryFragmentSubcomponent extends AndroidInjector<FuelEntryFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FuelEntryFragment> {
    }
  }
}
