/*
 * Provides the device setting screen's view model under the base ViewModel type. get() fetches a
 * DeviceSettingScreenViewModel from its provider and passes it through
 * DeviceSettingFragmentModule.deviceSettingScreenViewModel. The result is checked for null before
 * it is returned.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.DeviceSettingScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceSettingFragmentModule_DeviceSettingScreenViewModelFactory implements Factory<ViewModel> {
  private final DeviceSettingFragmentModule module;

  /**
   * Queried on each get() call; whether successive calls share a view model depends on this
   * provider's scope.
   */
  private final Provider<DeviceSettingScreenViewModel> viewModelProvider;

  public DeviceSettingFragmentModule_DeviceSettingScreenViewModelFactory(
      DeviceSettingFragmentModule module, Provider<DeviceSettingScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return deviceSettingScreenViewModel(module, viewModelProvider.get());
  }

  public static DeviceSettingFragmentModule_DeviceSettingScreenViewModelFactory create(
      DeviceSettingFragmentModule module,
      Provider<DeviceSettingScreenViewModel> viewModelProvider) {
    return new DeviceSettingFragmentModule_DeviceSettingScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel deviceSettingScreenViewModel(DeviceSettingFragmentModule instance,
      DeviceSettingScreenViewModel viewModel) {
    // Throws NullPointerException if the module method yields null instead of a view model.
    return Preconditions.checkNotNullFromProvides(instance.deviceSettingScreenViewModel(viewModel));
  }
}
