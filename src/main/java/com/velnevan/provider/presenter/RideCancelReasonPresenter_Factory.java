/*
 * Supplies RideCancelReasonPresenter instances through Dagger's Factory interface: get() asks the
 * single stored provider for view data and passes it to newInstance, which constructs the
 * presenter.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.RideCancelReasonViewData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RideCancelReasonPresenter_Factory implements Factory<RideCancelReasonPresenter> {
  private final Provider<RideCancelReasonViewData> viewDataProvider;

  public RideCancelReasonPresenter_Factory(
      Provider<RideCancelReasonViewData> viewDataProvider) {
    this.viewDataProvider = viewDataProvider;
  }

  @Override
  public RideCancelReasonPresenter get() {
    // No caching: each call requests view data again and returns a newly constructed presenter.
    return newInstance(viewDataProvider.get());
  }

  public static RideCancelReasonPresenter_Factory create(
      Provider<RideCancelReasonViewData> viewDataProvider) {
    return new RideCancelReasonPresenter_Factory(viewDataProvider);
  }

  public static RideCancelReasonPresenter newInstance(RideCancelReasonViewData viewData) {
    return new RideCancelReasonPresenter(viewData);
  }
}
