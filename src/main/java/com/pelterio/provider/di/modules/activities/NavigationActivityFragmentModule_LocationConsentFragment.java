/*
 * Hooks LocationConsentDialogFragment into dagger.android injection. The fragment's class is the
 * map key for a factory that builds a subcomponent using LocationConsentFragmentModule, and that
 * subcomponent injects the dialog's fields.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.LocationConsentFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.dialogs.LocationConsentDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NavigationActivityFragmentModule_LocationConsentFragment.LocationConsentDialogFragmentSubcomponent.class)
public abstract class NavigationActivityFragmentModule_LocationConsentFragment {
  /**
   * The private constructor blocks instances; the only binding is abstract and Dagger reads it
   * without an object.
   */
  private NavigationActivityFragmentModule_LocationConsentFragment() {}

  /**
   * The argument type tells Dagger which factory to bind; the method body is never needed.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationConsentDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationConsentDialogFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = LocationConsentFragmentModule.class)
  public interface LocationConsentDialogFragmentSubcomponent
      extends AndroidInjector<LocationConsentDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationConsentDialogFragment> {}
  }
}
