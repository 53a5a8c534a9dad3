/*
 * Builds SendAgreementInteractor objects from two providers, one for ProfileGateway and one for
 * SelfRegistrationGateway. get resolves both and passes them to newInstance, which hands them to
 * the interactor's constructor in that order.
 */
package com.velnevan.provider.interactors.selfregistration;

import com.velnevan.provider.gateway.profile.ProfileGateway;
import com.velnevan.provider.gateway.registration.SelfRegistrationGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendAgreementInteractor_Factory implements Factory<SendAgreementInteractor> {
  private final Provider<ProfileGateway> profileGatewayProvider;

  private final Provider<SelfRegistrationGateway> gatewayProvider;

  public SendAgreementInteractor_Factory(Provider<ProfileGateway> profileGatewayProvider,
      Provider<SelfRegistrationGateway> gatewayProvider) {
    this.profileGatewayProvider = profileGatewayProvider;
    this.gatewayProvider = gatewayProvider;
  }

  @Override
  public SendAgreementInteractor get() {
    // Arguments are evaluated left to right, so the profile gateway is resolved first. The two
    // parameter types differ, so mixing up their order is caught at compile time.
    return newInstance(profileGatewayProvider.get(), gatewayProvider.get());
  }

  public static SendAgreementInteractor_Factory create(
      Provider<ProfileGateway> profileGatewayProvider,
      Provider<SelfRegistrationGateway> gatewayProvider) {
    return new SendAgreementInteractor_Factory(profileGatewayProvider, gatewayProvider);
  }

  public static SendAgreementInteractor newInstance(ProfileGateway profileGateway,
      SelfRegistrationGateway gateway) {
    return new SendAgreementInteractor(profileGateway, gateway);
  }
}
