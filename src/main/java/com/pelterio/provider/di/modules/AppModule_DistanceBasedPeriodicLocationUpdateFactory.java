/*
 * Dagger Factory for a PeriodicLocationInteractor. The value it takes in and the value it returns
 * have the same type: get fetches one interactor from the provider and passes it to
 * AppModule.distanceBasedPeriodicLocationUpdate, whose result is returned. What that module method
 * does with its argument is decided in AppModule.
 */
package com.pelterio.provider.di.modules;

import com.velnevan.provider.interactors.location.PeriodicLocationInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_DistanceBasedPeriodicLocationUpdateFactory implements Factory<PeriodicLocationInteractor> {
  private final AppModule module;

  private final Provider<PeriodicLocationInteractor> periodicLocationInteractorProvider;

  public AppModule_DistanceBasedPeriodicLocationUpdateFactory(AppModule module,
      Provider<PeriodicLocationInteractor> periodicLocationInteractorProvider) {
    this.module = module;
    this.periodicLocationInteractorProvider = periodicLocationInteractorProvider;
  }

  @Override
  public PeriodicLocationInteractor get() {
    // The provider is asked on every call, so whether the input is shared depends on its binding.
    return distanceBasedPeriodicLocationUpdate(module, periodicLocationInteractorProvider.get());
  }

  public static AppModule_DistanceBasedPeriodicLocationUpdateFactory create(AppModule module,
      Provider<PeriodicLocationInteractor> periodicLocationInteractorProvider) {
    // Keeps the module and provider; nothing is built until get runs.
    return new AppModule_DistanceBasedPeriodicLocationUpdateFactory(module, periodicLocationInteractorProvider);
  }

  public static PeriodicLocationInteractor distanceBasedPeriodicLocationUpdate(AppModule instance,
      PeriodicLocationInteractor periodicLocationInteractor) {
    // checkNotNullFromProvides rejects a null result from the module by throwing, so no null
    // interactor is handed out.
    return Preconditions.checkNotNullFromProvides(instance.distanceBasedPeriodicLocationUpdate(periodicLocationInteractor));
  }
}
