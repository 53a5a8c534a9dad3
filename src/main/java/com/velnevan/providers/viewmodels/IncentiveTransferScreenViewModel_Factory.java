/*
 * Builds IncentiveTransferScreenViewModel objects for Dagger from five dependencies: the screen
 * presenter, a communicator for the wallets data set, an interactor requesting incentive debit
 * types, an interactor requesting an incentive transfer, and the Application. The constructor only
 * keeps the five Providers. get resolves each one at call time and hands them to newInstance,
 * which builds a new view model every time. Because the five dependencies all have distinct types,
 * the compiler rejects a provider passed in the wrong position.
 */
package com.velnevan.providers.viewmodels;

import android.app.Application;

import com.velnevan.provider.interactors.provider.RequestIncentiveDebitTypesInteractor;
import com.velnevan.provider.interactors.provider.RequestIncentiveTransferInteractor;
import com.velnevan.provider.presenter.IncentiveTransferScreenPresenter;
import com.velnevan.providers.viewmodels.communicators.WalletsDataSetCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncentiveTransferScreenViewModel_Factory implements Factory<IncentiveTransferScreenViewModel> {
  private final Provider<IncentiveTransferScreenPresenter> presenterProvider;

  /**
   * Its value reaches newInstance as the dataSetCommunicator parameter, the second argument.
   */
  private final Provider<WalletsDataSetCommunicator> walletsDataSetCommunicatorProvider;

  private final Provider<RequestIncentiveDebitTypesInteractor> requestIncentiveDebitTypesInteractorProvider;

  private final Provider<RequestIncentiveTransferInteractor> requestIncentiveTransferInteractorProvider;

  private final Provider<Application> appProvider;

  /**
   * Stores the providers in declaration order without calling them.
   */
  public IncentiveTransferScreenViewModel_Factory(
      Provider<IncentiveTransferScreenPresenter> presenterProvider,
      Provider<WalletsDataSetCommunicator> walletsDataSetCommunicatorProvider,
      Provider<RequestIncentiveDebitTypesInteractor> requestIncentiveDebitTypesInteractorProvider,
      Provider<RequestIncentiveTransferInteractor> requestIncentiveTransferInteractorProvider,
      Provider<Application> appProvider) {
    this.presenterProvider = presenterProvider;
    this.walletsDataSetCommunicatorProvider = walletsDataSetCommunicatorProvider;
    this.requestIncentiveDebitTypesInteractorProvider = requestIncentiveDebitTypesInteractorProvider;
    this.requestIncentiveTransferInteractorProvider = requestIncentiveTransferInteractorProvider;
    this.appProvider = appProvider;
  }

  @Override
  public IncentiveTransferScreenViewModel get() {
    // Providers are called left to right, presenter first and Application last. An exception from
    // one stops the chain before the rest are asked, and no view model is built.
    return newInstance(presenterProvider.get(), walletsDataSetCommunicatorProvider.get(), requestIncentiveDebitTypesInteractorProvider.get(), requestIncentiveTransferInteractorProvider.get(), appProvider.get());
  }

  /**
   * Returns a new factory on each call and behaves exactly like the public constructor.
   */
  public static IncentiveTransferScreenViewModel_Factory create(
      Provider<IncentiveTransferScreenPresenter> presenterProvider,
      Provider<WalletsDataSetCommunicator> walletsDataSetCommunicatorProvider,
      Provider<RequestIncentiveDebitTypesInteractor> requestIncentiveDebitTypesInteractorProvider,
      Provider<RequestIncentiveTransferInteractor> requestIncentiveTransferInteractorProvider,
      Provider<Application> appProvider) {
    return new IncentiveTransferScreenViewModel_Factory(presenterProvider, walletsDataSetCommunicatorProvider, requestIncentiveDebitTypesInteractorProvider, requestIncentiveTransferInteractorProvider, appProvider);
  }

  /**
   * Takes already resolved values, so the view model can be built without any Provider; the
   * arguments are forwarded in the order they are received.
   */
  public static IncentiveTransferScreenViewModel newInstance(
      IncentiveTransferScreenPresenter presenter, WalletsDataSetCommunicator dataSetCommunicator,
      RequestIncentiveDebitTypesInteractor requestIncentiveDebitTypesInteractor,
      RequestIncentiveTransferInteractor requestIncentiveTransferInteractor, Application app) {
    return new IncentiveTransferScreenViewModel(presenter, dataSetCommunicator, requestIncentiveDebitTypesInteractor, requestIncentiveTransferInteractor, app);
  }
}
