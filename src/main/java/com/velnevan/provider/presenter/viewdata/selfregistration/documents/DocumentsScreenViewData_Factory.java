/*
 * Provides DocumentsScreenViewData to Dagger. The factory has no dependencies, one shared factory
 * is used, and a new view-data object is created for each get().
 */
package com.velnevan.provider.presenter.viewdata.selfregistration.documents;

import dagger.internal.Factory;

public final class DocumentsScreenViewData_Factory implements Factory<DocumentsScreenViewData> {
  @Override
  public DocumentsScreenViewData get() {
    return newInstance();
  }

  public static DocumentsScreenViewData_Factory create() {
    // Returns the lazily created singleton from InstanceHolder rather than allocating a new
    // factory.
    return InstanceHolder.INSTANCE;
  }

  public static DocumentsScreenViewData newInstance() {
    return new DocumentsScreenViewData();
  }

  private static final class InstanceHolder {
    private static final DocumentsScreenViewData_Factory INSTANCE = new DocumentsScreenViewData_Factory();
  }
}
