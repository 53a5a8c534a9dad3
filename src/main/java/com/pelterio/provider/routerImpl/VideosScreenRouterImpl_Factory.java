/*
 * Dagger factory for VideosScreenRouterImpl: create() keeps the activity provider, and get() reads
 * it at call time and passes the activity through newInstance to the constructor.
 */
package com.pelterio.provider.routerImpl;

import com.pelterio.provider.views.activity.VideosActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new VideosScreenRouterImpl on every get(), from the VideosActivity the provider
 * returns.
 */
public final class VideosScreenRouterImpl_Factory implements Factory<VideosScreenRouterImpl> {
  private final Provider<VideosActivity> activityProvider;

  public VideosScreenRouterImpl_Factory(
      Provider<VideosActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public VideosScreenRouterImpl get() {
    return newInstance(activityProvider.get());
  }

  public static VideosScreenRouterImpl_Factory create(
      Provider<VideosActivity> activityProvider) {
    return new VideosScreenRouterImpl_Factory(activityProvider);
  }

  /**
   * Static, so a component or test with an activity in hand can build the router without a
   * provider.
   */
  public static VideosScreenRouterImpl newInstance(
      VideosActivity activity) {
    return new VideosScreenRouterImpl(activity);
  }
}
