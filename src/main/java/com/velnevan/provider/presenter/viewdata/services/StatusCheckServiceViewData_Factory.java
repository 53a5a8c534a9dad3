/*
 * Provides StatusCheckServiceViewData for Dagger with no dependencies. get simply calls
 * newInstance, and create returns a single factory kept in a nested holder class.
 */
package com.velnevan.provider.presenter.viewdata.services;

import dagger.internal.Factory;

public final class StatusCheckServiceViewData_Factory implements Factory<StatusCheckServiceViewData> {
  @Override
  public StatusCheckServiceViewData get() {
    return newInstance();
  }

  public static StatusCheckServiceViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatusCheckServiceViewData newInstance() {
    // Builds a new object on each call, so two get calls never return the same instance.
    return new StatusCheckServiceViewData();
  }

  private static final class InstanceHolder {
    private static final StatusCheckServiceViewData_Factory INSTANCE = new StatusCheckServiceViewData_Factory();
  }
}
