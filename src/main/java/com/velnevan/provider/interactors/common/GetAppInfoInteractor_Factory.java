/*
 * Creates GetAppInfoInteractor objects for Dagger from an AppInfoGateway provider. get() asks the
 * provider for a gateway and forwards it to newInstance, which calls the constructor; create()
 * only wraps the provider.
 */
package com.velnevan.provider.interactors.common;

import com.velnevan.provider.gateway.common.AppInfoGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppInfoInteractor_Factory implements Factory<GetAppInfoInteractor> {
  private final Provider<AppInfoGateway> appInfoGatewayProvider;

  public GetAppInfoInteractor_Factory(Provider<AppInfoGateway> appInfoGatewayProvider) {
    this.appInfoGatewayProvider = appInfoGatewayProvider;
  }

  @Override
  public GetAppInfoInteractor get() {
    // No instance is cached, so each call constructs a new interactor.
    return newInstance(appInfoGatewayProvider.get());
  }

  public static GetAppInfoInteractor_Factory create(
      Provider<AppInfoGateway> appInfoGatewayProvider) {
    return new GetAppInfoInteractor_Factory(appInfoGatewayProvider);
  }

  public static GetAppInfoInteractor newInstance(AppInfoGateway appInfoGateway) {
    return new GetAppInfoInteractor(appInfoGateway);
  }
}
