/*
 * Supplies a ProfileGateway to Dagger's object graph: get() pulls a ProfileGatewayImpl from the
 * injected provider and hands it to AppModule.provideProfileGateway, whose result becomes the
 * gateway. The module instance and the provider are fixed at construction, so each get() repeats
 * the same two steps.
 */
package com.pelterio.provider.di.modules;

import com.velnevan.provider.gateway.profile.ProfileGateway;
import com.velnevan.provider.gatewaysimpl.profile.ProfileGatewayImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideProfileGatewayFactory implements Factory<ProfileGateway> {
  private final AppModule module;

  private final Provider<ProfileGatewayImpl> profileGatewayImplProvider;

  public AppModule_ProvideProfileGatewayFactory(
      AppModule module, Provider<ProfileGatewayImpl> profileGatewayImplProvider) {
    this.module = module;
    this.profileGatewayImplProvider = profileGatewayImplProvider;
  }

  @Override
  public ProfileGateway get() {
    return provideProfileGateway(module, profileGatewayImplProvider.get());
  }

  public static AppModule_ProvideProfileGatewayFactory create(
      AppModule module, Provider<ProfileGatewayImpl> profileGatewayImplProvider) {
    return new AppModule_ProvideProfileGatewayFactory(module, profileGatewayImplProvider);
  }

  public static ProfileGateway provideProfileGateway(AppModule instance, ProfileGatewayImpl profileGateway) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null gateway fails here instead of reaching an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileGateway(profileGateway));
  }
}
