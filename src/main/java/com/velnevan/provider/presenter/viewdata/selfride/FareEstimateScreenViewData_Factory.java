/*
 * Supplies FareEstimateScreenViewData objects through Dagger's Factory interface. get and
 * newInstance both build a fresh object with no arguments, while create hands back one shared
 * factory.
 */
package com.velnevan.provider.presenter.viewdata.selfride;

import dagger.internal.Factory;

public final class FareEstimateScreenViewData_Factory implements Factory<FareEstimateScreenViewData> {
  @Override
  public FareEstimateScreenViewData get() {
    return newInstance();
  }

  public static FareEstimateScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FareEstimateScreenViewData newInstance() {
    return new FareEstimateScreenViewData();
  }

  /**
   * The JVM initializes this holder class only when create first reads INSTANCE, so the shared
   * factory is built lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final FareEstimateScreenViewData_Factory INSTANCE = new FareEstimateScreenViewData_Factory();
  }
}
