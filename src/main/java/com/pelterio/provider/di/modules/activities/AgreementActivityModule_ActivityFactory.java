/*
 * Supplies a BaseActivity to the dependency graph by taking an AgreementActivity from its provider
 * and handing it to AgreementActivityModule.activity. get() asks the provider again on every call
 * and keeps no result of its own.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.AgreementActivity;
import com.pelterio.provider.views.activity.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AgreementActivityModule_ActivityFactory implements Factory<BaseActivity> {
  private final AgreementActivityModule module;

  private final Provider<AgreementActivity> activityProvider;

  public AgreementActivityModule_ActivityFactory(AgreementActivityModule module,
      Provider<AgreementActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return activity(module, activityProvider.get());
  }

  public static AgreementActivityModule_ActivityFactory create(AgreementActivityModule module,
      Provider<AgreementActivity> activityProvider) {
    return new AgreementActivityModule_ActivityFactory(module, activityProvider);
  }

  /**
   * The component can call this static path directly, without a factory object. If the module
   * method returns null, this throws a NullPointerException, so a null never reaches the class
   * being injected.
   */
  public static BaseActivity activity(AgreementActivityModule instance,
      AgreementActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.activity(activity));
  }
}
