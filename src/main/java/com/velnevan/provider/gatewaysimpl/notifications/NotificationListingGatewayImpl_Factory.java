/*
 * Supplies NotificationListingGatewayImpl instances to Dagger, built from an ApiService, a
 * TransformNetworkErrorInterActor, a NotificationsFeedResponseTransformer and a background
 * Scheduler. create() or the constructor captures the four Providers once, and each get() resolves
 * them and delegates to newInstance(), which is the single place that calls the gateway
 * constructor.
 */
package com.velnevan.provider.gatewaysimpl.notifications;

import com.velnevan.provider.gatewaysimpl.interactors.NotificationsFeedResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.TransformNetworkErrorInterActor;
import com.velnevan.provider.gatewaysimpl.retrofit.ApiService;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class NotificationListingGatewayImpl_Factory
    implements Factory<NotificationListingGatewayImpl> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<TransformNetworkErrorInterActor> transformNetworkErrorInterActorProvider;

  /**
   * The field is named notificationsResponseTransformerProvider although the type is
   * NotificationsFeedResponseTransformer; the constructor parameter uses the same name.
   */
  private final Provider<NotificationsFeedResponseTransformer>
      notificationsResponseTransformerProvider;

  private final Provider<Scheduler> backgroundThreadSchedulerProvider;

  /**
   * Stores the providers without resolving them, so creating the dependencies is put off until
   * get() and repeated on every call.
   */
  public NotificationListingGatewayImpl_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<TransformNetworkErrorInterActor> transformNetworkErrorInterActorProvider,
      Provider<NotificationsFeedResponseTransformer> notificationsResponseTransformerProvider,
      Provider<Scheduler> backgroundThreadSchedulerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.transformNetworkErrorInterActorProvider = transformNetworkErrorInterActorProvider;
    this.notificationsResponseTransformerProvider = notificationsResponseTransformerProvider;
    this.backgroundThreadSchedulerProvider = backgroundThreadSchedulerProvider;
  }

  @Override
  public NotificationListingGatewayImpl get() {
    // Providers are read in the order API service, error transformer, notifications transformer,
    // scheduler, matching newInstance(); if any provider throws, the ones after it are not called
    // and no gateway is built.
    return newInstance(
        apiServiceProvider.get(),
        transformNetworkErrorInterActorProvider.get(),
        notificationsResponseTransformerProvider.get(),
        backgroundThreadSchedulerProvider.get());
  }

  public static NotificationListingGatewayImpl_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<TransformNetworkErrorInterActor> transformNetworkErrorInterActorProvider,
      Provider<NotificationsFeedResponseTransformer> notificationsResponseTransformerProvider,
      Provider<Scheduler> backgroundThreadSchedulerProvider) {
    return new NotificationListingGatewayImpl_Factory(
        apiServiceProvider,
        transformNetworkErrorInterActorProvider,
        notificationsResponseTransformerProvider,
        backgroundThreadSchedulerProvider);
  }

  /**
   * Callable without a factory, for example when all four objects are already at hand.
   */
  public static NotificationListingGatewayImpl newInstance(
      ApiService apiService,
      TransformNetworkErrorInterActor transformNetworkErrorInterActor,
      NotificationsFeedResponseTransformer notificationsResponseTransformer,
      Scheduler backgroundThreadScheduler) {
    return new NotificationListingGatewayImpl(
        apiService,
        transformNetworkErrorInterActor,
        notificationsResponseTransformer,
        backgroundThreadScheduler);
  }
}
