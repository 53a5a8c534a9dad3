/*
 * Creates a BidRideTimeSelectScreenPresenter on every get call from the single
 * BidRideTimeSelectViewData its provider returns. It takes no router or scheduler, because the
 * presenter constructor it calls accepts only the view data.
 */
package com.velnevan.provider.presenter.bidride;

import com.velnevan.provider.presenter.viewdata.bidride.BidRideTimeSelectViewData;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class BidRideTimeSelectScreenPresenter_Factory implements Factory<BidRideTimeSelectScreenPresenter> {
  private final Provider<BidRideTimeSelectViewData> viewDataProvider;

  public BidRideTimeSelectScreenPresenter_Factory(Provider<BidRideTimeSelectViewData> viewDataProvider) {
    this.viewDataProvider = viewDataProvider;
  }

  /**
   * Returns a new presenter each time; only the provider decides whether the view data is shared.
   */
  @Override
  public BidRideTimeSelectScreenPresenter get() {
    return newInstance(viewDataProvider.get());
  }

  public static BidRideTimeSelectScreenPresenter_Factory create(Provider<BidRideTimeSelectViewData> viewDataProvider) {
    return new BidRideTimeSelectScreenPresenter_Factory(viewDataProvider);
  }

  public static BidRideTimeSelectScreenPresenter newInstance(BidRideTimeSelectViewData data) {
    return new BidRideTimeSelectScreenPresenter(data);
  }
}
