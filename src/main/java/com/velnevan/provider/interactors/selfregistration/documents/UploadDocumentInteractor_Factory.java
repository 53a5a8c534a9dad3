/*
 * Produces UploadDocumentInteractor objects for dependency injection: create stores a
 * SelfRegistrationGateway provider, and each get() resolves that provider and constructs the
 * interactor through newInstance.
 */
package com.velnevan.provider.interactors.selfregistration.documents;

import com.velnevan.provider.gateway.registration.SelfRegistrationGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadDocumentInteractor_Factory implements Factory<UploadDocumentInteractor> {
  /**
   * Final and set only in the constructor, so every interactor this factory builds draws from the
   * same provider.
   */
  private final Provider<SelfRegistrationGateway> selfRegistrationGatewayProvider;

  public UploadDocumentInteractor_Factory(
      Provider<SelfRegistrationGateway> selfRegistrationGatewayProvider) {
    this.selfRegistrationGatewayProvider = selfRegistrationGatewayProvider;
  }

  @Override
  public UploadDocumentInteractor get() {
    return newInstance(selfRegistrationGatewayProvider.get());
  }

  public static UploadDocumentInteractor_Factory create(
      Provider<SelfRegistrationGateway> selfRegistrationGatewayProvider) {
    return new UploadDocumentInteractor_Factory(selfRegistrationGatewayProvider);
  }

  /**
   * Usable without a provider when a gateway is already at hand.
   */
  public static UploadDocumentInteractor newInstance(
      SelfRegistrationGateway selfRegistrationGateway) {
    return new UploadDocumentInteractor(selfRegistrationGateway);
  }
}
