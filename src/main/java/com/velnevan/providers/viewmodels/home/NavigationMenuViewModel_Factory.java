/*
 * Produces NavigationMenuViewModel for Dagger from a menu presenter, interactors for the
 * navigation list, clearing the profile and logging out, a communicator for stopping the
 * status-check service, and the Application. The six providers are stored at construction and
 * resolved again on every get(), which forwards the results to newInstance(). The factory caches
 * neither providers' results nor view models.
 */
package com.velnevan.providers.viewmodels.home;

import android.app.Application;

import com.velnevan.provider.interactors.home.GetNavigationListInteractor;
import com.velnevan.provider.interactors.profile.ClearProfileInteractor;
import com.velnevan.provider.interactors.provider.LogoutInteractor;
import com.velnevan.provider.presenter.home.NavigationMenuPresenter;
import com.velnevan.providers.viewmodels.communicators.StatusCheckStopServiceCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationMenuViewModel_Factory implements Factory<NavigationMenuViewModel> {
  /**
   * The provider fields keep the constructor's order, and get() resolves them in that order.
   */
  private final Provider<NavigationMenuPresenter> presenterProvider;

  private final Provider<GetNavigationListInteractor> navigationListInteractorProvider;

  private final Provider<ClearProfileInteractor> clearProfileInteractorProvider;

  private final Provider<LogoutInteractor> logoutInteractorProvider;

  /**
   * The field name says statusServiceStop while the type is StatusCheckStopServiceCommunicator.
   * Both refer to the same dependency, the fifth argument everywhere.
   */
  private final Provider<StatusCheckStopServiceCommunicator> statusServiceStopCommunicatorProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Providers are kept as passed, so a null one fails at get() time rather than here.
   */
  public NavigationMenuViewModel_Factory(Provider<NavigationMenuPresenter> presenterProvider,
      Provider<GetNavigationListInteractor> navigationListInteractorProvider,
      Provider<ClearProfileInteractor> clearProfileInteractorProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<StatusCheckStopServiceCommunicator> statusServiceStopCommunicatorProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.navigationListInteractorProvider = navigationListInteractorProvider;
    this.clearProfileInteractorProvider = clearProfileInteractorProvider;
    this.logoutInteractorProvider = logoutInteractorProvider;
    this.statusServiceStopCommunicatorProvider = statusServiceStopCommunicatorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NavigationMenuViewModel get() {
    // All six providers are called left to right on each invocation, producing a fresh view model.
    // A throwing provider aborts the build.
    return newInstance(presenterProvider.get(), navigationListInteractorProvider.get(), clearProfileInteractorProvider.get(), logoutInteractorProvider.get(), statusServiceStopCommunicatorProvider.get(), applicationProvider.get());
  }

  /**
   * Always returns a new factory wrapping the given providers, with the same parameter order as
   * the constructor.
   */
  public static NavigationMenuViewModel_Factory create(
      Provider<NavigationMenuPresenter> presenterProvider,
      Provider<GetNavigationListInteractor> navigationListInteractorProvider,
      Provider<ClearProfileInteractor> clearProfileInteractorProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<StatusCheckStopServiceCommunicator> statusServiceStopCommunicatorProvider,
      Provider<Application> applicationProvider) {
    return new NavigationMenuViewModel_Factory(presenterProvider, navigationListInteractorProvider, clearProfileInteractorProvider, logoutInteractorProvider, statusServiceStopCommunicatorProvider, applicationProvider);
  }

  /**
   * Lets callers build the view model from concrete objects without going through providers.
   */
  public static NavigationMenuViewModel newInstance(NavigationMenuPresenter presenter,
      GetNavigationListInteractor navigationListInteractor,
      ClearProfileInteractor clearProfileInteractor, LogoutInteractor logoutInteractor,
      StatusCheckStopServiceCommunicator statusServiceStopCommunicator, Application application) {
    // Arguments are passed in the order presenter, list interactor, clear-profile interactor,
    // logout interactor, communicator, application, matching the view model constructor.
    return new NavigationMenuViewModel(presenter, navigationListInteractor, clearProfileInteractor, logoutInteractor, statusServiceStopCommunicator, application);
  }
}
