/*
 * Supplies LoginResponseTransformer objects with no dependencies. Every get() constructs a new
 * one, and create() returns the same factory.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import dagger.internal.Factory;

public final class LoginResponseTransformer_Factory implements Factory<LoginResponseTransformer> {
  @Override
  public LoginResponseTransformer get() {
    return newInstance();
  }

  public static LoginResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginResponseTransformer newInstance() {
    return new LoginResponseTransformer();
  }

  /**
   * The holder's factory is created on first use and only once.
   */
  private static final class InstanceHolder {
    private static final LoginResponseTransformer_Factory INSTANCE = new LoginResponseTransformer_Factory();
  }
}
