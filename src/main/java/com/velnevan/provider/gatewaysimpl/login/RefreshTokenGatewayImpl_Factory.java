/*
 * Supplies RefreshTokenGatewayImpl instances to Dagger from six Providers: an API service, a login
 * response transformer, a feed error communicator, a profile gateway, a background Scheduler and
 * an unauthorized error communicator. create() and the constructor only store the providers, and
 * get() resolves all six and passes them through newInstance() to the RefreshTokenGatewayImpl
 * constructor. newInstance() lets callers build the gateway from objects they already hold,
 * without any providers.
 */
package com.velnevan.provider.gatewaysimpl.login;

import com.velnevan.provider.gateway.profile.ProfileGateway;
import com.velnevan.provider.gatewaysimpl.communicators.FeedErrorCommunicator;
import com.velnevan.provider.gatewaysimpl.communicators.UnAuthorizedErrorCommunicator;
import com.velnevan.provider.gatewaysimpl.interactors.LoginResponseTransformer;
import com.velnevan.provider.gatewaysimpl.retrofit.ApiService;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class RefreshTokenGatewayImpl_Factory
    implements Factory<RefreshTokenGatewayImpl> {
  private final Provider<ApiService> mApiServiceProvider;

  private final Provider<LoginResponseTransformer> loginResponseTransformerProvider;

  /**
   * Named feedCommunicatorProvider but typed FeedErrorCommunicator; newInstance() receives its
   * value as feedErrorCommunicator.
   */
  private final Provider<FeedErrorCommunicator> feedCommunicatorProvider;

  private final Provider<ProfileGateway> profileGatewayProvider;

  private final Provider<Scheduler> backgroundThreadSchedulerProvider;

  private final Provider<UnAuthorizedErrorCommunicator>
      unAuthorizedErrorCommunicatorProvider;

  /**
   * No provider is invoked here, so building the factory is cheap, and a null provider only fails
   * later, inside get().
   */
  public RefreshTokenGatewayImpl_Factory(
      Provider<ApiService> mApiServiceProvider,
      Provider<LoginResponseTransformer> loginResponseTransformerProvider,
      Provider<FeedErrorCommunicator> feedCommunicatorProvider,
      Provider<ProfileGateway> profileGatewayProvider,
      Provider<Scheduler> backgroundThreadSchedulerProvider,
      Provider<UnAuthorizedErrorCommunicator> unAuthorizedErrorCommunicatorProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
    this.loginResponseTransformerProvider = loginResponseTransformerProvider;
    this.feedCommunicatorProvider = feedCommunicatorProvider;
    this.profileGatewayProvider = profileGatewayProvider;
    this.backgroundThreadSchedulerProvider = backgroundThreadSchedulerProvider;
    this.unAuthorizedErrorCommunicatorProvider = unAuthorizedErrorCommunicatorProvider;
  }

  @Override
  public RefreshTokenGatewayImpl get() {
    // The six providers are read in constructor order on each call, so two calls yield two
    // RefreshTokenGatewayImpl objects that share dependencies only if those providers return the
    // same instances.
    return newInstance(
        mApiServiceProvider.get(),
        loginResponseTransformerProvider.get(),
        feedCommunicatorProvider.get(),
        profileGatewayProvider.get(),
        backgroundThreadSchedulerProvider.get(),
        unAuthorizedErrorCommunicatorProvider.get());
  }

  public static RefreshTokenGatewayImpl_Factory create(
      Provider<ApiService> mApiServiceProvider,
      Provider<LoginResponseTransformer> loginResponseTransformerProvider,
      Provider<FeedErrorCommunicator> feedCommunicatorProvider,
      Provider<ProfileGateway> profileGatewayProvider,
      Provider<Scheduler> backgroundThreadSchedulerProvider,
      Provider<UnAuthorizedErrorCommunicator> unAuthorizedErrorCommunicatorProvider) {
    return new RefreshTokenGatewayImpl_Factory(
        mApiServiceProvider,
        loginResponseTransformerProvider,
        feedCommunicatorProvider,
        profileGatewayProvider,
        backgroundThreadSchedulerProvider,
        unAuthorizedErrorCommunicatorProvider);
  }

  public static RefreshTokenGatewayImpl newInstance(
      ApiService mApiService,
      LoginResponseTransformer loginResponseTransformer,
      FeedErrorCommunicator feedErrorCommunicator,
      ProfileGateway profileGateway,
      Scheduler backgroundThreadScheduler,
      UnAuthorizedErrorCommunicator unAuthorizedErrorCommunicator) {
    // Passes the arguments straight through in the same order as the constructor parameters; all
    // six types differ, so a reordering mistake would fail to compile rather than wire the wrong
    // object.
    return new RefreshTokenGatewayImpl(
        mApiService,
        loginResponseTransformer,
        feedErrorCommunicator,
        profileGateway,
        backgroundThreadScheduler,
        unAuthorizedErrorCommunicator);
  }
}
