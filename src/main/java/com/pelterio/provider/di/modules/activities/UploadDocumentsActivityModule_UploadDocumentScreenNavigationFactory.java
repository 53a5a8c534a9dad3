/*
 * Supplies the UploadDocumentScreenRouter binding: get() obtains an
 * UploadDocumentsScreenRouterImpl from its provider and returns what
 * UploadDocumentsActivityModule.uploadDocumentScreenNavigation makes of it after a null check,
 * while create and the public constructor build the same object from the module and provider.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.UploadDocumentsScreenRouterImpl;
import com.velnevan.provider.router.UploadDocumentScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadDocumentsActivityModule_UploadDocumentScreenNavigationFactory implements Factory<UploadDocumentScreenRouter> {

  private final UploadDocumentsActivityModule module;
  private final Provider<UploadDocumentsScreenRouterImpl> uploadDocumentsScreenRouterImplProvider;

  public UploadDocumentsActivityModule_UploadDocumentScreenNavigationFactory(
      UploadDocumentsActivityModule module,
      Provider<UploadDocumentsScreenRouterImpl> uploadDocumentsScreenRouterImplProvider) {
    this.module = module;
    this.uploadDocumentsScreenRouterImplProvider = uploadDocumentsScreenRouterImplProvider;
  }

  @Override
  public UploadDocumentScreenRouter get() {
    return uploadDocumentScreenNavigation(module, uploadDocumentsScreenRouterImplProvider.get());
  }

  public static UploadDocumentsActivityModule_UploadDocumentScreenNavigationFactory create(
      UploadDocumentsActivityModule module,
      Provider<UploadDocumentsScreenRouterImpl> uploadDocumentsScreenRouterImplProvider) {
    return new UploadDocumentsActivityModule_UploadDocumentScreenNavigationFactory(module, uploadDocumentsScreenRouterImplProvider);
  }

  /**
   * Usable without a factory instance, for example with a module and a router implementation
   * already in hand; it performs the same module call and throws NullPointerException if that call
   * returns null.
   */
  public static UploadDocumentScreenRouter uploadDocumentScreenNavigation(
      UploadDocumentsActivityModule instance,
      UploadDocumentsScreenRouterImpl uploadDocumentsScreenRouterImpl) {
    return Preconditions.checkNotNullFromProvides(instance.uploadDocumentScreenNavigation(uploadDocumentsScreenRouterImpl));
  }
}
