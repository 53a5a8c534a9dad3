/*
 * Supplies DocumentsFeedResponseTransformer objects to Dagger, and every get call builds a
 * separate instance through the no-argument constructor.
 */
package com.velnevan.provider.gatewaysimpl.interactors.selfregistration.doucuments;

import dagger.internal.Factory;

public final class DocumentsFeedResponseTransformer_Factory implements Factory<DocumentsFeedResponseTransformer> {
  @Override
  public DocumentsFeedResponseTransformer get() {
    return newInstance();
  }

  public static DocumentsFeedResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DocumentsFeedResponseTransformer newInstance() {
    return new DocumentsFeedResponseTransformer();
  }

  /**
   * Holder idiom: loading this class on the first create call creates the single stateless factory
   * that all later calls return.
   */
  private static final class InstanceHolder {
    private static final DocumentsFeedResponseTransformer_Factory INSTANCE = new DocumentsFeedResponseTransformer_Factory();
  }
}
