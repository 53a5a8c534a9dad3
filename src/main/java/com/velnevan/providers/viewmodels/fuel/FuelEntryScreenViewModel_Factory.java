/*
 * Builds FuelEntryScreenViewModel for Dagger from five injected dependencies: a presenter, three
 * interactors and the Application. The factory keeps one Provider per dependency and resolves them
 * only when get() runs, not when the factory is created. newInstance() lets callers build the view
 * model directly from ready objects, skipping the providers.
 */
package com.velnevan.providers.viewmodels.fuel;

import android.app.Application;

import com.velnevan.provider.interactors.fuel.RequestFuelInfoInteractor;
import com.velnevan.provider.interactors.fuel.SubmitFuelEntryInteractor;
import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.presenter.FuelEntryScreenPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuelEntryScreenViewModel_Factory implements Factory<FuelEntryScreenViewModel> {
  /**
   * The providers are held rather than their values so that every get() asks each provider again;
   * whatever scoping a provider applies decides whether instances are reused.
   */
  private final Provider<FuelEntryScreenPresenter> presenterProvider;

  private final Provider<RequestFuelInfoInteractor> fuelInfoInteractorProvider;

  private final Provider<GetProfileInteractor> profileInteractorProvider;

  private final Provider<SubmitFuelEntryInteractor> submitFuelEntryInteractorProvider;

  private final Provider<Application> appProvider;

  /**
   * The arguments are stored without null checks, so a null provider only fails with a
   * NullPointerException later, when get() calls it.
   */
  public FuelEntryScreenViewModel_Factory(Provider<FuelEntryScreenPresenter> presenterProvider,
      Provider<RequestFuelInfoInteractor> fuelInfoInteractorProvider,
      Provider<GetProfileInteractor> profileInteractorProvider,
      Provider<SubmitFuelEntryInteractor> submitFuelEntryInteractorProvider,
      Provider<Application> appProvider) {
    this.presenterProvider = presenterProvider;
    this.fuelInfoInteractorProvider = fuelInfoInteractorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.submitFuelEntryInteractorProvider = submitFuelEntryInteractorProvider;
    this.appProvider = appProvider;
  }

  @Override
  public FuelEntryScreenViewModel get() {
    // The providers are resolved left to right in constructor-parameter order. A provider that
    // throws stops construction before the view model exists.
    return newInstance(
        presenterProvider.get(),
        fuelInfoInteractorProvider.get(),
        profileInteractorProvider.get(),
        submitFuelEntryInteractorProvider.get(),
        appProvider.get());
  }

  public static FuelEntryScreenViewModel_Factory create(
      Provider<FuelEntryScreenPresenter> presenterProvider,
      Provider<RequestFuelInfoInteractor> fuelInfoInteractorProvider,
      Provider<GetProfileInteractor> profileInteractorProvider,
      Provider<SubmitFuelEntryInteractor> submitFuelEntryInteractorProvider,
      Provider<Application> appProvider) {
    // This always makes a new factory; the constructor and create() take the same five providers
    // in the same order.
    return new FuelEntryScreenViewModel_Factory(presenterProvider, fuelInfoInteractorProvider, profileInteractorProvider, submitFuelEntryInteractorProvider, appProvider);
  }

  public static FuelEntryScreenViewModel newInstance(FuelEntryScreenPresenter presenter,
      RequestFuelInfoInteractor fuelInfoInteractor, GetProfileInteractor profileInteractor,
      SubmitFuelEntryInteractor submitFuelEntryInteractor, Application app) {
    // The arguments go to the constructor in the order presenter, fuel-info interactor, profile
    // interactor, submit interactor, app. Reordering them here must match the constructor.
    return new FuelEntryScreenViewModel(presenter, fuelInfoInteractor, profileInteractor, submitFuelEntryInteractor, app);
  }
}
