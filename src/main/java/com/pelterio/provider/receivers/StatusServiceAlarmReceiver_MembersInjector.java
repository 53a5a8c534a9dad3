/*
 * Fills three fields of a StatusServiceAlarmReceiver: a profile gateway, an alarm scheduler and a
 * feed-error communicator. The injector keeps one provider per field, fixed at construction.
 * injectMembers draws a value from each provider in turn and hands it to the matching static
 * setter, which assigns the receiver's field directly. The setters can also be called on their own
 * with values the caller already holds.
 */
package com.pelterio.provider.receivers;

import com.pelterio.provider.services.StatusServiceAlarmScheduler;
import com.velnevan.provider.gateway.profile.ProfileGateway;
import com.velnevan.provider.gatewaysimpl.communicators.FeedErrorCommunicator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatusServiceAlarmReceiver_MembersInjector implements MembersInjector<StatusServiceAlarmReceiver> {
  private final Provider<ProfileGateway> profileGatewayProvider;

  private final Provider<StatusServiceAlarmScheduler> statusServiceAlarmSchedulerProvider;

  private final Provider<FeedErrorCommunicator> feedErrorCommunicatorProvider;

  /**
   * Stores the three providers without calling them, so building the injector does not create any
   * gateway, scheduler or communicator. Those are only requested once injectMembers runs.
   */
  public StatusServiceAlarmReceiver_MembersInjector(Provider<ProfileGateway> profileGatewayProvider,
      Provider<StatusServiceAlarmScheduler> statusServiceAlarmSchedulerProvider,
      Provider<FeedErrorCommunicator> feedErrorCommunicatorProvider) {
    this.profileGatewayProvider = profileGatewayProvider;
    this.statusServiceAlarmSchedulerProvider = statusServiceAlarmSchedulerProvider;
    this.feedErrorCommunicatorProvider = feedErrorCommunicatorProvider;
  }

  public static MembersInjector<StatusServiceAlarmReceiver> create(
      Provider<ProfileGateway> profileGatewayProvider,
      Provider<StatusServiceAlarmScheduler> statusServiceAlarmSchedulerProvider,
      Provider<FeedErrorCommunicator> feedErrorCommunicatorProvider) {
    return new StatusServiceAlarmReceiver_MembersInjector(profileGatewayProvider, statusServiceAlarmSchedulerProvider, feedErrorCommunicatorProvider);
  }

  /**
   * Runs the three injections in a fixed order: profile gateway, then scheduler, then feed-error
   * communicator. If a later provider throws, the fields set before it stay set and the remaining
   * ones keep their previous values, so a failed call can leave the receiver partly filled.
   */
  @Override
  public void injectMembers(StatusServiceAlarmReceiver instance) {
    injectProfileGateway(instance, profileGatewayProvider.get());
    injectStatusServiceAlarmScheduler(instance, statusServiceAlarmSchedulerProvider.get());
    injectFeedErrorCommunicator(instance, feedErrorCommunicatorProvider.get());
  }

  /**
   * Plain field assignment with no null check: a null gateway is stored as is.
   */
  public static void injectProfileGateway(StatusServiceAlarmReceiver instance,
      ProfileGateway profileGateway) {
    instance.profileGateway = profileGateway;
  }

  /**
   * Sets only the scheduler field, independently of the other two setters, so a caller can replace
   * this one dependency alone.
   */
  public static void injectStatusServiceAlarmScheduler(StatusServiceAlarmReceiver instance,
      StatusServiceAlarmScheduler statusServiceAlarmScheduler) {
    instance.statusServiceAlarmScheduler = statusServiceAlarmScheduler;
  }

  /**
   * Stores the communicator argument directly into the receiver's field, overwriting any earlier
   * value.
   */
  public static void injectFeedErrorCommunicator(StatusServiceAlarmReceiver instance,
      FeedErrorCommunicator feedErrorCommunicator) {
    instance.feedErrorCommunicator = feedErrorCommunicator;
  }
}
