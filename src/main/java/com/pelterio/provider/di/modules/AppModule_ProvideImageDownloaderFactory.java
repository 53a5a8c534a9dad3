/*
 * Dagger Factory for ImageDownloadProcessor. Each get fetches an ImageDownloadProcessorImpl from
 * its provider and returns the result of AppModule.provideImageDownloader. Because get and the
 * static method share one path, the null check applies to both of them.
 */
package com.pelterio.provider.di.modules;

import com.velnevan.provider.gatewaysimpl.processors.ImageDownloadProcessor;
import com.velnevan.provider.gatewaysimpl.processors.impl.ImageDownloadProcessorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideImageDownloaderFactory implements Factory<ImageDownloadProcessor> {
  private final AppModule module;

  private final Provider<ImageDownloadProcessorImpl> imageDownloadProcessorImplProvider;

  public AppModule_ProvideImageDownloaderFactory(AppModule module,
      Provider<ImageDownloadProcessorImpl> imageDownloadProcessorImplProvider) {
    this.module = module;
    this.imageDownloadProcessorImplProvider = imageDownloadProcessorImplProvider;
  }

  @Override
  public ImageDownloadProcessor get() {
    // Calls the provider afresh each time; whether the implementation is shared depends on how
    // that provider is bound.
    return provideImageDownloader(module, imageDownloadProcessorImplProvider.get());
  }

  public static AppModule_ProvideImageDownloaderFactory create(AppModule module,
      Provider<ImageDownloadProcessorImpl> imageDownloadProcessorImplProvider) {
    // Static creation point that only records the module and the provider.
    return new AppModule_ProvideImageDownloaderFactory(module, imageDownloadProcessorImplProvider);
  }

  public static ImageDownloadProcessor provideImageDownloader(AppModule instance,
      ImageDownloadProcessorImpl imageDownloadProcessorImpl) {
    // checkNotNullFromProvides throws when the module method returns null, so a missing processor
    // is reported at provision time rather than when it is first used.
    return Preconditions.checkNotNullFromProvides(instance.provideImageDownloader(imageDownloadProcessorImpl));
  }
}
