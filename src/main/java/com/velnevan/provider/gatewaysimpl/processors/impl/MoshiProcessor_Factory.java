/*
 * Supplies MoshiProcessor objects to Dagger; create() always returns one shared factory, while
 * get() builds a new MoshiProcessor on each call.
 */
package com.velnevan.provider.gatewaysimpl.processors.impl;

import dagger.internal.Factory;

public final class MoshiProcessor_Factory implements Factory<MoshiProcessor> {
  @Override
  public MoshiProcessor get() {
    return newInstance();
  }

  public static MoshiProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MoshiProcessor newInstance() {
    return new MoshiProcessor();
  }

  private static final class InstanceHolder {
    private static final MoshiProcessor_Factory INSTANCE = new MoshiProcessor_Factory();
  }
}
