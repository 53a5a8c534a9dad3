/*
 * Creates SelfRideOtpViewModel objects from three providers: a presenter, an OTP-entered
 * communicator and the Application. The constructor keeps the providers unresolved. get reads each
 * one in the constructor's order and passes the values to newInstance, the only caller of the view
 * model constructor.
 */
package com.velnevan.providers.viewmodels.selfride;

import android.app.Application;

import com.velnevan.provider.presenter.selfride.SelfRideOtpViewPresenter;
import com.velnevan.providers.viewmodels.communicators.SelfRideOtpEnteredCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfRideOtpViewModel_Factory implements Factory<SelfRideOtpViewModel> {
  private final Provider<SelfRideOtpViewPresenter> presenterProvider;

  /**
   * The fare-estimate view model factory takes a provider of this same communicator type. Whether
   * the OTP screen and the fare-estimate screen share one object depends on how the type is bound.
   */
  private final Provider<SelfRideOtpEnteredCommunicator> selfRideOtpEnteredCommunicatorProvider;

  private final Provider<Application> applicationProvider;

  public SelfRideOtpViewModel_Factory(
      Provider<SelfRideOtpViewPresenter> presenterProvider,
      Provider<SelfRideOtpEnteredCommunicator> selfRideOtpEnteredCommunicatorProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.selfRideOtpEnteredCommunicatorProvider = selfRideOtpEnteredCommunicatorProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Resolves all three dependencies on every call and returns a new view model each time.
   */
  @Override
  public SelfRideOtpViewModel get() {
    return newInstance(
        presenterProvider.get(),
        selfRideOtpEnteredCommunicatorProvider.get(),
        applicationProvider.get());
  }

  public static SelfRideOtpViewModel_Factory create(
      Provider<SelfRideOtpViewPresenter> presenterProvider,
      Provider<SelfRideOtpEnteredCommunicator> selfRideOtpEnteredCommunicatorProvider,
      Provider<Application> applicationProvider) {
    // Static equivalent of the constructor; it only wraps the three providers.
    return new SelfRideOtpViewModel_Factory(
        presenterProvider, selfRideOtpEnteredCommunicatorProvider, applicationProvider);
  }

  /** Proxies {@link SelfRideOtpViewModel#SelfRideOtpViewModel} */
  public static SelfRideOtpViewModel newInstance(
      SelfRideOtpViewPresenter presenter,
      SelfRideOtpEnteredCommunicator selfRideOtpEnteredCommunicator,
      Application application) {
    // Arguments are positional and must stay in step with the view model constructor's parameter
    // order.
    return new SelfRideOtpViewModel(presenter, selfRideOtpEnteredCommunicator, application);
  }
}
