/*
 * Creates TrainingVideosScreenViewModel instances from three providers: presenter, training-videos
 * loading interactor and Application. The constructor keeps them unresolved, and get resolves them
 * in that order on every call and builds a new view model through newInstance.
 */
package com.velnevan.providers.viewmodels;

import android.app.Application;

import com.velnevan.provider.interactors.videos.LoadTrainingVideosInteractor;
import com.velnevan.provider.presenter.TrainingVideoScreenPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingVideosScreenViewModel_Factory implements Factory<TrainingVideosScreenViewModel> {
  private final Provider<TrainingVideoScreenPresenter> presenterProvider;

  /**
   * Feeds the interactor that loads training videos into the view model's second parameter.
   */
  private final Provider<LoadTrainingVideosInteractor> loadTrainingVideosInteractorProvider;

  private final Provider<Application> appProvider;

  public TrainingVideosScreenViewModel_Factory(Provider<TrainingVideoScreenPresenter> presenterProvider,
      Provider<LoadTrainingVideosInteractor> loadTrainingVideosInteractorProvider,
      Provider<Application> appProvider) {
    this.presenterProvider = presenterProvider;
    this.loadTrainingVideosInteractorProvider = loadTrainingVideosInteractorProvider;
    this.appProvider = appProvider;
  }

  @Override
  public TrainingVideosScreenViewModel get() {
    // There is no caching here: two get calls produce two view models, each with whatever the
    // providers return.
    return newInstance(presenterProvider.get(), loadTrainingVideosInteractorProvider.get(), appProvider.get());
  }

  /**
   * Static shortcut that builds a factory from the three providers.
   */
  public static TrainingVideosScreenViewModel_Factory create(
      Provider<TrainingVideoScreenPresenter> presenterProvider,
      Provider<LoadTrainingVideosInteractor> loadTrainingVideosInteractorProvider,
      Provider<Application> appProvider) {
    return new TrainingVideosScreenViewModel_Factory(presenterProvider, loadTrainingVideosInteractorProvider, appProvider);
  }

  /**
   * Builds the view model directly from resolved values, bypassing providers.
   */
  public static TrainingVideosScreenViewModel newInstance(
      TrainingVideoScreenPresenter presenter,
      LoadTrainingVideosInteractor loadTrainingVideosInteractor, Application app) {
    return new TrainingVideosScreenViewModel(presenter, loadTrainingVideosInteractor, app);
  }
}
