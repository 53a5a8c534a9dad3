/*
 * Builds the OkHttpClient for the object graph from two inputs, an Android Context and an
 * AuthenticationInterceptor, each pulled from its own provider and passed to
 * NetworkModule.provideOkHttpClient. The constructor stores the module and both providers, and the
 * static provideOkHttpClient calls the module and rejects a null client. The Retrofit factory in
 * this package takes an OkHttpClient provider as one of its inputs.
 */
package com.pelterio.provider.di.modules;

import android.content.Context;

import com.velnevan.provider.gatewaysimpl.retrofit.AuthenticationInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AuthenticationInterceptor> authenticationInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      NetworkModule module,
      Provider<Context> contextProvider,
      Provider<AuthenticationInterceptor> authenticationInterceptorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.authenticationInterceptorProvider = authenticationInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the context provider runs before the interceptor
    // provider on each call.
    return provideOkHttpClient(module, contextProvider.get(), authenticationInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      NetworkModule module,
      Provider<Context> contextProvider,
      Provider<AuthenticationInterceptor> authenticationInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, contextProvider, authenticationInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(
          NetworkModule instance,
          Context context,
          AuthenticationInterceptor authenticationInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(context, authenticationInterceptor));
  }
}
