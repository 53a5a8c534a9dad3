/*
 * Provides injection for NavigationMenuFragment. Its subcomponent takes bindings from
 * NavigationMenuFragmentModule, and the subcomponent's factory is entered in the injector map
 * under NavigationMenuFragment, where dagger.android finds it by the fragment's class at injection
 * time.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.NavigationMenuFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.home.NavigationMenuFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NavigationActivityFragmentModule_NavigationMenuFragment.NavigationMenuFragmentSubcomponent.class)
public abstract class NavigationActivityFragmentModule_NavigationMenuFragment {
  private NavigationActivityFragmentModule_NavigationMenuFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NavigationMenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NavigationMenuFragmentSubcomponent.Factory builder);

  /**
   * Each subcomponent instance serves one fragment; FragmentScope bindings in
   * NavigationMenuFragmentModule are shared only within it.
   */
  @FragmentScope
  @Subcomponent(modules = NavigationMenuFragmentModule.class)
  public interface NavigationMenuFragmentSubcomponent extends AndroidInjector<NavigationMenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NavigationMenuFragment> {}
  }
}
