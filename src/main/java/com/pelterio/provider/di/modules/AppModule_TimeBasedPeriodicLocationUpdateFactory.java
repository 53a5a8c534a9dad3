/*
 * Provides a PeriodicLocationInteractor by passing one PeriodicLocationInteractor, taken from its
 * provider, through AppModule.timeBasedPeriodicLocationUpdate, whose return value becomes the
 * binding. Input and output share the same type, so if the provider were this factory itself,
 * get() would recurse without end.
 */
package com.pelterio.provider.di.modules;

import com.velnevan.provider.interactors.location.PeriodicLocationInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_TimeBasedPeriodicLocationUpdateFactory implements Factory<PeriodicLocationInteractor> {
  private final AppModule module;

  private final Provider<PeriodicLocationInteractor> periodicLocationInteractorProvider;

  public AppModule_TimeBasedPeriodicLocationUpdateFactory(
      AppModule module,
      Provider<PeriodicLocationInteractor> periodicLocationInteractorProvider) {
    this.module = module;
    this.periodicLocationInteractorProvider = periodicLocationInteractorProvider;
  }

  @Override
  public PeriodicLocationInteractor get() {
    return timeBasedPeriodicLocationUpdate(module, periodicLocationInteractorProvider.get());
  }

  public static AppModule_TimeBasedPeriodicLocationUpdateFactory create(
      AppModule module,
      Provider<PeriodicLocationInteractor> periodicLocationInteractorProvider) {
    return new AppModule_TimeBasedPeriodicLocationUpdateFactory(module, periodicLocationInteractorProvider);
  }

  public static PeriodicLocationInteractor timeBasedPeriodicLocationUpdate(
      AppModule instance, PeriodicLocationInteractor timeBasedPeriodicLocationUpdateImpl) {
    // The module method receives the interactor, and its result, not the argument, is what the
    // graph sees once checkNotNullFromProvides has rejected null.
    return Preconditions.checkNotNullFromProvides(instance.timeBasedPeriodicLocationUpdate(timeBasedPeriodicLocationUpdateImpl));
  }
}
