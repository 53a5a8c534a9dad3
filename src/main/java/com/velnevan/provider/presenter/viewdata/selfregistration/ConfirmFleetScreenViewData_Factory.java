/*
 * Dagger factory for ConfirmFleetScreenViewData with no constructor inputs. create() returns the
 * holder singleton, and get() builds a new view-data object through newInstance().
 */
package com.velnevan.provider.presenter.viewdata.selfregistration;

import dagger.internal.Factory;

public final class ConfirmFleetScreenViewData_Factory implements Factory<ConfirmFleetScreenViewData> {
  @Override
  public ConfirmFleetScreenViewData get() {
    return newInstance();
  }

  public static ConfirmFleetScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfirmFleetScreenViewData newInstance() {
    return new ConfirmFleetScreenViewData();
  }

  private static final class InstanceHolder {
    /**
     * Initialization-on-demand holder: the factory is created when create() first reads INSTANCE,
     * not when this outer class loads.
     */
    private static final ConfirmFleetScreenViewData_Factory INSTANCE = new ConfirmFleetScreenViewData_Factory();
  }
}
