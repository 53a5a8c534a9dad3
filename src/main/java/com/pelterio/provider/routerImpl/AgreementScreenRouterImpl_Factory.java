/*
 * Builds AgreementScreenRouterImpl objects from two dependencies: a profile interactor and an
 * AgreementActivity. get resolves both providers at call time and passes the results to
 * newInstance in the router constructor's parameter order. The factory itself keeps only the
 * providers, never a router.
 */
package com.pelterio.provider.routerImpl;

import com.pelterio.provider.views.activity.AgreementActivity;
import com.velnevan.provider.interactors.profile.GetProfileInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgreementScreenRouterImpl_Factory implements Factory<AgreementScreenRouterImpl> {
  private final Provider<GetProfileInteractor> getProfileInteractorProvider;

  private final Provider<AgreementActivity> activityProvider;

  public AgreementScreenRouterImpl_Factory(
      Provider<GetProfileInteractor> getProfileInteractorProvider,
      Provider<AgreementActivity> activityProvider) {
    this.getProfileInteractorProvider = getProfileInteractorProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * The interactor is requested before the activity, so if the interactor provider throws, the
   * activity provider is never called. Each get returns a newly constructed router.
   */
  @Override
  public AgreementScreenRouterImpl get() {
    return newInstance(getProfileInteractorProvider.get(), activityProvider.get());
  }

  public static AgreementScreenRouterImpl_Factory create(
      Provider<GetProfileInteractor> getProfileInteractorProvider,
      Provider<AgreementActivity> activityProvider) {
    return new AgreementScreenRouterImpl_Factory(getProfileInteractorProvider, activityProvider);
  }

  /**
   * Argument order matches the router constructor: interactor first, activity second. Swapping the
   * providers passed to create would not compile, since the types differ.
   */
  public static AgreementScreenRouterImpl newInstance(GetProfileInteractor getProfileInteractor,
      AgreementActivity activity) {
    return new AgreementScreenRouterImpl(getProfileInteractor, activity);
  }
}
