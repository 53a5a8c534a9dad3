/*
 * Builds AccountScreenRouterImpl objects for Dagger: get pulls an AccountActivity from the stored
 * provider and passes it to newInstance, which calls the router's constructor.
 */
package com.pelterio.provider.routerImpl;

import com.pelterio.provider.views.activity.AccountActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountScreenRouterImpl_Factory implements Factory<AccountScreenRouterImpl> {
  private final Provider<AccountActivity> accountActivityProvider;

  public AccountScreenRouterImpl_Factory(Provider<AccountActivity> accountActivityProvider) {
    this.accountActivityProvider = accountActivityProvider;
  }

  /**
   * This factory keeps no router between calls, so each get creates a new router, and the activity
   * provider is consulted every time.
   */
  @Override
  public AccountScreenRouterImpl get() {
    return newInstance(accountActivityProvider.get());
  }

  public static AccountScreenRouterImpl_Factory create(
      Provider<AccountActivity> accountActivityProvider) {
    return new AccountScreenRouterImpl_Factory(accountActivityProvider);
  }

  /**
   * Static, so a router can be made from an activity already in hand, with no provider involved.
   */
  public static AccountScreenRouterImpl newInstance(AccountActivity accountActivity) {
    return new AccountScreenRouterImpl(accountActivity);
  }
}
