/*
 * Creates AddPartnerDetailsScreenViewModel objects by resolving four stored providers each time
 * get is called. The four are the presenter, the details interactor, the success communicator and
 * the Application. Construction and create only keep the providers, so every lookup is deferred to
 * get. newInstance is the shared construction step, and it can be called directly when the four
 * objects are already in hand.
 */
package com.velnevan.providers.viewmodels.selfregistration;

import android.app.Application;

import com.velnevan.provider.interactors.selfregistration.AddPartnerDetailsInteractor;
import com.velnevan.provider.presenter.selfregistration.AddPartnerDetailScreenPresenter;
import com.velnevan.providers.viewmodels.communicators.AddPartnerDetailSuccessCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPartnerDetailsScreenViewModel_Factory implements Factory<AddPartnerDetailsScreenViewModel> {
  private final Provider<AddPartnerDetailScreenPresenter> presenterProvider;

  private final Provider<AddPartnerDetailsInteractor> addPartnerDetailsInteractorProvider;

  private final Provider<AddPartnerDetailSuccessCommunicator> addPartnerDetailSuccessCommunicatorProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Providers are kept exactly as passed. A null one only surfaces as a NullPointerException once
   * get dereferences it.
   */
  public AddPartnerDetailsScreenViewModel_Factory(
      Provider<AddPartnerDetailScreenPresenter> presenterProvider,
      Provider<AddPartnerDetailsInteractor> addPartnerDetailsInteractorProvider,
      Provider<AddPartnerDetailSuccessCommunicator> addPartnerDetailSuccessCommunicatorProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.addPartnerDetailsInteractorProvider = addPartnerDetailsInteractorProvider;
    this.addPartnerDetailSuccessCommunicatorProvider = addPartnerDetailSuccessCommunicatorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AddPartnerDetailsScreenViewModel get() {
    // Each call resolves all four providers in argument order and then constructs a new view
    // model. ConfirmFleetDetailScreenViewModel_Factory also takes an
    // AddPartnerDetailSuccessCommunicator provider. The two view models receive the same
    // communicator object only if the bound provider hands out one instance.
    return newInstance(
        presenterProvider.get(),
        addPartnerDetailsInteractorProvider.get(),
        addPartnerDetailSuccessCommunicatorProvider.get(),
        applicationProvider.get());
  }

  /**
   * Static alternative to the constructor that takes the same four providers in the same order.
   */
  public static AddPartnerDetailsScreenViewModel_Factory create(
      Provider<AddPartnerDetailScreenPresenter> presenterProvider,
      Provider<AddPartnerDetailsInteractor> addPartnerDetailsInteractorProvider,
      Provider<AddPartnerDetailSuccessCommunicator> addPartnerDetailSuccessCommunicatorProvider,
      Provider<Application> applicationProvider) {
    return new AddPartnerDetailsScreenViewModel_Factory(
        presenterProvider,
        addPartnerDetailsInteractorProvider,
        addPartnerDetailSuccessCommunicatorProvider,
        applicationProvider);
  }

  /**
   * Passes its parameters straight through to the view model constructor, in the order that
   * constructor declares them, without checking them.
   */
  public static AddPartnerDetailsScreenViewModel newInstance(
      AddPartnerDetailScreenPresenter presenter,
      AddPartnerDetailsInteractor addPartnerDetailsInteractor,
      AddPartnerDetailSuccessCommunicator addPartnerDetailSuccessCommunicator,
      Application application) {
    return new AddPartnerDetailsScreenViewModel(
        presenter,
        addPartnerDetailsInteractor,
        addPartnerDetailSuccessCommunicator,
        application);
  }
}
