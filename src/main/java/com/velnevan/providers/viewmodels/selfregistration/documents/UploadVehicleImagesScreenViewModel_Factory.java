/*
 * Creates UploadVehicleImagesScreenViewModel objects from four providers: a presenter, a
 * vehicle-image upload interactor, a profile interactor and the Application. The providers are
 * stored untouched until get, which calls each one in the view model constructor's order and
 * passes the values to newInstance. newInstance is the single place that runs the view model
 * constructor.
 */
package com.velnevan.providers.viewmodels.selfregistration.documents;

import android.app.Application;

import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.interactors.selfregistration.documents.UploadVehicleImagesInteractor;
import com.velnevan.provider.presenter.selfregistration.documents.UploadVehicleImagesScreenPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadVehicleImagesScreenViewModel_Factory
    implements Factory<UploadVehicleImagesScreenViewModel> {
  private final Provider<UploadVehicleImagesScreenPresenter> presenterProvider;

  private final Provider<UploadVehicleImagesInteractor> uploadImagesInteractorProvider;

  private final Provider<GetProfileInteractor> getProfileInteractorProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Holds on to the providers without calling them, so no dependency is created until get runs.
   */
  public UploadVehicleImagesScreenViewModel_Factory(
      Provider<UploadVehicleImagesScreenPresenter> presenterProvider,
      Provider<UploadVehicleImagesInteractor> uploadImagesInteractorProvider,
      Provider<GetProfileInteractor> getProfileInteractorProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.uploadImagesInteractorProvider = uploadImagesInteractorProvider;
    this.getProfileInteractorProvider = getProfileInteractorProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Every call resolves all four dependencies again and yields a distinct view model. The factory
   * keeps no view model between calls.
   */
  @Override
  public UploadVehicleImagesScreenViewModel get() {
    return newInstance(
        presenterProvider.get(),
        uploadImagesInteractorProvider.get(),
        getProfileInteractorProvider.get(),
        applicationProvider.get());
  }

  /**
   * Static equivalent of the constructor, wrapping the four providers with no further work.
   */
  public static UploadVehicleImagesScreenViewModel_Factory create(
      Provider<UploadVehicleImagesScreenPresenter> presenterProvider,
      Provider<UploadVehicleImagesInteractor> uploadImagesInteractorProvider,
      Provider<GetProfileInteractor> getProfileInteractorProvider,
      Provider<Application> applicationProvider) {
    return new UploadVehicleImagesScreenViewModel_Factory(
        presenterProvider,
        uploadImagesInteractorProvider,
        getProfileInteractorProvider,
        applicationProvider);
  }

  /** Proxies {@link UploadVehicleImagesScreenViewModel#UploadVehicleImagesScreenViewModel} */
  public static UploadVehicleImagesScreenViewModel newInstance(
      UploadVehicleImagesScreenPresenter presenter,
      UploadVehicleImagesInteractor uploadImagesInteractor,
      GetProfileInteractor getProfileInteractor,
      Application application) {
    // The argument order here is positional and must track the view model constructor's parameter
    // order.
    return new UploadVehicleImagesScreenViewModel(
        presenter, uploadImagesInteractor, getProfileInteractor, application);
  }
}
