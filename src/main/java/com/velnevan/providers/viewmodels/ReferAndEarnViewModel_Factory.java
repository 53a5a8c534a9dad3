/*
 * Creates ReferAndEarnViewModel instances from four providers: presenter, profile interactor,
 * refer-and-earn info interactor and Application. get resolves each provider in that order and
 * passes the results through newInstance to the view model constructor, so each call yields a new
 * view model.
 */
package com.velnevan.providers.viewmodels;

import android.app.Application;

import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.interactors.referandearn.LoadReferAndEarnInfoInteractor;
import com.velnevan.provider.presenter.ReferAndEarnPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferAndEarnViewModel_Factory implements Factory<ReferAndEarnViewModel> {
  private final Provider<ReferAndEarnPresenter> presenterProvider;

  private final Provider<GetProfileInteractor> getProfileInteractorProvider;

  /**
   * Feeds the third constructor slot; newInstance relies on this position matching the view
   * model's parameter order.
   */
  private final Provider<LoadReferAndEarnInfoInteractor> referAndEarnInfoInteractorProvider;

  private final Provider<Application> appProvider;

  /**
   * Only stores the providers; none is resolved until get runs.
   */
  public ReferAndEarnViewModel_Factory(Provider<ReferAndEarnPresenter> presenterProvider,
      Provider<GetProfileInteractor> getProfileInteractorProvider,
      Provider<LoadReferAndEarnInfoInteractor> referAndEarnInfoInteractorProvider,
      Provider<Application> appProvider) {
    this.presenterProvider = presenterProvider;
    this.getProfileInteractorProvider = getProfileInteractorProvider;
    this.referAndEarnInfoInteractorProvider = referAndEarnInfoInteractorProvider;
    this.appProvider = appProvider;
  }

  @Override
  public ReferAndEarnViewModel get() {
    // Each call resolves all four providers afresh, so whether the profile interactor is shared
    // across view models depends on its binding, not on this factory.
    return newInstance(presenterProvider.get(), getProfileInteractorProvider.get(), referAndEarnInfoInteractorProvider.get(), appProvider.get());
  }

  /**
   * Static shortcut that wraps the same four providers in a new factory.
   */
  public static ReferAndEarnViewModel_Factory create(
      Provider<ReferAndEarnPresenter> presenterProvider,
      Provider<GetProfileInteractor> getProfileInteractorProvider,
      Provider<LoadReferAndEarnInfoInteractor> referAndEarnInfoInteractorProvider,
      Provider<Application> appProvider) {
    return new ReferAndEarnViewModel_Factory(presenterProvider, getProfileInteractorProvider, referAndEarnInfoInteractorProvider, appProvider);
  }

  /**
   * Constructs the view model from resolved values with no provider involved, passing arguments by
   * position.
   */
  public static ReferAndEarnViewModel newInstance(ReferAndEarnPresenter presenter,
      GetProfileInteractor getProfileInteractor,
      LoadReferAndEarnInfoInteractor referAndEarnInfoInteractor, Application app) {
    return new ReferAndEarnViewModel(presenter, getProfileInteractor, referAndEarnInfoInteractor, app);
  }
}
