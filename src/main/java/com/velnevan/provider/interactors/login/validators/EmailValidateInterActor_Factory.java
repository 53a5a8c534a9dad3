/*
 * Supplies EmailValidateInterActor objects for Dagger with no dependencies. create returns one
 * shared factory, while get builds a new validator on every call.
 */
package com.velnevan.provider.interactors.login.validators;

import dagger.internal.Factory;

public final class EmailValidateInterActor_Factory implements Factory<EmailValidateInterActor> {
  @Override
  public EmailValidateInterActor get() {
    return newInstance();
  }

  public static EmailValidateInterActor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailValidateInterActor newInstance() {
    return new EmailValidateInterActor();
  }

  /**
   * The JVM initializes this holder on first use by create, so the single factory is built lazily
   * and once.
   */
  private static final class InstanceHolder {
    private static final EmailValidateInterActor_Factory INSTANCE = new EmailValidateInterActor_Factory();
  }
}
