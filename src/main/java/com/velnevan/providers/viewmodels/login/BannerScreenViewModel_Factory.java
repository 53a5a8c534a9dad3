/*
 * Builds BannerScreenViewModel instances for Dagger from two providers, one for the presenter and
 * one for the Application. The factory keeps only the providers and resolves them inside get(), so
 * every call constructs a new view model.
 */
package com.velnevan.providers.viewmodels.login;

import android.app.Application;

import com.velnevan.provider.presenter.login.BannerScreenPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerScreenViewModel_Factory implements Factory<BannerScreenViewModel> {
  private final Provider<BannerScreenPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public BannerScreenViewModel_Factory(Provider<BannerScreenPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BannerScreenViewModel get() {
    // Both providers are queried at call time, presenter first. The scoping of their bindings
    // decides whether those instances are shared between view models.
    return newInstance(mPresenterProvider.get(), applicationProvider.get());
  }

  public static BannerScreenViewModel_Factory create(
      Provider<BannerScreenPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new BannerScreenViewModel_Factory(mPresenterProvider, applicationProvider);
  }

  public static BannerScreenViewModel newInstance(BannerScreenPresenter mPresenter,
      Application application) {
    return new BannerScreenViewModel(mPresenter, application);
  }
}
