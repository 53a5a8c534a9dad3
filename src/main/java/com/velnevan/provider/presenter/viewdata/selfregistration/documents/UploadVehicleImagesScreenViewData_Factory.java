/*
 * Dagger factory for UploadVehicleImagesScreenViewData. create() returns one shared factory, and
 * each get() or newInstance() call creates a new view-data object, since the class needs no
 * dependencies.
 */
package com.velnevan.provider.presenter.viewdata.selfregistration.documents;

import dagger.internal.Factory;

public final class UploadVehicleImagesScreenViewData_Factory implements Factory<UploadVehicleImagesScreenViewData> {
  @Override
  public UploadVehicleImagesScreenViewData get() {
    return newInstance();
  }

  public static UploadVehicleImagesScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UploadVehicleImagesScreenViewData newInstance() {
    return new UploadVehicleImagesScreenViewData();
  }

  private static final class InstanceHolder {
    /**
     * The holder idiom delays creating the factory until create() first touches INSTANCE, and it
     * needs no explicit locking.
     */
    private static final UploadVehicleImagesScreenViewData_Factory INSTANCE = new UploadVehicleImagesScreenViewData_Factory();
  }
}
