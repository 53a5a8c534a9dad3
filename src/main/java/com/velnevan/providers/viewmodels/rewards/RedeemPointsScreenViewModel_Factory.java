/*
 * Builds RedeemPointsScreenViewModel objects from a presenter, a RequestRedeemPointsInteractor, a
 * RewardPointsUpdateCommunicator and an Application. get() reads each provider once and forwards
 * the values to newInstance, which calls the view model constructor. create wraps the constructor.
 * The same RewardPointsUpdateCommunicator type is also taken by the scratch and rewards factories,
 * and whether these view models share one object rests on the provider each receives.
 */
package com.velnevan.providers.viewmodels.rewards;

import android.app.Application;

import com.velnevan.provider.interactors.rewards.RequestRedeemPointsInteractor;
import com.velnevan.provider.presenter.rewards.RedeemPointsScreenPresenter;
import com.velnevan.providers.viewmodels.communicators.RewardPointsUpdateCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemPointsScreenViewModel_Factory implements Factory<RedeemPointsScreenViewModel> {
  private final Provider<RedeemPointsScreenPresenter> presenterProvider;

  private final Provider<RequestRedeemPointsInteractor> requestRedeemPointsInteractorProvider;

  /**
   * Named with a plural rewards, unlike the matching field in the other reward factories, but it
   * carries the same RewardPointsUpdateCommunicator type.
   */
  private final Provider<RewardPointsUpdateCommunicator> rewardsPointsUpdateCommunicatorProvider;

  private final Provider<Application> applicationProvider;

  /**
   * All four providers are kept without checks, so a null one shows up as a NullPointerException
   * in get().
   */
  public RedeemPointsScreenViewModel_Factory(
      Provider<RedeemPointsScreenPresenter> presenterProvider,
      Provider<RequestRedeemPointsInteractor> requestRedeemPointsInteractorProvider,
      Provider<RewardPointsUpdateCommunicator> rewardsPointsUpdateCommunicatorProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.requestRedeemPointsInteractorProvider = requestRedeemPointsInteractorProvider;
    this.rewardsPointsUpdateCommunicatorProvider = rewardsPointsUpdateCommunicatorProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each call reads presenter, interactor, communicator and application in that order and returns
   * a new view model.
   */
  @Override
  public RedeemPointsScreenViewModel get() {
    return newInstance(presenterProvider.get(), requestRedeemPointsInteractorProvider.get(), rewardsPointsUpdateCommunicatorProvider.get(), applicationProvider.get());
  }

  public static RedeemPointsScreenViewModel_Factory create(
      Provider<RedeemPointsScreenPresenter> presenterProvider,
      Provider<RequestRedeemPointsInteractor> requestRedeemPointsInteractorProvider,
      Provider<RewardPointsUpdateCommunicator> rewardsPointsUpdateCommunicatorProvider,
      Provider<Application> applicationProvider) {
    return new RedeemPointsScreenViewModel_Factory(presenterProvider, requestRedeemPointsInteractorProvider, rewardsPointsUpdateCommunicatorProvider, applicationProvider);
  }

  /**
   * The parameter order must match the RedeemPointsScreenViewModel constructor, which this method
   * calls without change.
   */
  public static RedeemPointsScreenViewModel newInstance(RedeemPointsScreenPresenter presenter,
      RequestRedeemPointsInteractor requestRedeemPointsInteractor,
      RewardPointsUpdateCommunicator rewardsPointsUpdateCommunicator, Application application) {
    return new RedeemPointsScreenViewModel(presenter, requestRedeemPointsInteractor, rewardsPointsUpdateCommunicator, application);
  }
}
