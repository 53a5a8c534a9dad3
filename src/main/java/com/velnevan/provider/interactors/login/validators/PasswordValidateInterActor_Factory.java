/*
 * Supplies PasswordValidateInterActor objects for Dagger with no inputs. create hands out a single
 * shared factory, and each get makes a new validator.
 */
package com.velnevan.provider.interactors.login.validators;

import dagger.internal.Factory;

public final class PasswordValidateInterActor_Factory implements Factory<PasswordValidateInterActor> {
  @Override
  public PasswordValidateInterActor get() {
    return newInstance();
  }

  public static PasswordValidateInterActor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PasswordValidateInterActor newInstance() {
    return new PasswordValidateInterActor();
  }

  private static final class InstanceHolder {
    /**
     * Class initialization of this holder creates the instance at most once, on first access.
     */
    private static final PasswordValidateInterActor_Factory INSTANCE = new PasswordValidateInterActor_Factory();
  }
}
