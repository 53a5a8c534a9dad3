/*
 * Supplies AddFleetFeedResponseTransformer objects to Dagger. The factory is stateless, and each
 * get call constructs a fresh transformer through newInstance.
 */
package com.velnevan.provider.gatewaysimpl.interactors.selfregistration;

import dagger.internal.Factory;

public final class AddFleetFeedResponseTransformer_Factory implements Factory<AddFleetFeedResponseTransformer> {
  @Override
  public AddFleetFeedResponseTransformer get() {
    return newInstance();
  }

  public static AddFleetFeedResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddFleetFeedResponseTransformer newInstance() {
    return new AddFleetFeedResponseTransformer();
  }

  /**
   * The nested holder delays building the shared factory until create first runs, and class
   * loading makes that happen once.
   */
  private static final class InstanceHolder {
    private static final AddFleetFeedResponseTransformer_Factory INSTANCE = new AddFleetFeedResponseTransformer_Factory();
  }
}
