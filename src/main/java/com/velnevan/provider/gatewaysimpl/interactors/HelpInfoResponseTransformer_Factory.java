/*
 * Supplies HelpInfoResponseTransformer objects with no dependencies. get() builds a new one per
 * call, and create() always returns the same factory.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import dagger.internal.Factory;

public final class HelpInfoResponseTransformer_Factory implements Factory<HelpInfoResponseTransformer> {
  @Override
  public HelpInfoResponseTransformer get() {
    return newInstance();
  }

  public static HelpInfoResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HelpInfoResponseTransformer newInstance() {
    return new HelpInfoResponseTransformer();
  }

  /**
   * The JVM loads this holder lazily and initializes its factory once.
   */
  private static final class InstanceHolder {
    private static final HelpInfoResponseTransformer_Factory INSTANCE = new HelpInfoResponseTransformer_Factory();
  }
}
