/*
 * Creates TargetIncentiveScreenViewModel instances from two providers, a
 * TargetDetailScreenPresenter and the Application. get resolves both, presenter first, and passes
 * them to newInstance, which calls the view model constructor, so each call returns a new view
 * model.
 */
package com.velnevan.providers.viewmodels;

import android.app.Application;

import com.velnevan.provider.presenter.TargetDetailScreenPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TargetIncentiveScreenViewModel_Factory implements Factory<TargetIncentiveScreenViewModel> {
  /**
   * Holds a TargetDetailScreenPresenter provider, matching the presenter type the view model
   * constructor takes.
   */
  private final Provider<TargetDetailScreenPresenter> presenterProvider;

  private final Provider<Application> applicationProvider;

  public TargetIncentiveScreenViewModel_Factory(
      Provider<TargetDetailScreenPresenter> presenterProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TargetIncentiveScreenViewModel get() {
    return newInstance(presenterProvider.get(), applicationProvider.get());
  }

  public static TargetIncentiveScreenViewModel_Factory create(
      Provider<TargetDetailScreenPresenter> presenterProvider,
      Provider<Application> applicationProvider) {
    return new TargetIncentiveScreenViewModel_Factory(presenterProvider, applicationProvider);
  }

  /**
   * Direct construction path taking an already resolved presenter and Application.
   */
  public static TargetIncentiveScreenViewModel newInstance(
      TargetDetailScreenPresenter presenter, Application application) {
    return new TargetIncentiveScreenViewModel(presenter, application);
  }
}
