/*
 * Supplies Dagger with TrainingVideosResponseTransformer objects. The transformer needs no
 * dependencies, so each get call builds a new one through newInstance.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import dagger.internal.Factory;

public final class TrainingVideosResponseTransformer_Factory implements Factory<TrainingVideosResponseTransformer> {
  @Override
  public TrainingVideosResponseTransformer get() {
    return newInstance();
  }

  public static TrainingVideosResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrainingVideosResponseTransformer newInstance() {
    return new TrainingVideosResponseTransformer();
  }

  /**
   * The holder class delays creating the shared factory until create first reads INSTANCE, and JVM
   * class initialization runs that creation only once.
   */
  private static final class InstanceHolder {
    private static final TrainingVideosResponseTransformer_Factory INSTANCE = new TrainingVideosResponseTransformer_Factory();
  }
}
