/*
 * Dagger Factory that supplies the main-thread Scheduler. It calls AppModule.mainThreadScheduler
 * on each get and has no other inputs.
 */
package com.pelterio.provider.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_MainThreadSchedulerFactory implements Factory<Scheduler> {
  private final AppModule module;

  public AppModule_MainThreadSchedulerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return mainThreadScheduler(module);
  }

  public static AppModule_MainThreadSchedulerFactory create(AppModule module) {
    return new AppModule_MainThreadSchedulerFactory(module);
  }

  public static Scheduler mainThreadScheduler(AppModule instance) {
    // Throws if the module returns null, so no null scheduler is injected.
    return Preconditions.checkNotNullFromProvides(instance.mainThreadScheduler());
  }
}
