/*
 * Supplies DeviceInfoGatewayImpl objects, which take no dependencies. Each get() constructs a
 * fresh one, while create() always returns the same shared factory.
 */
package com.velnevan.provider.gatewaysimpl.common;

import dagger.internal.Factory;

public final class DeviceInfoGatewayImpl_Factory implements Factory<DeviceInfoGatewayImpl> {
  @Override
  public DeviceInfoGatewayImpl get() {
    return newInstance();
  }

  public static DeviceInfoGatewayImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceInfoGatewayImpl newInstance() {
    return new DeviceInfoGatewayImpl();
  }

  /**
   * The JVM initializes this holder lazily, on first use, and only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final DeviceInfoGatewayImpl_Factory INSTANCE = new DeviceInfoGatewayImpl_Factory();
  }
}
