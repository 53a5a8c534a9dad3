/*
 * Builds LoginViaMobileInterActor objects for Dagger from four providers: the login-provider
 * interactor, the profile-saving interactor, a FirebaseGateway and a DeviceInfoGateway. create
 * stores the providers. Each get resolves all four in that fixed order and hands them to
 * newInstance, which passes them by position to the interactor's constructor.
 */
package com.velnevan.provider.interactors.login;

import com.velnevan.provider.gateway.common.DeviceInfoGateway;
import com.velnevan.provider.gateway.fcm.FirebaseGateway;
import com.velnevan.provider.interactors.profile.SaveProfileInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViaMobileInterActor_Factory implements Factory<LoginViaMobileInterActor> {
  /**
   * Held as a provider rather than an instance, so the interactor is resolved at each get rather
   * than once when the factory is made.
   */
  private final Provider<LoginProviderInteractor> loginProviderInteractorProvider;

  private final Provider<SaveProfileInteractor> saveProfileInteractorProvider;

  private final Provider<FirebaseGateway> firebaseGatewayProvider;

  private final Provider<DeviceInfoGateway> deviceInfoGatewayProvider;

  public LoginViaMobileInterActor_Factory(
      Provider<LoginProviderInteractor> loginProviderInteractorProvider,
      Provider<SaveProfileInteractor> saveProfileInteractorProvider,
      Provider<FirebaseGateway> firebaseGatewayProvider,
      Provider<DeviceInfoGateway> deviceInfoGatewayProvider) {
    this.loginProviderInteractorProvider = loginProviderInteractorProvider;
    this.saveProfileInteractorProvider = saveProfileInteractorProvider;
    this.firebaseGatewayProvider = firebaseGatewayProvider;
    this.deviceInfoGatewayProvider = deviceInfoGatewayProvider;
  }

  @Override
  public LoginViaMobileInterActor get() {
    // Dependencies are resolved left to right in constructor order, so if any provider throws, the
    // later ones are not called and no interactor is built.
    return newInstance(loginProviderInteractorProvider.get(), saveProfileInteractorProvider.get(), firebaseGatewayProvider.get(), deviceInfoGatewayProvider.get());
  }

  public static LoginViaMobileInterActor_Factory create(
      Provider<LoginProviderInteractor> loginProviderInteractorProvider,
      Provider<SaveProfileInteractor> saveProfileInteractorProvider,
      Provider<FirebaseGateway> firebaseGatewayProvider,
      Provider<DeviceInfoGateway> deviceInfoGatewayProvider) {
    return new LoginViaMobileInterActor_Factory(loginProviderInteractorProvider, saveProfileInteractorProvider, firebaseGatewayProvider, deviceInfoGatewayProvider);
  }

  /**
   * Arguments are forwarded unchanged, so reordering the constructor's parameters means changing
   * this call and get together.
   */
  public static LoginViaMobileInterActor newInstance(
      LoginProviderInteractor loginProviderInteractor,
      SaveProfileInteractor saveProfileInteractor, FirebaseGateway firebaseGateway,
      DeviceInfoGateway deviceInfoGateway) {
    return new LoginViaMobileInterActor(loginProviderInteractor, saveProfileInteractor, firebaseGateway, deviceInfoGateway);
  }
}
