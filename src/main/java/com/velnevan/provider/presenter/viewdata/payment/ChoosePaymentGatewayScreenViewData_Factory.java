/*
 * Produces ChoosePaymentGatewayScreenViewData for Dagger: get() and the static newInstance() both
 * yield a new object on each call, and create() hands out one shared factory.
 */
package com.velnevan.provider.presenter.viewdata.payment;

import dagger.internal.Factory;

public final class ChoosePaymentGatewayScreenViewData_Factory implements Factory<ChoosePaymentGatewayScreenViewData> {
  @Override
  public ChoosePaymentGatewayScreenViewData get() {
    // Every call builds a new ChoosePaymentGatewayScreenViewData. The factory keeps no reference to
    // it.
    return newInstance();
  }

  public static ChoosePaymentGatewayScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChoosePaymentGatewayScreenViewData newInstance() {
    return new ChoosePaymentGatewayScreenViewData();
  }

  /**
   * Building INSTANCE waits until create() first reads it, and the JVM runs this initialization
   * once, so later calls reuse it.
   */
  private static final class InstanceHolder {
    private static final ChoosePaymentGatewayScreenViewData_Factory INSTANCE = new ChoosePaymentGatewayScreenViewData_Factory();
  }
}
