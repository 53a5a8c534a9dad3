/*
 * Supplies SplashPresenter instances through Dagger's Factory interface. The view data and screen
 * router providers are captured once. get() resolves them in that order, and newInstance passes
 * both to the presenter constructor.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.SplashViewData;
import com.velnevan.provider.router.SplashScreenRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final Provider<SplashViewData> viewDataProvider;

  private final Provider<SplashScreenRouter> splashScreenRouterProvider;

  public SplashPresenter_Factory(Provider<SplashViewData> viewDataProvider,
      Provider<SplashScreenRouter> splashScreenRouterProvider) {
    this.viewDataProvider = viewDataProvider;
    this.splashScreenRouterProvider = splashScreenRouterProvider;
  }

  @Override
  public SplashPresenter get() {
    // Returns a distinct presenter per call because newInstance always invokes the constructor;
    // nothing but the two providers is kept between calls.
    return newInstance(viewDataProvider.get(), splashScreenRouterProvider.get());
  }

  public static SplashPresenter_Factory create(Provider<SplashViewData> viewDataProvider,
      Provider<SplashScreenRouter> splashScreenRouterProvider) {
    return new SplashPresenter_Factory(viewDataProvider, splashScreenRouterProvider);
  }

  /**
   * Usable without providers when both dependencies are already at hand.
   */
  public static SplashPresenter newInstance(SplashViewData viewData,
      SplashScreenRouter splashScreenRouter) {
    return new SplashPresenter(viewData, splashScreenRouter);
  }
}
