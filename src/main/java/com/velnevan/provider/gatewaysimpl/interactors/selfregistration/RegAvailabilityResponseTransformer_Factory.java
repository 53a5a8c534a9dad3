/*
 * Provides RegAvailabilityResponseTransformer objects to Dagger. Each get call goes through
 * newInstance, which runs the no-argument constructor.
 */
package com.velnevan.provider.gatewaysimpl.interactors.selfregistration;

import dagger.internal.Factory;

public final class RegAvailabilityResponseTransformer_Factory implements Factory<RegAvailabilityResponseTransformer> {
  @Override
  public RegAvailabilityResponseTransformer get() {
    return newInstance();
  }

  public static RegAvailabilityResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegAvailabilityResponseTransformer newInstance() {
    return new RegAvailabilityResponseTransformer();
  }

  /**
   * Class initialization of this holder, triggered by the first create call, builds the one
   * factory that all later callers share.
   */
  private static final class InstanceHolder {
    private static final RegAvailabilityResponseTransformer_Factory INSTANCE = new RegAvailabilityResponseTransformer_Factory();
  }
}
