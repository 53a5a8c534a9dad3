/*
 * Gives Dagger fresh TrainingVideosScreenViewData objects: create() returns one shared factory,
 * and get() goes through newInstance() to the no-argument constructor.
 */
package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class TrainingVideosScreenViewData_Factory implements Factory<TrainingVideosScreenViewData> {
  @Override
  public TrainingVideosScreenViewData get() {
    // Every call builds a new TrainingVideosScreenViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static TrainingVideosScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrainingVideosScreenViewData newInstance() {
    return new TrainingVideosScreenViewData();
  }

  /**
   * The JVM runs this holder's initializer once, when create() first reads INSTANCE, so every
   * later create() returns that same factory without locking.
   */
  private static final class InstanceHolder {
    private static final TrainingVideosScreenViewData_Factory INSTANCE = new TrainingVideosScreenViewData_Factory();
  }
}
