/*
 * Builds RewardScratchViewModel objects from five providers: a presenter, a
 * SubmitRewardScratchInteractor, a RewardPointsUpdateCommunicator, a RewardItemUsedCommunicator
 * and an Application. get() reads each provider once per call and passes the values to
 * newInstance, which runs the view model constructor. create gives a static path to the
 * constructor. The two communicator types also appear in the rewards factory, and whether one
 * object links these view models depends on the providers supplied.
 */
package com.velnevan.providers.viewmodels.rewards;

import android.app.Application;

import com.velnevan.provider.interactors.rewards.SubmitRewardScratchInteractor;
import com.velnevan.provider.presenter.rewards.RewardScratchPresenter;
import com.velnevan.providers.viewmodels.communicators.RewardItemUsedCommunicator;
import com.velnevan.providers.viewmodels.communicators.RewardPointsUpdateCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardScratchViewModel_Factory implements Factory<RewardScratchViewModel> {
  private final Provider<RewardScratchPresenter> presenterProvider;

  private final Provider<SubmitRewardScratchInteractor> submitRewardScratchInteractorProvider;

  private final Provider<RewardPointsUpdateCommunicator> rewardPointsUpdateCommunicatorProvider;

  /**
   * The name says card, but the type is RewardItemUsedCommunicator, the same type the rewards
   * factory stores as rewardItemUsedCommunicatorProvider.
   */
  private final Provider<RewardItemUsedCommunicator> rewardCardUsedCommunicatorProvider;

  private final Provider<Application> applicationProvider;

  /**
   * The two communicator providers have different generic types, so the compiler rejects swapping
   * them here, in create or in newInstance.
   */
  public RewardScratchViewModel_Factory(
      Provider<RewardScratchPresenter> presenterProvider,
      Provider<SubmitRewardScratchInteractor> submitRewardScratchInteractorProvider,
      Provider<RewardPointsUpdateCommunicator> rewardPointsUpdateCommunicatorProvider,
      Provider<RewardItemUsedCommunicator> rewardCardUsedCommunicatorProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.submitRewardScratchInteractorProvider = submitRewardScratchInteractorProvider;
    this.rewardPointsUpdateCommunicatorProvider = rewardPointsUpdateCommunicatorProvider;
    this.rewardCardUsedCommunicatorProvider = rewardCardUsedCommunicatorProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Order of reads is presenter, interactor, points communicator, item communicator, then
   * application; a fresh view model is made every time.
   */
  @Override
  public RewardScratchViewModel get() {
    return newInstance(presenterProvider.get(), submitRewardScratchInteractorProvider.get(), rewardPointsUpdateCommunicatorProvider.get(), rewardCardUsedCommunicatorProvider.get(), applicationProvider.get());
  }

  public static RewardScratchViewModel_Factory create(
      Provider<RewardScratchPresenter> presenterProvider,
      Provider<SubmitRewardScratchInteractor> submitRewardScratchInteractorProvider,
      Provider<RewardPointsUpdateCommunicator> rewardPointsUpdateCommunicatorProvider,
      Provider<RewardItemUsedCommunicator> rewardCardUsedCommunicatorProvider,
      Provider<Application> applicationProvider) {
    return new RewardScratchViewModel_Factory(presenterProvider, submitRewardScratchInteractorProvider, rewardPointsUpdateCommunicatorProvider, rewardCardUsedCommunicatorProvider, applicationProvider);
  }

  /**
   * Direct constructor call with the same five-argument order as get(); callers holding the
   * objects can skip the providers.
   */
  public static RewardScratchViewModel newInstance(RewardScratchPresenter presenter,
      SubmitRewardScratchInteractor submitRewardScratchInteractor,
      RewardPointsUpdateCommunicator rewardPointsUpdateCommunicator,
      RewardItemUsedCommunicator rewardCardUsedCommunicator, Application application) {
    return new RewardScratchViewModel(presenter, submitRewardScratchInteractor, rewardPointsUpdateCommunicator, rewardCardUsedCommunicator, application);
  }
}
