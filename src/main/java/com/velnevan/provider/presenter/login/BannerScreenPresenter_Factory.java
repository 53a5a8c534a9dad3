/*
 * Supplies BannerScreenPresenter objects to Dagger by keeping one Provider per constructor
 * argument and resolving them only when a presenter is asked for. The create() method builds the
 * factory from the two Providers, get() resolves them, and newInstance() runs the presenter
 * constructor.
 */
package com.velnevan.provider.presenter.login;

import com.velnevan.provider.presenter.viewdata.BannerScreenViewData;
import com.velnevan.provider.router.LoginSignUpScreenRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerScreenPresenter_Factory implements Factory<BannerScreenPresenter> {
  private final Provider<BannerScreenViewData> viewDataProvider;

  private final Provider<LoginSignUpScreenRouter> loginScreenRouterProvider;

  public BannerScreenPresenter_Factory(
      Provider<BannerScreenViewData> viewDataProvider,
      Provider<LoginSignUpScreenRouter> loginScreenRouterProvider) {
    this.viewDataProvider = viewDataProvider;
    this.loginScreenRouterProvider = loginScreenRouterProvider;
  }

  @Override
  public BannerScreenPresenter get() {
    // Every call resolves both Providers again and constructs a new presenter, so this class
    // caches nothing; whether the view data or router objects are shared depends on what those
    // Providers return.
    return newInstance(viewDataProvider.get(), loginScreenRouterProvider.get());
  }

  public static BannerScreenPresenter_Factory create(
      Provider<BannerScreenViewData> viewDataProvider,
      Provider<LoginSignUpScreenRouter> loginScreenRouterProvider) {
    return new BannerScreenPresenter_Factory(viewDataProvider, loginScreenRouterProvider);
  }

  public static BannerScreenPresenter newInstance(
      BannerScreenViewData viewData, LoginSignUpScreenRouter loginScreenRouter) {
    return new BannerScreenPresenter(viewData, loginScreenRouter);
  }
}
