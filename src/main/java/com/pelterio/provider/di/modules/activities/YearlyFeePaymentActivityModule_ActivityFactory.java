/*
 * Provides a YearlyFeePaymentActivity as a BaseActivity. get() pulls the concrete activity from
 * its provider and runs it through YearlyFeePaymentActivityModule.activity. The result is
 * null-checked so the BaseActivity binding cannot resolve to null.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.BaseActivity;
import com.pelterio.provider.views.activity.YearlyFeePaymentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YearlyFeePaymentActivityModule_ActivityFactory implements Factory<BaseActivity> {
  private final YearlyFeePaymentActivityModule module;

  /**
   * Supplies the concrete activity; it is read lazily inside get(), not captured when the factory
   * is built.
   */
  private final Provider<YearlyFeePaymentActivity> activityProvider;

  public YearlyFeePaymentActivityModule_ActivityFactory(YearlyFeePaymentActivityModule module,
      Provider<YearlyFeePaymentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return activity(module, activityProvider.get());
  }

  public static YearlyFeePaymentActivityModule_ActivityFactory create(
      YearlyFeePaymentActivityModule module,
      Provider<YearlyFeePaymentActivity> activityProvider) {
    return new YearlyFeePaymentActivityModule_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity activity(YearlyFeePaymentActivityModule instance,
      YearlyFeePaymentActivity activity) {
    // Throws NullPointerException when the module method returns null, surfacing the fault at the
    // point the binding is resolved.
    return Preconditions.checkNotNullFromProvides(instance.activity(activity));
  }
}
