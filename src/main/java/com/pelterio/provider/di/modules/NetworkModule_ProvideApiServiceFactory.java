/*
 * get() asks the Retrofit provider for an instance on every call and passes it, with the module,
 * to the static provideApiService. Whether one Retrofit or several are used therefore depends on
 * that provider, since this class caches nothing.
 */
package com.pelterio.provider.di.modules;

import com.velnevan.provider.gatewaysimpl.retrofit.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds the ApiService from the Retrofit the provider returns, through
 * NetworkModule.provideApiService.
 */
public final class NetworkModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService provideApiService(NetworkModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws when the module method returns null, so a failed ApiService
    // build shows up at injection rather than as a later null call.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
