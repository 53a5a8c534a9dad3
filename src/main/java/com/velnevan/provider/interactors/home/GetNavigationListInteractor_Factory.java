/*
 * Builds GetNavigationListInteractor objects for Dagger from a stored NavigationListGateway
 * provider. create wraps the provider, get resolves it, and newInstance does the construction.
 * Callers can also call newInstance directly with a gateway they already hold.
 */
package com.velnevan.provider.interactors.home;

import com.velnevan.provider.gateway.home.NavigationListGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNavigationListInteractor_Factory implements Factory<GetNavigationListInteractor> {
  private final Provider<NavigationListGateway> navigationListGatewayProvider;

  public GetNavigationListInteractor_Factory(
      Provider<NavigationListGateway> navigationListGatewayProvider) {
    this.navigationListGatewayProvider = navigationListGatewayProvider;
  }

  @Override
  public GetNavigationListInteractor get() {
    // The gateway is resolved anew on every call and nothing is cached here, so each get returns a
    // fresh interactor.
    return newInstance(navigationListGatewayProvider.get());
  }

  public static GetNavigationListInteractor_Factory create(
      Provider<NavigationListGateway> navigationListGatewayProvider) {
    return new GetNavigationListInteractor_Factory(navigationListGatewayProvider);
  }

  public static GetNavigationListInteractor newInstance(
      NavigationListGateway navigationListGateway) {
    return new GetNavigationListInteractor(navigationListGateway);
  }
}
