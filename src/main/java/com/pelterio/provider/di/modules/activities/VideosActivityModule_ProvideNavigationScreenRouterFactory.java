/*
 * Exposes a VideosScreenRouterImpl as the TrainingVideosScreenRouter interface for the videos
 * activity graph. get() fetches the implementation from its provider and lets the module's
 * provideNavigationScreenRouter return it as that interface, so screens depend only on the
 * interface.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.VideosScreenRouterImpl;
import com.velnevan.provider.router.TrainingVideosScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideosActivityModule_ProvideNavigationScreenRouterFactory implements Factory<TrainingVideosScreenRouter> {
  private final VideosActivityModule module;

  private final Provider<VideosScreenRouterImpl> videosScreenRouterImplProvider;

  public VideosActivityModule_ProvideNavigationScreenRouterFactory(VideosActivityModule module,
      Provider<VideosScreenRouterImpl> videosScreenRouterImplProvider) {
    this.module = module;
    this.videosScreenRouterImplProvider = videosScreenRouterImplProvider;
  }

  @Override
  public TrainingVideosScreenRouter get() {
    // Each call asks the provider again, so whether callers share one instance rests on that
    // provider's scope.
    return provideNavigationScreenRouter(module, videosScreenRouterImplProvider.get());
  }

  public static VideosActivityModule_ProvideNavigationScreenRouterFactory create(
      VideosActivityModule module, Provider<VideosScreenRouterImpl> videosScreenRouterImplProvider) {
    // Neither create nor the constructor checks for null, so a null argument only fails at the
    // first get().
    return new VideosActivityModule_ProvideNavigationScreenRouterFactory(module, videosScreenRouterImplProvider);
  }

  public static TrainingVideosScreenRouter provideNavigationScreenRouter(VideosActivityModule module,
      VideosScreenRouterImpl videosScreenRouterImpl) {
    return Preconditions.checkNotNullFromProvides(module.provideNavigationScreenRouter(videosScreenRouterImpl));
  }
}
