package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_HelpActivity$app_release;
import com.pelterio.provider.di.modules.activities.HelpActivityModule;
import com.pelterio.provider.di.modules.activities.HelpActivityModule_ProvideHelpScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.HelpInfoActivityFragmentModule_HelpFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_HomeFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityModule_ViewModelFactoryFactory;
import com.pelterio.provider.di.modules.activities.WalletsActivityFragmentModule_IncentiveCreditsFragment;
import com.pelterio.provider.di.modules.fragment.HomeFragmentModule;
import com.pelterio.provider.di.modules.fragment.HomeFragmentModule_HomeFragmentViewModelFactory;
import com.pelterio.provider.di.modules.fragment.IncentiveCreditsFragmentModule;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.fcm.VelneVanFirebaseMessagingService;
import com.pelterio.provider.routerImpl.HelpScreenRouterImpl;
import com.pelterio.provider.routerImpl.HelpScreenRouterImpl_Factory;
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
import com.pelterio.provider.views.fragments.HelpFragment;
import com.pelterio.provider.views.fragments.IncentiveCreditsFragment;
import com.pelterio.provider.views.fragments.home.HomeFragment;
import com.pelterio.provider.views.fragments.home.HomeFragment_MembersInjector;
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor;
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor_Factory;
import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.interactors.provider.GoOfflineRequestInteractor;
import com.velnevan.provider.interactors.provider.GoOfflineRequestInteractor_Factory;
import com.velnevan.provider.interactors.provider.GoOnlineRequestInteractor;
import com.velnevan.provider.interactors.provider.GoOnlineRequestInteractor_Factory;
import com.velnevan.provider.interactors.provider.help.LoadHelpInfoInteractor;
import com.velnevan.provider.interactors.provider.status.FetchLocationAndGoOnlineInteractor;
import com.velnevan.provider.interactors.provider.status.FetchLocationAndGoOnlineInteractor_Factory;
import com.velnevan.provider.interactors.provider.status.FetchStatusInteractor;
import com.velnevan.provider.interactors.provider.status.FetchStatusInteractor_Factory;
import com.velnevan.provider.interactors.provider.status.StatusLoader;
import com.velnevan.provider.interactors.provider.status.StatusLoader_Factory;
import com.velnevan.provider.interactors.status.SaveStatusCheckConstraintsInteractor;
import com.velnevan.provider.interactors.status.SaveStatusCheckConstraintsInteractor_Factory;
import com.velnevan.provider.interactors.versioncheck.RequestVersionCheckInteractor;
import com.velnevan.provider.interactors.versioncheck.RequestVersionCheckInteractor_Factory;
import com.velnevan.provider.presenter.HelpInfoScreenPresenter;
import com.velnevan.provider.presenter.home.HomeScreenPresenter;
import com.velnevan.provider.presenter.home.HomeScreenPresenter_Factory;
import com.velnevan.provider.presenter.viewdata.home.HomeViewData_Factory;
import com.velnevan.provider.router.HelpScreenRouter;
import com.velnevan.providers.viewmodels.HelpInfoScreenViewModel;
import com.velnevan.providers.viewmodels.home.HomeViewModel;
import com.velnevan.providers.viewmodels.home.HomeViewModel_Factory;
import com.velnevan.providers.viewmodels.home.NavigationScreenViewModel;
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

/**
 * Root container for the subcomponent classes. Every nested type keeps a reference to the shared
 * ApplicationComponentImpl rather than copying its providers.
 */
public final class DaggerApplicationComponent {
  /**
   * Builds IncentiveCreditsFragment subcomponents under one WalletsActivity subcomponent and the
   * application component. Both parents are fixed when this factory is made.
   */
  private static final class IncentiveCreditsFragmentSubcomponentFactory implements WalletsActivityFragmentModule_IncentiveCreditsFragment.IncentiveCreditsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl;

    private IncentiveCreditsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.walletsActivitySubcomponentImpl = walletsActivitySubcomponentImpl;
    }

    @Override
    public WalletsActivityFragmentModule_IncentiveCreditsFragment.IncentiveCreditsFragmentSubcomponent create(
        IncentiveCreditsFragment incentiveCreditsFragment) {
      // Rejects a null fragment with NullPointerException before any subcomponent or module is
      // created.
      Preconditions.checkNotNull(incentiveCreditsFragment);
      // Each fragment gets its own IncentiveCreditsFragmentModule instance. Nothing module-held is
      // shared between fragments.
      return new IncentiveCreditsFragmentSubcomponentImpl(applicationComponentImpl, walletsActivitySubcomponentImpl, new IncentiveCreditsFragmentModule(), incentiveCreditsFragment);
    }
  }

  /**
   * HomeFragment subcomponent. Its providers combine application-wide gateways and communicators
   * with the enclosing navigation activity's providers, and its only injected member is the
   * ViewModel factory.
   */
  private static final class HomeFragmentSubcomponentImpl implements NavigationActivityFragmentModule_HomeFragment.HomeFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

    /**
     * Self reference kept so nested factories can receive this subcomponent as their parent.
     */
    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private Provider<HomeScreenPresenter> homeScreenPresenterProvider;

    private Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider;

    private Provider<SaveStatusCheckConstraintsInteractor> saveStatusCheckConstraintsInteractorProvider;

    private Provider<GoOnlineRequestInteractor> goOnlineRequestInteractorProvider;

    private Provider<FetchLocationAndGoOnlineInteractor> fetchLocationAndGoOnlineInteractorProvider;

    private Provider<StatusLoader> statusLoaderProvider;

    private Provider<FetchStatusInteractor> fetchStatusInteractorProvider;

    private Provider<GoOfflineRequestInteractor> goOfflineRequestInteractorProvider;

    private Provider<RequestVersionCheckInteractor> requestVersionCheckInteractorProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ViewModel> homeFragmentViewModelProvider;

    private HomeFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl,
        HomeFragmentModule homeFragmentModule, HomeFragment homeFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;

      initialize(homeFragmentModule, homeFragment);
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // ViewModelFactory looks up ViewModels by these class keys, so only these two classes can be
      // created through it. NavigationScreenViewModel's provider is taken from the enclosing
      // navigation activity subcomponent rather than built here. ImmutableMap.of throws
      // IllegalArgumentException if two keys are equal.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(NavigationScreenViewModel.class, navigationActivitySubcomponentImpl.navigationScreenViewModelProvider2, HomeViewModel.class, homeFragmentViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      // Wraps the map-backed ViewModelFactory through the navigation activity's module instance,
      // which the parent subcomponent keeps.
      return NavigationActivityModule_ViewModelFactoryFactory.viewModelFactory(navigationActivitySubcomponentImpl.navigationActivityModule, viewModelFactory());
    }

    private void initialize(final HomeFragmentModule homeFragmentModule,
        final HomeFragment homeFragment) {
      // Each factory captures the provider references it is given at this moment, so a provider
      // must be assigned before any line that passes it on. For example, 168 needs
      // saveStatusCheckConstraintsInteractorProvider from 167. Moving a line above its inputs
      // would hand null into the graph.
      this.homeScreenPresenterProvider = HomeScreenPresenter_Factory.create(HomeViewData_Factory.create(), navigationActivitySubcomponentImpl.provideHomeScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      // Passed to 169, 171 and 174, but unscoped, so each consumer gets its own
      // FetchCurrentLocationInteractor.
      this.fetchCurrentLocationInteractorProvider = FetchCurrentLocationInteractor_Factory.create(applicationComponentImpl.provideLocationGatewayProvider);
      this.saveStatusCheckConstraintsInteractorProvider = SaveStatusCheckConstraintsInteractor_Factory.create(applicationComponentImpl.provideProfileGatewayProvider);
      this.goOnlineRequestInteractorProvider = GoOnlineRequestInteractor_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider, saveStatusCheckConstraintsInteractorProvider, applicationComponentImpl.provideProfileGatewayProvider, applicationComponentImpl.provideFirebaseGatewayProvider);
      this.fetchLocationAndGoOnlineInteractorProvider = FetchLocationAndGoOnlineInteractor_Factory.create(fetchCurrentLocationInteractorProvider, goOnlineRequestInteractorProvider, applicationComponentImpl.provideFirebaseGatewayProvider);
      this.statusLoaderProvider = StatusLoader_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider, applicationComponentImpl.provideProfileGatewayProvider);
      this.fetchStatusInteractorProvider = FetchStatusInteractor_Factory.create(fetchCurrentLocationInteractorProvider, statusLoaderProvider);
      this.goOfflineRequestInteractorProvider = GoOfflineRequestInteractor_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider, applicationComponentImpl.provideProfileGatewayProvider);
      this.requestVersionCheckInteractorProvider = RequestVersionCheckInteractor_Factory.create(applicationComponentImpl.provideLoginGatewayProvider, applicationComponentImpl.provideProviderProfilePreferenceGatewayProvider);
      // Fourteen constructor inputs, in the order HomeViewModel_Factory.create declares them.
      // Providers of the same type are told apart only by position, so swapping two would still
      // compile.
      this.homeViewModelProvider = HomeViewModel_Factory.create(homeScreenPresenterProvider, fetchCurrentLocationInteractorProvider, fetchLocationAndGoOnlineInteractorProvider, fetchStatusInteractorProvider, applicationComponentImpl.statusRefreshCommunicatorProvider, applicationComponentImpl.rideCancelledCommunicatorProvider, applicationComponentImpl.versionCheckMessageActionCommunicatorProvider, applicationComponentImpl.periodicLocationUpdatesCommunicatorProvider, applicationComponentImpl.toggleNavDrawerCommunicatorProvider, goOfflineRequestInteractorProvider, requestVersionCheckInteractorProvider, navigationActivitySubcomponentImpl.locationConsentScreenActionsCommunicatorProvider, applicationComponentImpl.targetDataUpdateCommunicatorProvider, applicationComponentImpl.provideApplicationProvider);
      // DoubleCheck memoizes the result, so every ViewModelFactory built by this subcomponent
      // hands out the same HomeViewModel. homeViewModelProvider itself is unscoped: each direct
      // get() builds a new HomeViewModel with a new presenter and interactors.
      this.homeFragmentViewModelProvider = DoubleCheck.provider(HomeFragmentModule_HomeFragmentViewModelFactory.create(homeFragmentModule, homeViewModelProvider));
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // viewModelProviderFactory() builds a new map and factory on each call. The HomeViewModel
      // still stays the same within this subcomponent because of the memoized provider from 175.
      HomeFragment_MembersInjector.injectMViewModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Creates one HomeFragmentSubcomponentImpl per HomeFragment, always under the same navigation
   * activity subcomponent.
   */
  private static final class HomeFragmentSubcomponentFactory implements NavigationActivityFragmentModule_HomeFragment.HomeFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

    private HomeFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;
    }

    @Override
    public NavigationActivityFragmentModule_HomeFragment.HomeFragmentSubcomponent create(
        HomeFragment homeFragment) {
      // Throws NullPointerException on a null fragment, so the constructor below never sees null.
      Preconditions.checkNotNull(homeFragment);
      // A new HomeFragmentModule per fragment, so the memoized ViewModel provider from 175 is also
      // per fragment.
      return new HomeFragmentSubcomponentImpl(applicationComponentImpl, navigationActivitySubcomponentImpl, new HomeFragmentModule(), homeFragment);
    }
  }

  /**
   * HelpActivity subcomponent. It owns the HelpScreenRouter and the injector that HelpActivity
   * uses to inject its fragments.
   */
  private static final class HelpActivitySubcomponentImpl implements ActivityBuilderModule_HelpActivity$app_release.HelpActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Passed to HelpFragment subcomponent factories at 244 as their parent.
     */
    private final HelpActivitySubcomponentImpl helpActivitySubcomponentImpl = this;

    private Provider<HelpScreenRouterImpl> helpScreenRouterImplProvider;

    private Provider<HelpActivity> instanceProvider;

    private Provider<HelpInfoActivityFragmentModule_HelpFragment.HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;

    private Provider<HelpScreenRouter> provideHelpScreenNavigationProvider;

    private HelpActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        HelpActivityModule helpActivityModule, HelpActivity helpActivity) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(helpActivityModule, helpActivity);
    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 30 entries: 27 activities, 2 services and HelpFragment. The expected size is only a
      // capacity hint, and build() throws if a class is put twice. The HelpFragment entry uses
      // this activity's own factory provider, so fragments injected through this map get this
      // HelpActivity subcomponent as their parent. The raw casts are unchecked, so a provider
      // whose factory doesn't match its key class would fail only when injection runs.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30).put(SplashActivity.class, (javax.inject.Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginSignUpActivity.class, (javax.inject.Provider) applicationComponentImpl.loginSignUpActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (javax.inject.Provider) applicationComponentImpl.navigationActivitySubcomponentFactoryProvider).put(AccountActivity.class, (javax.inject.Provider) applicationComponentImpl.accountActivitySubcomponentFactoryProvider).put(TripsHistoryActivity.class, (javax.inject.Provider) applicationComponentImpl.tripsHistoryActivitySubcomponentFactoryProvider).put(ReferAndEarnActivity.class, (javax.inject.Provider) applicationComponentImpl.referAndEarnActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(WalletsActivity.class, (javax.inject.Provider) applicationComponentImpl.walletsActivitySubcomponentFactoryProvider).put(EarningsActivity.class, (javax.inject.Provider) applicationComponentImpl.earningsActivitySubcomponentFactoryProvider).put(HelpActivity.class, (javax.inject.Provider) applicationComponentImpl.helpActivitySubcomponentFactoryProvider).put(FuelInfoActivity.class, (javax.inject.Provider) applicationComponentImpl.fuelInfoActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (javax.inject.Provider) applicationComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(AboutUsActivity.class, (javax.inject.Provider) applicationComponentImpl.aboutUsActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (javax.inject.Provider) applicationComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(RedeemRewardPointsActivity.class, (javax.inject.Provider) applicationComponentImpl.redeemRewardPointsActivitySubcomponentFactoryProvider).put(SelfRideActivity.class, (javax.inject.Provider) applicationComponentImpl.selfRideActivitySubcomponentFactoryProvider).put(PlaceSearchActivity.class, (javax.inject.Provider) applicationComponentImpl.placeSearchActivitySubcomponentFactoryProvider).put(SelfRegistrationActivity.class, (javax.inject.Provider) applicationComponentImpl.selfRegistrationActivitySubcomponentFactoryProvider).put(UploadDocumentsActivity.class, (javax.inject.Provider) applicationComponentImpl.uploadDocumentsActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (javax.inject.Provider) applicationComponentImpl.agreementActivitySubcomponentFactoryProvider).put(YearlyFeePaymentActivity.class, (javax.inject.Provider) applicationComponentImpl.yearlyFeePaymentActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (javax.inject.Provider) applicationComponentImpl.webViewActivitySubcomponentFactoryProvider).put(NotificationListingActivity.class, (javax.inject.Provider) applicationComponentImpl.notificationListingActivitySubcomponentFactoryProvider).put(NotificationDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.notificationDetailActivitySubcomponentFactoryProvider).put(PaymentsActivity.class, (javax.inject.Provider) applicationComponentImpl.paymentsActivitySubcomponentFactoryProvider).put(TargetIncentiveDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.targetIncentiveDetailActivitySubcomponentFactoryProvider).put(VideosActivity.class, (javax.inject.Provider) applicationComponentImpl.videosActivitySubcomponentFactoryProvider).put(StatusCheckService.class, (javax.inject.Provider) applicationComponentImpl.statusCheckServiceSubcomponentFactoryProvider).put(VelneVanFirebaseMessagingService.class, (javax.inject.Provider) applicationComponentImpl.velneVanFirebaseMessagingServiceSubcomponentFactoryProvider).put(HelpFragment.class, (javax.inject.Provider) helpFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is empty, so injectors are found only by the class keys above. An object
      // whose class has no key there cannot be injected through this DispatchingAndroidInjector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final HelpActivityModule helpActivityModule,
        final HelpActivity helpActivity) {
      // Wraps the activity passed to the factory, so the router gets this exact HelpActivity. The
      // factory has already rejected null.
      this.instanceProvider = InstanceFactory.create(helpActivity);
      this.helpScreenRouterImplProvider = HelpScreenRouterImpl_Factory.create(instanceProvider);
      // Each get() returns a new factory, and each one holds this activity subcomponent as the
      // parent of the HelpFragment subcomponents it creates.
      this.helpFragmentSubcomponentFactoryProvider = new Provider<HelpInfoActivityFragmentModule_HelpFragment.HelpFragmentSubcomponent.Factory>() {
        @Override
        public HelpInfoActivityFragmentModule_HelpFragment.HelpFragmentSubcomponent.Factory get() {
          return new HIAFM_HF_HelpFragmentSubcomponentFactory(applicationComponentImpl, helpActivitySubcomponentImpl);
        }
      };
      // Memoized: one HelpScreenRouter per HelpActivity subcomponent, although
      // helpScreenRouterImplProvider builds a new HelpScreenRouterImpl on every get().
      this.provideHelpScreenNavigationProvider = DoubleCheck.provider(HelpActivityModule_ProvideHelpScreenNavigationFactory.create(helpActivityModule, helpScreenRouterImplProvider));
    }

    @Override
    public void inject(HelpActivity activity) {
      injectHelpActivity(activity);
    }

    private HelpActivity injectHelpActivity(HelpActivity instance) {
      // A new map and DispatchingAndroidInjector are built on every injection call. Only the
      // memoized providers keep their instances between calls.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates one HelpActivitySubcomponentImpl per HelpActivity, sharing the single application
   * component.
   */
  private static final class HelpActivitySubcomponentFactory implements ActivityBuilderModule_HelpActivity$app_release.HelpActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private HelpActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_HelpActivity$app_release.HelpActivitySubcomponent create(
        HelpActivity helpActivity) {
      // A null activity fails here with NullPointerException rather than later inside
      // InstanceFactory.
      Preconditions.checkNotNull(helpActivity);
      // A new HelpActivityModule per activity, so the memoized router provider from 247 is per
      // activity.
      return new HelpActivitySubcomponentImpl(applicationComponentImpl, new HelpActivityModule(), helpActivity);
    }
  }

  /**
   * HelpFragment subcomponent, scoped under a HelpActivity subcomponent.
   */
  private static final class HIAFM_HF_HelpFragmentSubcomponentImpl implements HelpInfoActivityFragmentModule_HelpFragment.HelpFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HelpActivitySubcomponentImpl helpActivitySubcomponentImpl;

    private final HIAFM_HF_HelpFragmentSubcomponentImpl hIAFM_HF_HelpFragmentSubcomponentImpl = this;

    private Provider<GetProfileInteractor> getProfileInteractorProvider;

    private Provider<LoadHelpInfoInteractor> loadHelpInfoInteractorProvider;

    private Provider<HelpInfoScreenPresenter> helpInfoScreenPresenterProvider;

    private Provider<HelpInfoScreenViewModel> helpInfoScreenViewModelProvider;

    private Provider<ViewModel> helpInfoScreenViewModelProvider2;
  }
}
