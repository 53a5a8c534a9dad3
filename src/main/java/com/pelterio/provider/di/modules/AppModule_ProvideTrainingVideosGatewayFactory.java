/*
 * Builds the VideosGateway binding through AppModule.provideTrainingVideosGateway, which receives
 * a VideosGatewayImpl drawn from the provider passed in at construction. get() does the lookup and
 * delegates to the static method, so code holding a module and an implementation can call that
 * static method directly and get the same null-checked result.
 */
package com.pelterio.provider.di.modules;

import com.velnevan.provider.gateway.videos.VideosGateway;
import com.velnevan.provider.gatewaysimpl.videos.VideosGatewayImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTrainingVideosGatewayFactory implements Factory<VideosGateway> {
  private final AppModule module;

  private final Provider<VideosGatewayImpl> videosGatewayImplProvider;

  public AppModule_ProvideTrainingVideosGatewayFactory(
      AppModule module, Provider<VideosGatewayImpl> videosGatewayImplProvider) {
    this.module = module;
    this.videosGatewayImplProvider = videosGatewayImplProvider;
  }

  @Override
  public VideosGateway get() {
    // The provider is queried on each call; this class caches nothing between calls.
    return provideTrainingVideosGateway(module, videosGatewayImplProvider.get());
  }

  public static AppModule_ProvideTrainingVideosGatewayFactory create(
      AppModule module, Provider<VideosGatewayImpl> videosGatewayImplProvider) {
    return new AppModule_ProvideTrainingVideosGatewayFactory(module, videosGatewayImplProvider);
  }

  public static VideosGateway provideTrainingVideosGateway(
      AppModule instance, VideosGatewayImpl videosGatewayImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrainingVideosGateway(videosGatewayImpl));
  }
}
