/*
 * Dagger Factory for NotificationListingGateway. get takes a NotificationListingGatewayImpl from
 * its provider and returns the result of AppModule.notificationListingGateway. create stores the
 * module and provider, and the static method can be called on its own with an explicit
 * implementation.
 */
package com.pelterio.provider.di.modules;

import com.velnevan.provider.gateway.notifications.NotificationListingGateway;
import com.velnevan.provider.gatewaysimpl.notifications.NotificationListingGatewayImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_NotificationListingGatewayFactory implements Factory<NotificationListingGateway> {
  private final AppModule module;

  private final Provider<NotificationListingGatewayImpl> notificationListingGatewayImplProvider;

  public AppModule_NotificationListingGatewayFactory(AppModule module,
      Provider<NotificationListingGatewayImpl> notificationListingGatewayImplProvider) {
    this.module = module;
    this.notificationListingGatewayImplProvider = notificationListingGatewayImplProvider;
  }

  @Override
  public NotificationListingGateway get() {
    // A fresh provider lookup happens on every get; whether the implementation is reused depends
    // on that provider's scope.
    return notificationListingGateway(module, notificationListingGatewayImplProvider.get());
  }

  public static AppModule_NotificationListingGatewayFactory create(AppModule module,
      Provider<NotificationListingGatewayImpl> notificationListingGatewayImplProvider) {
    // Construction only records the two references and does no work.
    return new AppModule_NotificationListingGatewayFactory(module, notificationListingGatewayImplProvider);
  }

  public static NotificationListingGateway notificationListingGateway(AppModule instance,
      NotificationListingGatewayImpl notificationListingGatewayImpl) {
    // A null return from the module method fails here with an exception, before any consumer
    // receives it.
    return Preconditions.checkNotNullFromProvides(instance.notificationListingGateway(notificationListingGatewayImpl));
  }
}
