/*
 * Produces AgreementScreenViewModel objects from four providers: presenter, agreement-sending
 * interactor, profile-fetching interactor and Application. The providers are captured at
 * construction or through create, and nothing is asked of them until get. get queries each
 * provider once, in order, and funnels the results into newInstance, which calls the view model
 * constructor.
 */
package com.velnevan.providers.viewmodels.selfregistration;

import android.app.Application;

import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.interactors.selfregistration.SendAgreementInteractor;
import com.velnevan.provider.presenter.selfregistration.AgreementScreenPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgreementScreenViewModel_Factory implements Factory<AgreementScreenViewModel> {
  private final Provider<AgreementScreenPresenter> presenterProvider;

  private final Provider<SendAgreementInteractor> sendAgreementInteractorProvider;

  private final Provider<GetProfileInteractor> getProfileInteractorProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Assigns the providers without validation. A null provider goes unnoticed until get calls it
   * and throws a NullPointerException.
   */
  public AgreementScreenViewModel_Factory(
      Provider<AgreementScreenPresenter> presenterProvider,
      Provider<SendAgreementInteractor> sendAgreementInteractorProvider,
      Provider<GetProfileInteractor> getProfileInteractorProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.sendAgreementInteractorProvider = sendAgreementInteractorProvider;
    this.getProfileInteractorProvider = getProfileInteractorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AgreementScreenViewModel get() {
    // Every call yields a freshly constructed view model after four provider lookups, with the
    // presenter fetched first and the Application last. Calling get twice gives two separate
    // objects.
    return newInstance(
        presenterProvider.get(),
        sendAgreementInteractorProvider.get(),
        getProfileInteractorProvider.get(),
        applicationProvider.get());
  }

  /**
   * Static factory method equivalent to calling the constructor with the same providers.
   */
  public static AgreementScreenViewModel_Factory create(
      Provider<AgreementScreenPresenter> presenterProvider,
      Provider<SendAgreementInteractor> sendAgreementInteractorProvider,
      Provider<GetProfileInteractor> getProfileInteractorProvider,
      Provider<Application> applicationProvider) {
    return new AgreementScreenViewModel_Factory(
        presenterProvider,
        sendAgreementInteractorProvider,
        getProfileInteractorProvider,
        applicationProvider);
  }

  /**
   * Direct construction path that can be used with already built objects. Null arguments are
   * forwarded to the view model constructor unchanged.
   */
  public static AgreementScreenViewModel newInstance(
      AgreementScreenPresenter presenter,
      SendAgreementInteractor sendAgreementInteractor,
      GetProfileInteractor getProfileInteractor,
      Application application) {
    return new AgreementScreenViewModel(
        presenter,
        sendAgreementInteractor,
        getProfileInteractor,
        application);
  }
}
