/*
 * Dagger factory for UploadDocumentsScreenRouterImpl: create() stores the activity provider, which
 * is asked only inside get(), and newInstance passes the activity it returns to the constructor.
 */
package com.pelterio.provider.routerImpl;

import com.pelterio.provider.views.activity.UploadDocumentsActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new UploadDocumentsScreenRouterImpl on every get(), from the UploadDocumentsActivity
 * the provider returns.
 */
public final class UploadDocumentsScreenRouterImpl_Factory implements Factory<UploadDocumentsScreenRouterImpl> {
  /**
   * Called once per get(); what it returns depends on how the activity is bound in the component.
   */
  private final Provider<UploadDocumentsActivity> activityProvider;

  public UploadDocumentsScreenRouterImpl_Factory(
      Provider<UploadDocumentsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public UploadDocumentsScreenRouterImpl get() {
    return newInstance(activityProvider.get());
  }

  public static UploadDocumentsScreenRouterImpl_Factory create(
      Provider<UploadDocumentsActivity> activityProvider) {
    return new UploadDocumentsScreenRouterImpl_Factory(activityProvider);
  }

  /**
   * Static path for callers that already hold the activity.
   */
  public static UploadDocumentsScreenRouterImpl newInstance(
      UploadDocumentsActivity activity) {
    return new UploadDocumentsScreenRouterImpl(activity);
  }
}
