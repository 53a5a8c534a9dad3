/*
 * Creates VersionCheckViewModel instances from three providers: the version-check message
 * presenter, a communicator for actions on that message screen, and the Application. get resolves
 * them in that order on every call and passes the results through newInstance to the view model
 * constructor, so each call yields a new view model.
 */
package com.velnevan.providers.viewmodels;

import android.app.Application;

import com.velnevan.provider.presenter.VersionCheckMessageScreenPresenter;
import com.velnevan.providers.viewmodels.communicators.VersionCheckMessageActionCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionCheckViewModel_Factory implements Factory<VersionCheckViewModel> {
  private final Provider<VersionCheckMessageScreenPresenter> versionCheckPresenterProvider;

  /**
   * Supplies the communicator for message-screen actions, handed over unchanged as the second
   * constructor argument.
   */
  private final Provider<VersionCheckMessageActionCommunicator> versionCheckScreenActionCommunicatorProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Keeps the three providers unresolved until get runs.
   */
  public VersionCheckViewModel_Factory(
      Provider<VersionCheckMessageScreenPresenter> versionCheckPresenterProvider,
      Provider<VersionCheckMessageActionCommunicator> versionCheckScreenActionCommunicatorProvider,
      Provider<Application> applicationProvider) {
    this.versionCheckPresenterProvider = versionCheckPresenterProvider;
    this.versionCheckScreenActionCommunicatorProvider = versionCheckScreenActionCommunicatorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public VersionCheckViewModel get() {
    // Each call asks every provider again, so any sharing of the communicator across view models
    // comes from its binding, not from this factory.
    return newInstance(versionCheckPresenterProvider.get(), versionCheckScreenActionCommunicatorProvider.get(), applicationProvider.get());
  }

  public static VersionCheckViewModel_Factory create(
      Provider<VersionCheckMessageScreenPresenter> versionCheckPresenterProvider,
      Provider<VersionCheckMessageActionCommunicator> versionCheckScreenActionCommunicatorProvider,
      Provider<Application> applicationProvider) {
    return new VersionCheckViewModel_Factory(versionCheckPresenterProvider, versionCheckScreenActionCommunicatorProvider, applicationProvider);
  }

  /**
   * Direct construction path for callers that already hold resolved dependencies.
   */
  public static VersionCheckViewModel newInstance(
      VersionCheckMessageScreenPresenter versionCheckPresenter,
      VersionCheckMessageActionCommunicator versionCheckScreenActionCommunicator,
      Application application) {
    return new VersionCheckViewModel(versionCheckPresenter, versionCheckScreenActionCommunicator, application);
  }
}
