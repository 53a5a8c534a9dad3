/*
 * Each get() call asks the provider for the application and passes it, with the module, to the
 * static provideApplication, and this class caches nothing between calls. The static create and
 * provideApplication let callers build the factory or reach the module method without an instance.
 */
package com.pelterio.provider.di.modules;

import android.app.Application;

import com.pelterio.provider.Helper.XuberApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies Application through AppModule.provideApplication, which returns the XuberApplication the
 * provider hands it.
 */
public final class AppModule_ProvideApplicationFactory implements Factory<Application> {
  private final AppModule module;

  private final Provider<XuberApplication> appProvider;

  public AppModule_ProvideApplicationFactory(AppModule module,
      Provider<XuberApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Application get() {
    return provideApplication(module, appProvider.get());
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module,
      Provider<XuberApplication> appProvider) {
    return new AppModule_ProvideApplicationFactory(module, appProvider);
  }

  public static Application provideApplication(AppModule instance, XuberApplication app) {
    // checkNotNullFromProvides throws if the module method returns null, so a null Application
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideApplication(app));
  }
}
