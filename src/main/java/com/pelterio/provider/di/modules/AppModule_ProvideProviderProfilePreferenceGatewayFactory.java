/*
 * Binds the ProfilePreferenceGateway interface to an instance built by
 * AppModule.provideProviderProfilePreferenceGateway from a ProfilePreferenceGatewayImpl. The
 * factory keeps the module and the implementation provider from construction. get() asks that
 * provider for an implementation and passes it through the static provide method, which can also
 * be called directly when no factory instance is wanted.
 */
package com.pelterio.provider.di.modules;

import com.velnevan.provider.gateway.preferences.ProfilePreferenceGateway;
import com.velnevan.provider.gatewaysimpl.preferences.ProfilePreferenceGatewayImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideProviderProfilePreferenceGatewayFactory implements Factory<ProfilePreferenceGateway> {
  private final AppModule module;

  private final Provider<ProfilePreferenceGatewayImpl> providerProfilePreferenceGatewayImplProvider;

  public AppModule_ProvideProviderProfilePreferenceGatewayFactory(
      AppModule module,
      Provider<ProfilePreferenceGatewayImpl> providerProfilePreferenceGatewayImplProvider) {
    this.module = module;
    this.providerProfilePreferenceGatewayImplProvider = providerProfilePreferenceGatewayImplProvider;
  }

  @Override
  public ProfilePreferenceGateway get() {
    // A new provider lookup happens on every call, so whether the same implementation is reused
    // depends on how the injected provider is scoped, not on this class.
    return provideProviderProfilePreferenceGateway(module, providerProfilePreferenceGatewayImplProvider.get());
  }

  public static AppModule_ProvideProviderProfilePreferenceGatewayFactory create(
      AppModule module,
      Provider<ProfilePreferenceGatewayImpl> providerProfilePreferenceGatewayImplProvider) {
    return new AppModule_ProvideProviderProfilePreferenceGatewayFactory(module, providerProfilePreferenceGatewayImplProvider);
  }

  public static ProfilePreferenceGateway provideProviderProfilePreferenceGateway(AppModule instance,
      ProfilePreferenceGatewayImpl profilePreferenceGateway) {
    return Preconditions.checkNotNullFromProvides(instance.provideProviderProfilePreferenceGateway(profilePreferenceGateway));
  }
}
