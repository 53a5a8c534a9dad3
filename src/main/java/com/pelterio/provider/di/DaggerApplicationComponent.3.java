package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_VideosActivity$app_release;
import com.pelterio.provider.di.modules.activities.VideosActivityFragmentModule_TrainingVideosFragment;
import com.pelterio.provider.di.modules.activities.VideosActivityModule;
import com.pelterio.provider.di.modules.activities.WalletsActivityFragmentModule_WalletCreditsFragment;
import com.pelterio.provider.di.modules.activities.WalletsActivityFragmentModule_WalletDebitsFragment;
import com.pelterio.provider.di.modules.activities.WalletsActivityFragmentModule_WalletFragment;
import com.pelterio.provider.di.modules.fragment.WalletCreditsFragmentModule;
import com.pelterio.provider.di.modules.fragment.WalletCreditsFragmentModule_WalletCreditsScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.WalletDebitsFragmentModule;
import com.pelterio.provider.di.modules.fragment.WalletDebitsFragmentModule_WalletDebitsScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.WalletFragmentModule;
import com.pelterio.provider.di.modules.fragment.WalletFragmentModule_WalletsScreenViewModelFactory;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.fcm.VelneVanFirebaseMessagingService;
import com.pelterio.provider.routerImpl.VideosScreenRouterImpl;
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
import com.pelterio.provider.views.fragments.TrainingVideosFragment;
import com.pelterio.provider.views.fragments.WalletCreditsFragment;
import com.pelterio.provider.views.fragments.WalletCreditsFragment_MembersInjector;
import com.pelterio.provider.views.fragments.WalletDebitsFragment;
import com.pelterio.provider.views.fragments.WalletDebitsFragment_MembersInjector;
import com.pelterio.provider.views.fragments.WalletFragment;
import com.pelterio.provider.views.fragments.WalletFragment_MembersInjector;
import com.velnevan.provider.interactors.provider.LoadWalletsDataInteractor;
import com.velnevan.provider.interactors.provider.LoadWalletsDataInteractor_Factory;
import com.velnevan.provider.interactors.provider.wallets.LoadWalletCreditsInteractor;
import com.velnevan.provider.interactors.provider.wallets.LoadWalletCreditsInteractor_Factory;
import com.velnevan.provider.interactors.provider.wallets.LoadWalletDebitsInteractor;
import com.velnevan.provider.interactors.provider.wallets.LoadWalletDebitsInteractor_Factory;
import com.velnevan.provider.presenter.WalletCreditsScreenPresenter;
import com.velnevan.provider.presenter.WalletCreditsScreenPresenter_Factory;
import com.velnevan.provider.presenter.WalletDebitsScreenPresenter;
import com.velnevan.provider.presenter.WalletDebitsScreenPresenter_Factory;
import com.velnevan.provider.presenter.WalletsScreenPresenter;
import com.velnevan.provider.presenter.WalletsScreenPresenter_Factory;
import com.velnevan.provider.presenter.viewdata.WalletCreditsScreenViewData_Factory;
import com.velnevan.provider.presenter.viewdata.WalletDebitsScreenViewData_Factory;
import com.velnevan.provider.presenter.viewdata.WalletsScreenViewData_Factory;
import com.velnevan.provider.router.TrainingVideosScreenRouter;
import com.velnevan.providers.viewmodels.WalletCreditsScreenViewModel;
import com.velnevan.providers.viewmodels.WalletCreditsScreenViewModel_Factory;
import com.velnevan.providers.viewmodels.WalletDebitsScreenViewModel;
import com.velnevan.providers.viewmodels.WalletDebitsScreenViewModel_Factory;
import com.velnevan.providers.viewmodels.WalletsScreenViewModel;
import com.velnevan.providers.viewmodels.WalletsScreenViewModel_Factory;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the application component's nested subcomponents for the wallet screens and the videos
 * screen. Each fragment subcomponent takes the application component and the wallets activity
 * subcomponent, so it can reach both app-wide and activity-level providers.
 */
public final class DaggerApplicationComponent {
  /**
   * Builds one WalletFragment subcomponent per fragment instance. It passes along the parents it
   * was created with and a fresh WalletFragmentModule.
   */
  private static final class WalletFragmentSubcomponentFactory implements WalletsActivityFragmentModule_WalletFragment.WalletFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl;

    private WalletFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.walletsActivitySubcomponentImpl = walletsActivitySubcomponentImpl;
    }

    @Override
    public WalletsActivityFragmentModule_WalletFragment.WalletFragmentSubcomponent create(
        WalletFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent or module
      // is built.
      Preconditions.checkNotNull(instance);
      // The module is created anew on every call, so two fragments never share a module instance.
      return new WalletFragmentSubcomponentImpl(applicationComponentImpl, walletsActivitySubcomponentImpl, new WalletFragmentModule(), instance);
    }
  }

  /**
   * Subcomponent for one WalletFragment. Its view model draws on the wallets activity's navigation
   * provider and on the wallet communicators held by the application component.
   */
  private static final class WalletFragmentSubcomponentImpl implements WalletsActivityFragmentModule_WalletFragment.WalletFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl;

    private Provider<WalletsScreenPresenter> walletsScreenPresenterProvider;

    private Provider<LoadWalletsDataInteractor> loadWalletsDataInteractorProvider;

    private Provider<WalletsScreenViewModel> walletsScreenViewModelProvider;

    private Provider<ViewModel> walletsScreenViewModelProvider2;

    /**
     * The unchecked warning comes from the raw Provider cast below. That cast widens the
     * screen-specific provider to the Provider<ViewModel> type the view model map expects.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WalletFragmentModule walletFragmentModuleParam,
        final WalletFragment helperInjectParam) {
      // Each provider is built from the ones assigned above it. A factory keeps the reference it
      // was given, so moving a line above its inputs would capture a field that is still null.
      this.walletsScreenPresenterProvider = WalletsScreenPresenter_Factory.create(WalletsScreenViewData_Factory.create(), walletsActivitySubcomponentImpl.provideWalletScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.loadWalletsDataInteractorProvider = LoadWalletsDataInteractor_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider);
      this.walletsScreenViewModelProvider = WalletsScreenViewModel_Factory.create(walletsScreenPresenterProvider, loadWalletsDataInteractorProvider, applicationComponentImpl.walletsDataSetCommunicatorProvider, applicationComponentImpl.walletRefreshCommunicatorProvider, applicationComponentImpl.provideApplicationProvider);
      // DoubleCheck memoizes the module's result. Every lookup through this subcomponent then
      // returns the same WalletsScreenViewModel instead of building a new one.
      this.walletsScreenViewModelProvider2 = DoubleCheck.provider((Provider) WalletFragmentModule_WalletsScreenViewModelFactory.create(walletFragmentModuleParam, walletsScreenViewModelProvider));
    }

    @Override
    public void inject(WalletFragment fragment) {
      injectWalletFragment(fragment);
    }

    /**
     * Sets the fragment's view model factory field and returns the same instance it was given.
     */
    private WalletFragment injectWalletFragment(WalletFragment instance) {
      WalletFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Same shape as the WalletFragment factory, but for WalletDebitsFragment. Each create call gets
   * its own WalletDebitsFragmentModule.
   */
  private static final class WalletDebitsFragmentSubcomponentFactory implements WalletsActivityFragmentModule_WalletDebitsFragment.WalletDebitsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl;

    private WalletDebitsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.walletsActivitySubcomponentImpl = walletsActivitySubcomponentImpl;
    }

    @Override
    public WalletsActivityFragmentModule_WalletDebitsFragment.WalletDebitsFragmentSubcomponent create(
        WalletDebitsFragment instance) {
      // A null fragment is rejected before the subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      return new WalletDebitsFragmentSubcomponentImpl(applicationComponentImpl, walletsActivitySubcomponentImpl, new WalletDebitsFragmentModule(), instance);
    }
  }

  /**
   * Subcomponent for one WalletDebitsFragment. Unlike the wallets screen, its presenter takes no
   * navigation provider, and its interactor reads from the wallet transactions gateway.
   */
  private static final class WalletDebitsFragmentSubcomponentImpl implements WalletsActivityFragmentModule_WalletDebitsFragment.WalletDebitsFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl;

    private final WalletDebitsFragmentSubcomponentImpl walletDebitsFragmentSubcomponentImpl = this;

    private Provider<WalletDebitsScreenPresenter> walletDebitsScreenPresenterProvider;

    private Provider<LoadWalletDebitsInteractor> loadWalletDebitsInteractorProvider;

    private Provider<WalletDebitsScreenViewModel> walletDebitsScreenViewModelProvider;

    private Provider<ViewModel> walletDebitsScreenViewModelProvider2;

    /**
     * Both parent references must be assigned before initialize runs, because initialize reads
     * providers from the application component.
     */
    private WalletDebitsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl,
        WalletDebitsFragmentModule walletDebitsFragmentModuleParam,
        WalletDebitsFragment helperInjectParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.walletsActivitySubcomponentImpl = walletsActivitySubcomponentImpl;

      initialize(walletDebitsFragmentModuleParam, helperInjectParam);
    }

    /**
     * Order matters: the presenter and interactor providers must exist before the view model
     * provider that captures them. The unchecked cast on the last line narrows nothing; it only
     * widens the element type to ViewModel.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WalletDebitsFragmentModule walletDebitsFragmentModuleParam,
        final WalletDebitsFragment helperInjectParam) {
      this.walletDebitsScreenPresenterProvider = WalletDebitsScreenPresenter_Factory.create(WalletDebitsScreenViewData_Factory.create(), applicationComponentImpl.mainThreadSchedulerProvider);
      this.loadWalletDebitsInteractorProvider = LoadWalletDebitsInteractor_Factory.create(applicationComponentImpl.provideWalletTransactionsGatewayProvider);
      this.walletDebitsScreenViewModelProvider = WalletDebitsScreenViewModel_Factory.create(walletDebitsScreenPresenterProvider, loadWalletDebitsInteractorProvider, applicationComponentImpl.provideApplicationProvider);
      // Memoized, so repeated injections or lookups through this subcomponent share one
      // WalletDebitsScreenViewModel.
      this.walletDebitsScreenViewModelProvider2 = DoubleCheck.provider((Provider) WalletDebitsFragmentModule_WalletDebitsScreenViewModelFactory.create(walletDebitsFragmentModuleParam, walletDebitsScreenViewModelProvider));
    }

    /**
     * The map has exactly one key, WalletDebitsScreenViewModel.class. A ViewModelFactory built
     * from it knows no other view model class.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(WalletDebitsScreenViewModel.class, walletDebitsScreenViewModelProvider2);
    }

    /**
     * A new factory is built on every call. Its map still points at the memoized provider, so the
     * view model behind it stays the same.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(WalletDebitsFragment fragment) {
      injectWalletDebitsFragment(fragment);
    }

    /**
     * Sets the fragment's view model factory field and returns the same instance it was given.
     */
    private WalletDebitsFragment injectWalletDebitsFragment(WalletDebitsFragment instance) {
      WalletDebitsFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Same shape as the debits factory, but for WalletCreditsFragment. Each create call gets its own
   * WalletCreditsFragmentModule.
   */
  private static final class WalletCreditsFragmentSubcomponentFactory implements WalletsActivityFragmentModule_WalletCreditsFragment.WalletCreditsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl;

    private WalletCreditsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.walletsActivitySubcomponentImpl = walletsActivitySubcomponentImpl;
    }

    @Override
    public WalletsActivityFragmentModule_WalletCreditsFragment.WalletCreditsFragmentSubcomponent create(
        WalletCreditsFragment instance) {
      // A null fragment is rejected before the subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      return new WalletCreditsFragmentSubcomponentImpl(applicationComponentImpl, walletsActivitySubcomponentImpl, new WalletCreditsFragmentModule(), instance);
    }
  }

  /**
   * Subcomponent for one WalletCreditsFragment. It mirrors the debits subcomponent, and its
   * interactor also reads from the wallet transactions gateway.
   */
  private static final class WalletCreditsFragmentSubcomponentImpl implements WalletsActivityFragmentModule_WalletCreditsFragment.WalletCreditsFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl;

    private final WalletCreditsFragmentSubcomponentImpl walletCreditsFragmentSubcomponentImpl = this;

    private Provider<WalletCreditsScreenPresenter> walletCreditsScreenPresenterProvider;

    private Provider<LoadWalletCreditsInteractor> loadWalletCreditsInteractorProvider;

    private Provider<WalletCreditsScreenViewModel> walletCreditsScreenViewModelProvider;

    private Provider<ViewModel> walletCreditsScreenViewModelProvider2;

    /**
     * Both parent references are assigned before initialize, which depends on the application
     * component's providers.
     */
    private WalletCreditsFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl,
        WalletCreditsFragmentModule walletCreditsFragmentModuleParam,
        WalletCreditsFragment helperInjectParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.walletsActivitySubcomponentImpl = walletsActivitySubcomponentImpl;

      initialize(walletCreditsFragmentModuleParam, helperInjectParam);
    }

    /**
     * Providers are assigned in dependency order. The view model provider must come after the
     * presenter and interactor providers it captures.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WalletCreditsFragmentModule walletCreditsFragmentModuleParam,
        final WalletCreditsFragment helperInjectParam) {
      this.walletCreditsScreenPresenterProvider = WalletCreditsScreenPresenter_Factory.create(WalletCreditsScreenViewData_Factory.create(), applicationComponentImpl.mainThreadSchedulerProvider);
      this.loadWalletCreditsInteractorProvider = LoadWalletCreditsInteractor_Factory.create(applicationComponentImpl.provideWalletTransactionsGatewayProvider);
      this.walletCreditsScreenViewModelProvider = WalletCreditsScreenViewModel_Factory.create(walletCreditsScreenPresenterProvider, loadWalletCreditsInteractorProvider, applicationComponentImpl.provideApplicationProvider);
      // Memoized, so all lookups through this subcomponent share one WalletCreditsScreenViewModel.
      this.walletCreditsScreenViewModelProvider2 = DoubleCheck.provider((Provider) WalletCreditsFragmentModule_WalletCreditsScreenViewModelFactory.create(walletCreditsFragmentModuleParam, walletCreditsScreenViewModelProvider));
    }

    /**
     * Single-entry map keyed by WalletCreditsScreenViewModel.class.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(WalletCreditsScreenViewModel.class, walletCreditsScreenViewModelProvider2);
    }

    /**
     * A new factory per call, backed by the same memoized provider.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(WalletCreditsFragment fragment) {
      injectWalletCreditsFragment(fragment);
    }

    /**
     * Sets the fragment's view model factory field and returns the same instance it was given.
     */
    private WalletCreditsFragment injectWalletCreditsFragment(WalletCreditsFragment instance) {
      WalletCreditsFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for one VideosActivity. It adds a TrainingVideosFragment injector factory to the
   * set of injector factories the application component already exposes.
   */
  private static final class VideosActivitySubcomponentImpl implements ActivityBuilderModule_VideosActivity$app_release.VideosActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final VideosActivitySubcomponentImpl videosActivitySubcomponentImpl = this;

    private Provider<VideosActivityFragmentModule_TrainingVideosFragment.TrainingVideosFragmentSubcomponent.Factory> trainingVideosFragmentSubcomponentFactoryProvider;

    private Provider<VideosActivity> instanceProvider;

    private Provider<VideosScreenRouterImpl> videosScreenRouterImplProvider;

    private Provider<TrainingVideosScreenRouter> provideNavigationScreenRouterProvider;

    /**
     * The application component reference is stored before initialize runs, so initialize can read
     * from it.
     */
    private VideosActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        VideosActivityModule videosActivityModule, VideosActivity instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(videosActivityModule, instanceParam);
    }

    /**
     * The map holds 29 entries taken from the application component plus this subcomponent's own
     * TrainingVideosFragment entry, 30 in all, which matches the expected size. The size is only a
     * capacity hint, so adding entries still works. A duplicate key makes build() throw
     * IllegalArgumentException, so each class may appear once. The raw Provider casts let each
     * specific factory provider fit the shared value type. The map is rebuilt on every call.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30).put(SplashActivity.class, (Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginSignUpActivity.class, (Provider) applicationComponentImpl.loginSignUpActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) applicationComponentImpl.navigationActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) applicationComponentImpl.accountActivitySubcomponentFactoryProvider).put(TripsHistoryActivity.class, (Provider) applicationComponentImpl.tripsHistoryActivitySubcomponentFactoryProvider).put(ReferAndEarnActivity.class, (Provider) applicationComponentImpl.referAndEarnActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) applicationComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(WalletsActivity.class, (Provider) applicationComponentImpl.walletsActivitySubcomponentFactoryProvider).put(EarningsActivity.class, (Provider) applicationComponentImpl.earningsActivitySubcomponentFactoryProvider).put(HelpActivity.class, (Provider) applicationComponentImpl.helpActivitySubcomponentFactoryProvider).put(FuelInfoActivity.class, (Provider) applicationComponentImpl.fuelInfoActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) applicationComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(AboutUsActivity.class, (Provider) applicationComponentImpl.aboutUsActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) applicationComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(RedeemRewardPointsActivity.class, (Provider) applicationComponentImpl.redeemRewardPointsActivitySubcomponentFactoryProvider).put(SelfRideActivity.class, (Provider) applicationComponentImpl.selfRideActivitySubcomponentFactoryProvider).put(PlaceSearchActivity.class, (Provider) applicationComponentImpl.placeSearchActivitySubcomponentFactoryProvider).put(SelfRegistrationActivity.class, (Provider) applicationComponentImpl.selfRegistrationActivitySubcomponentFactoryProvider).put(UploadDocumentsActivity.class, (Provider) applicationComponentImpl.uploadDocumentsActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) applicationComponentImpl.agreementActivitySubcomponentFactoryProvider).put(YearlyFeePaymentActivity.class, (Provider) applicationComponentImpl.yearlyFeePaymentActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) applicationComponentImpl.webViewActivitySubcomponentFactoryProvider).put(NotificationListingActivity.class, (Provider) applicationComponentImpl.notificationListingActivitySubcomponentFactoryProvider).put(NotificationDetailActivity.class, (Provider) applicationComponentImpl.notificationDetailActivitySubcomponentFactoryProvider).put(PaymentsActivity.class, (Provider) applicationComponentImpl.paymentsActivitySubcomponentFactoryProvider).put(TargetIncentiveDetailActivity.class, (Provider) applicationComponentImpl.targetIncentiveDetailActivitySubcomponentFactoryProvider).put(VideosActivity.class, (Provider) applicationComponentImpl.videosActivitySubcomponentFactoryProvider).put(StatusCheckService.class, (Provider) applicationComponentImpl.statusCheckServiceSubcomponentFactoryProvider).put(VelneVanFirebaseMessagingService.class, (Provider) applicationComponentImpl.velneVanFirebaseMessagingServiceSubcomponentFactoryProvider).put(TrainingVideosFragment.class, (Provider) trainingVideosFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The empty second map means no injector factories are registered by string key. Lookups
     * resolve only through the class-keyed map above.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }
}
