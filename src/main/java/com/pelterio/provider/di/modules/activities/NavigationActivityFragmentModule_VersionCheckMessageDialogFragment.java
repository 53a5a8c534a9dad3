/*
 * Connects VersionCheckMessageDialogFragment to dagger.android injection. A subcomponent based on
 * VersionCheckMessageFragmentModule is declared, and its factory is bound under the dialog's class
 * in the injector map, so injecting the dialog creates that subcomponent and fills the dialog's
 * fields.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.VersionCheckMessageFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.dialogs.VersionCheckMessageDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NavigationActivityFragmentModule_VersionCheckMessageDialogFragment.VersionCheckMessageDialogFragmentSubcomponent.class)
public abstract class NavigationActivityFragmentModule_VersionCheckMessageDialogFragment {
  /**
   * Kept private because the module is never instantiated.
   */
  private NavigationActivityFragmentModule_VersionCheckMessageDialogFragment() {}

  /**
   * Binds the subcomponent factory into the class-keyed map; duplicate keys there fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(VersionCheckMessageDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VersionCheckMessageDialogFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = VersionCheckMessageFragmentModule.class)
  public interface VersionCheckMessageDialogFragmentSubcomponent extends AndroidInjector<VersionCheckMessageDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VersionCheckMessageDialogFragment> {}
  }
}
