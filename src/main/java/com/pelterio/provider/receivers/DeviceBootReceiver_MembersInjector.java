/*
 * Sets the alarm-scheduler field of a DeviceBootReceiver through Dagger's MembersInjector
 * contract. The injector keeps one scheduler provider. injectMembers asks that provider for a
 * scheduler at the moment of the call and passes it to the static setter, which writes the
 * receiver's field directly.
 */
package com.pelterio.provider.receivers;

import com.pelterio.provider.services.StatusServiceAlarmScheduler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceBootReceiver_MembersInjector implements MembersInjector<DeviceBootReceiver> {
  private final Provider<StatusServiceAlarmScheduler> statusServiceAlarmSchedulerProvider;

  public DeviceBootReceiver_MembersInjector(
      Provider<StatusServiceAlarmScheduler> statusServiceAlarmSchedulerProvider) {
    this.statusServiceAlarmSchedulerProvider = statusServiceAlarmSchedulerProvider;
  }

  public static MembersInjector<DeviceBootReceiver> create(
      Provider<StatusServiceAlarmScheduler> statusServiceAlarmSchedulerProvider) {
    return new DeviceBootReceiver_MembersInjector(statusServiceAlarmSchedulerProvider);
  }

  @Override
  public void injectMembers(DeviceBootReceiver instance) {
    // The provider is consulted on every injectMembers call, not once at construction, so the
    // receiver gets whatever instance the binding supplies at that moment.
    injectStatusServiceAlarmScheduler(instance, statusServiceAlarmSchedulerProvider.get());
  }

  /**
   * Public and static, so a caller that already holds a scheduler can set the field without a
   * provider. The assignment has no null check, so passing null leaves the field null.
   */
  public static void injectStatusServiceAlarmScheduler(
      DeviceBootReceiver instance, StatusServiceAlarmScheduler statusServiceAlarmScheduler) {
    instance.statusServiceAlarmScheduler = statusServiceAlarmScheduler;
  }
}
