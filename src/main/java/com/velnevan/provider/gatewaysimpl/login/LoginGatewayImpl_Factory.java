/*
 * Supplies LoginGatewayImpl instances to Dagger: create() wraps five Providers in a factory, and
 * get() draws one value from each and hands them to newInstance(), which calls the
 * LoginGatewayImpl constructor. The providers are stored once and never replaced, so every get()
 * reads the same five sources but may receive fresh dependencies from them. newInstance() can also
 * be called directly with ready objects, skipping the providers altogether.
 */
package com.velnevan.provider.gatewaysimpl.login;

import com.velnevan.provider.gatewaysimpl.interactors.LoginResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.TransformNetworkErrorInterActor;
import com.velnevan.provider.gatewaysimpl.interactors.VersionCheckFeedResponseTransformer;
import com.velnevan.provider.gatewaysimpl.retrofit.ApiService;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class LoginGatewayImpl_Factory implements Factory<LoginGatewayImpl> {
  private final Provider<ApiService> mApiServiceProvider;

  private final Provider<TransformNetworkErrorInterActor> transformNetworkErrorInterActorProvider;

  private final Provider<LoginResponseTransformer> loginResponseTransformerProvider;

  /**
   * The field name says versionCheckResponseTransformer, while the type and the newInstance
   * parameter say VersionCheckFeedResponseTransformer; both refer to the same dependency.
   */
  private final Provider<VersionCheckFeedResponseTransformer>
      versionCheckResponseTransformerProvider;

  private final Provider<Scheduler> backgroundThreadSchedulerProvider;

  /**
   * Keeps the providers as given without calling them, so no dependency is built until get() runs;
   * a null provider only surfaces there, as a NullPointerException.
   */
  public LoginGatewayImpl_Factory(
      Provider<ApiService> mApiServiceProvider,
      Provider<TransformNetworkErrorInterActor> transformNetworkErrorInterActorProvider,
      Provider<LoginResponseTransformer> loginResponseTransformerProvider,
      Provider<VersionCheckFeedResponseTransformer> versionCheckResponseTransformerProvider,
      Provider<Scheduler> backgroundThreadSchedulerProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
    this.transformNetworkErrorInterActorProvider = transformNetworkErrorInterActorProvider;
    this.loginResponseTransformerProvider = loginResponseTransformerProvider;
    this.versionCheckResponseTransformerProvider = versionCheckResponseTransformerProvider;
    this.backgroundThreadSchedulerProvider = backgroundThreadSchedulerProvider;
  }

  @Override
  public LoginGatewayImpl get() {
    // Arguments follow the LoginGatewayImpl constructor order: API service, error transformer,
    // login transformer, version check transformer, then scheduler. Each get() call builds a new
    // LoginGatewayImpl and asks all five providers again, in that order.
    return newInstance(
        mApiServiceProvider.get(),
        transformNetworkErrorInterActorProvider.get(),
        loginResponseTransformerProvider.get(),
        versionCheckResponseTransformerProvider.get(),
        backgroundThreadSchedulerProvider.get());
  }

  public static LoginGatewayImpl_Factory create(
      Provider<ApiService> mApiServiceProvider,
      Provider<TransformNetworkErrorInterActor> transformNetworkErrorInterActorProvider,
      Provider<LoginResponseTransformer> loginResponseTransformerProvider,
      Provider<VersionCheckFeedResponseTransformer> versionCheckResponseTransformerProvider,
      Provider<Scheduler> backgroundThreadSchedulerProvider) {
    return new LoginGatewayImpl_Factory(
        mApiServiceProvider,
        transformNetworkErrorInterActorProvider,
        loginResponseTransformerProvider,
        versionCheckResponseTransformerProvider,
        backgroundThreadSchedulerProvider);
  }

  public static LoginGatewayImpl newInstance(
      ApiService mApiService,
      TransformNetworkErrorInterActor transformNetworkErrorInterActor,
      LoginResponseTransformer loginResponseTransformer,
      VersionCheckFeedResponseTransformer versionCheckFeedResponseTransformer,
      Scheduler backgroundThreadScheduler) {
    return new LoginGatewayImpl(
        mApiService,
        transformNetworkErrorInterActor,
        loginResponseTransformer,
        versionCheckFeedResponseTransformer,
        backgroundThreadScheduler);
  }
}
