/*
 * Produces NotificationStyleExtender objects for Dagger from an ImageDownloadProcessor and a
 * Context. create or the constructor keeps both providers. Each get() fetches one value from each
 * and passes them, processor first, to newInstance, which runs the constructor.
 */
package com.pelterio.provider.notifications;

import android.content.Context;

import com.velnevan.provider.gatewaysimpl.processors.ImageDownloadProcessor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationStyleExtender_Factory implements Factory<NotificationStyleExtender> {
  private final Provider<ImageDownloadProcessor> grxImageDownloadProcessorProvider;

  private final Provider<Context> contextProvider;

  public NotificationStyleExtender_Factory(
      Provider<ImageDownloadProcessor> grxImageDownloadProcessorProvider,
      Provider<Context> contextProvider) {
    this.grxImageDownloadProcessorProvider = grxImageDownloadProcessorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationStyleExtender get() {
    // The argument order must match newInstance and the constructor, processor then context.
    // Because the two parameters differ in type, a swap would fail to compile rather than wire the
    // wrong values.
    return newInstance(grxImageDownloadProcessorProvider.get(), contextProvider.get());
  }

  public static NotificationStyleExtender_Factory create(
      Provider<ImageDownloadProcessor> grxImageDownloadProcessorProvider,
      Provider<Context> contextProvider) {
    return new NotificationStyleExtender_Factory(grxImageDownloadProcessorProvider, contextProvider);
  }

  public static NotificationStyleExtender newInstance(
      ImageDownloadProcessor grxImageDownloadProcessor, Context context) {
    return new NotificationStyleExtender(grxImageDownloadProcessor, context);
  }
}
