/*
 * Makes DeviceSettingDialogFragment injectable through dagger.android. A subcomponent built on
 * DeviceSettingFragmentModule is declared here, and its factory is placed in a map keyed by the
 * fragment's class. When the fragment is injected, the factory is looked up by that class, creates
 * the subcomponent and fills the fragment's fields.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.DeviceSettingFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.dialogs.DeviceSettingDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NavigationActivityFragmentModule_DeviceSettingFragment.DeviceSettingDialogFragmentSubcomponent.class)
public abstract class NavigationActivityFragmentModule_DeviceSettingFragment {
  private NavigationActivityFragmentModule_DeviceSettingFragment() {}

  /**
   * Publishes the factory under the DeviceSettingDialogFragment key; if a second binding uses the
   * same key in the same map, the build fails.
   */
  @Binds
  @IntoMap
  @ClassKey(DeviceSettingDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeviceSettingDialogFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = DeviceSettingFragmentModule.class)
  public interface DeviceSettingDialogFragmentSubcomponent
      extends AndroidInjector<DeviceSettingDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceSettingDialogFragment> {}
  }
}
