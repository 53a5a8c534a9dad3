/*
 * Supplies FetchStatusInteractor instances to Dagger by combining a provider of the
 * current-location interactor with a provider of StatusLoader. get resolves both, location first,
 * and hands them to newInstance, which invokes the constructor, so each get produces a new
 * interactor.
 */
package com.velnevan.provider.interactors.provider.status;

import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchStatusInteractor_Factory implements Factory<FetchStatusInteractor> {
  private final Provider<FetchCurrentLocationInteractor> fetchLocationInteractorProvider;

  /**
   * StatusLoader's own dependencies are not handled here; the binding behind this provider decides
   * how the loader is built and whether it is shared.
   */
  private final Provider<StatusLoader> statusLoaderProvider;

  public FetchStatusInteractor_Factory(
      Provider<FetchCurrentLocationInteractor> fetchLocationInteractorProvider,
      Provider<StatusLoader> statusLoaderProvider) {
    this.fetchLocationInteractorProvider = fetchLocationInteractorProvider;
    this.statusLoaderProvider = statusLoaderProvider;
  }

  @Override
  public FetchStatusInteractor get() {
    return newInstance(fetchLocationInteractorProvider.get(), statusLoaderProvider.get());
  }

  public static FetchStatusInteractor_Factory create(
      Provider<FetchCurrentLocationInteractor> fetchLocationInteractorProvider,
      Provider<StatusLoader> statusLoaderProvider) {
    return new FetchStatusInteractor_Factory(fetchLocationInteractorProvider, statusLoaderProvider);
  }

  public static FetchStatusInteractor newInstance(
      FetchCurrentLocationInteractor fetchLocationInteractor, StatusLoader statusLoader) {
    return new FetchStatusInteractor(fetchLocationInteractor, statusLoader);
  }
}
