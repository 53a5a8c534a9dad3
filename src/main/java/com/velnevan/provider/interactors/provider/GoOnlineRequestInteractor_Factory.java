/*
 * Supplies GoOnlineRequestInteractor objects, which take the widest set of dependencies here: a
 * ProviderRequestsGateway, a SaveStatusCheckConstraintsInteractor, a ProfileGateway and a
 * FirebaseGateway, each held behind its own Provider. get() draws one value from every provider
 * and passes them to newInstance, which calls the constructor. The constructor, create() and
 * newInstance() share one parameter order, and callers must keep it.
 */
package com.velnevan.provider.interactors.provider;

import com.velnevan.provider.gateway.fcm.FirebaseGateway;
import com.velnevan.provider.gateway.profile.ProfileGateway;
import com.velnevan.provider.gateway.provider.ProviderRequestsGateway;
import com.velnevan.provider.interactors.status.SaveStatusCheckConstraintsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoOnlineRequestInteractor_Factory implements Factory<GoOnlineRequestInteractor> {
  private final Provider<ProviderRequestsGateway> providerRequestsGatewayProvider;

  /**
   * Holds a provider of another interactor rather than of a gateway, so each get() also obtains
   * whatever object this provider returns for the constraints step.
   */
  private final Provider<SaveStatusCheckConstraintsInteractor> saveConstraintsProvider;

  private final Provider<ProfileGateway> profileGatewayProvider;

  private final Provider<FirebaseGateway> firebaseGatewayProvider;

  public GoOnlineRequestInteractor_Factory(
      Provider<ProviderRequestsGateway> providerRequestsGatewayProvider,
      Provider<SaveStatusCheckConstraintsInteractor> saveConstraintsProvider,
      Provider<ProfileGateway> profileGatewayProvider,
      Provider<FirebaseGateway> firebaseGatewayProvider) {
    this.providerRequestsGatewayProvider = providerRequestsGatewayProvider;
    this.saveConstraintsProvider = saveConstraintsProvider;
    this.profileGatewayProvider = profileGatewayProvider;
    this.firebaseGatewayProvider = firebaseGatewayProvider;
  }

  @Override
  public GoOnlineRequestInteractor get() {
    // Providers are called left to right in constructor order; if any of them throws, the later
    // ones are not reached and no interactor is made. Each successful call returns a new
    // interactor.
    return newInstance(providerRequestsGatewayProvider.get(), saveConstraintsProvider.get(), profileGatewayProvider.get(), firebaseGatewayProvider.get());
  }

  public static GoOnlineRequestInteractor_Factory create(
      Provider<ProviderRequestsGateway> providerRequestsGatewayProvider,
      Provider<SaveStatusCheckConstraintsInteractor> saveConstraintsProvider,
      Provider<ProfileGateway> profileGatewayProvider,
      Provider<FirebaseGateway> firebaseGatewayProvider) {
    return new GoOnlineRequestInteractor_Factory(providerRequestsGatewayProvider, saveConstraintsProvider, profileGatewayProvider, firebaseGatewayProvider);
  }

  public static GoOnlineRequestInteractor newInstance(
      ProviderRequestsGateway providerRequestsGateway,
      SaveStatusCheckConstraintsInteractor saveConstraints, ProfileGateway profileGateway,
      FirebaseGateway firebaseGateway) {
    return new GoOnlineRequestInteractor(providerRequestsGateway, saveConstraints, profileGateway, firebaseGateway);
  }
}
