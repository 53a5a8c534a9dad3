package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class InvoiceScreenViewData_Factory implements Factory<InvoiceScreenViewData> {
  @Override
  public InvoiceScreenViewData get() {
    // Every call builds a new InvoiceScreenViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static InvoiceScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InvoiceScreenViewData newInstance() {
    return new InvoiceScreenViewData();
  }

  /**
   * INSTANCE is created once, when create() first runs.
   */
  private static final class InstanceHolder {
    private static final InvoiceScreenViewData_Factory INSTANCE = new InvoiceScreenViewData_Factory();
  }
}
