/*
 * Builds PaymentsScreenViewModel objects from four providers: a presenter, a
 * RazorPayPaymentSuccessCommunicator, a PaytmPaymentSuccessCommunicator and an Application. get()
 * reads all four once per call and hands them to newInstance, which invokes the view model
 * constructor. create gives static access to the constructor. The factory holds no built objects,
 * so whether two view models see the same communicator depends on the providers passed in.
 */
package com.velnevan.providers.viewmodels.payments;

import android.app.Application;

import com.velnevan.provider.presenter.payments.PaymentsScreenPresenter;
import com.velnevan.providers.viewmodels.communicators.PaytmPaymentSuccessCommunicator;
import com.velnevan.providers.viewmodels.communicators.RazorPayPaymentSuccessCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentsScreenViewModel_Factory implements Factory<PaymentsScreenViewModel> {
  private final Provider<PaymentsScreenPresenter> presenterProvider;

  /**
   * The two communicator providers have distinct types, so swapping them when calling the
   * constructor or create is a compile error, not a silent mix-up.
   */
  private final Provider<RazorPayPaymentSuccessCommunicator> razorPayPaymentSuccessCommunicatorProvider;

  private final Provider<PaytmPaymentSuccessCommunicator> paytmPaymentSuccessCommunicatorProvider;

  /**
   * Its type is Application even though the name says context, and newInstance passes it on as the
   * context argument.
   */
  private final Provider<Application> contextProvider;

  public PaymentsScreenViewModel_Factory(
      Provider<PaymentsScreenPresenter> presenterProvider,
      Provider<RazorPayPaymentSuccessCommunicator> razorPayPaymentSuccessCommunicatorProvider,
      Provider<PaytmPaymentSuccessCommunicator> paytmPaymentSuccessCommunicatorProvider,
      Provider<Application> contextProvider) {
    this.presenterProvider = presenterProvider;
    this.razorPayPaymentSuccessCommunicatorProvider = razorPayPaymentSuccessCommunicatorProvider;
    this.paytmPaymentSuccessCommunicatorProvider = paytmPaymentSuccessCommunicatorProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Providers are read in declaration order (presenter, Razorpay communicator, Paytm communicator,
   * application), and a failure in any get() stops construction.
   */
  @Override
  public PaymentsScreenViewModel get() {
    return newInstance(presenterProvider.get(), razorPayPaymentSuccessCommunicatorProvider.get(), paytmPaymentSuccessCommunicatorProvider.get(), contextProvider.get());
  }

  public static PaymentsScreenViewModel_Factory create(
      Provider<PaymentsScreenPresenter> presenterProvider,
      Provider<RazorPayPaymentSuccessCommunicator> razorPayPaymentSuccessCommunicatorProvider,
      Provider<PaytmPaymentSuccessCommunicator> paytmPaymentSuccessCommunicatorProvider,
      Provider<Application> contextProvider) {
    return new PaymentsScreenViewModel_Factory(presenterProvider, razorPayPaymentSuccessCommunicatorProvider, paytmPaymentSuccessCommunicatorProvider, contextProvider);
  }

  /**
   * Direct construction path, used by get() and open to callers that already hold all four
   * objects.
   */
  public static PaymentsScreenViewModel newInstance(PaymentsScreenPresenter presenter,
      RazorPayPaymentSuccessCommunicator razorPayPaymentSuccessCommunicator,
      PaytmPaymentSuccessCommunicator paytmPaymentSuccessCommunicator, Application context) {
    return new PaymentsScreenViewModel(presenter, razorPayPaymentSuccessCommunicator, paytmPaymentSuccessCommunicator, context);
  }
}
