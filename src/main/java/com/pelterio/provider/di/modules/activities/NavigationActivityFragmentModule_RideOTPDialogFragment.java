/*
 * Registers injection for RideOTPFragment. The subcomponent built from RideOTPFragmentModule is
 * made by the factory bound here under the fragment's class, and a new subcomponent is created
 * each time a fragment is injected.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.RideOTPFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.dialogs.RideOTPFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NavigationActivityFragmentModule_RideOTPDialogFragment.RideOTPFragmentSubcomponent.class)
public abstract class NavigationActivityFragmentModule_RideOTPDialogFragment {
  private NavigationActivityFragmentModule_RideOTPDialogFragment() {}

  /**
   * The binding adds one class-keyed entry to the map of injector factories that dagger.android
   * reads.
   */
  @Binds
  @IntoMap
  @ClassKey(RideOTPFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RideOTPFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = RideOTPFragmentModule.class)
  public interface RideOTPFragmentSubcomponent extends AndroidInjector<RideOTPFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RideOTPFragment> {}
  }
}
