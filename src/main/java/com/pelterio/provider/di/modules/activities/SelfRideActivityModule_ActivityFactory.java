/*
 * Supplies the BaseActivity binding for SelfRideActivityModule. get takes a SelfRideActivity from
 * activityProvider and passes it to the module's activity method. The static activity method
 * null-checks the result.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.BaseActivity;
import com.pelterio.provider.views.activity.SelfRideActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelfRideActivityModule_ActivityFactory implements Factory<BaseActivity> {
  private final SelfRideActivityModule module;

  private final Provider<SelfRideActivity> activityProvider;

  public SelfRideActivityModule_ActivityFactory(SelfRideActivityModule module,
      Provider<SelfRideActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    // The SelfRideActivity is resolved before the module is called, on every get.
    return activity(module, activityProvider.get());
  }

  public static SelfRideActivityModule_ActivityFactory create(SelfRideActivityModule module,
      Provider<SelfRideActivity> activityProvider) {
    return new SelfRideActivityModule_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity activity(SelfRideActivityModule instance,
      SelfRideActivity activity) {
    // Throws NullPointerException if the module returns null for the activity.
    return Preconditions.checkNotNullFromProvides(instance.activity(activity));
  }
}
