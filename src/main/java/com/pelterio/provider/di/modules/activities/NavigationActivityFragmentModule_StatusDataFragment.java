/*
 * Declares how StatusDataFragment is injected. The fragment's class maps to the factory of a
 * subcomponent that uses StatusDataFragmentModule, and that subcomponent injects the fragment's
 * fields.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.StatusDataFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.StatusDataFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NavigationActivityFragmentModule_StatusDataFragment.StatusDataFragmentSubcomponent.class)
public abstract class NavigationActivityFragmentModule_StatusDataFragment {
  private NavigationActivityFragmentModule_StatusDataFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StatusDataFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StatusDataFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent per fragment instance; anything in FragmentScope is shared only among
   * injections for that fragment.
   */
  @FragmentScope
  @Subcomponent(modules = StatusDataFragmentModule.class)
  public interface StatusDataFragmentSubcomponent extends AndroidInjector<StatusDataFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatusDataFragment> {}
  }
}
