/*
 * Builds DocumentsLoader objects for Dagger: get() takes a SelfRegistrationGateway from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.velnevan.provider.interactors.selfregistration.documents;

import com.velnevan.provider.gateway.registration.SelfRegistrationGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentsLoader_Factory implements Factory<DocumentsLoader> {
  /**
   * Resolved once per get() call, so each loader receives whatever gateway the provider yields at
   * that moment.
   */
  private final Provider<SelfRegistrationGateway> selfRegistrationGatewayProvider;

  public DocumentsLoader_Factory(Provider<SelfRegistrationGateway> selfRegistrationGatewayProvider) {
    this.selfRegistrationGatewayProvider = selfRegistrationGatewayProvider;
  }

  @Override
  public DocumentsLoader get() {
    return newInstance(selfRegistrationGatewayProvider.get());
  }

  public static DocumentsLoader_Factory create(
      Provider<SelfRegistrationGateway> selfRegistrationGatewayProvider) {
    return new DocumentsLoader_Factory(selfRegistrationGatewayProvider);
  }

  public static DocumentsLoader newInstance(
      SelfRegistrationGateway selfRegistrationGateway) {
    // Calls the constructor directly, with no provider involved.
    return new DocumentsLoader(selfRegistrationGateway);
  }
}
