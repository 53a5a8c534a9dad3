/*
 * Creates SelfRideOtpViewPresenter objects whose only dependency is a SelfRideOtpViewData. The
 * provider is kept unresolved until get(), which fetches one view data per call and constructs a
 * new presenter from it through newInstance.
 */
package com.velnevan.provider.presenter.selfride;

import com.velnevan.provider.presenter.viewdata.selfride.SelfRideOtpViewData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfRideOtpViewPresenter_Factory implements Factory<SelfRideOtpViewPresenter> {
  private final Provider<SelfRideOtpViewData> viewDataProvider;

  public SelfRideOtpViewPresenter_Factory(Provider<SelfRideOtpViewData> viewDataProvider) {
    this.viewDataProvider = viewDataProvider;
  }

  @Override
  public SelfRideOtpViewPresenter get() {
    return newInstance(viewDataProvider.get());
  }

  public static SelfRideOtpViewPresenter_Factory create(
      Provider<SelfRideOtpViewData> viewDataProvider) {
    return new SelfRideOtpViewPresenter_Factory(viewDataProvider);
  }

  /**
   * Builds the presenter from a view data already in hand, with no provider lookup.
   */
  public static SelfRideOtpViewPresenter newInstance(SelfRideOtpViewData viewData) {
    return new SelfRideOtpViewPresenter(viewData);
  }
}
