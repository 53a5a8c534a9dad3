/*
 * Factory for UploadDocumentScreenViewData with no inputs. get() forwards to newInstance(), which
 * returns a new object every time. create() always returns the same factory object.
 */
package com.velnevan.provider.presenter.viewdata.selfregistration.documents;

import dagger.internal.Factory;

public final class UploadDocumentScreenViewData_Factory implements Factory<UploadDocumentScreenViewData> {
  @Override
  public UploadDocumentScreenViewData get() {
    return newInstance();
  }

  public static UploadDocumentScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UploadDocumentScreenViewData newInstance() {
    return new UploadDocumentScreenViewData();
  }

  private static final class InstanceHolder {
    /**
     * JVM class initialization guarantees this field is set once, even if several threads call
     * create() concurrently.
     */
    private static final UploadDocumentScreenViewData_Factory INSTANCE = new UploadDocumentScreenViewData_Factory();
  }
}
