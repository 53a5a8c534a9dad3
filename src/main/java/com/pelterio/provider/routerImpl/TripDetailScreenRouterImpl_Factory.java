/*
 * Builds TripDetailScreenRouterImpl objects: get asks the TripDetailActivity provider for an
 * activity at call time and hands it to newInstance, which constructs the router.
 */
package com.pelterio.provider.routerImpl;

import com.pelterio.provider.views.activity.TripDetailActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripDetailScreenRouterImpl_Factory implements Factory<TripDetailScreenRouterImpl> {
  private final Provider<TripDetailActivity> tripDetailActivityProvider;

  public TripDetailScreenRouterImpl_Factory(
      Provider<TripDetailActivity> tripDetailActivityProvider) {
    this.tripDetailActivityProvider = tripDetailActivityProvider;
  }

  /**
   * Each call returns a separate router because nothing is cached here, and the activity provider
   * is called every time.
   */
  @Override
  public TripDetailScreenRouterImpl get() {
    return newInstance(tripDetailActivityProvider.get());
  }

  public static TripDetailScreenRouterImpl_Factory create(
      Provider<TripDetailActivity> tripDetailActivityProvider) {
    return new TripDetailScreenRouterImpl_Factory(tripDetailActivityProvider);
  }

  /**
   * Public and static, so callers can build the router directly from a TripDetailActivity, without
   * a provider.
   */
  public static TripDetailScreenRouterImpl newInstance(TripDetailActivity tripDetailActivity) {
    return new TripDetailScreenRouterImpl(tripDetailActivity);
  }
}
