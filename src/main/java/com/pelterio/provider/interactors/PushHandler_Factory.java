/*
 * Assembles PushHandler objects from six providers. get() resolves the providers, then hands the
 * values to newInstance, which calls the PushHandler constructor with the arguments in the same
 * order; code that already holds the objects can call newInstance directly and skip the providers.
 * create is a static form of the constructor, and the factory keeps only provider references, no
 * built objects.
 */
package com.pelterio.provider.interactors;

import android.content.Context;

import com.pelterio.provider.notifications.FullScreenIntentNotificationProviderImpl;
import com.pelterio.provider.notifications.NotificationGeneratorFactory;
import com.pelterio.provider.notifications.NotificationProviderImpl;
import com.velnevan.providers.viewmodels.communicators.NewRideLogCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new PushHandler on every get(). The notification generator factory is handed over as
 * its provider, so the handler asks for a generator only when it needs one.
 */
public final class PushHandler_Factory implements Factory<PushHandler> {
  /**
   * All six fields are final and set once in the constructor, so a given factory resolves from the
   * same providers on every call.
   */
  private final Provider<PushMessageTransformer> pushMessageTransformerProvider;

  private final Provider<NotificationProviderImpl> notificationProviderImplProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NewRideLogCommunicator> newRideLogCommunicatorProvider;

  /**
   * Stored like the others but never resolved here: the PushHandler constructor takes
   * Provider<NotificationGeneratorFactory>, so changing that parameter type means changing get()
   * and newInstance too.
   */
  private final Provider<NotificationGeneratorFactory> notificationGeneratorProvider;

  private final Provider<FullScreenIntentNotificationProviderImpl> fullScreenIntentNotificationProviderImplProvider;

  public PushHandler_Factory(
      Provider<PushMessageTransformer> pushMessageTransformerProvider,
      Provider<NotificationProviderImpl> notificationProviderImplProvider,
      Provider<Context> contextProvider,
      Provider<NewRideLogCommunicator> newRideLogCommunicatorProvider,
      Provider<NotificationGeneratorFactory> notificationGeneratorProvider,
      Provider<FullScreenIntentNotificationProviderImpl> fullScreenIntentNotificationProviderImplProvider) {
    this.pushMessageTransformerProvider = pushMessageTransformerProvider;
    this.notificationProviderImplProvider = notificationProviderImplProvider;
    this.contextProvider = contextProvider;
    this.newRideLogCommunicatorProvider = newRideLogCommunicatorProvider;
    this.notificationGeneratorProvider = notificationGeneratorProvider;
    this.fullScreenIntentNotificationProviderImplProvider = fullScreenIntentNotificationProviderImplProvider;
  }

  @Override
  public PushHandler get() {
    // Resolution runs left to right: transformer, notification provider, context, ride-log
    // communicator, then full-screen provider. If any get() throws, no PushHandler is built.
    return newInstance(pushMessageTransformerProvider.get(), notificationProviderImplProvider.get(), contextProvider.get(), newRideLogCommunicatorProvider.get(), notificationGeneratorProvider, fullScreenIntentNotificationProviderImplProvider.get());
  }

  /**
   * Each call returns a new factory around the same provider references.
   */
  public static PushHandler_Factory create(
      Provider<PushMessageTransformer> pushMessageTransformerProvider,
      Provider<NotificationProviderImpl> notificationProviderImplProvider,
      Provider<Context> contextProvider,
      Provider<NewRideLogCommunicator> newRideLogCommunicatorProvider,
      Provider<NotificationGeneratorFactory> notificationGeneratorProvider,
      Provider<FullScreenIntentNotificationProviderImpl> fullScreenIntentNotificationProviderImplProvider) {
    return new PushHandler_Factory(pushMessageTransformerProvider, notificationProviderImplProvider, contextProvider, newRideLogCommunicatorProvider, notificationGeneratorProvider, fullScreenIntentNotificationProviderImplProvider);
  }

  /**
   * Arguments go to the constructor positionally with no null checks here; keep this order matched
   * to the PushHandler constructor.
   */
  public static PushHandler newInstance(
      PushMessageTransformer pushMessageTransformer,
      NotificationProviderImpl notificationProviderImpl,
      Context context,
      NewRideLogCommunicator newRideLogCommunicator,
      Provider<NotificationGeneratorFactory> notificationGenerator,
      FullScreenIntentNotificationProviderImpl fullScreenIntentNotificationProviderImpl) {
    return new PushHandler(pushMessageTransformer, notificationProviderImpl, context, newRideLogCommunicator, notificationGenerator, fullScreenIntentNotificationProviderImpl);
  }
}
