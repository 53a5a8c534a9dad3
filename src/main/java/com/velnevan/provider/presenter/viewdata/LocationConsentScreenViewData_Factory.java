/*
 * Gives Dagger fresh LocationConsentScreenViewData objects: create() returns one shared factory,
 * and get() goes through newInstance() to the no-argument constructor.
 */
package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class LocationConsentScreenViewData_Factory implements Factory<LocationConsentScreenViewData> {
  @Override
  public LocationConsentScreenViewData get() {
    // Every call builds a new LocationConsentScreenViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static LocationConsentScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationConsentScreenViewData newInstance() {
    return new LocationConsentScreenViewData();
  }

  /**
   * The JVM runs this holder's initializer once, when create() first reads INSTANCE, so every
   * later create() returns that same factory without locking.
   */
  private static final class InstanceHolder {
    private static final LocationConsentScreenViewData_Factory INSTANCE = new LocationConsentScreenViewData_Factory();
  }
}
