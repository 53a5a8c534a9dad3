/*
 * Supplies ImageDownloadProcessorImpl objects to Dagger; the processor takes no dependencies, so
 * one shared factory instance serves every caller of create().
 */
package com.velnevan.provider.gatewaysimpl.processors.impl;

import dagger.internal.Factory;

public final class ImageDownloadProcessorImpl_Factory
    implements Factory<ImageDownloadProcessorImpl> {
  @Override
  public ImageDownloadProcessorImpl get() {
    return newInstance();
  }

  public static ImageDownloadProcessorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageDownloadProcessorImpl newInstance() {
    return new ImageDownloadProcessorImpl();
  }

  /**
   * JVM class initialization creates INSTANCE once, on the first use of create().
   */
  private static final class InstanceHolder {
    private static final ImageDownloadProcessorImpl_Factory INSTANCE =
        new ImageDownloadProcessorImpl_Factory();
  }
}
