/*
 * Assigns the injected fields of a XuberApplication from four providers: the constructor and
 * create only keep the providers, and injectMembers asks each one for an instance and assigns it.
 * XuberApplication's fields are lateinit and its onCreate reads them only after super.onCreate(),
 * which is where DaggerApplication has its injection run; reading one earlier throws. The static
 * inject methods each assign one field and can be called on their own.
 */
package com.pelterio.provider.Helper;

import com.velnevan.provider.gateway.common.ConnectionGateway;
import com.velnevan.provider.gateway.profile.ProfileGateway;
import com.velnevan.provider.gatewaysimpl.communicators.UnAuthorizedErrorCommunicator;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the Android injector inherited from DaggerApplication, then the three fields
 * XuberApplication declares itself.
 */
public final class XuberApplication_MembersInjector implements MembersInjector<XuberApplication> {
  /**
   * Providers are kept rather than instances, so scoping is left to whatever supplies them.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UnAuthorizedErrorCommunicator> unAuthorizedErrorCommunicatorProvider;

  private final Provider<ProfileGateway> profileGatewayProvider;

  private final Provider<ConnectionGateway> connectionGatewayProvider;

  /**
   * Argument order must match the field order expected by create and by callers.
   */
  public XuberApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UnAuthorizedErrorCommunicator> unAuthorizedErrorCommunicatorProvider,
      Provider<ProfileGateway> profileGatewayProvider,
      Provider<ConnectionGateway> connectionGatewayProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.unAuthorizedErrorCommunicatorProvider = unAuthorizedErrorCommunicatorProvider;
    this.profileGatewayProvider = profileGatewayProvider;
    this.connectionGatewayProvider = connectionGatewayProvider;
  }

  public static MembersInjector<XuberApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UnAuthorizedErrorCommunicator> unAuthorizedErrorCommunicatorProvider,
      Provider<ProfileGateway> profileGatewayProvider,
      Provider<ConnectionGateway> connectionGatewayProvider) {
    return new XuberApplication_MembersInjector(androidInjectorProvider, unAuthorizedErrorCommunicatorProvider, profileGatewayProvider, connectionGatewayProvider);
  }

  /**
   * Assignments run in this order; if a provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(XuberApplication instance) {
    // The providers are asked on every injection; nothing is cached in this injector.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUnAuthorizedErrorCommunicator(instance, unAuthorizedErrorCommunicatorProvider.get());
    injectProfileGateway(instance, profileGatewayProvider.get());
    injectConnectionGateway(instance, connectionGatewayProvider.get());
  }

  /**
   * Writes straight to the field; Kotlin exposes a lateinit property's backing field with its
   * setter's visibility, which makes this assignment legal from Java.
   */
  public static void injectUnAuthorizedErrorCommunicator(XuberApplication instance,
      UnAuthorizedErrorCommunicator unAuthorizedErrorCommunicator) {
    instance.unAuthorizedErrorCommunicator = unAuthorizedErrorCommunicator;
  }

  public static void injectProfileGateway(XuberApplication instance,
      ProfileGateway profileGateway) {
    instance.profileGateway = profileGateway;
  }

  public static void injectConnectionGateway(XuberApplication instance,
      ConnectionGateway connectionGateway) {
    instance.connectionGateway = connectionGateway;
  }
}
