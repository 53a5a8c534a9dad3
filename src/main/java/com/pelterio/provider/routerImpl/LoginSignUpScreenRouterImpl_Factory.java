/*
 * Builds LoginSignUpScreenRouterImpl objects from a profile interactor and a LoginSignUpActivity.
 * get resolves both providers each time it runs and forwards the results to newInstance in the
 * constructor's parameter order. The factory keeps only the two providers, so each get yields a
 * distinct router.
 */
package com.pelterio.provider.routerImpl;

import com.pelterio.provider.views.activity.LoginSignUpActivity;
import com.velnevan.provider.interactors.profile.GetProfileInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginSignUpScreenRouterImpl_Factory implements Factory<LoginSignUpScreenRouterImpl> {
  private final Provider<GetProfileInteractor> getProfileInteractorProvider;

  private final Provider<LoginSignUpActivity> activityProvider;

  /**
   * Only stores the providers; neither the interactor nor the activity is requested until get is
   * called.
   */
  public LoginSignUpScreenRouterImpl_Factory(
      Provider<GetProfileInteractor> getProfileInteractorProvider,
      Provider<LoginSignUpActivity> activityProvider) {
    this.getProfileInteractorProvider = getProfileInteractorProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * The interactor is requested first, so a failure there means the activity provider is never
   * reached for that call.
   */
  @Override
  public LoginSignUpScreenRouterImpl get() {
    return newInstance(getProfileInteractorProvider.get(), activityProvider.get());
  }

  public static LoginSignUpScreenRouterImpl_Factory create(
      Provider<GetProfileInteractor> getProfileInteractorProvider,
      Provider<LoginSignUpActivity> activityProvider) {
    return new LoginSignUpScreenRouterImpl_Factory(getProfileInteractorProvider, activityProvider);
  }

  /**
   * Argument order follows the router constructor: interactor first, then the activity. Being
   * static, it lets callers build a router without any providers.
   */
  public static LoginSignUpScreenRouterImpl newInstance(GetProfileInteractor getProfileInteractor,
      LoginSignUpActivity activity) {
    return new LoginSignUpScreenRouterImpl(getProfileInteractor, activity);
  }
}
