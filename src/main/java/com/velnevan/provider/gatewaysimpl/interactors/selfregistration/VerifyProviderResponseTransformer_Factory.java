/*
 * Gives Dagger VerifyProviderResponseTransformer objects. The factory holds no state, so each get
 * call simply constructs a new transformer.
 */
package com.velnevan.provider.gatewaysimpl.interactors.selfregistration;

import dagger.internal.Factory;

public final class VerifyProviderResponseTransformer_Factory implements Factory<VerifyProviderResponseTransformer> {
  @Override
  public VerifyProviderResponseTransformer get() {
    return newInstance();
  }

  public static VerifyProviderResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerifyProviderResponseTransformer newInstance() {
    return new VerifyProviderResponseTransformer();
  }

  /**
   * The shared factory is created only when create first accesses this class, and JVM class
   * loading runs that creation exactly once.
   */
  private static final class InstanceHolder {
    private static final VerifyProviderResponseTransformer_Factory INSTANCE = new VerifyProviderResponseTransformer_Factory();
  }
}
