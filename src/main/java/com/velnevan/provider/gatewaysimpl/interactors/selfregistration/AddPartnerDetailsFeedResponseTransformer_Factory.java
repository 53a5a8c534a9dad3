/*
 * Gives Dagger AddPartnerDetailsFeedResponseTransformer objects. The transformer takes no
 * constructor arguments, so each get call builds an independent one.
 */
package com.velnevan.provider.gatewaysimpl.interactors.selfregistration;

import dagger.internal.Factory;

public final class AddPartnerDetailsFeedResponseTransformer_Factory implements Factory<AddPartnerDetailsFeedResponseTransformer> {
  @Override
  public AddPartnerDetailsFeedResponseTransformer get() {
    return newInstance();
  }

  public static AddPartnerDetailsFeedResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddPartnerDetailsFeedResponseTransformer newInstance() {
    return new AddPartnerDetailsFeedResponseTransformer();
  }

  /**
   * This class loads on the first create call, which creates the single shared factory without
   * synchronization, and every later call reuses that factory.
   */
  private static final class InstanceHolder {
    private static final AddPartnerDetailsFeedResponseTransformer_Factory INSTANCE = new AddPartnerDetailsFeedResponseTransformer_Factory();
  }
}
