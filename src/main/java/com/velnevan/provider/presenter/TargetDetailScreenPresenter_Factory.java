/*
 * Supplies TargetDetailScreenPresenter instances through Dagger's Factory interface, using one
 * stored view data provider that get() queries on each call before newInstance constructs the
 * presenter.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.TargetDetailScreenViewData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TargetDetailScreenPresenter_Factory implements Factory<TargetDetailScreenPresenter> {
  private final Provider<TargetDetailScreenViewData> viewDataProvider;

  public TargetDetailScreenPresenter_Factory(
      Provider<TargetDetailScreenViewData> viewDataProvider) {
    this.viewDataProvider = viewDataProvider;
  }

  @Override
  public TargetDetailScreenPresenter get() {
    return newInstance(viewDataProvider.get());
  }

  public static TargetDetailScreenPresenter_Factory create(
      Provider<TargetDetailScreenViewData> viewDataProvider) {
    return new TargetDetailScreenPresenter_Factory(viewDataProvider);
  }

  /**
   * Takes an already resolved view data object, so callers can build the presenter with no
   * provider at all.
   */
  public static TargetDetailScreenPresenter newInstance(TargetDetailScreenViewData viewData) {
    return new TargetDetailScreenPresenter(viewData);
  }
}
