/*
 * Builds ProfileViewModel objects for Dagger from six providers: the profile screen presenter,
 * interactors that load and clear the profile and log out, a StatusCheckStopServiceCommunicator,
 * and the Application. create() and the constructor only store the providers. get() resolves all
 * six left to right and passes them to newInstance(), which forwards them unchanged to the view
 * model constructor. So each get() yields a new view model, and whether the interactors or the
 * communicator are shared depends on their provider bindings.
 */
package com.velnevan.providers.viewmodels.account;

import android.app.Application;

import com.velnevan.provider.interactors.profile.ClearProfileInteractor;
import com.velnevan.provider.interactors.profile.LoadProfileInteractor;
import com.velnevan.provider.interactors.provider.LogoutInteractor;
import com.velnevan.provider.presenter.account.ProfileScreenPresenter;
import com.velnevan.providers.viewmodels.communicators.StatusCheckStopServiceCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<ProfileScreenPresenter> presenterProvider;

  private final Provider<LoadProfileInteractor> loadProfileInteractorProvider;

  private final Provider<ClearProfileInteractor> clearProfileInteractorProvider;

  private final Provider<LogoutInteractor> logoutInteractorProvider;

  /**
   * The field and parameter are named statusServiceStopCommunicatorProvider while the type is
   * StatusCheckStopServiceCommunicator. Both refer to the same dependency, which is passed in
   * fifth position.
   */
  private final Provider<StatusCheckStopServiceCommunicator>
      statusServiceStopCommunicatorProvider;

  private final Provider<Application> applicationProvider;

  public ProfileViewModel_Factory(
      Provider<ProfileScreenPresenter> presenterProvider,
      Provider<LoadProfileInteractor> loadProfileInteractorProvider,
      Provider<ClearProfileInteractor> clearProfileInteractorProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<StatusCheckStopServiceCommunicator> statusServiceStopCommunicatorProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.loadProfileInteractorProvider = loadProfileInteractorProvider;
    this.clearProfileInteractorProvider = clearProfileInteractorProvider;
    this.logoutInteractorProvider = logoutInteractorProvider;
    this.statusServiceStopCommunicatorProvider = statusServiceStopCommunicatorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Resolution follows argument order: presenter, load, clear, logout, communicator,
    // application. Each provider is called once per get().
    return newInstance(
        presenterProvider.get(),
        loadProfileInteractorProvider.get(),
        clearProfileInteractorProvider.get(),
        logoutInteractorProvider.get(),
        statusServiceStopCommunicatorProvider.get(),
        applicationProvider.get());
  }

  /**
   * Equivalent to the public constructor. The six providers must be given in the same order as the
   * fields above.
   */
  public static ProfileViewModel_Factory create(
      Provider<ProfileScreenPresenter> presenterProvider,
      Provider<LoadProfileInteractor> loadProfileInteractorProvider,
      Provider<ClearProfileInteractor> clearProfileInteractorProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<StatusCheckStopServiceCommunicator> statusServiceStopCommunicatorProvider,
      Provider<Application> applicationProvider) {
    return new ProfileViewModel_Factory(
        presenterProvider,
        loadProfileInteractorProvider,
        clearProfileInteractorProvider,
        logoutInteractorProvider,
        statusServiceStopCommunicatorProvider,
        applicationProvider);
  }

  /** Proxies {@link ProfileViewModel#ProfileViewModel} */
  public static ProfileViewModel newInstance(
      ProfileScreenPresenter presenter,
      LoadProfileInteractor loadProfileInteractor,
      ClearProfileInteractor clearProfileInteractor,
      LogoutInteractor logoutInteractor,
      StatusCheckStopServiceCommunicator statusServiceStopCommunicator,
      Application application) {
    // Calls the view model constructor directly with the six given instances, so callers that
    // already hold them can bypass the providers.
    return new ProfileViewModel(
        presenter,
        loadProfileInteractor,
        clearProfileInteractor,
        logoutInteractor,
        statusServiceStopCommunicator,
        application);
  }
}
