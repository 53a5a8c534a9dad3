/*
 * Gives Dagger a factory for VersionCheckMessageActionCommunicator. The factory object is shared,
 * while the communicators are not: each get() call constructs another one.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class VersionCheckMessageActionCommunicator_Factory implements Factory<VersionCheckMessageActionCommunicator> {
  @Override
  public VersionCheckMessageActionCommunicator get() {
    return newInstance();
  }

  public static VersionCheckMessageActionCommunicator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VersionCheckMessageActionCommunicator newInstance() {
    return new VersionCheckMessageActionCommunicator();
  }

  /**
   * The holder is only loaded when create() first reads INSTANCE, so the factory is built lazily.
   * JVM class initialization ensures that happens exactly once, even across threads.
   */
  private static final class InstanceHolder {
    private static final VersionCheckMessageActionCommunicator_Factory INSTANCE = new VersionCheckMessageActionCommunicator_Factory();
  }
}
