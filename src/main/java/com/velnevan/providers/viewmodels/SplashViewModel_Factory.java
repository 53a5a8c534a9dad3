/*
 * Creates SplashViewModel instances from three providers, with the Application first, unlike the
 * factories here whose view models take it last. get resolves the Application, presenter and
 * profile interactor in that order and builds a new view model through newInstance on every call.
 */
package com.velnevan.providers.viewmodels;

import android.app.Application;

import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.presenter.SplashPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SplashPresenter> presenterProvider;

  private final Provider<GetProfileInteractor> getProfileInteractorProvider;

  public SplashViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SplashPresenter> presenterProvider,
      Provider<GetProfileInteractor> getProfileInteractorProvider) {
    // Only stores the providers; no dependency exists until get is called.
    this.applicationProvider = applicationProvider;
    this.presenterProvider = presenterProvider;
    this.getProfileInteractorProvider = getProfileInteractorProvider;
  }

  @Override
  public SplashViewModel get() {
    // The order of these calls follows the view model constructor, which takes the Application
    // first.
    return newInstance(applicationProvider.get(), presenterProvider.get(), getProfileInteractorProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SplashPresenter> presenterProvider,
      Provider<GetProfileInteractor> getProfileInteractorProvider) {
    return new SplashViewModel_Factory(applicationProvider, presenterProvider, getProfileInteractorProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies, bypassing
   * providers.
   */
  public static SplashViewModel newInstance(Application application, SplashPresenter presenter,
      GetProfileInteractor getProfileInteractor) {
    return new SplashViewModel(application, presenter, getProfileInteractor);
  }
}
