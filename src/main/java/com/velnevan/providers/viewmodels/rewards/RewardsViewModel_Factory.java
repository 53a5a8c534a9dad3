/*
 * Builds RewardsViewModel objects from a RewardsPresenter, a LoadRewardsInteractor, a
 * RewardPointsUpdateCommunicator, a RewardItemUsedCommunicator and an Application. get() reads all
 * five providers once per call and hands the results to newInstance, which invokes the view model
 * constructor; create is a static form of the constructor. This factory keeps no view model or
 * dependency instances.
 */
package com.velnevan.providers.viewmodels.rewards;

import android.app.Application;

import com.velnevan.provider.interactors.rewards.LoadRewardsInteractor;
import com.velnevan.provider.presenter.rewards.RewardsPresenter;
import com.velnevan.providers.viewmodels.communicators.RewardItemUsedCommunicator;
import com.velnevan.providers.viewmodels.communicators.RewardPointsUpdateCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsViewModel_Factory implements Factory<RewardsViewModel> {
  private final Provider<RewardsPresenter> presenterProvider;

  private final Provider<LoadRewardsInteractor> loadRewardsInteractorProvider;

  /**
   * The same communicator type is taken by the redeem and scratch factories; a single shared
   * object requires their providers to return the same instance.
   */
  private final Provider<RewardPointsUpdateCommunicator> rewardPointsUpdateCommunicatorProvider;

  /**
   * Its type is the one the scratch factory stores under the name
   * rewardCardUsedCommunicatorProvider, which lets both view models be given the same object.
   */
  private final Provider<RewardItemUsedCommunicator> rewardItemUsedCommunicatorProvider;

  private final Provider<Application> applicationProvider;

  public RewardsViewModel_Factory(
      Provider<RewardsPresenter> presenterProvider,
      Provider<LoadRewardsInteractor> loadRewardsInteractorProvider,
      Provider<RewardPointsUpdateCommunicator> rewardPointsUpdateCommunicatorProvider,
      Provider<RewardItemUsedCommunicator> rewardItemUsedCommunicatorProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.loadRewardsInteractorProvider = loadRewardsInteractorProvider;
    this.rewardPointsUpdateCommunicatorProvider = rewardPointsUpdateCommunicatorProvider;
    this.rewardItemUsedCommunicatorProvider = rewardItemUsedCommunicatorProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each call asks presenter, interactor, points communicator, item communicator and application
   * in turn, and returns a new RewardsViewModel.
   */
  @Override
  public RewardsViewModel get() {
    return newInstance(presenterProvider.get(), loadRewardsInteractorProvider.get(), rewardPointsUpdateCommunicatorProvider.get(), rewardItemUsedCommunicatorProvider.get(), applicationProvider.get());
  }

  public static RewardsViewModel_Factory create(
      Provider<RewardsPresenter> presenterProvider,
      Provider<LoadRewardsInteractor> loadRewardsInteractorProvider,
      Provider<RewardPointsUpdateCommunicator> rewardPointsUpdateCommunicatorProvider,
      Provider<RewardItemUsedCommunicator> rewardItemUsedCommunicatorProvider,
      Provider<Application> applicationProvider) {
    return new RewardsViewModel_Factory(presenterProvider, loadRewardsInteractorProvider, rewardPointsUpdateCommunicatorProvider, rewardItemUsedCommunicatorProvider, applicationProvider);
  }

  /**
   * Arguments go straight to the constructor in the same order as get(), so reordering constructor
   * parameters means updating this call and get() together.
   */
  public static RewardsViewModel newInstance(RewardsPresenter presenter,
      LoadRewardsInteractor loadRewardsInteractor,
      RewardPointsUpdateCommunicator rewardPointsUpdateCommunicator,
      RewardItemUsedCommunicator rewardItemUsedCommunicator, Application application) {
    return new RewardsViewModel(presenter, loadRewardsInteractor, rewardPointsUpdateCommunicator, rewardItemUsedCommunicator, application);
  }
}
