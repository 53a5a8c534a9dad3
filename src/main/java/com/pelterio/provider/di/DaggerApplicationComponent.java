package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_WalletsActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_WebViewActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_YearlyFeePaymentActivity$app_release;
import com.pelterio.provider.di.modules.activities.WalletsActivityFragmentModule_AddMoneyFragment;
import com.pelterio.provider.di.modules.activities.WalletsActivityFragmentModule_GstWalletCreditsFragment;
import com.pelterio.provider.di.modules.activities.WalletsActivityFragmentModule_GstWalletDebitsFragment;
import com.pelterio.provider.di.modules.activities.YearlyFeePaymentActivityFragmentModule_YearlyFeePaymentFragment;
import com.pelterio.provider.di.modules.activities.YearlyFeePaymentActivityModule;
import com.pelterio.provider.di.modules.activities.YearlyFeePaymentActivityModule_ViewModelFactoryFactory;
import com.pelterio.provider.di.modules.activities.YearlyFeePaymentActivityModule_YearlyFeePaymentScreenNavigationFactory;
import com.pelterio.provider.di.modules.fragment.selfregistration.YearlyFeePaymentFragmentModule;
import com.pelterio.provider.di.modules.fragment.selfregistration.YearlyFeePaymentFragmentModule_YearlyFeePaymentScreenViewModelFactory;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.fcm.VelneVanFirebaseMessagingService;
import com.pelterio.provider.routerImpl.YearlyFeePaymentScreenRouterImpl;
import com.pelterio.provider.routerImpl.YearlyFeePaymentScreenRouterImpl_Factory;
import com.pelterio.provider.services.StatusCheckService;
import com.pelterio.provider.views.activity.AboutUsActivity;
import com.pelterio.provider.views.activity.AccountActivity;
import com.pelterio.provider.views.activity.AgreementActivity;
import com.pelterio.provider.views.activity.EarningsActivity;
import com.pelterio.provider.views.activity.FuelInfoActivity;
import com.pelterio.provider.views.activity.HelpActivity;
import com.pelterio.provider.views.activity.LoginSignUpActivity;
import com.pelterio.provider.views.activity.NavigationActivity;
import com.pelterio.provider.views.activity.NotificationDetailActivity;
import com.pelterio.provider.views.activity.NotificationListingActivity;
import com.pelterio.provider.views.activity.PaymentsActivity;
import com.pelterio.provider.views.activity.PlaceSearchActivity;
import com.pelterio.provider.views.activity.PrivacyPolicyActivity;
import com.pelterio.provider.views.activity.RedeemRewardPointsActivity;
import com.pelterio.provider.views.activity.ReferAndEarnActivity;
import com.pelterio.provider.views.activity.RewardsActivity;
import com.pelterio.provider.views.activity.SelfRegistrationActivity;
import com.pelterio.provider.views.activity.SelfRideActivity;
import com.pelterio.provider.views.activity.SplashActivity;
import com.pelterio.provider.views.activity.TargetIncentiveDetailActivity;
import com.pelterio.provider.views.activity.TripDetailActivity;
import com.pelterio.provider.views.activity.TripsHistoryActivity;
import com.pelterio.provider.views.activity.UploadDocumentsActivity;
import com.pelterio.provider.views.activity.VideosActivity;
import com.pelterio.provider.views.activity.WalletsActivity;
import com.pelterio.provider.views.activity.WebViewActivity;
import com.pelterio.provider.views.activity.YearlyFeePaymentActivity;
import com.pelterio.provider.views.fragments.selfregistration.YearlyFeePaymentFragment;
import com.pelterio.provider.views.fragments.selfregistration.YearlyFeePaymentFragment_MembersInjector;
import com.velnevan.provider.interactors.profile.ClearProfileInteractor;
import com.velnevan.provider.interactors.profile.ClearProfileInteractor_Factory;
import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.interactors.profile.GetProfileInteractor_Factory;
import com.velnevan.provider.interactors.provider.LogoutInteractor;
import com.velnevan.provider.interactors.provider.LogoutInteractor_Factory;
import com.velnevan.provider.interactors.selfregistration.UpdateSubscriptionPayLaterStatusInteractor;
import com.velnevan.provider.interactors.selfregistration.UpdateSubscriptionPayLaterStatusInteractor_Factory;
import com.velnevan.provider.presenter.viewdata.selfregistration.YearlyFeePaymentScreenPresenter;
import com.velnevan.provider.presenter.viewdata.selfregistration.YearlyFeePaymentScreenPresenter_Factory;
import com.velnevan.provider.presenter.viewdata.selfregistration.YearlyFeePaymentScreenViewData_Factory;
import com.velnevan.provider.router.YearlyFeePaymentScreenRouter;
import com.velnevan.providers.viewmodels.selfregistration.YearlyFeePaymentScreenViewModel;
import com.velnevan.providers.viewmodels.selfregistration.YearlyFeePaymentScreenViewModel_Factory;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

// Generated dependency injection wiring of the application component and its subcomponents.
public final class DaggerApplicationComponent {
  /**
   * This class has no instances; the graph is created only through factory().
   */
  private DaggerApplicationComponent() {
  }

  public static ApplicationComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Creates one fragment subcomponent per YearlyFeePaymentFragment. It is bound to the activity
   * subcomponent that produced this factory.
   */
  private static final class YearlyFeePaymentFragmentSubcomponentFactory implements YearlyFeePaymentActivityFragmentModule_YearlyFeePaymentFragment.YearlyFeePaymentFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final YearlyFeePaymentActivitySubcomponentImpl yearlyFeePaymentActivitySubcomponentImpl;

    private YearlyFeePaymentFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        YearlyFeePaymentActivitySubcomponentImpl yearlyFeePaymentActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.yearlyFeePaymentActivitySubcomponentImpl = yearlyFeePaymentActivitySubcomponentImpl;
    }

    @Override
    public YearlyFeePaymentActivityFragmentModule_YearlyFeePaymentFragment.YearlyFeePaymentFragmentSubcomponent create(
        YearlyFeePaymentFragment yearlyFeePaymentFragment) {
      // A null fragment fails here, when the subcomponent is created, rather than later during
      // injection.
      Preconditions.checkNotNull(yearlyFeePaymentFragment);
      // Each fragment instance gets its own subcomponent and a new module. The scoped ViewModel
      // provider therefore lives only as long as this subcomponent object.
      return new YearlyFeePaymentFragmentSubcomponentImpl(applicationComponentImpl, yearlyFeePaymentActivitySubcomponentImpl, new YearlyFeePaymentFragmentModule(), yearlyFeePaymentFragment);
    }
  }

  /**
   * Holds the fragment-level graph: the presenter, profile, logout and pay-later interactors, and
   * the scoped screen ViewModel. These are built on top of the application and activity providers.
   */
  private static final class YearlyFeePaymentFragmentSubcomponentImpl implements YearlyFeePaymentActivityFragmentModule_YearlyFeePaymentFragment.YearlyFeePaymentFragmentSubcomponent {
    private final YearlyFeePaymentFragmentSubcomponentImpl yearlyFeePaymentFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final YearlyFeePaymentActivitySubcomponentImpl yearlyFeePaymentActivitySubcomponentImpl;

    private Provider<YearlyFeePaymentScreenPresenter> yearlyFeePaymentScreenPresenterProvider;

    private Provider<GetProfileInteractor> getProfileInteractorProvider;

    private Provider<ClearProfileInteractor> clearProfileInteractorProvider;

    private Provider<LogoutInteractor> logoutInteractorProvider;

    private Provider<UpdateSubscriptionPayLaterStatusInteractor> updateSubscriptionPayLaterStatusInteractorProvider;

    private Provider<YearlyFeePaymentScreenViewModel> yearlyFeePaymentScreenViewModelProvider;

    private Provider<ViewModel> yearlyFeePaymentScreenViewModelProvider2;

    private YearlyFeePaymentFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        YearlyFeePaymentActivitySubcomponentImpl yearlyFeePaymentActivitySubcomponentImpl,
        YearlyFeePaymentFragmentModule yearlyFeePaymentFragmentModuleParam,
        YearlyFeePaymentFragment yearlyFeePaymentFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.yearlyFeePaymentActivitySubcomponentImpl = yearlyFeePaymentActivitySubcomponentImpl;

      initialize(yearlyFeePaymentFragmentModuleParam, yearlyFeePaymentFragmentParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map holds only YearlyFeePaymentScreenViewModel. A ViewModel class that is not listed
      // here cannot be produced through the ViewModelFactory built from it. The raw Provider cast
      // is needed because the map's value type is javax.inject.Provider<ViewModel>.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(YearlyFeePaymentScreenViewModel.class, (Provider) yearlyFeePaymentScreenViewModelProvider2);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      // The activity subcomponent's module decides which ViewModelProvider.Factory the fragment
      // finally receives. That is why the activity subcomponent keeps a reference to
      // yearlyFeePaymentActivityModule. A new ViewModelFactory is built on each call, but it
      // always wraps the same scoped ViewModel provider.
      return YearlyFeePaymentActivityModule_ViewModelFactoryFactory.viewModelFactory(yearlyFeePaymentActivitySubcomponentImpl.yearlyFeePaymentActivityModule, viewModelFactory());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final YearlyFeePaymentFragmentModule yearlyFeePaymentFragmentModuleParam,
        final YearlyFeePaymentFragment yearlyFeePaymentFragmentParam) {
      // Assignment order matters in this method. Each Factory.create captures the provider fields
      // as they are at call time, so every provider must be assigned before any factory that takes
      // it. If the ViewModel factory on the next lines moved above these, it would capture nulls.
      this.yearlyFeePaymentScreenPresenterProvider = YearlyFeePaymentScreenPresenter_Factory.create(YearlyFeePaymentScreenViewData_Factory.create(), yearlyFeePaymentActivitySubcomponentImpl.yearlyFeePaymentScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.getProfileInteractorProvider = GetProfileInteractor_Factory.create(applicationComponentImpl.provideProfileGatewayProvider);
      this.clearProfileInteractorProvider = ClearProfileInteractor_Factory.create(applicationComponentImpl.provideProfileGatewayProvider);
      this.logoutInteractorProvider = LogoutInteractor_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider);
      this.updateSubscriptionPayLaterStatusInteractorProvider = UpdateSubscriptionPayLaterStatusInteractor_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider, applicationComponentImpl.provideProfileGatewayProvider);
      this.yearlyFeePaymentScreenViewModelProvider = YearlyFeePaymentScreenViewModel_Factory.create(yearlyFeePaymentScreenPresenterProvider, getProfileInteractorProvider, clearProfileInteractorProvider, logoutInteractorProvider, applicationComponentImpl.statusCheckStopServiceCommunicatorProvider, updateSubscriptionPayLaterStatusInteractorProvider, applicationComponentImpl.paymentSuccessOkayCommunicatorProvider, applicationComponentImpl.provideApplicationProvider);
      // Wrapping in DoubleCheck makes this the only scoped binding here. The first get() builds
      // one YearlyFeePaymentScreenViewModel, and every later get() on this fragment subcomponent
      // returns that same object, safely across threads. The presenter and interactor providers it
      // depends on are unscoped, so they are created once, as part of that single ViewModel.
      // Dropping the DoubleCheck would give a fresh ViewModel, presenter and router on every
      // lookup through the ViewModelFactory.
      this.yearlyFeePaymentScreenViewModelProvider2 = DoubleCheck.provider(YearlyFeePaymentFragmentModule_YearlyFeePaymentScreenViewModelFactory.create(yearlyFeePaymentFragmentModuleParam, yearlyFeePaymentScreenViewModelProvider));
    }

    @Override
    public void inject(YearlyFeePaymentFragment yearlyFeePaymentFragment) {
      injectYearlyFeePaymentFragment(yearlyFeePaymentFragment);
    }

    private YearlyFeePaymentFragment injectYearlyFeePaymentFragment(
        YearlyFeePaymentFragment instance) {
      // Only the ViewModel factory is injected into the fragment; the fragment gets its ViewModel
      // through that factory.
      YearlyFeePaymentFragment_MembersInjector.injectMVieModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  private static final class YearlyFeePaymentActivitySubcomponentFactory implements ActivityBuilderModule_YearlyFeePaymentActivity$app_release.YearlyFeePaymentActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private YearlyFeePaymentActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_YearlyFeePaymentActivity$app_release.YearlyFeePaymentActivitySubcomponent create(
        YearlyFeePaymentActivity yearlyFeePaymentActivity) {
      // A null activity fails here, when the subcomponent is created. InstanceFactory in
      // initialize receives the same value.
      Preconditions.checkNotNull(yearlyFeePaymentActivity);
      // Each activity instance gets its own subcomponent with a new
      // YearlyFeePaymentActivityModule. Fragment subcomponents created from it share that module.
      return new YearlyFeePaymentActivitySubcomponentImpl(applicationComponentImpl, new YearlyFeePaymentActivityModule(), yearlyFeePaymentActivity);
    }
  }

  /**
   * Holds the activity-level graph for YearlyFeePaymentActivity: the activity instance, its router
   * and navigation, and the factory for fragment subcomponents.
   */
  private static final class YearlyFeePaymentActivitySubcomponentImpl implements ActivityBuilderModule_YearlyFeePaymentActivity$app_release.YearlyFeePaymentActivitySubcomponent {
    private final YearlyFeePaymentActivitySubcomponentImpl yearlyFeePaymentActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final YearlyFeePaymentActivityModule yearlyFeePaymentActivityModule;

    private Provider<YearlyFeePaymentActivity> instanceProvider;

    private Provider<YearlyFeePaymentScreenRouterImpl> yearlyFeePaymentScreenRouterImplProvider;

    private Provider<YearlyFeePaymentScreenRouter> yearlyFeePaymentScreenNavigationProvider;

    private Provider<YearlyFeePaymentActivityFragmentModule_YearlyFeePaymentFragment.YearlyFeePaymentFragmentSubcomponent.Factory> yearlyFeePaymentFragmentSubcomponentFactoryProvider;

    private YearlyFeePaymentActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        YearlyFeePaymentActivityModule yearlyFeePaymentActivityModuleParam,
        YearlyFeePaymentActivity yearlyFeePaymentActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.yearlyFeePaymentActivityModule = yearlyFeePaymentActivityModuleParam;

      initialize(yearlyFeePaymentActivityModuleParam, yearlyFeePaymentActivityParam);

    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // This repeats every application-level injector factory and adds YearlyFeePaymentFragment.
      // As a result, anything injected through this activity's AndroidInjector can find its
      // factory, including the fragment. The expected size of 30 matches the 30 put calls; it only
      // presizes the map. Guava's build() throws IllegalArgumentException if the same class is put
      // twice, so a new entry must not repeat a key.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30).put(SplashActivity.class, (Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginSignUpActivity.class, (Provider) applicationComponentImpl.loginSignUpActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) applicationComponentImpl.navigationActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) applicationComponentImpl.accountActivitySubcomponentFactoryProvider).put(TripsHistoryActivity.class, (Provider) applicationComponentImpl.tripsHistoryActivitySubcomponentFactoryProvider).put(ReferAndEarnActivity.class, (Provider) applicationComponentImpl.referAndEarnActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) applicationComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(WalletsActivity.class, (Provider) applicationComponentImpl.walletsActivitySubcomponentFactoryProvider).put(EarningsActivity.class, (Provider) applicationComponentImpl.earningsActivitySubcomponentFactoryProvider).put(HelpActivity.class, (Provider) applicationComponentImpl.helpActivitySubcomponentFactoryProvider).put(FuelInfoActivity.class, (Provider) applicationComponentImpl.fuelInfoActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) applicationComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(AboutUsActivity.class, (Provider) applicationComponentImpl.aboutUsActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) applicationComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(RedeemRewardPointsActivity.class, (Provider) applicationComponentImpl.redeemRewardPointsActivitySubcomponentFactoryProvider).put(SelfRideActivity.class, (Provider) applicationComponentImpl.selfRideActivitySubcomponentFactoryProvider).put(PlaceSearchActivity.class, (Provider) applicationComponentImpl.placeSearchActivitySubcomponentFactoryProvider).put(SelfRegistrationActivity.class, (Provider) applicationComponentImpl.selfRegistrationActivitySubcomponentFactoryProvider).put(UploadDocumentsActivity.class, (Provider) applicationComponentImpl.uploadDocumentsActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) applicationComponentImpl.agreementActivitySubcomponentFactoryProvider).put(YearlyFeePaymentActivity.class, (Provider) applicationComponentImpl.yearlyFeePaymentActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) applicationComponentImpl.webViewActivitySubcomponentFactoryProvider).put(NotificationListingActivity.class, (Provider) applicationComponentImpl.notificationListingActivitySubcomponentFactoryProvider).put(NotificationDetailActivity.class, (Provider) applicationComponentImpl.notificationDetailActivitySubcomponentFactoryProvider).put(PaymentsActivity.class, (Provider) applicationComponentImpl.paymentsActivitySubcomponentFactoryProvider).put(TargetIncentiveDetailActivity.class, (Provider) applicationComponentImpl.targetIncentiveDetailActivitySubcomponentFactoryProvider).put(VideosActivity.class, (Provider) applicationComponentImpl.videosActivitySubcomponentFactoryProvider).put(StatusCheckService.class, (Provider) applicationComponentImpl.statusCheckServiceSubcomponentFactoryProvider).put(VelneVanFirebaseMessagingService.class, (Provider) applicationComponentImpl.velneVanFirebaseMessagingServiceSubcomponentFactoryProvider).put(YearlyFeePaymentFragment.class, (Provider) yearlyFeePaymentFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map passed here is empty, so this injector resolves only through the
      // class-keyed map above. A fresh map and injector are built on every call, which is once per
      // activity injection.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final YearlyFeePaymentActivityModule yearlyFeePaymentActivityModuleParam,
        final YearlyFeePaymentActivity yearlyFeePaymentActivityParam) {
      // This is assigned first, and it hands the activity subcomponent itself to each fragment
      // factory. That lets a fragment subcomponent reach this activity's
      // yearlyFeePaymentActivityModule and yearlyFeePaymentScreenNavigationProvider. Each get()
      // returns a new factory object.
      this.yearlyFeePaymentFragmentSubcomponentFactoryProvider = new Provider<YearlyFeePaymentActivityFragmentModule_YearlyFeePaymentFragment.YearlyFeePaymentFragmentSubcomponent.Factory>() {
        @Override
        public YearlyFeePaymentActivityFragmentModule_YearlyFeePaymentFragment.YearlyFeePaymentFragmentSubcomponent.Factory get() {
          return new YearlyFeePaymentFragmentSubcomponentFactory(applicationComponentImpl, yearlyFeePaymentActivitySubcomponentImpl);
        }
      };
      // The activity instance must be wrapped before the router factory captures it, and the
      // router before the navigation factory. Reordering these three lines would pass null
      // providers down the chain. The navigation binding is unscoped, so every get() asks the
      // module again with a new YearlyFeePaymentScreenRouterImpl.
      this.instanceProvider = InstanceFactory.create(yearlyFeePaymentActivityParam);
      this.yearlyFeePaymentScreenRouterImplProvider = YearlyFeePaymentScreenRouterImpl_Factory.create(instanceProvider);
      this.yearlyFeePaymentScreenNavigationProvider = YearlyFeePaymentActivityModule_YearlyFeePaymentScreenNavigationFactory.create(yearlyFeePaymentActivityModuleParam, yearlyFeePaymentScreenRouterImplProvider);
    }

    @Override
    public void inject(YearlyFeePaymentActivity activity) {
      injectYearlyFeePaymentActivity(activity);
    }

    private YearlyFeePaymentActivity injectYearlyFeePaymentActivity(YearlyFeePaymentActivity instance) {
      // The activity receives this subcomponent's own dispatching injector, not the application's.
      // Fragments attached to this activity are therefore injected through the map that contains
      // YearlyFeePaymentFragment.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class WebViewActivitySubcomponentFactory implements ActivityBuilderModule_WebViewActivity$app_release.WebViewActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private WebViewActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_WebViewActivity$app_release.WebViewActivitySubcomponent create(
        WebViewActivity webViewActivity) {
      Preconditions.checkNotNull(webViewActivity);
      return new WebViewActivitySubcomponentImpl(applicationComponentImpl, webViewActivity);
    }
  }

  private static final class WebViewActivitySubcomponentImpl implements ActivityBuilderModule_WebViewActivity$app_release.WebViewActivitySubcomponent {
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private WebViewActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        WebViewActivity webViewActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      // Unlike the yearly fee activity, this activity reuses the application-level dispatching
      // injector. No fragment bindings are scoped to it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class WalletsActivitySubcomponentImpl implements ActivityBuilderModule_WalletsActivity$app_release.WalletsActivitySubcomponent {
    private Provider<WalletsActivityFragmentModule_GstWalletDebitsFragment.GstWalletDebitsFragmentSubcomponent.Factory> gstWalletDebitsFragmentSubcomponentFactoryProvider;

    private Provider<WalletsActivityFragmentModule_GstWalletCreditsFragment.GstWalletCreditsFragmentSubcomponent.Factory> gstWalletCreditsFragmentSubcomponentFactoryProvider;

    private Provider<WalletsActivityFragmentModule_AddMoneyFragment.AddMoneyFragmentSubcomponent.Factory> addMoneyFragmentSubcomponentFactoryProvider;

  }

}
