/*
 * Dagger Factory that supplies the background Scheduler. It has no dependencies and calls
 * AppModule.backgroundThreadScheduler each time get runs.
 */
package com.pelterio.provider.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_BackgroundThreadSchedulerFactory implements Factory<Scheduler> {
  private final AppModule module;

  public AppModule_BackgroundThreadSchedulerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return backgroundThreadScheduler(module);
  }

  public static AppModule_BackgroundThreadSchedulerFactory create(AppModule module) {
    return new AppModule_BackgroundThreadSchedulerFactory(module);
  }

  public static Scheduler backgroundThreadScheduler(AppModule instance) {
    // A null result from the module throws here rather than reaching any code that schedules work
    // on it.
    return Preconditions.checkNotNullFromProvides(instance.backgroundThreadScheduler());
  }
}
