/*
 * Builds NotificationListingScreenViewModel objects from three providers: an Application, a
 * LoadNotificationsListingInteractor and a NotificationListingScreenPresenter. get() reads each
 * provider once and forwards the results to newInstance, which calls the view model constructor.
 * create wraps the constructor for static use. Whether two view models share an interactor or
 * presenter depends on what those providers return, since this factory keeps no instances of its
 * own.
 */
package com.velnevan.providers.viewmodels.notifications;

import android.app.Application;

import com.velnevan.provider.interactors.notifications.LoadNotificationsListingInteractor;
import com.velnevan.provider.presenter.notifications.NotificationListingScreenPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationListingScreenViewModel_Factory implements Factory<NotificationListingScreenViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LoadNotificationsListingInteractor> loadNotificationsInteractorProvider;

  private final Provider<NotificationListingScreenPresenter> presenterProvider;

  /**
   * The providers are stored as given and are first read in get(), so a provider that cannot yet
   * supply its value fails only there.
   */
  public NotificationListingScreenViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<LoadNotificationsListingInteractor> loadNotificationsInteractorProvider,
      Provider<NotificationListingScreenPresenter> presenterProvider) {
    this.applicationProvider = applicationProvider;
    this.loadNotificationsInteractorProvider = loadNotificationsInteractorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Arguments are read left to right (application, then interactor, then presenter), and each call
   * returns a fresh view model.
   */
  @Override
  public NotificationListingScreenViewModel get() {
    return newInstance(applicationProvider.get(), loadNotificationsInteractorProvider.get(), presenterProvider.get());
  }

  public static NotificationListingScreenViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<LoadNotificationsListingInteractor> loadNotificationsInteractorProvider,
      Provider<NotificationListingScreenPresenter> presenterProvider) {
    return new NotificationListingScreenViewModel_Factory(applicationProvider, loadNotificationsInteractorProvider, presenterProvider);
  }

  /**
   * The parameter order here matches the view model constructor, so both must change together if
   * that constructor changes.
   */
  public static NotificationListingScreenViewModel newInstance(Application application,
      LoadNotificationsListingInteractor loadNotificationsInteractor,
      NotificationListingScreenPresenter presenter) {
    return new NotificationListingScreenViewModel(application, loadNotificationsInteractor, presenter);
  }
}
