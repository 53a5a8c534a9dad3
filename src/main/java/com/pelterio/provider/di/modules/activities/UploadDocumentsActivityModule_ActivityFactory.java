/*
 * Supplies a BaseActivity binding by passing the UploadDocumentsActivity from its provider to
 * UploadDocumentsActivityModule.activity and returning the result, so code in this graph that asks
 * for BaseActivity receives whatever that module method returns for the upload documents screen.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.BaseActivity;
import com.pelterio.provider.views.activity.UploadDocumentsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadDocumentsActivityModule_ActivityFactory implements Factory<BaseActivity> {

  private final UploadDocumentsActivityModule module;
  private final Provider<UploadDocumentsActivity> activityProvider;

  public UploadDocumentsActivityModule_ActivityFactory(UploadDocumentsActivityModule module,
      Provider<UploadDocumentsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return activity(module, activityProvider.get());
  }

  public static UploadDocumentsActivityModule_ActivityFactory create(
      UploadDocumentsActivityModule module, Provider<UploadDocumentsActivity> activityProvider) {
    return new UploadDocumentsActivityModule_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity activity(UploadDocumentsActivityModule instance,
      UploadDocumentsActivity activity) {
    // The module's result is checked for null; a null activity throws NullPointerException during
    // injection.
    return Preconditions.checkNotNullFromProvides(instance.activity(activity));
  }
}
