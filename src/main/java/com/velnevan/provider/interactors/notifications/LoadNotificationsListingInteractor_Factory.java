/*
 * Builds LoadNotificationsListingInteractor instances for dependency injection: get() pulls a
 * NotificationListingGateway from the stored provider and passes it to newInstance, which calls
 * the constructor. create() wraps a provider in a new factory, and newInstance() serves callers
 * that already hold a gateway.
 */
package com.velnevan.provider.interactors.notifications;

import com.velnevan.provider.gateway.notifications.NotificationListingGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadNotificationsListingInteractor_Factory implements Factory<LoadNotificationsListingInteractor> {
  private final Provider<NotificationListingGateway> notificationListingGatewayProvider;

  public LoadNotificationsListingInteractor_Factory(
      Provider<NotificationListingGateway> notificationListingGatewayProvider) {
    this.notificationListingGatewayProvider = notificationListingGatewayProvider;
  }

  @Override
  public LoadNotificationsListingInteractor get() {
    // Nothing is cached, so each call makes a new interactor; whether the gateway is shared
    // depends only on the provider.
    return newInstance(notificationListingGatewayProvider.get());
  }

  public static LoadNotificationsListingInteractor_Factory create(
      Provider<NotificationListingGateway> notificationListingGatewayProvider) {
    return new LoadNotificationsListingInteractor_Factory(notificationListingGatewayProvider);
  }

  public static LoadNotificationsListingInteractor newInstance(
      NotificationListingGateway notificationListingGateway) {
    return new LoadNotificationsListingInteractor(notificationListingGateway);
  }
}
