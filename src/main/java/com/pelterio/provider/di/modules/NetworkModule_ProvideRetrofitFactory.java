/*
 * Produces the Retrofit instance for the object graph by handing a Context and an OkHttpClient,
 * each resolved from its provider, to NetworkModule.provideRetrofit. The module and providers are
 * captured once at construction. get() resolves both inputs on every call and delegates to the
 * static provideRetrofit, which throws NullPointerException if the module returns null.
 */
package com.pelterio.provider.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideRetrofitFactory(
      NetworkModule module,
      Provider<Context> contextProvider,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // The context is resolved before the client because Java evaluates arguments left to right.
    return provideRetrofit(module, contextProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(
      NetworkModule module,
      Provider<Context> contextProvider,
      Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, contextProvider, clientProvider);
  }

  public static Retrofit provideRetrofit(
          NetworkModule instance,
          Context context,
          OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(context, client));
  }
}
