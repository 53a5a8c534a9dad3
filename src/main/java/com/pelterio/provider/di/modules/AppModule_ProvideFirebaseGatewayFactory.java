/*
 * Dagger Factory for FirebaseGateway. get takes a FirebaseGatewayImpl from its provider and
 * returns what AppModule.provideFirebaseGateway makes of it. The static provideFirebaseGateway
 * method does the same step when given an implementation directly.
 */
package com.pelterio.provider.di.modules;

import com.velnevan.provider.gateway.fcm.FirebaseGateway;
import com.velnevan.provider.gatewaysimpl.fcm.FirebaseGatewayImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideFirebaseGatewayFactory implements Factory<FirebaseGateway> {
  private final AppModule module;

  private final Provider<FirebaseGatewayImpl> firebaseGatewayImplProvider;

  public AppModule_ProvideFirebaseGatewayFactory(AppModule module,
      Provider<FirebaseGatewayImpl> firebaseGatewayImplProvider) {
    this.module = module;
    this.firebaseGatewayImplProvider = firebaseGatewayImplProvider;
  }

  @Override
  public FirebaseGateway get() {
    // The provider is consulted on every call, so reuse depends on its scope.
    return provideFirebaseGateway(module, firebaseGatewayImplProvider.get());
  }

  public static AppModule_ProvideFirebaseGatewayFactory create(AppModule module,
      Provider<FirebaseGatewayImpl> firebaseGatewayImplProvider) {
    // Only keeps the references; neither the module nor the provider is called yet.
    return new AppModule_ProvideFirebaseGatewayFactory(module, firebaseGatewayImplProvider);
  }

  public static FirebaseGateway provideFirebaseGateway(AppModule instance,
      FirebaseGatewayImpl firebaseGatewayImpl) {
    // A null from the module throws here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseGateway(firebaseGatewayImpl));
  }
}
