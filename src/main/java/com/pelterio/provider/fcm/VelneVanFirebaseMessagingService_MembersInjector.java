/*
 * Sets the feed-error communicator, profile gateway and push handler on a messaging service object
 * by writing its fields directly. injectMembers resolves one object per provider and hands each to
 * its static setter, and the setters can also be called on their own with ready objects. Because
 * the fields are assigned from outside the service class, they cannot be private there.
 */
package com.pelterio.provider.fcm;

import com.pelterio.provider.interactors.PushHandler;
import com.velnevan.provider.gateway.profile.ProfileGateway;
import com.velnevan.provider.gatewaysimpl.communicators.FeedErrorCommunicator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the three fields of a VelneVanFirebaseMessagingService that already exists. The service
 * itself is created by the system.
 */
public final class VelneVanFirebaseMessagingService_MembersInjector implements MembersInjector<VelneVanFirebaseMessagingService> {
  private final Provider<FeedErrorCommunicator> feedErrorCommunicatorProvider;

  private final Provider<ProfileGateway> profileGatewayProvider;

  private final Provider<PushHandler> pushHandlerProvider;

  public VelneVanFirebaseMessagingService_MembersInjector(
      Provider<FeedErrorCommunicator> feedErrorCommunicatorProvider,
      Provider<ProfileGateway> profileGatewayProvider,
      Provider<PushHandler> pushHandlerProvider) {
    this.feedErrorCommunicatorProvider = feedErrorCommunicatorProvider;
    this.profileGatewayProvider = profileGatewayProvider;
    this.pushHandlerProvider = pushHandlerProvider;
  }

  /**
   * Same result as the constructor, offered as a static entry point.
   */
  public static MembersInjector<VelneVanFirebaseMessagingService> create(
      Provider<FeedErrorCommunicator> feedErrorCommunicatorProvider,
      Provider<ProfileGateway> profileGatewayProvider,
      Provider<PushHandler> pushHandlerProvider) {
    return new VelneVanFirebaseMessagingService_MembersInjector(feedErrorCommunicatorProvider, profileGatewayProvider, pushHandlerProvider);
  }

  /**
   * Fields are filled in the order shown; if a provider throws, the fields after it keep their
   * previous values.
   */
  @Override
  public void injectMembers(VelneVanFirebaseMessagingService instance) {
    // The providers are asked on every injection; nothing is cached in this injector.
    injectFeedErrorCommunicator(instance, feedErrorCommunicatorProvider.get());
    injectProfileGateway(instance, profileGatewayProvider.get());
    injectPushHandler(instance, pushHandlerProvider.get());
  }

  public static void injectFeedErrorCommunicator(VelneVanFirebaseMessagingService instance,
      FeedErrorCommunicator feedErrorCommunicator) {
    // Plain assignment with no null check, so a null argument is stored as null.
    instance.feedErrorCommunicator = feedErrorCommunicator;
  }

  public static void injectProfileGateway(VelneVanFirebaseMessagingService instance,
      ProfileGateway profileGateway) {
    // Overwrites any value already set on the instance.
    instance.profileGateway = profileGateway;
  }

  public static void injectPushHandler(VelneVanFirebaseMessagingService instance,
      PushHandler pushHandler) {
    instance.pushHandler = pushHandler;
  }
}
