/*
 * Creates PhoneNumberValidator objects for Dagger; the validator takes no dependencies, so the
 * factory holds no state.
 */
package com.velnevan.provider.interactors.common;

import dagger.internal.Factory;

public final class PhoneNumberValidator_Factory implements Factory<PhoneNumberValidator> {
  @Override
  public PhoneNumberValidator get() {
    return newInstance();
  }

  public static PhoneNumberValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneNumberValidator newInstance() {
    return new PhoneNumberValidator();
  }

  /**
   * The holder class builds the single shared factory the first time create() runs, and class
   * initialisation makes that instance visible to all threads.
   */
  private static final class InstanceHolder {
    private static final PhoneNumberValidator_Factory INSTANCE = new PhoneNumberValidator_Factory();
  }
}
