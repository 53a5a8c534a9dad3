/*
 * Creates LoadTrainingVideosInteractor instances from a VideosGateway provider: get() resolves the
 * provider and forwards the gateway to newInstance, which calls the constructor.
 */
package com.velnevan.provider.interactors.videos;

import com.velnevan.provider.gateway.videos.VideosGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadTrainingVideosInteractor_Factory implements Factory<LoadTrainingVideosInteractor> {
  /**
   * Holds a provider of VideosGateway that is resolved once per get() call, giving each interactor
   * the gateway current at that time.
   */
  private final Provider<VideosGateway> trainingVideosGatewayProvider;

  public LoadTrainingVideosInteractor_Factory(
      Provider<VideosGateway> trainingVideosGatewayProvider) {
    this.trainingVideosGatewayProvider = trainingVideosGatewayProvider;
  }

  @Override
  public LoadTrainingVideosInteractor get() {
    return newInstance(trainingVideosGatewayProvider.get());
  }

  public static LoadTrainingVideosInteractor_Factory create(
      Provider<VideosGateway> trainingVideosGatewayProvider) {
    return new LoadTrainingVideosInteractor_Factory(trainingVideosGatewayProvider);
  }

  public static LoadTrainingVideosInteractor newInstance(VideosGateway videosGateway) {
    return new LoadTrainingVideosInteractor(videosGateway);
  }
}
