/*
 * Supplies DeviceSettingScreenPresenter objects through Dagger's Factory interface from a router
 * provider and a view-data provider. get() resolves both providers and hands the results to
 * newInstance, which runs the presenter constructor. create builds the factory from the same pair.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.DeviceSettingScreenViewData;
import com.velnevan.provider.router.DeviceSettingScreenRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceSettingScreenPresenter_Factory implements Factory<DeviceSettingScreenPresenter> {
  private final Provider<DeviceSettingScreenRouter> routerProvider;

  private final Provider<DeviceSettingScreenViewData> viewDataProvider;

  public DeviceSettingScreenPresenter_Factory(
      Provider<DeviceSettingScreenRouter> routerProvider,
      Provider<DeviceSettingScreenViewData> viewDataProvider) {
    this.routerProvider = routerProvider;
    this.viewDataProvider = viewDataProvider;
  }

  @Override
  public DeviceSettingScreenPresenter get() {
    // Arguments are evaluated left to right, so the router provider is queried before the
    // view-data provider. This order matches the constructor below, which takes the router first.
    return newInstance(routerProvider.get(), viewDataProvider.get());
  }

  public static DeviceSettingScreenPresenter_Factory create(
      Provider<DeviceSettingScreenRouter> routerProvider,
      Provider<DeviceSettingScreenViewData> viewDataProvider) {
    return new DeviceSettingScreenPresenter_Factory(routerProvider, viewDataProvider);
  }

  /**
   * The argument order must stay router, then view data, to match the presenter constructor it
   * calls.
   */
  public static DeviceSettingScreenPresenter newInstance(DeviceSettingScreenRouter router,
      DeviceSettingScreenViewData viewData) {
    return new DeviceSettingScreenPresenter(router, viewData);
  }
}
