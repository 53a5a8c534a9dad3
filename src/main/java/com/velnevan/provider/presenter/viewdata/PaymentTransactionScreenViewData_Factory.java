/*
 * Gives Dagger fresh PaymentTransactionScreenViewData objects: create() returns one shared
 * factory, and get() goes through newInstance() to the no-argument constructor, which callers may
 * also use directly.
 */
package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class PaymentTransactionScreenViewData_Factory implements Factory<PaymentTransactionScreenViewData> {
  @Override
  public PaymentTransactionScreenViewData get() {
    // Every call builds a new PaymentTransactionScreenViewData. The factory keeps no reference to
    // it.
    return newInstance();
  }

  public static PaymentTransactionScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentTransactionScreenViewData newInstance() {
    return new PaymentTransactionScreenViewData();
  }

  /**
   * The JVM runs this holder's initializer once, when create() first reads INSTANCE, so every
   * later create() returns that same factory without locking.
   */
  private static final class InstanceHolder {
    private static final PaymentTransactionScreenViewData_Factory INSTANCE = new PaymentTransactionScreenViewData_Factory();
  }
}
