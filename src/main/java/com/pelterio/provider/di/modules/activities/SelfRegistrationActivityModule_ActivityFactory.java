/*
 * Provides the current SelfRegistrationActivity under its BaseActivity type, so code that asks for
 * a BaseActivity receives it through SelfRegistrationActivityModule.activity. get() takes the
 * activity from its provider and delegates to the static helper.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.BaseActivity;
import com.pelterio.provider.views.activity.SelfRegistrationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelfRegistrationActivityModule_ActivityFactory implements Factory<BaseActivity> {
  private final SelfRegistrationActivityModule module;

  /**
   * Read on each get() rather than captured when the factory is constructed.
   */
  private final Provider<SelfRegistrationActivity> activityProvider;

  public SelfRegistrationActivityModule_ActivityFactory(SelfRegistrationActivityModule module,
      Provider<SelfRegistrationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return activity(module, activityProvider.get());
  }

  public static SelfRegistrationActivityModule_ActivityFactory create(
      SelfRegistrationActivityModule module,
      Provider<SelfRegistrationActivity> activityProvider) {
    return new SelfRegistrationActivityModule_ActivityFactory(module, activityProvider);
  }

  /**
   * A null return from the module's activity method makes checkNotNullFromProvides throw
   * NullPointerException.
   */
  public static BaseActivity activity(SelfRegistrationActivityModule instance,
      SelfRegistrationActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.activity(activity));
  }
}
