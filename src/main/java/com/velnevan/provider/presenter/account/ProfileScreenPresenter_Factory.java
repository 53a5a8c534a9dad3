/*
 * Creates ProfileScreenPresenter instances for dependency injection. Every get call draws a
 * ProfileViewData, a ProfileScreenRouter and a Scheduler from the injected providers and passes
 * them to newInstance, which invokes the constructor. Nothing is kept between calls apart from the
 * three providers, so repeated gets produce separate presenters.
 */
package com.velnevan.provider.presenter.account;

import com.velnevan.provider.presenter.viewdata.account.ProfileViewData;
import com.velnevan.provider.router.ProfileScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ProfileScreenPresenter_Factory implements Factory<ProfileScreenPresenter> {
  private final Provider<ProfileViewData> viewDataProvider;

  private final Provider<ProfileScreenRouter> profileScreenRouterProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  /**
   * The providers are stored as given with no null check, so a null here fails only later, when
   * get dereferences it.
   */
  public ProfileScreenPresenter_Factory(Provider<ProfileViewData> viewDataProvider,
                                        Provider<ProfileScreenRouter> profileScreenRouterProvider,
                                        Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.profileScreenRouterProvider = profileScreenRouterProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public ProfileScreenPresenter get() {
    return newInstance(viewDataProvider.get(), profileScreenRouterProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static ProfileScreenPresenter_Factory create(Provider<ProfileViewData> viewDataProvider,
      Provider<ProfileScreenRouter> profileScreenRouterProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new ProfileScreenPresenter_Factory(viewDataProvider, profileScreenRouterProvider, mainThreadSchedulerProvider);
  }

  /**
   * Builds a presenter directly from objects the caller already holds, bypassing the providers;
   * get routes through here as well.
   */
  public static ProfileScreenPresenter newInstance(ProfileViewData data, ProfileScreenRouter router,
      Scheduler scheduler) {
    return new ProfileScreenPresenter(data, router, scheduler);
  }
}
