/*
 * Creates RideActionTypeTransformer objects, which take no dependencies, and shares one factory
 * through a holder class.
 */
package com.velnevan.provider.interactors.ride;

import dagger.internal.Factory;

public final class RideActionTypeTransformer_Factory implements Factory<RideActionTypeTransformer> {
  @Override
  public RideActionTypeTransformer get() {
    return newInstance();
  }

  public static RideActionTypeTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RideActionTypeTransformer newInstance() {
    return new RideActionTypeTransformer();
  }

  /**
   * The JVM initialises this class on its first use from create, once and thread-safely. Every
   * create call therefore returns the same factory, while get still makes a new transformer each
   * time.
   */
  private static final class InstanceHolder {
    private static final RideActionTypeTransformer_Factory INSTANCE = new RideActionTypeTransformer_Factory();
  }
}
