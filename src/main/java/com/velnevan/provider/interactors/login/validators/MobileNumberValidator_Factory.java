/*
 * Supplies MobileNumberValidator objects for Dagger without dependencies. create returns one
 * shared factory, and get constructs a fresh validator on each call.
 */
package com.velnevan.provider.interactors.login.validators;

import dagger.internal.Factory;

public final class MobileNumberValidator_Factory implements Factory<MobileNumberValidator> {
  @Override
  public MobileNumberValidator get() {
    return newInstance();
  }

  public static MobileNumberValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MobileNumberValidator newInstance() {
    return new MobileNumberValidator();
  }

  /**
   * Loaded only when create first touches it, so the factory is made lazily and only once.
   */
  private static final class InstanceHolder {
    private static final MobileNumberValidator_Factory INSTANCE = new MobileNumberValidator_Factory();
  }
}
