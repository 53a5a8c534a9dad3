/*
 * Creates UploadProfilePicScreenViewModel objects from four providers: a presenter, a
 * profile-picture update interactor, a profile interactor and the Application. The constructor
 * keeps the providers without calling them. get resolves each one in constructor order and
 * forwards the results to newInstance. newInstance alone calls the view model constructor.
 */
package com.velnevan.providers.viewmodels.selfregistration.documents;

import android.app.Application;

import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.interactors.selfregistration.documents.ProfilePicUpdateInteractor;
import com.velnevan.provider.presenter.selfregistration.documents.UploadProfilePicScreenPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadProfilePicScreenViewModel_Factory
    implements Factory<UploadProfilePicScreenViewModel> {
  private final Provider<UploadProfilePicScreenPresenter> presenterProvider;

  private final Provider<ProfilePicUpdateInteractor> uploadProfilePicInteractorProvider;

  private final Provider<GetProfileInteractor> getProfileInteractorProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Only stores the providers, so building the factory creates none of the presenter or interactor
   * objects.
   */
  public UploadProfilePicScreenViewModel_Factory(
      Provider<UploadProfilePicScreenPresenter> presenterProvider,
      Provider<ProfilePicUpdateInteractor> uploadProfilePicInteractorProvider,
      Provider<GetProfileInteractor> getProfileInteractorProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.uploadProfilePicInteractorProvider = uploadProfilePicInteractorProvider;
    this.getProfileInteractorProvider = getProfileInteractorProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each call fetches fresh values from all four providers and constructs a new view model. No
   * result is cached here.
   */
  @Override
  public UploadProfilePicScreenViewModel get() {
    return newInstance(
        presenterProvider.get(),
        uploadProfilePicInteractorProvider.get(),
        getProfileInteractorProvider.get(),
        applicationProvider.get());
  }

  /**
   * Static counterpart of the constructor; it only wraps the four providers.
   */
  public static UploadProfilePicScreenViewModel_Factory create(
      Provider<UploadProfilePicScreenPresenter> presenterProvider,
      Provider<ProfilePicUpdateInteractor> uploadProfilePicInteractorProvider,
      Provider<GetProfileInteractor> getProfileInteractorProvider,
      Provider<Application> applicationProvider) {
    return new UploadProfilePicScreenViewModel_Factory(
        presenterProvider,
        uploadProfilePicInteractorProvider,
        getProfileInteractorProvider,
        applicationProvider);
  }

  /** Proxies {@link UploadProfilePicScreenViewModel#UploadProfilePicScreenViewModel} */
  public static UploadProfilePicScreenViewModel newInstance(
      UploadProfilePicScreenPresenter presenter,
      ProfilePicUpdateInteractor uploadProfilePicInteractor,
      GetProfileInteractor getProfileInteractor,
      Application application) {
    // Parameters are passed positionally. Reordering one side without the other would hand the
    // constructor the wrong dependency or fail to compile.
    return new UploadProfilePicScreenViewModel(
        presenter, uploadProfilePicInteractor, getProfileInteractor, application);
  }
}
