/*
 * Produces DeviceSettingScreenViewModel instances for Dagger, wiring in the screen presenter, the
 * device-info interactor and the Application. The factory holds providers rather than their
 * values, so each dependency is looked up afresh whenever get runs. Whether that lookup returns a
 * shared object or a new one is up to the provider itself.
 */
package com.velnevan.providers.viewmodels;

import android.app.Application;

import com.velnevan.provider.interactors.common.GetDeviceInfoInteractor;
import com.velnevan.provider.presenter.DeviceSettingScreenPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceSettingScreenViewModel_Factory implements Factory<DeviceSettingScreenViewModel> {
  private final Provider<DeviceSettingScreenPresenter> presenterProvider;

  private final Provider<GetDeviceInfoInteractor> deviceInfoInteractorProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Stores the providers without null checks. A null provider surfaces only later, as a
   * NullPointerException inside get.
   */
  public DeviceSettingScreenViewModel_Factory(Provider<DeviceSettingScreenPresenter> presenterProvider,
      Provider<GetDeviceInfoInteractor> deviceInfoInteractorProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.deviceInfoInteractorProvider = deviceInfoInteractorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DeviceSettingScreenViewModel get() {
    // Fetches the three dependencies in constructor order and forwards them unchanged, producing a
    // new view model per call.
    return newInstance(presenterProvider.get(), deviceInfoInteractorProvider.get(), applicationProvider.get());
  }

  public static DeviceSettingScreenViewModel_Factory create(
      Provider<DeviceSettingScreenPresenter> presenterProvider,
      Provider<GetDeviceInfoInteractor> deviceInfoInteractorProvider,
      Provider<Application> applicationProvider) {
    return new DeviceSettingScreenViewModel_Factory(presenterProvider, deviceInfoInteractorProvider, applicationProvider);
  }

  /**
   * Bypasses the providers entirely: whatever is passed, including null, goes straight to the view
   * model constructor.
   */
  public static DeviceSettingScreenViewModel newInstance(DeviceSettingScreenPresenter presenter,
      GetDeviceInfoInteractor deviceInfoInteractor, Application application) {
    return new DeviceSettingScreenViewModel(presenter, deviceInfoInteractor, application);
  }
}
