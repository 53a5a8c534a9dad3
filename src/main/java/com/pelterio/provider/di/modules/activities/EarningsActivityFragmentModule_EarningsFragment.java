/*
 * Declares a fragment-scoped subcomponent for EarningsFragment, built with EarningsFragmentModule.
 * It registers the subcomponent's factory in the multibound map that dagger.android uses to pick
 * an injector by fragment class.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.EarningsFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.EarningsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EarningsActivityFragmentModule_EarningsFragment.EarningsFragmentSubcomponent.class)
public abstract class EarningsActivityFragmentModule_EarningsFragment {
  private EarningsActivityFragmentModule_EarningsFragment() {}

  /**
   * The entry is keyed by EarningsFragment.class. Dagger reports a second entry with the same key
   * in the same map as an error.
   */
  @Binds
  @IntoMap
  @ClassKey(EarningsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EarningsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
      modules = EarningsFragmentModule.class
  )
  public interface EarningsFragmentSubcomponent extends AndroidInjector<EarningsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EarningsFragment> {
    }
  }
}
