/*
 * Supplies VerifyOTPSuccessCommunicator objects to Dagger through one shared factory object.
 * create() returns that shared factory, and get() builds a new communicator with the no-argument
 * constructor on every call.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class VerifyOTPSuccessCommunicator_Factory implements Factory<VerifyOTPSuccessCommunicator> {
  @Override
  public VerifyOTPSuccessCommunicator get() {
    return newInstance();
  }

  public static VerifyOTPSuccessCommunicator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerifyOTPSuccessCommunicator newInstance() {
    return new VerifyOTPSuccessCommunicator();
  }

  private static final class InstanceHolder {
    private static final VerifyOTPSuccessCommunicator_Factory INSTANCE = new VerifyOTPSuccessCommunicator_Factory();
  }
}
