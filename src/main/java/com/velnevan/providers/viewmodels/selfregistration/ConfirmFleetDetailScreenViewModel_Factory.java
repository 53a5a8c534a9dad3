/*
 * Builds ConfirmFleetDetailScreenViewModel objects from four providers: presenter,
 * partner-to-fleet interactor, partner detail success communicator and Application. The
 * constructor and create store the providers, and get resolves them on every call. The resolved
 * values then flow through newInstance into the view model constructor.
 * AddPartnerDetailsScreenViewModel_Factory uses the same communicator type, so the binding behind
 * that provider decides whether both screens see one shared object.
 */
package com.velnevan.providers.viewmodels.selfregistration;

import android.app.Application;

import com.velnevan.provider.interactors.selfregistration.AddPartnerToFleetInteractor;
import com.velnevan.provider.presenter.selfregistration.ConfirmFleetDetailsPresenter;
import com.velnevan.providers.viewmodels.communicators.AddPartnerDetailSuccessCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmFleetDetailScreenViewModel_Factory implements Factory<ConfirmFleetDetailScreenViewModel> {
  private final Provider<ConfirmFleetDetailsPresenter> presenterProvider;

  private final Provider<AddPartnerToFleetInteractor> addPartnerToFleetInteractorProvider;

  private final Provider<AddPartnerDetailSuccessCommunicator> addPartnerDetailSuccessCommunicatorProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Providers are assigned unvalidated. A null one is only detected as a NullPointerException
   * inside get.
   */
  public ConfirmFleetDetailScreenViewModel_Factory(
      Provider<ConfirmFleetDetailsPresenter> presenterProvider,
      Provider<AddPartnerToFleetInteractor> addPartnerToFleetInteractorProvider,
      Provider<AddPartnerDetailSuccessCommunicator> addPartnerDetailSuccessCommunicatorProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.addPartnerToFleetInteractorProvider = addPartnerToFleetInteractorProvider;
    this.addPartnerDetailSuccessCommunicatorProvider = addPartnerDetailSuccessCommunicatorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ConfirmFleetDetailScreenViewModel get() {
    // Resolves the presenter first and the Application last. Each call constructs a distinct view
    // model from four freshly requested values.
    return newInstance(
        presenterProvider.get(),
        addPartnerToFleetInteractorProvider.get(),
        addPartnerDetailSuccessCommunicatorProvider.get(),
        applicationProvider.get());
  }

  /**
   * Static entry point that mirrors the constructor parameter for parameter.
   */
  public static ConfirmFleetDetailScreenViewModel_Factory create(
      Provider<ConfirmFleetDetailsPresenter> presenterProvider,
      Provider<AddPartnerToFleetInteractor> addPartnerToFleetInteractorProvider,
      Provider<AddPartnerDetailSuccessCommunicator> addPartnerDetailSuccessCommunicatorProvider,
      Provider<Application> applicationProvider) {
    return new ConfirmFleetDetailScreenViewModel_Factory(
        presenterProvider,
        addPartnerToFleetInteractorProvider,
        addPartnerDetailSuccessCommunicatorProvider,
        applicationProvider);
  }

  /**
   * Can be called directly with prepared objects and bypasses the providers entirely. Nothing is
   * checked before the constructor call.
   */
  public static ConfirmFleetDetailScreenViewModel newInstance(
      ConfirmFleetDetailsPresenter presenter,
      AddPartnerToFleetInteractor addPartnerToFleetInteractor,
      AddPartnerDetailSuccessCommunicator addPartnerDetailSuccessCommunicator,
      Application application) {
    return new ConfirmFleetDetailScreenViewModel(
        presenter,
        addPartnerToFleetInteractor,
        addPartnerDetailSuccessCommunicator,
        application);
  }
}
