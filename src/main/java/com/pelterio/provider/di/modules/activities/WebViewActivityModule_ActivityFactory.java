/*
 * Exposes a WebViewActivity under the BaseActivity type. get() obtains the activity from its
 * provider and passes it through WebViewActivityModule.activity, then null-checks the module's
 * return value.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.BaseActivity;
import com.pelterio.provider.views.activity.WebViewActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewActivityModule_ActivityFactory implements Factory<BaseActivity> {
  private final WebViewActivityModule module;

  private final Provider<WebViewActivity> activityProvider;

  public WebViewActivityModule_ActivityFactory(WebViewActivityModule module,
      Provider<WebViewActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    // The provider is resolved on each call rather than at construction, so the result tracks
    // whatever activity instance it currently yields.
    return activity(module, activityProvider.get());
  }

  public static WebViewActivityModule_ActivityFactory create(WebViewActivityModule module,
      Provider<WebViewActivity> activityProvider) {
    return new WebViewActivityModule_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity activity(WebViewActivityModule instance, WebViewActivity activity) {
    // A null from the module method raises NullPointerException here instead of reaching injection
    // targets.
    return Preconditions.checkNotNullFromProvides(instance.activity(activity));
  }
}
