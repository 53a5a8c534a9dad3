/*
 * Supplies EarningsResponseTransformInteractor objects, which take no dependencies, so one shared
 * factory can serve every caller of create().
 */
package com.velnevan.provider.interactors.provider;

import dagger.internal.Factory;

public final class EarningsResponseTransformInteractor_Factory implements Factory<EarningsResponseTransformInteractor> {
  @Override
  public EarningsResponseTransformInteractor get() {
    return newInstance();
  }

  public static EarningsResponseTransformInteractor_Factory create() {
    // Returns the single holder instance instead of allocating; the JVM creates it when
    // InstanceHolder is first touched, while get() still builds a new interactor per call.
    return InstanceHolder.INSTANCE;
  }

  public static EarningsResponseTransformInteractor newInstance() {
    return new EarningsResponseTransformInteractor();
  }

  private static final class InstanceHolder {
    private static final EarningsResponseTransformInteractor_Factory INSTANCE = new EarningsResponseTransformInteractor_Factory();
  }
}
