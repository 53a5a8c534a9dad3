/*
 * Declares a fragment-scoped subcomponent for HelpFragment, built with HelpInfoFragmentModule. It
 * registers the subcomponent's factory in the class-keyed injector map that dagger.android uses to
 * inject that fragment.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.HelpInfoFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.HelpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HelpInfoActivityFragmentModule_HelpFragment.HelpFragmentSubcomponent.class)
public abstract class HelpInfoActivityFragmentModule_HelpFragment {
  private HelpInfoActivityFragmentModule_HelpFragment() {}

  /**
   * The entry is keyed by HelpFragment.class. A second entry with the same key in the same map is
   * a Dagger error.
   */
  @Binds
  @IntoMap
  @ClassKey(HelpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
      modules = HelpInfoFragmentModule.class
  )
  public interface HelpFragmentSubcomponent extends AndroidInjector<HelpFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HelpFragment> {
    }
  }
}
