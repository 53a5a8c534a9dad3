/*
 * Creates HelpInfoScreenViewModel objects for Dagger from four dependencies: the screen presenter,
 * an interactor that loads help information, a profile interactor and the Application. The
 * constructor stores four Providers. get asks each for a value in that order and forwards them to
 * newInstance, which calls the view model constructor, so each get produces a separate view model.
 */
package com.velnevan.providers.viewmodels;

import android.app.Application;

import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.interactors.provider.help.LoadHelpInfoInteractor;
import com.velnevan.provider.presenter.HelpInfoScreenPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpInfoScreenViewModel_Factory implements Factory<HelpInfoScreenViewModel> {
  private final Provider<HelpInfoScreenPresenter> presenterProvider;

  private final Provider<LoadHelpInfoInteractor> loadHelpInfoInteractorProvider;

  private final Provider<GetProfileInteractor> getProfileInteractorProvider;

  private final Provider<Application> appProvider;

  /**
   * All four fields are final and set here once. A null provider is not caught now and would throw
   * only when get dereferences it.
   */
  public HelpInfoScreenViewModel_Factory(Provider<HelpInfoScreenPresenter> presenterProvider,
      Provider<LoadHelpInfoInteractor> loadHelpInfoInteractorProvider,
      Provider<GetProfileInteractor> getProfileInteractorProvider,
      Provider<Application> appProvider) {
    this.presenterProvider = presenterProvider;
    this.loadHelpInfoInteractorProvider = loadHelpInfoInteractorProvider;
    this.getProfileInteractorProvider = getProfileInteractorProvider;
    this.appProvider = appProvider;
  }

  @Override
  public HelpInfoScreenViewModel get() {
    // Makes four provider calls per get. If one throws, the providers after it are skipped and no
    // view model is made.
    return newInstance(presenterProvider.get(), loadHelpInfoInteractorProvider.get(), getProfileInteractorProvider.get(), appProvider.get());
  }

  public static HelpInfoScreenViewModel_Factory create(
      Provider<HelpInfoScreenPresenter> presenterProvider,
      Provider<LoadHelpInfoInteractor> loadHelpInfoInteractorProvider,
      Provider<GetProfileInteractor> getProfileInteractorProvider,
      Provider<Application> appProvider) {
    return new HelpInfoScreenViewModel_Factory(presenterProvider, loadHelpInfoInteractorProvider, getProfileInteractorProvider, appProvider);
  }

  /**
   * The parameter order here matches the argument order in get, with the Application last.
   */
  public static HelpInfoScreenViewModel newInstance(HelpInfoScreenPresenter presenter,
      LoadHelpInfoInteractor loadHelpInfoInteractor,
      GetProfileInteractor getProfileInteractor, Application app) {
    return new HelpInfoScreenViewModel(presenter, loadHelpInfoInteractor, getProfileInteractor, app);
  }
}
