/*
 * Sets three gateway fields on an existing RefreshTokenHelper through Dagger's MembersInjector
 * contract. The providers come in through create or the constructor. injectMembers asks each
 * provider for a value and passes it to a matching static setter, which assigns the field
 * directly. Injection fills the refresh-token, profile and device-info gateways in that order. The
 * static setters let a caller inject a single field with a value it already holds.
 */
package com.pelterio.provider.network;

import com.velnevan.provider.gateway.common.DeviceInfoGateway;
import com.velnevan.provider.gateway.login.RefreshTokenGateway;
import com.velnevan.provider.gateway.profile.ProfileGateway;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefreshTokenHelper_MembersInjector implements MembersInjector<RefreshTokenHelper> {
  // The three provider fields are read only inside injectMembers, with one get() each per injected
  // instance.
  private final Provider<RefreshTokenGateway> refreshTokenGatewayProvider;

  private final Provider<ProfileGateway> profileGatewayProvider;

  private final Provider<DeviceInfoGateway> deviceInfoGatewayProvider;

  public RefreshTokenHelper_MembersInjector(
      Provider<RefreshTokenGateway> refreshTokenGatewayProvider,
      Provider<ProfileGateway> profileGatewayProvider,
      Provider<DeviceInfoGateway> deviceInfoGatewayProvider) {
    this.refreshTokenGatewayProvider = refreshTokenGatewayProvider;
    this.profileGatewayProvider = profileGatewayProvider;
    this.deviceInfoGatewayProvider = deviceInfoGatewayProvider;
  }

  public static MembersInjector<RefreshTokenHelper> create(
      Provider<RefreshTokenGateway> refreshTokenGatewayProvider,
      Provider<ProfileGateway> profileGatewayProvider,
      Provider<DeviceInfoGateway> deviceInfoGatewayProvider) {
    return new RefreshTokenHelper_MembersInjector(refreshTokenGatewayProvider, profileGatewayProvider, deviceInfoGatewayProvider);
  }

  @Override
  public void injectMembers(RefreshTokenHelper instance) {
    // The get() calls run in sequence, so if a later provider throws, the fields set before it
    // already hold their values and the rest stay unset.
    injectRefreshTokenGateway(instance, refreshTokenGatewayProvider.get());
    injectProfileGateway(instance, profileGatewayProvider.get());
    injectDeviceInfoGateway(instance, deviceInfoGatewayProvider.get());
  }

  public static void injectRefreshTokenGateway(RefreshTokenHelper instance,
      RefreshTokenGateway refreshTokenGateway) {
    instance.refreshTokenGateway = refreshTokenGateway;
  }

  public static void injectProfileGateway(RefreshTokenHelper instance,
      ProfileGateway profileGateway) {
    instance.profileGateway = profileGateway;
  }

  public static void injectDeviceInfoGateway(RefreshTokenHelper instance,
      DeviceInfoGateway deviceInfoGateway) {
    // Like the other setters, this assigns without any null check, so a null from the provider is
    // stored as is.
    instance.deviceInfoGateway = deviceInfoGateway;
  }
}
