/*
 * Supplies VersionCheckMessageScreenPresenter instances through Dagger's Factory interface: the
 * one stored provider yields view data on each get(), and newInstance constructs the presenter
 * from it.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.VersionCheckScreenViewData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionCheckMessageScreenPresenter_Factory implements Factory<VersionCheckMessageScreenPresenter> {
  private final Provider<VersionCheckScreenViewData> viewDataProvider;

  public VersionCheckMessageScreenPresenter_Factory(
      Provider<VersionCheckScreenViewData> viewDataProvider) {
    this.viewDataProvider = viewDataProvider;
  }

  @Override
  public VersionCheckMessageScreenPresenter get() {
    // Requests view data again on every call and returns a presenter that was just constructed,
    // never a stored one.
    return newInstance(viewDataProvider.get());
  }

  public static VersionCheckMessageScreenPresenter_Factory create(
      Provider<VersionCheckScreenViewData> viewDataProvider) {
    return new VersionCheckMessageScreenPresenter_Factory(viewDataProvider);
  }

  public static VersionCheckMessageScreenPresenter newInstance(
      VersionCheckScreenViewData viewData) {
    return new VersionCheckMessageScreenPresenter(viewData);
  }
}
