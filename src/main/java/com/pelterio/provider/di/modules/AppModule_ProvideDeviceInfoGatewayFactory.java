/*
 * Dagger Factory for DeviceInfoGateway. It obtains a DeviceInfoGatewayImpl from its provider and
 * returns whatever AppModule.provideDeviceInfoGateway produces from it. get and the static method
 * share that one path.
 */
package com.pelterio.provider.di.modules;

import com.velnevan.provider.gateway.common.DeviceInfoGateway;
import com.velnevan.provider.gatewaysimpl.common.DeviceInfoGatewayImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideDeviceInfoGatewayFactory implements Factory<DeviceInfoGateway> {
  private final AppModule module;

  private final Provider<DeviceInfoGatewayImpl> deviceInfoGatewayImplProvider;

  public AppModule_ProvideDeviceInfoGatewayFactory(AppModule module,
      Provider<DeviceInfoGatewayImpl> deviceInfoGatewayImplProvider) {
    this.module = module;
    this.deviceInfoGatewayImplProvider = deviceInfoGatewayImplProvider;
  }

  @Override
  public DeviceInfoGateway get() {
    // Asks the provider on each call; any caching belongs to the provider, not to this factory.
    return provideDeviceInfoGateway(module, deviceInfoGatewayImplProvider.get());
  }

  public static AppModule_ProvideDeviceInfoGatewayFactory create(AppModule module,
      Provider<DeviceInfoGatewayImpl> deviceInfoGatewayImplProvider) {
    // Stores the module and provider for later get calls.
    return new AppModule_ProvideDeviceInfoGatewayFactory(module, deviceInfoGatewayImplProvider);
  }

  public static DeviceInfoGateway provideDeviceInfoGateway(AppModule instance,
      DeviceInfoGatewayImpl deviceInfoGatewayImpl) {
    // Throws when the module returns null, so a null gateway never reaches injection.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceInfoGateway(deviceInfoGatewayImpl));
  }
}
