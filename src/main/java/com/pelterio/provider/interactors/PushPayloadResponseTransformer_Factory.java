/*
 * Dagger factory for PushPayloadResponseTransformer: create() keeps a Context provider, and get()
 * passes its current value through newInstance to the constructor. The Context is fetched at each
 * get(), not when the factory is created, so the factory holds no Context itself.
 */
package com.pelterio.provider.interactors;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new PushPayloadResponseTransformer on every get(), from the Context the provider
 * returns.
 */
public final class PushPayloadResponseTransformer_Factory implements Factory<PushPayloadResponseTransformer> {
  private final Provider<Context> contextProvider;

  public PushPayloadResponseTransformer_Factory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PushPayloadResponseTransformer get() {
    return newInstance(contextProvider.get());
  }

  public static PushPayloadResponseTransformer_Factory create(
      Provider<Context> contextProvider) {
    return new PushPayloadResponseTransformer_Factory(contextProvider);
  }

  public static PushPayloadResponseTransformer newInstance(
      Context context) {
    return new PushPayloadResponseTransformer(context);
  }
}
