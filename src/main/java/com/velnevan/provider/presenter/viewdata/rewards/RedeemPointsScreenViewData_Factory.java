/*
 * Supplies RedeemPointsScreenViewData objects to Dagger. get() builds a new view-data object on
 * every call, while create() hands out one shared factory object.
 */
package com.velnevan.provider.presenter.viewdata.rewards;

import dagger.internal.Factory;

public final class RedeemPointsScreenViewData_Factory implements Factory<RedeemPointsScreenViewData> {
  @Override
  public RedeemPointsScreenViewData get() {
    return newInstance();
  }

  public static RedeemPointsScreenViewData_Factory create() {
    // The factory holds no state, so every caller can share the single instance held by
    // InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static RedeemPointsScreenViewData newInstance() {
    return new RedeemPointsScreenViewData();
  }

  private static final class InstanceHolder {
    private static final RedeemPointsScreenViewData_Factory INSTANCE = new RedeemPointsScreenViewData_Factory();
  }
}
