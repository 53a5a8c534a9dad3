/*
 * get() fetches the application from the provider afresh on every call and hands it, with the
 * module, to provideContext, so this factory keeps no instance of its own. create wraps the
 * constructor for callers that build factories.
 */
package com.pelterio.provider.di.modules;

import android.content.Context;

import com.pelterio.provider.Helper.XuberApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies Context through AppModule.provideContext, which returns the XuberApplication the
 * provider hands it.
 */
public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<XuberApplication> appProvider;

  public AppModule_ProvideContextFactory(AppModule module,
      Provider<XuberApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, appProvider.get());
  }

  public static AppModule_ProvideContextFactory create(AppModule module,
      Provider<XuberApplication> appProvider) {
    return new AppModule_ProvideContextFactory(module, appProvider);
  }

  public static Context provideContext(AppModule instance, XuberApplication app) {
    // A null from AppModule.provideContext fails here with an exception rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideContext(app));
  }
}
