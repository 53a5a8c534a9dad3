/*
 * Creates GetDeviceInfoInteractor objects for Dagger from a DeviceInfoGateway provider. get()
 * takes a gateway from the provider and passes it to newInstance, which runs the constructor;
 * create() only wraps the provider.
 */
package com.velnevan.provider.interactors.common;

import com.velnevan.provider.gateway.common.DeviceInfoGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDeviceInfoInteractor_Factory
    implements Factory<GetDeviceInfoInteractor> {
  private final Provider<DeviceInfoGateway> gatewayProvider;

  public GetDeviceInfoInteractor_Factory(Provider<DeviceInfoGateway> gatewayProvider) {
    this.gatewayProvider = gatewayProvider;
  }

  @Override
  public GetDeviceInfoInteractor get() {
    // Each call constructs a new interactor around whatever gateway the provider returns.
    return newInstance(gatewayProvider.get());
  }

  public static GetDeviceInfoInteractor_Factory create(
      Provider<DeviceInfoGateway> gatewayProvider) {
    return new GetDeviceInfoInteractor_Factory(gatewayProvider);
  }

  public static GetDeviceInfoInteractor newInstance(DeviceInfoGateway gateway) {
    return new GetDeviceInfoInteractor(gateway);
  }
}
