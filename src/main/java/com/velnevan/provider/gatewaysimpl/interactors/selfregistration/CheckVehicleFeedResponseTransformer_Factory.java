/*
 * Supplies CheckVehicleFeedResponseTransformer objects to Dagger, creating a new, dependency-free
 * transformer on every get call.
 */
package com.velnevan.provider.gatewaysimpl.interactors.selfregistration;

import dagger.internal.Factory;

public final class CheckVehicleFeedResponseTransformer_Factory implements Factory<CheckVehicleFeedResponseTransformer> {
  @Override
  public CheckVehicleFeedResponseTransformer get() {
    return newInstance();
  }

  public static CheckVehicleFeedResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckVehicleFeedResponseTransformer newInstance() {
    return new CheckVehicleFeedResponseTransformer();
  }

  /**
   * Lazy holder: INSTANCE is built when create first reads it, and the JVM guarantees that only
   * one factory is ever created.
   */
  private static final class InstanceHolder {
    private static final CheckVehicleFeedResponseTransformer_Factory INSTANCE = new CheckVehicleFeedResponseTransformer_Factory();
  }
}
