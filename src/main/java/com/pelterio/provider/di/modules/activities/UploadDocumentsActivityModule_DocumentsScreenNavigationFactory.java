/*
 * Supplies the DocumentsScreenRouter binding from an UploadDocumentsScreenRouterImpl passed
 * through UploadDocumentsActivityModule.documentsScreenNavigation; three sibling factories take
 * the same implementation type for other router interfaces, so whether they share one object
 * depends on the scoping of the UploadDocumentsScreenRouterImpl provider, which this class neither
 * sets nor caches.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.UploadDocumentsScreenRouterImpl;
import com.velnevan.provider.router.DocumentsScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadDocumentsActivityModule_DocumentsScreenNavigationFactory implements Factory<DocumentsScreenRouter> {

  private final UploadDocumentsActivityModule module;
  private final Provider<UploadDocumentsScreenRouterImpl> uploadDocumentsScreenRouterImplProvider;

  public UploadDocumentsActivityModule_DocumentsScreenNavigationFactory(
      UploadDocumentsActivityModule module,
      Provider<UploadDocumentsScreenRouterImpl> uploadDocumentsScreenRouterImplProvider) {
    this.module = module;
    this.uploadDocumentsScreenRouterImplProvider = uploadDocumentsScreenRouterImplProvider;
  }

  @Override
  public DocumentsScreenRouter get() {
    // Every call fetches a value from the provider and reruns the module method; a null result
    // stops in the static method with NullPointerException.
    return documentsScreenNavigation(module, uploadDocumentsScreenRouterImplProvider.get());
  }

  public static UploadDocumentsActivityModule_DocumentsScreenNavigationFactory create(
      UploadDocumentsActivityModule module,
      Provider<UploadDocumentsScreenRouterImpl> uploadDocumentsScreenRouterImplProvider) {
    return new UploadDocumentsActivityModule_DocumentsScreenNavigationFactory(module, uploadDocumentsScreenRouterImplProvider);
  }

  public static DocumentsScreenRouter documentsScreenNavigation(UploadDocumentsActivityModule instance,
      UploadDocumentsScreenRouterImpl uploadDocumentsScreenRouterImpl) {
    return Preconditions.checkNotNullFromProvides(instance.documentsScreenNavigation(uploadDocumentsScreenRouterImpl));
  }
}
