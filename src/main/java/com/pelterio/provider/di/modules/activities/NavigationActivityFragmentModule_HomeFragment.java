/*
 * Registers how a HomeFragment gets its dependencies. The nested subcomponent pulls its bindings
 * from HomeFragmentModule, and its factory is bound into the class-keyed injector map that
 * dagger.android searches when the fragment asks to be injected.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.HomeFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.home.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NavigationActivityFragmentModule_HomeFragment.HomeFragmentSubcomponent.class)
public abstract class NavigationActivityFragmentModule_HomeFragment {
  private NavigationActivityFragmentModule_HomeFragment() {}

  /**
   * The key is the exact class HomeFragment, so a subclass would need its own entry to be found.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = HomeFragmentModule.class)
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
