/*
 * Creates UploadVehicleImagesInteractor instances on demand. The factory holds a
 * SelfRegistrationGateway provider, resolves it inside get(), and delegates construction to the
 * static newInstance, so both paths share one constructor call.
 */
package com.velnevan.provider.interactors.selfregistration.documents;

import com.velnevan.provider.gateway.registration.SelfRegistrationGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadVehicleImagesInteractor_Factory implements Factory<UploadVehicleImagesInteractor> {
  private final Provider<SelfRegistrationGateway> selfRegistrationGatewayProvider;

  public UploadVehicleImagesInteractor_Factory(
      Provider<SelfRegistrationGateway> selfRegistrationGatewayProvider) {
    this.selfRegistrationGatewayProvider = selfRegistrationGatewayProvider;
  }

  @Override
  public UploadVehicleImagesInteractor get() {
    // The provider is resolved before construction, so any failure in producing the gateway
    // surfaces here and no interactor is built.
    return newInstance(selfRegistrationGatewayProvider.get());
  }

  public static UploadVehicleImagesInteractor_Factory create(
      Provider<SelfRegistrationGateway> selfRegistrationGatewayProvider) {
    return new UploadVehicleImagesInteractor_Factory(selfRegistrationGatewayProvider);
  }

  public static UploadVehicleImagesInteractor newInstance(
      SelfRegistrationGateway selfRegistrationGateway) {
    return new UploadVehicleImagesInteractor(selfRegistrationGateway);
  }
}
