/*
 * Creates YearlyFeePaymentScreenViewModel objects from eight stored providers. They cover a
 * presenter, four interactors (get profile, clear profile, logout and pay-later status update),
 * two communicators (status-check stop service and payment success okay) and the Application. The
 * constructor and create only record the providers, and nothing is resolved until get is called.
 * get requests one value from each provider in declaration order and passes all eight to
 * newInstance, which invokes the view model constructor. The factory decides nothing about
 * sharing. If a provider returns one instance, every view model built here receives that same
 * object.
 */
package com.velnevan.providers.viewmodels.selfregistration;

import android.app.Application;

import com.velnevan.provider.interactors.profile.ClearProfileInteractor;
import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.interactors.provider.LogoutInteractor;
import com.velnevan.provider.interactors.selfregistration.UpdateSubscriptionPayLaterStatusInteractor;
import com.velnevan.provider.presenter.viewdata.selfregistration.YearlyFeePaymentScreenPresenter;
import com.velnevan.providers.viewmodels.communicators.PaymentSuccessOkayCommunicator;
import com.velnevan.providers.viewmodels.communicators.StatusCheckStopServiceCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the injection graph can treat this object as the Provider for
 * YearlyFeePaymentScreenViewModel.
 */
public final class YearlyFeePaymentScreenViewModel_Factory implements Factory<YearlyFeePaymentScreenViewModel> {
  private final Provider<YearlyFeePaymentScreenPresenter> presenterProvider;

  private final Provider<GetProfileInteractor> getProfileInteractorProvider;

  private final Provider<ClearProfileInteractor> clearProfileInteractorProvider;

  private final Provider<LogoutInteractor> logoutInteractorProvider;

  private final Provider<StatusCheckStopServiceCommunicator> statusServiceStopCommunicatorProvider;

  private final Provider<UpdateSubscriptionPayLaterStatusInteractor> payLaterStatusUpdateInteractorProvider;

  private final Provider<PaymentSuccessOkayCommunicator> paymentSuccessOkayCommunicatorProvider;

  private final Provider<Application> applicationProvider;

  /**
   * All eight providers are assigned with no null checks. A null provider is only detected when
   * get dereferences it and throws a NullPointerException.
   */
  public YearlyFeePaymentScreenViewModel_Factory(
      Provider<YearlyFeePaymentScreenPresenter> presenterProvider,
      Provider<GetProfileInteractor> getProfileInteractorProvider,
      Provider<ClearProfileInteractor> clearProfileInteractorProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<StatusCheckStopServiceCommunicator> statusServiceStopCommunicatorProvider,
      Provider<UpdateSubscriptionPayLaterStatusInteractor> payLaterStatusUpdateInteractorProvider,
      Provider<PaymentSuccessOkayCommunicator> paymentSuccessOkayCommunicatorProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.getProfileInteractorProvider = getProfileInteractorProvider;
    this.clearProfileInteractorProvider = clearProfileInteractorProvider;
    this.logoutInteractorProvider = logoutInteractorProvider;
    this.statusServiceStopCommunicatorProvider = statusServiceStopCommunicatorProvider;
    this.payLaterStatusUpdateInteractorProvider = payLaterStatusUpdateInteractorProvider;
    this.paymentSuccessOkayCommunicatorProvider = paymentSuccessOkayCommunicatorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public YearlyFeePaymentScreenViewModel get() {
    // Arguments evaluate left to right, so the presenter provider runs first and the Application
    // provider last. One call to get makes eight provider calls and one constructor call, and two
    // calls produce two distinct view model objects.
    return newInstance(
        presenterProvider.get(),
        getProfileInteractorProvider.get(),
        clearProfileInteractorProvider.get(),
        logoutInteractorProvider.get(),
        statusServiceStopCommunicatorProvider.get(),
        payLaterStatusUpdateInteractorProvider.get(),
        paymentSuccessOkayCommunicatorProvider.get(),
        applicationProvider.get());
  }

  /**
   * Static equivalent of the constructor, with its eight parameters in the same order.
   */
  public static YearlyFeePaymentScreenViewModel_Factory create(
      Provider<YearlyFeePaymentScreenPresenter> presenterProvider,
      Provider<GetProfileInteractor> getProfileInteractorProvider,
      Provider<ClearProfileInteractor> clearProfileInteractorProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<StatusCheckStopServiceCommunicator> statusServiceStopCommunicatorProvider,
      Provider<UpdateSubscriptionPayLaterStatusInteractor> payLaterStatusUpdateInteractorProvider,
      Provider<PaymentSuccessOkayCommunicator> paymentSuccessOkayCommunicatorProvider,
      Provider<Application> applicationProvider) {
    return new YearlyFeePaymentScreenViewModel_Factory(
        presenterProvider,
        getProfileInteractorProvider,
        clearProfileInteractorProvider,
        logoutInteractorProvider,
        statusServiceStopCommunicatorProvider,
        payLaterStatusUpdateInteractorProvider,
        paymentSuccessOkayCommunicatorProvider,
        applicationProvider);
  }

  /**
   * The parameter order here, with the Application last, has to line up with the view model
   * constructor because arguments are matched by position. No argument is checked, so a null
   * returned by any provider in get is handed to the constructor as is.
   */
  public static YearlyFeePaymentScreenViewModel newInstance(
      YearlyFeePaymentScreenPresenter presenter,
      GetProfileInteractor getProfileInteractor,
      ClearProfileInteractor clearProfileInteractor,
      LogoutInteractor logoutInteractor,
      StatusCheckStopServiceCommunicator statusServiceStopCommunicator,
      UpdateSubscriptionPayLaterStatusInteractor payLaterStatusUpdateInteractor,
      PaymentSuccessOkayCommunicator paymentSuccessOkayCommunicator, Application application) {
    return new YearlyFeePaymentScreenViewModel(
        presenter,
        getProfileInteractor,
        clearProfileInteractor,
        logoutInteractor,
        statusServiceStopCommunicator,
        payLaterStatusUpdateInteractor,
        paymentSuccessOkayCommunicator,
        application);
  }
}
