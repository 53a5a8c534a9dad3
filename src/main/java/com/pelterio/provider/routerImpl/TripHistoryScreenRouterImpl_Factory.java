/*
 * Builds TripHistoryScreenRouterImpl objects: get takes a TripsHistoryActivity from the stored
 * provider and passes it to newInstance, which calls the router constructor.
 */
package com.pelterio.provider.routerImpl;

import com.pelterio.provider.views.activity.TripsHistoryActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripHistoryScreenRouterImpl_Factory implements Factory<TripHistoryScreenRouterImpl> {
  /**
   * The field name drops the s of the activity type, but it holds a provider of
   * TripsHistoryActivity.
   */
  private final Provider<TripsHistoryActivity> tripHistoryActivityProvider;

  public TripHistoryScreenRouterImpl_Factory(
      Provider<TripsHistoryActivity> tripHistoryActivityProvider) {
    this.tripHistoryActivityProvider = tripHistoryActivityProvider;
  }

  /**
   * Every call resolves the activity again and constructs a new router; no instance is kept
   * between calls.
   */
  @Override
  public TripHistoryScreenRouterImpl get() {
    return newInstance(tripHistoryActivityProvider.get());
  }

  public static TripHistoryScreenRouterImpl_Factory create(
      Provider<TripsHistoryActivity> tripHistoryActivityProvider) {
    return new TripHistoryScreenRouterImpl_Factory(tripHistoryActivityProvider);
  }

  /**
   * Static, so a router can be built from an activity already in hand.
   */
  public static TripHistoryScreenRouterImpl newInstance(TripsHistoryActivity tripHistoryActivity) {
    return new TripHistoryScreenRouterImpl(tripHistoryActivity);
  }
}
