/*
 * Supplies the UploadVehicleImagesScreenRouter binding from an UploadDocumentsScreenRouterImpl
 * routed through UploadDocumentsActivityModule.uploadVehicleImagesScreenNavigation, with get()
 * delegating to the static method that performs the module call and the null check, so changing
 * how the router is produced means changing the module method rather than this class.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.UploadDocumentsScreenRouterImpl;
import com.velnevan.provider.router.UploadVehicleImagesScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadDocumentsActivityModule_UploadVehicleImagesScreenNavigationFactory implements Factory<UploadVehicleImagesScreenRouter> {

  private final UploadDocumentsActivityModule module;
  private final Provider<UploadDocumentsScreenRouterImpl> uploadDocumentsScreenRouterImplProvider;

  public UploadDocumentsActivityModule_UploadVehicleImagesScreenNavigationFactory(
      UploadDocumentsActivityModule module,
      Provider<UploadDocumentsScreenRouterImpl> uploadDocumentsScreenRouterImplProvider) {
    this.module = module;
    this.uploadDocumentsScreenRouterImplProvider = uploadDocumentsScreenRouterImplProvider;
  }

  @Override
  public UploadVehicleImagesScreenRouter get() {
    // The provider is consulted on each call; if it is scoped the same implementation comes back
    // every time, otherwise a new one may, and this class adds no caching of its own.
    return uploadVehicleImagesScreenNavigation(module, uploadDocumentsScreenRouterImplProvider.get());
  }

  public static UploadDocumentsActivityModule_UploadVehicleImagesScreenNavigationFactory create(
      UploadDocumentsActivityModule module,
      Provider<UploadDocumentsScreenRouterImpl> uploadDocumentsScreenRouterImplProvider) {
    return new UploadDocumentsActivityModule_UploadVehicleImagesScreenNavigationFactory(module, uploadDocumentsScreenRouterImplProvider);
  }

  public static UploadVehicleImagesScreenRouter uploadVehicleImagesScreenNavigation(
      UploadDocumentsActivityModule instance,
      UploadDocumentsScreenRouterImpl uploadDocumentsScreenRouterImpl) {
    return Preconditions.checkNotNullFromProvides(instance.uploadVehicleImagesScreenNavigation(uploadDocumentsScreenRouterImpl));
  }
}
