package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_RewardsActivity$app_release;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_RideAcceptedFragment;
import com.pelterio.provider.di.modules.activities.RewardActivityFragmentModule_RewardScratchFragment;
import com.pelterio.provider.di.modules.activities.RewardActivityFragmentModule_RewardsFragment;
import com.pelterio.provider.di.modules.activities.RewardsActivityModule;
import com.pelterio.provider.di.modules.activities.RewardsActivityModule_ViewModelFactoryFactory;
import com.pelterio.provider.di.modules.fragment.RewardsFragmentModule;
import com.pelterio.provider.di.modules.fragment.RewardsFragmentModule_RewardsScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.RideAcceptedFragmentModule;
import com.pelterio.provider.di.modules.fragment.RideAcceptedFragmentModule_RideAcceptedScreenViewModelFactory;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.fcm.VelneVanFirebaseMessagingService;
import com.pelterio.provider.routerImpl.RewardsScreenRouterImpl;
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
import com.pelterio.provider.views.fragments.RewardScratchFragment;
import com.pelterio.provider.views.fragments.RewardsFragment;
import com.pelterio.provider.views.fragments.RewardsFragment_MembersInjector;
import com.pelterio.provider.views.fragments.RideAcceptedFragment;
import com.pelterio.provider.views.fragments.RideAcceptedFragment_MembersInjector;
import com.velnevan.provider.interactors.common.PhoneNumberValidator_Factory;
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor;
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor_Factory;
import com.velnevan.provider.interactors.provider.status.FetchLocationAndUpdateStatusInteractor;
import com.velnevan.provider.interactors.provider.status.FetchLocationAndUpdateStatusInteractor_Factory;
import com.velnevan.provider.interactors.provider.status.StatusUpdateInteractor;
import com.velnevan.provider.interactors.provider.status.StatusUpdateInteractor_Factory;
import com.velnevan.provider.interactors.rewards.LoadRewardsInteractor;
import com.velnevan.provider.interactors.rewards.LoadRewardsInteractor_Factory;
import com.velnevan.provider.interactors.ride.CancelRideInteractor;
import com.velnevan.provider.interactors.ride.CancelRideInteractor_Factory;
import com.velnevan.provider.interactors.ride.FetchLocationAndCancelRideInteractor;
import com.velnevan.provider.interactors.ride.FetchLocationAndCancelRideInteractor_Factory;
import com.velnevan.provider.interactors.ride.RideActionTypeTransformer_Factory;
import com.velnevan.provider.presenter.RideAcceptedPresenter;
import com.velnevan.provider.presenter.RideAcceptedPresenter_Factory;
import com.velnevan.provider.presenter.rewards.RewardsPresenter;
import com.velnevan.provider.presenter.rewards.RewardsPresenter_Factory;
import com.velnevan.provider.presenter.viewdata.RideAcceptedViewData_Factory;
import com.velnevan.provider.presenter.viewdata.rewards.RewardsScreenViewData_Factory;
import com.velnevan.provider.router.RewardScratchScreenRouter;
import com.velnevan.provider.router.RewardsScreenRouter;
import com.velnevan.providers.viewmodels.rewards.RewardsViewModel;
import com.velnevan.providers.viewmodels.rewards.RewardsViewModel_Factory;
import com.velnevan.providers.viewmodels.ride.RideAcceptedViewModel;
import com.velnevan.providers.viewmodels.ride.RideAcceptedViewModel_Factory;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

// Subcomponent implementations for the ride-accepted fragment, the rewards fragment and the
// rewards activity, along with their factories.
public final class DaggerApplicationComponent {
  /**
   * Creates one RideAcceptedFragment subcomponent per fragment instance and passes down the
   * application and NavigationActivity graphs it draws from.
   */
  private static final class RideAcceptedFragmentSubcomponentFactory implements NavigationActivityFragmentModule_RideAcceptedFragment.RideAcceptedFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

    private RideAcceptedFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;
    }

    @Override
    public NavigationActivityFragmentModule_RideAcceptedFragment.RideAcceptedFragmentSubcomponent create(
        RideAcceptedFragment rideAcceptedFragment) {
      // A null fragment fails here with an exception instead of producing a subcomponent.
      Preconditions.checkNotNull(rideAcceptedFragment);
      // Every create call gets a fresh RideAcceptedFragmentModule, so no module state carries over
      // between fragments.
      return new RideAcceptedFragmentSubcomponentImpl(applicationComponentImpl, navigationActivitySubcomponentImpl, new RideAcceptedFragmentModule(), rideAcceptedFragment);
    }
  }

  /**
   * Scope of one RideAcceptedFragment. It supplies the fragment's view model factory, backed by
   * location, status-update and ride-cancel interactors.
   */
  private static final class RideAcceptedFragmentSubcomponentImpl implements NavigationActivityFragmentModule_RideAcceptedFragment.RideAcceptedFragmentSubcomponent {
    private Provider<RideAcceptedPresenter> rideAcceptedPresenterProvider;

    private Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider;

    private Provider<StatusUpdateInteractor> statusUpdateInteractorProvider;

    private Provider<FetchLocationAndUpdateStatusInteractor> fetchLocationAndUpdateStatusInteractorProvider;

    private Provider<CancelRideInteractor> cancelRideInteractorProvider;

    private Provider<FetchLocationAndCancelRideInteractor> fetchLocationAndCancelRideInteractorProvider;

    private Provider<RideAcceptedViewModel> rideAcceptedViewModelProvider;

    private Provider<ViewModel> rideAcceptedScreenViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

    /**
     * Wires the providers in dependency order: presenter, location, status and cancel interactors,
     * then the view model that needs all of them, then the scoped entry.
     */
    private void initialize(final RideAcceptedFragmentModule rideAcceptedFragmentModuleParam,
        final RideAcceptedFragment rideAcceptedFragmentParam) {
      // The router comes from the enclosing NavigationActivity subcomponent and the scheduler from
      // the application component. This fragment subcomponent owns neither.
      this.rideAcceptedPresenterProvider = RideAcceptedPresenter_Factory.create(RideAcceptedViewData_Factory.create(), navigationActivitySubcomponentImpl.provideRideAcceptedScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.fetchCurrentLocationInteractorProvider = FetchCurrentLocationInteractor_Factory.create(applicationComponentImpl.provideLocationGatewayProvider);
      this.statusUpdateInteractorProvider = StatusUpdateInteractor_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider);
      // fetchCurrentLocationInteractorProvider and statusUpdateInteractorProvider are read here,
      // so they must be assigned above this line. A reordered initialize would pass null providers
      // into the factory.
      this.fetchLocationAndUpdateStatusInteractorProvider = FetchLocationAndUpdateStatusInteractor_Factory.create(fetchCurrentLocationInteractorProvider, RideActionTypeTransformer_Factory.create(), statusUpdateInteractorProvider);
      this.cancelRideInteractorProvider = CancelRideInteractor_Factory.create(applicationComponentImpl.provideRideGatewayProvider);
      // Reuses the location provider built for the status flow. The factories are unscoped, so
      // each view model still gets its own interactor instances.
      this.fetchLocationAndCancelRideInteractorProvider = FetchLocationAndCancelRideInteractor_Factory.create(fetchCurrentLocationInteractorProvider, cancelRideInteractorProvider);
      this.rideAcceptedViewModelProvider = RideAcceptedViewModel_Factory.create(rideAcceptedPresenterProvider, fetchLocationAndUpdateStatusInteractorProvider, PhoneNumberValidator_Factory.create(), applicationComponentImpl.rideOTPSuccessEventCommunicatorProvider, applicationComponentImpl.rideCancelReasonCommunicatorProvider, fetchLocationAndCancelRideInteractorProvider, applicationComponentImpl.provideApplicationProvider);
      // DoubleCheck memoizes, so every lookup through this subcomponent gets one and the same
      // ViewModel. Without it, each request would rebuild the view model and its presenter.
      this.rideAcceptedScreenViewModelProvider = DoubleCheck.provider(RideAcceptedFragmentModule_RideAcceptedScreenViewModelFactory.create(rideAcceptedFragmentModuleParam, rideAcceptedViewModelProvider));
    }

    @Override
    public void inject(RideAcceptedFragment fragment) {
      injectRideAcceptedFragment(fragment);
    }

    private RideAcceptedFragment injectRideAcceptedFragment(RideAcceptedFragment instance) {
      // Only the view model factory field is set. Everything else the fragment uses comes through
      // that factory.
      RideAcceptedFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Creates one RewardsFragment subcomponent per fragment, bound to the enclosing RewardsActivity
   * subcomponent.
   */
  private static final class RewardsFragmentSubcomponentFactory implements RewardActivityFragmentModule_RewardsFragment.RewardsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl;

    private RewardsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.rewardsActivitySubcomponentImpl = rewardsActivitySubcomponentImpl;
    }

    @Override
    public RewardActivityFragmentModule_RewardsFragment.RewardsFragmentSubcomponent create(
        RewardsFragment rewardsFragment) {
      // A null fragment fails here with an exception instead of producing a subcomponent.
      Preconditions.checkNotNull(rewardsFragment);
      return new RewardsFragmentSubcomponentImpl(applicationComponentImpl, rewardsActivitySubcomponentImpl, new RewardsFragmentModule(), rewardsFragment);
    }
  }

  /**
   * Scope of one RewardsFragment. It exposes RewardsViewModel through a one-entry view model map.
   */
  private static final class RewardsFragmentSubcomponentImpl implements RewardActivityFragmentModule_RewardsFragment.RewardsFragmentSubcomponent {
    private Provider<RewardsPresenter> rewardsPresenterProvider;

    private Provider<LoadRewardsInteractor> loadRewardsInteractorProvider;

    private Provider<RewardsViewModel> rewardsViewModelProvider;

    private Provider<ViewModel> rewardsScreenViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl;

    private final RewardsFragmentSubcomponentImpl rewardsFragmentSubcomponentImpl = this;

    private RewardsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl,
        RewardsFragmentModule rewardsFragmentModuleParam,
        RewardsFragment rewardsFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.rewardsActivitySubcomponentImpl = rewardsActivitySubcomponentImpl;

      initialize(rewardsFragmentModuleParam, rewardsFragmentParam);

    }

    /**
     * The presenter must exist before rewardsViewModelProvider is built, because that factory
     * captures the provider reference at this point.
     */
    private void initialize(final RewardsFragmentModule rewardsFragmentModuleParam,
        final RewardsFragment rewardsFragmentParam) {
      // Navigation comes from the RewardsActivity subcomponent, so this fragment's presenter
      // routes through its host activity's router.
      this.rewardsPresenterProvider = RewardsPresenter_Factory.create(RewardsScreenViewData_Factory.create(), rewardsActivitySubcomponentImpl.rewardsScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.loadRewardsInteractorProvider = LoadRewardsInteractor_Factory.create(applicationComponentImpl.provideRewardsGatewayProvider);
      this.rewardsViewModelProvider = RewardsViewModel_Factory.create(rewardsPresenterProvider, loadRewardsInteractorProvider, applicationComponentImpl.rewardPointsUpdateCommunicatorProvider, applicationComponentImpl.rewardItemUsedCommunicatorProvider, applicationComponentImpl.provideApplicationProvider);
      // Memoized, so the fragment sees one RewardsViewModel for the lifetime of this subcomponent.
      this.rewardsScreenViewModelProvider = DoubleCheck.provider(RewardsFragmentModule_RewardsScreenViewModelFactory.create(rewardsFragmentModuleParam, rewardsViewModelProvider));
    }

    @Override
    public void inject(RewardsFragment fragment) {
      injectRewardsFragment(fragment);
    }

    private RewardsFragment injectRewardsFragment(RewardsFragment instance) {
      // The factory handed over is the one the activity module wraps, not the bare
      // ViewModelFactory.
      RewardsFragment_MembersInjector.injectMVieModelFactory(instance, viewModelProviderFactory());
      return instance;
    }

    /**
     * RewardsViewModel.class is the only key, so only that view model class is bound in this
     * scope.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw cast lets the Provider<ViewModel> field sit in the map's declared value type.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(RewardsViewModel.class, (javax.inject.Provider) rewardsScreenViewModelProvider);
    }

    /**
     * Each call makes a new ViewModelFactory, but the map entries share the memoized provider, so
     * the view model itself is not duplicated.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private ViewModelProvider.Factory viewModelProviderFactory(
        ) {
      // Reads the module stored on the activity subcomponent. That is why
      // RewardsActivitySubcomponentImpl keeps its module in a field after initialize.
      return RewardsActivityModule_ViewModelFactoryFactory.viewModelFactory(rewardsActivitySubcomponentImpl.rewardsActivityModule, viewModelFactory());
    }
  }

  /**
   * Scope of one RewardsActivity. It holds the rewards routers and the factories for its two
   * fragments, and it dispatches injection for them.
   */
  private static final class RewardsActivitySubcomponentImpl implements ActivityBuilderModule_RewardsActivity$app_release.RewardsActivitySubcomponent {
    private Provider<RewardsActivity> instanceProvider;

    private Provider<RewardsScreenRouter> rewardsScreenNavigationProvider;

    private Provider<RewardScratchScreenRouter> rewardsScratchScreenNavigationProvider;

    private Provider<RewardActivityFragmentModule_RewardScratchFragment.RewardScratchFragmentSubcomponent.Factory> rewardScratchFragmentSubcomponentFactoryProvider;

    private Provider<RewardActivityFragmentModule_RewardsFragment.RewardsFragmentSubcomponent.Factory> rewardsFragmentSubcomponentFactoryProvider;

    private Provider<RewardsScreenRouterImpl> rewardsScreenRouterImplProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl = this;

    private final RewardsActivityModule rewardsActivityModule;

    private RewardsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        RewardsActivityModule rewardsActivityModuleParam, RewardsActivity instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // The module must be stored before any fragment subcomponent calls viewModelProviderFactory.
      this.rewardsActivityModule = rewardsActivityModuleParam;
      initialize(rewardsActivityModuleParam, instanceParam);

    }

    /**
     * Builds the injector that child fragments of RewardsActivity go through. Each call creates a
     * new dispatcher over the same factory providers.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is always empty, so only the class-keyed entries above can resolve an
      // injector. A type missing from the first map gets no factory.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Entries are cast to raw javax.inject.Provider so that providers of specific factory types
     * fit the shared value type.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Registers all 31 keys: 27 activities and 2 services held by the application component,
      // then the two reward fragments whose factories live in this activity subcomponent. The
      // expected size is only a presize hint. A duplicate class key makes build() throw rather
      // than keep one entry, so each class may appear only once.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31).put(SplashActivity.class, (javax.inject.Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginSignUpActivity.class, (javax.inject.Provider) applicationComponentImpl.loginSignUpActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (javax.inject.Provider) applicationComponentImpl.navigationActivitySubcomponentFactoryProvider).put(AccountActivity.class, (javax.inject.Provider) applicationComponentImpl.accountActivitySubcomponentFactoryProvider).put(TripsHistoryActivity.class, (javax.inject.Provider) applicationComponentImpl.tripsHistoryActivitySubcomponentFactoryProvider).put(ReferAndEarnActivity.class, (javax.inject.Provider) applicationComponentImpl.referAndEarnActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(WalletsActivity.class, (javax.inject.Provider) applicationComponentImpl.walletsActivitySubcomponentFactoryProvider).put(EarningsActivity.class, (javax.inject.Provider) applicationComponentImpl.earningsActivitySubcomponentFactoryProvider).put(HelpActivity.class, (javax.inject.Provider) applicationComponentImpl.helpActivitySubcomponentFactoryProvider).put(FuelInfoActivity.class, (javax.inject.Provider) applicationComponentImpl.fuelInfoActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (javax.inject.Provider) applicationComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(AboutUsActivity.class, (javax.inject.Provider) applicationComponentImpl.aboutUsActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (javax.inject.Provider) applicationComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(RedeemRewardPointsActivity.class, (javax.inject.Provider) applicationComponentImpl.redeemRewardPointsActivitySubcomponentFactoryProvider).put(SelfRideActivity.class, (javax.inject.Provider) applicationComponentImpl.selfRideActivitySubcomponentFactoryProvider).put(PlaceSearchActivity.class, (javax.inject.Provider) applicationComponentImpl.placeSearchActivitySubcomponentFactoryProvider).put(SelfRegistrationActivity.class, (javax.inject.Provider) applicationComponentImpl.selfRegistrationActivitySubcomponentFactoryProvider).put(UploadDocumentsActivity.class, (javax.inject.Provider) applicationComponentImpl.uploadDocumentsActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (javax.inject.Provider) applicationComponentImpl.agreementActivitySubcomponentFactoryProvider).put(YearlyFeePaymentActivity.class, (javax.inject.Provider) applicationComponentImpl.yearlyFeePaymentActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (javax.inject.Provider) applicationComponentImpl.webViewActivitySubcomponentFactoryProvider).put(NotificationListingActivity.class, (javax.inject.Provider) applicationComponentImpl.notificationListingActivitySubcomponentFactoryProvider).put(NotificationDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.notificationDetailActivitySubcomponentFactoryProvider).put(PaymentsActivity.class, (javax.inject.Provider) applicationComponentImpl.paymentsActivitySubcomponentFactoryProvider).put(TargetIncentiveDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.targetIncentiveDetailActivitySubcomponentFactoryProvider).put(VideosActivity.class, (javax.inject.Provider) applicationComponentImpl.videosActivitySubcomponentFactoryProvider).put(StatusCheckService.class, (javax.inject.Provider) applicationComponentImpl.statusCheckServiceSubcomponentFactoryProvider).put(VelneVanFirebaseMessagingService.class, (javax.inject.Provider) applicationComponentImpl.velneVanFirebaseMessagingServiceSubcomponentFactoryProvider).put(RewardsFragment.class, (javax.inject.Provider) rewardsFragmentSubcomponentFactoryProvider).put(RewardScratchFragment.class, (javax.inject.Provider) rewardScratchFragmentSubcomponentFactoryProvider).build();
    }
  }
}
