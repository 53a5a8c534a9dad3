package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_SelfRegistrationActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_SelfRideActivity$app_release;
import com.pelterio.provider.di.modules.activities.SelfRegistrationActivityFragmentModule_AddFleetFragment;
import com.pelterio.provider.di.modules.activities.SelfRegistrationActivityFragmentModule_AddPartnerDetailsFragment;
import com.pelterio.provider.di.modules.activities.SelfRegistrationActivityFragmentModule_CheckVehicleFragment;
import com.pelterio.provider.di.modules.activities.SelfRideActivityFragmentModule_FareEstimateFragment;
import com.pelterio.provider.di.modules.activities.SelfRideActivityFragmentModule_SelfRideFragment;
import com.pelterio.provider.di.modules.activities.SelfRideActivityFragmentModule_SelfRideOTPeFragment;
import com.pelterio.provider.di.modules.activities.SelfRideActivityModule;
import com.pelterio.provider.di.modules.activities.SelfRideActivityModule_ActivityFactory;
import com.pelterio.provider.di.modules.activities.SelfRideActivityModule_FareEstimateScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.SelfRideActivityModule_SelfRideScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.SelfRideActivityModule_ViewModelFactoryFactory;
import com.pelterio.provider.di.modules.fragment.SelfRideFragmentModule;
import com.pelterio.provider.di.modules.fragment.SelfRideFragmentModule_SelfRideViewModelFactory;
import com.pelterio.provider.di.modules.fragment.SelfRideOTPFragmentModule;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.fcm.VelneVanFirebaseMessagingService;
import com.pelterio.provider.routerImpl.FareEstimateScreenRouterImpl;
import com.pelterio.provider.routerImpl.FareEstimateScreenRouterImpl_Factory;
import com.pelterio.provider.routerImpl.SelfRideScreenRouterImpl;
import com.pelterio.provider.routerImpl.SelfRideScreenRouterImpl_Factory;
import com.pelterio.provider.services.StatusCheckService;
import com.pelterio.provider.views.activity.AboutUsActivity;
import com.pelterio.provider.views.activity.AccountActivity;
import com.pelterio.provider.views.activity.AgreementActivity;
import com.pelterio.provider.views.activity.BaseActivity;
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
import com.pelterio.provider.views.activity.SelfRideActivity_MembersInjector;
import com.pelterio.provider.views.activity.SplashActivity;
import com.pelterio.provider.views.activity.TargetIncentiveDetailActivity;
import com.pelterio.provider.views.activity.TripDetailActivity;
import com.pelterio.provider.views.activity.TripsHistoryActivity;
import com.pelterio.provider.views.activity.UploadDocumentsActivity;
import com.pelterio.provider.views.activity.VideosActivity;
import com.pelterio.provider.views.activity.WalletsActivity;
import com.pelterio.provider.views.activity.WebViewActivity;
import com.pelterio.provider.views.activity.YearlyFeePaymentActivity;
import com.pelterio.provider.views.dialogs.SelfRideOTPDialogFragment;
import com.pelterio.provider.views.fragments.selfride.FareEstimateFragment;
import com.pelterio.provider.views.fragments.selfride.SelfRideFragment;
import com.pelterio.provider.views.fragments.selfride.SelfRideFragment_MembersInjector;
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor;
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor_Factory;
import com.velnevan.provider.presenter.selfride.SelfRideScreenPresenter;
import com.velnevan.provider.presenter.selfride.SelfRideScreenPresenter_Factory;
import com.velnevan.provider.presenter.viewdata.selfride.SelfRideScreenViewData_Factory;
import com.velnevan.provider.router.AddFleetScreenRouter;
import com.velnevan.provider.router.FareEstimateScreenRouter;
import com.velnevan.provider.router.SelfRideScreenRouter;
import com.velnevan.providers.viewmodels.selfride.SelfRideScreenViewModel;
import com.velnevan.providers.viewmodels.selfride.SelfRideScreenViewModel_Factory;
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

public final class DaggerApplicationComponent {
  private static final class SelfRideOTPDialogFragmentSubcomponentFactory implements
      SelfRideActivityFragmentModule_SelfRideOTPeFragment.SelfRideOTPDialogFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SelfRideActivitySubcomponentImpl selfRideActivitySubcomponentImpl;

    private SelfRideOTPDialogFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        SelfRideActivitySubcomponentImpl selfRideActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.selfRideActivitySubcomponentImpl = selfRideActivitySubcomponentImpl;
    }

    @Override
    public SelfRideActivityFragmentModule_SelfRideOTPeFragment.SelfRideOTPDialogFragmentSubcomponent create(SelfRideOTPDialogFragment fragment) {
      // A null fragment is rejected here with NullPointerException before any subcomponent is
      // built.
      Preconditions.checkNotNull(fragment);
      // Every call makes a new module and subcomponent, so each dialog fragment instance gets its
      // own bindings while sharing the activity's.
      return new SelfRideOTPDialogFragmentSubcomponentImpl(applicationComponentImpl, selfRideActivitySubcomponentImpl, new SelfRideOTPFragmentModule(), fragment);
    }
  }

  /**
   * This is a per-fragment graph. It reads the application-wide providers and the hosting
   * activity's providers but owns the view model binding.
   */
  private static final class SelfRideFragmentSubcomponentImpl implements SelfRideActivityFragmentModule_SelfRideFragment.SelfRideFragmentSubcomponent {
    private final SelfRideFragmentSubcomponentImpl selfRideFragmentSubcomponentImpl = this;

    private Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider;

    private Provider<SelfRideScreenPresenter> selfRideScreenPresenterProvider;

    private Provider<SelfRideScreenViewModel> selfRideScreenViewModelProvider;

    private Provider<ViewModel> selfRideViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SelfRideActivitySubcomponentImpl selfRideActivitySubcomponentImpl;

    private SelfRideFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SelfRideActivitySubcomponentImpl selfRideActivitySubcomponentImpl,
        SelfRideFragmentModule selfRideFragmentModuleParam, SelfRideFragment selfRideFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.selfRideActivitySubcomponentImpl = selfRideActivitySubcomponentImpl;
      initialize(selfRideFragmentModuleParam, selfRideFragmentParam);
    }

    /**
     * The map has exactly one key, SelfRideScreenViewModel. A request for any other ViewModel
     * class finds no provider here.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(SelfRideScreenViewModel.class, selfRideViewModelProvider);
    }

    /**
     * A new ViewModelFactory is built on each call, but it wraps the same memoized view model
     * provider, so the ViewModel it yields stays the same.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      // The wrapping goes through the parent activity's module instance, not a fragment module, so
      // the activity module decides the final ViewModelProvider.Factory.
      return SelfRideActivityModule_ViewModelFactoryFactory.viewModelFactory(selfRideActivitySubcomponentImpl.selfRideActivityModule, viewModelFactory());
    }

    /**
     * The presenter and the location interactor are assigned before the view model provider,
     * because that provider captures both fields when it is created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(SelfRideFragmentModule selfRideFragmentModuleParam,
        final SelfRideFragment selfRideFragmentParam) {
      // The screen navigation comes from the parent activity subcomponent. This presenter is
      // therefore bound to the router of the activity that hosts the fragment.
      this.selfRideScreenPresenterProvider = SelfRideScreenPresenter_Factory.create(SelfRideScreenViewData_Factory.create(), selfRideActivitySubcomponentImpl.selfRideScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.fetchCurrentLocationInteractorProvider = FetchCurrentLocationInteractor_Factory.create(applicationComponentImpl.provideLocationGatewayProvider);
      this.selfRideScreenViewModelProvider = SelfRideScreenViewModel_Factory.create(selfRideScreenPresenterProvider, fetchCurrentLocationInteractorProvider, applicationComponentImpl.placeSearchResultCommunicatorProvider, applicationComponentImpl.provideApplicationProvider);
      // Only this outer provider is memoized. The fragment subcomponent hands out a single
      // ViewModel however often the factory below is rebuilt, while the unwrapped view model
      // provider would give a new one on each call.
      this.selfRideViewModelProvider = DoubleCheck.provider(SelfRideFragmentModule_SelfRideViewModelFactory.create(selfRideFragmentModuleParam, selfRideScreenViewModelProvider));
    }

    @Override
    public void inject(SelfRideFragment selfRideFragment) {
      injectSelfRideFragment(selfRideFragment);
    }

    private SelfRideFragment injectSelfRideFragment(SelfRideFragment instance) {
      SelfRideFragment_MembersInjector.injectMVieModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  private static final class SelfRideFragmentSubcomponentFactory implements
      SelfRideActivityFragmentModule_SelfRideFragment.SelfRideFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SelfRideActivitySubcomponentImpl selfRideActivitySubcomponentImpl;

    private SelfRideFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        SelfRideActivitySubcomponentImpl selfRideActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.selfRideActivitySubcomponentImpl = selfRideActivitySubcomponentImpl;
    }

    @Override
    public SelfRideActivityFragmentModule_SelfRideFragment.SelfRideFragmentSubcomponent create(SelfRideFragment fragment) {
      // A null fragment is rejected here with NullPointerException before any subcomponent is
      // built.
      Preconditions.checkNotNull(fragment);
      // Every call makes a new SelfRideFragmentModule, so memoized bindings are never shared
      // between two fragment instances.
      return new SelfRideFragmentSubcomponentImpl(applicationComponentImpl, selfRideActivitySubcomponentImpl, new SelfRideFragmentModule(), fragment);
    }
  }

  /**
   * This is a per-activity graph. Its memoized providers live as long as this object, and the
   * fragment subcomponents created through it share them.
   */
  private static final class SelfRideActivitySubcomponentImpl implements ActivityBuilderModule_SelfRideActivity$app_release.SelfRideActivitySubcomponent {
    /**
     * This field always holds this instance. The fragment subcomponent factories are given it, so
     * fragments reach this activity's module and navigation providers.
     */
    private final SelfRideActivitySubcomponentImpl selfRideActivitySubcomponentImpl = this;

    private Provider<SelfRideActivityFragmentModule_SelfRideFragment.SelfRideFragmentSubcomponent.Factory> selfRideFragmentSubcomponentFactoryProvider;

    private Provider<SelfRideActivityFragmentModule_FareEstimateFragment.FareEstimateFragmentSubcomponent.Factory> fareEstimateFragmentSubcomponentFactoryProvider;

    private Provider<SelfRideActivityFragmentModule_SelfRideOTPeFragment.SelfRideOTPDialogFragmentSubcomponent.Factory> selfRideOTPDialogFragmentSubcomponentFactoryProvider;

    private Provider<SelfRideActivity> instanceProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<SelfRideScreenRouterImpl> selfRideScreenRouterImplProvider;

    private Provider<SelfRideScreenRouter> selfRideScreenNavigationProvider;

    private Provider<FareEstimateScreenRouterImpl> fareEstimateScreenRouterImplProvider;

    private Provider<FareEstimateScreenRouter> fareEstimateScreenNavigationProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The module is kept after initialize because fragment subcomponents read it later to build
     * their ViewModelProvider.Factory.
     */
    private final SelfRideActivityModule selfRideActivityModule;

    private SelfRideActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SelfRideActivityModule selfRideActivityModuleParam,
        SelfRideActivity selfRideActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.selfRideActivityModule = selfRideActivityModuleParam;
      initialize(selfRideActivityModuleParam, selfRideActivityParam);
    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map must hold every class that this activity's injector may be asked to inject. It
      // holds the 27 activities and 2 services from the application level plus this activity's 3
      // fragment factories, 32 entries, which matches the expected size. ImmutableMap rejects a
      // duplicate key when build() runs. The raw casts are unchecked, so a provider whose factory
      // type does not match its key fails only when it is used.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32).put(SplashActivity.class, (javax.inject.Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginSignUpActivity.class, (javax.inject.Provider) applicationComponentImpl.loginSignUpActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (javax.inject.Provider) applicationComponentImpl.navigationActivitySubcomponentFactoryProvider).put(AccountActivity.class, (javax.inject.Provider) applicationComponentImpl.accountActivitySubcomponentFactoryProvider).put(TripsHistoryActivity.class, (javax.inject.Provider) applicationComponentImpl.tripsHistoryActivitySubcomponentFactoryProvider).put(ReferAndEarnActivity.class, (javax.inject.Provider) applicationComponentImpl.referAndEarnActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(WalletsActivity.class, (javax.inject.Provider) applicationComponentImpl.walletsActivitySubcomponentFactoryProvider).put(EarningsActivity.class, (javax.inject.Provider) applicationComponentImpl.earningsActivitySubcomponentFactoryProvider).put(HelpActivity.class, (javax.inject.Provider) applicationComponentImpl.helpActivitySubcomponentFactoryProvider).put(FuelInfoActivity.class, (javax.inject.Provider) applicationComponentImpl.fuelInfoActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (javax.inject.Provider) applicationComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(AboutUsActivity.class, (javax.inject.Provider) applicationComponentImpl.aboutUsActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (javax.inject.Provider) applicationComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(RedeemRewardPointsActivity.class, (javax.inject.Provider) applicationComponentImpl.redeemRewardPointsActivitySubcomponentFactoryProvider).put(SelfRideActivity.class, (javax.inject.Provider) applicationComponentImpl.selfRideActivitySubcomponentFactoryProvider).put(PlaceSearchActivity.class, (javax.inject.Provider) applicationComponentImpl.placeSearchActivitySubcomponentFactoryProvider).put(SelfRegistrationActivity.class, (javax.inject.Provider) applicationComponentImpl.selfRegistrationActivitySubcomponentFactoryProvider).put(UploadDocumentsActivity.class, (javax.inject.Provider) applicationComponentImpl.uploadDocumentsActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (javax.inject.Provider) applicationComponentImpl.agreementActivitySubcomponentFactoryProvider).put(YearlyFeePaymentActivity.class, (javax.inject.Provider) applicationComponentImpl.yearlyFeePaymentActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (javax.inject.Provider) applicationComponentImpl.webViewActivitySubcomponentFactoryProvider).put(NotificationListingActivity.class, (javax.inject.Provider) applicationComponentImpl.notificationListingActivitySubcomponentFactoryProvider).put(NotificationDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.notificationDetailActivitySubcomponentFactoryProvider).put(PaymentsActivity.class, (javax.inject.Provider) applicationComponentImpl.paymentsActivitySubcomponentFactoryProvider).put(TargetIncentiveDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.targetIncentiveDetailActivitySubcomponentFactoryProvider).put(VideosActivity.class, (javax.inject.Provider) applicationComponentImpl.videosActivitySubcomponentFactoryProvider).put(StatusCheckService.class, (javax.inject.Provider) applicationComponentImpl.statusCheckServiceSubcomponentFactoryProvider).put(VelneVanFirebaseMessagingService.class, (javax.inject.Provider) applicationComponentImpl.velneVanFirebaseMessagingServiceSubcomponentFactoryProvider).put(SelfRideFragment.class, (javax.inject.Provider) selfRideFragmentSubcomponentFactoryProvider).put(FareEstimateFragment.class, (javax.inject.Provider) fareEstimateFragmentSubcomponentFactoryProvider).put(SelfRideOTPDialogFragment.class, (javax.inject.Provider) selfRideOTPDialogFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second, string-keyed map is empty, so lookups go by class only. A fragment whose class
      // is not in the first map cannot be injected through this activity.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Order matters here. Each create() call captures the current value of the provider fields it
     * is given, so a field read before it is assigned would be captured as null. The instance and
     * activity providers must come before both routers, and each router impl before its navigation
     * wrapper.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SelfRideActivityModule selfRideActivityModuleParam,
        SelfRideActivity selfRideActivityParam) {
      // Each get() returns a new factory object. This is harmless because the factory holds only
      // the two parent components, and every fragment it creates gets its own subcomponent.
      this.selfRideFragmentSubcomponentFactoryProvider = new Provider<SelfRideActivityFragmentModule_SelfRideFragment.SelfRideFragmentSubcomponent.Factory>() {
        @Override
        public SelfRideActivityFragmentModule_SelfRideFragment.SelfRideFragmentSubcomponent.Factory get() {
          return new SelfRideFragmentSubcomponentFactory(applicationComponentImpl, selfRideActivitySubcomponentImpl);
        }
      };
      this.fareEstimateFragmentSubcomponentFactoryProvider = new Provider<SelfRideActivityFragmentModule_FareEstimateFragment.FareEstimateFragmentSubcomponent.Factory>() {
        @Override
        public SelfRideActivityFragmentModule_FareEstimateFragment.FareEstimateFragmentSubcomponent.Factory get() {
          return new FareEstimateFragmentSubcomponentFactory(applicationComponentImpl, selfRideActivitySubcomponentImpl);
        }
      };
      this.selfRideOTPDialogFragmentSubcomponentFactoryProvider = new Provider<SelfRideActivityFragmentModule_SelfRideOTPeFragment.SelfRideOTPDialogFragmentSubcomponent.Factory>() {
        @Override
        public SelfRideActivityFragmentModule_SelfRideOTPeFragment.SelfRideOTPDialogFragmentSubcomponent.Factory get() {
          return new SelfRideOTPDialogFragmentSubcomponentFactory(applicationComponentImpl, selfRideActivitySubcomponentImpl);
        }
      };
      // This wraps the activity passed to create(), and the providers below resolve to that exact
      // instance.
      this.instanceProvider = InstanceFactory.create(selfRideActivityParam);
      // DoubleCheck memoizes, so one BaseActivity is resolved per activity subcomponent, and both
      // routers below are built over that same instance.
      this.activityProvider = DoubleCheck.provider(SelfRideActivityModule_ActivityFactory.create(selfRideActivityModuleParam, instanceProvider));
      this.selfRideScreenRouterImplProvider = SelfRideScreenRouterImpl_Factory.create(activityProvider);
      // The navigation is memoized per activity subcomponent. Every fragment created under this
      // activity therefore sees the same SelfRideScreenRouter.
      this.selfRideScreenNavigationProvider = DoubleCheck.provider(SelfRideActivityModule_SelfRideScreenNavigationFactory.create(selfRideActivityModuleParam, selfRideScreenRouterImplProvider));
      this.fareEstimateScreenRouterImplProvider = FareEstimateScreenRouterImpl_Factory.create(activityProvider);
      this.fareEstimateScreenNavigationProvider = DoubleCheck.provider(SelfRideActivityModule_FareEstimateScreenNavigationFactory.create(selfRideActivityModuleParam, fareEstimateScreenRouterImplProvider));
    }

    @Override
    public void inject(SelfRideActivity selfRideActivity) {
      injectSelfRideActivity(selfRideActivity);
    }

    /**
     * The activity's injector is filled in before the communicator. Its map is rebuilt on every
     * injection but reuses this subcomponent's provider fields.
     */
    private SelfRideActivity injectSelfRideActivity(SelfRideActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The communicator is taken once at injection time. Later changes to what the provider
      // returns do not reach this activity.
      SelfRideActivity_MembersInjector.injectPlaceSearchResultCommunicator(instance, applicationComponentImpl.placeSearchResultCommunicatorProvider.get());
      return instance;
    }
  }

  private static final class SelfRideActivitySubcomponentFactory implements ActivityBuilderModule_SelfRideActivity$app_release.SelfRideActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SelfRideActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_SelfRideActivity$app_release.SelfRideActivitySubcomponent create(SelfRideActivity activity) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(activity);
      // Every activity instance gets a new module and subcomponent, so memoized routers never
      // cross between activities.
      return new SelfRideActivitySubcomponentImpl(applicationComponentImpl, new SelfRideActivityModule(), activity);
    }
  }

  private static final class SelfRegistrationActivitySubcomponentImpl implements ActivityBuilderModule_SelfRegistrationActivity$app_release.SelfRegistrationActivitySubcomponent {
    private Provider<SelfRegistrationActivityFragmentModule_AddFleetFragment.AddFleetFragmentSubcomponent.Factory> addFleetFragmentSubcomponentFactoryProvider;

    private Provider<SelfRegistrationActivityFragmentModule_AddPartnerDetailsFragment.AddPartnerDetailsFragmentSubcomponent.Factory> addPartnerDetailsFragmentSubcomponentFactoryProvider;

    private Provider<SelfRegistrationActivityFragmentModule_CheckVehicleFragment.CheckVehicleFragmentSubcomponent.Factory> checkVehicleFragmentSubcomponentFactoryProvider;

    private Provider<AddFleetScreenRouter> addFleetScreenNavigationProvider;
  }
}
