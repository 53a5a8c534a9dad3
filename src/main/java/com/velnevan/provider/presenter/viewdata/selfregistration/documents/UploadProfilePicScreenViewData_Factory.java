/*
 * Supplies UploadProfilePicScreenViewData for injection. The constructor takes no arguments, so
 * the factory needs no fields, and a single shared factory builds a new view-data object on each
 * request.
 */
package com.velnevan.provider.presenter.viewdata.selfregistration.documents;

import dagger.internal.Factory;

public final class UploadProfilePicScreenViewData_Factory implements Factory<UploadProfilePicScreenViewData> {
  @Override
  public UploadProfilePicScreenViewData get() {
    // Not cached: two get() calls yield two distinct UploadProfilePicScreenViewData objects.
    return newInstance();
  }

  public static UploadProfilePicScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UploadProfilePicScreenViewData newInstance() {
    return new UploadProfilePicScreenViewData();
  }

  private static final class InstanceHolder {
    private static final UploadProfilePicScreenViewData_Factory INSTANCE = new UploadProfilePicScreenViewData_Factory();
  }
}
