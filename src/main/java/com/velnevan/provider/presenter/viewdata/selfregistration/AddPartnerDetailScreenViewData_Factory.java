/*
 * Factory producing AddPartnerDetailScreenViewData. The constructor takes no arguments, so the
 * factory stores nothing and one shared factory serves every caller.
 */
package com.velnevan.provider.presenter.viewdata.selfregistration;

import dagger.internal.Factory;

public final class AddPartnerDetailScreenViewData_Factory implements Factory<AddPartnerDetailScreenViewData> {
  @Override
  public AddPartnerDetailScreenViewData get() {
    // Each call allocates a new object; two get() calls never return the same view data.
    return newInstance();
  }

  public static AddPartnerDetailScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddPartnerDetailScreenViewData newInstance() {
    return new AddPartnerDetailScreenViewData();
  }

  private static final class InstanceHolder {
    private static final AddPartnerDetailScreenViewData_Factory INSTANCE = new AddPartnerDetailScreenViewData_Factory();
  }
}
