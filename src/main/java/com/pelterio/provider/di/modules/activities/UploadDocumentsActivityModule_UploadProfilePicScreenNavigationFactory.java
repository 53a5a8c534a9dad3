/*
 * Supplies the UploadProfilePicScreeRouter binding by handing an UploadDocumentsScreenRouterImpl
 * from its provider to UploadDocumentsActivityModule.uploadProfilePicScreenNavigation and
 * returning the null-checked result; the module and provider sit in final fields from
 * construction, so one factory always calls the same module object while each get() asks the
 * provider anew.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.UploadDocumentsScreenRouterImpl;
import com.velnevan.provider.router.UploadProfilePicScreeRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadDocumentsActivityModule_UploadProfilePicScreenNavigationFactory implements Factory<UploadProfilePicScreeRouter> {

  private final UploadDocumentsActivityModule module;
  private final Provider<UploadDocumentsScreenRouterImpl> uploadDocumentsScreenRouterImplProvider;

  /**
   * Neither argument is checked here; a null module or provider only shows up when get() first
   * dereferences it.
   */
  public UploadDocumentsActivityModule_UploadProfilePicScreenNavigationFactory(
      UploadDocumentsActivityModule module,
      Provider<UploadDocumentsScreenRouterImpl> uploadDocumentsScreenRouterImplProvider) {
    this.module = module;
    this.uploadDocumentsScreenRouterImplProvider = uploadDocumentsScreenRouterImplProvider;
  }

  @Override
  public UploadProfilePicScreeRouter get() {
    return uploadProfilePicScreenNavigation(module, uploadDocumentsScreenRouterImplProvider.get());
  }

  public static UploadDocumentsActivityModule_UploadProfilePicScreenNavigationFactory create(
      UploadDocumentsActivityModule module,
      Provider<UploadDocumentsScreenRouterImpl> uploadDocumentsScreenRouterImplProvider) {
    return new UploadDocumentsActivityModule_UploadProfilePicScreenNavigationFactory(module, uploadDocumentsScreenRouterImplProvider);
  }

  public static UploadProfilePicScreeRouter uploadProfilePicScreenNavigation(
      UploadDocumentsActivityModule instance,
      UploadDocumentsScreenRouterImpl uploadDocumentsScreenRouterImpl) {
    // A null from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.uploadProfilePicScreenNavigation(uploadDocumentsScreenRouterImpl));
  }
}
