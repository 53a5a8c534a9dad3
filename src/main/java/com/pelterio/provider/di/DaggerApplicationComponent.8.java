package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_TargetIncentiveDetailActivity$app_release;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_StatusDataFragment;
import com.pelterio.provider.di.modules.activities.TargetIncentiveDetailActivityFragmentModule_TargetIncentiveDetailFragment;
import com.pelterio.provider.di.modules.activities.TripDetailActivityFragmentModule_HelpInfoFragment;
import com.pelterio.provider.di.modules.activities.TripsHistoryActivityFragmentModule_TripsHistoryFragment;
import com.pelterio.provider.di.modules.fragment.HelpInfoFragmentModule;
import com.pelterio.provider.di.modules.fragment.HelpInfoFragmentModule_HelpInfoScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.TripsHistoryFragmentModule;
import com.pelterio.provider.di.modules.fragment.TripsHistoryFragmentModule_TripsHistoryScreenViewModelFactory;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.fcm.VelneVanFirebaseMessagingService;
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
import com.pelterio.provider.views.fragments.HelpFragment_MembersInjector;
import com.pelterio.provider.views.fragments.TargetIncentiveDetailFragment;
import com.pelterio.provider.views.fragments.TripsHistoryFragment;
import com.pelterio.provider.views.fragments.TripsHistoryFragment_MembersInjector;
import com.velnevan.provider.interactors.common.GetDeviceInfoInteractor;
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor;
import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.interactors.profile.GetProfileInteractor_Factory;
import com.velnevan.provider.interactors.provider.GoOfflineRequestInteractor;
import com.velnevan.provider.interactors.provider.GoOnlineRequestInteractor;
import com.velnevan.provider.interactors.provider.LoadTripsHistoryInteractor;
import com.velnevan.provider.interactors.provider.LoadTripsHistoryInteractor_Factory;
import com.velnevan.provider.interactors.provider.help.LoadHelpInfoInteractor;
import com.velnevan.provider.interactors.provider.help.LoadHelpInfoInteractor_Factory;
import com.velnevan.provider.interactors.provider.status.FetchLocationAndGoOnlineInteractor;
import com.velnevan.provider.interactors.status.SaveStatusCheckConstraintsInteractor;
import com.velnevan.provider.presenter.HelpInfoScreenPresenter;
import com.velnevan.provider.presenter.HelpInfoScreenPresenter_Factory;
import com.velnevan.provider.presenter.TripsHistoryScreenPresenter;
import com.velnevan.provider.presenter.TripsHistoryScreenPresenter_Factory;
import com.velnevan.provider.presenter.viewdata.HelpInfoScreenViewData_Factory;
import com.velnevan.provider.presenter.viewdata.TripsHistoryScreenViewData_Factory;
import com.velnevan.providers.viewmodels.HelpInfoScreenViewModel;
import com.velnevan.providers.viewmodels.HelpInfoScreenViewModel_Factory;
import com.velnevan.providers.viewmodels.TripsHistoryViewModel;
import com.velnevan.providers.viewmodels.TripsHistoryViewModel_Factory;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

public final class DaggerApplicationComponent {

  private static final class TargetIncentiveDetailActivitySubcomponentImpl implements
      ActivityBuilderModule_TargetIncentiveDetailActivity$app_release.TargetIncentiveDetailActivitySubcomponent {
    private Provider<TargetIncentiveDetailActivityFragmentModule_TargetIncentiveDetailFragment.TargetIncentiveDetailFragmentSubcomponent.Factory> targetIncentiveDetailFragmentSubcomponentFactoryProvider;

    /**
     * Self reference so the anonymous Provider built in initialize can pass this subcomponent on
     * to the fragment subcomponent factory.
     */
    private final TargetIncentiveDetailActivitySubcomponentImpl targetIncentiveDetailActivitySubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private TargetIncentiveDetailActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        TargetIncentiveDetailActivity targetIncentiveDetailActivityArg) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(targetIncentiveDetailActivityArg);
    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint of 30 matches the entries below: 29 shared activity and service factories
      // plus this activity's own TargetIncentiveDetailFragment entry. It only presizes the
      // builder. ImmutableMap's build() throws IllegalArgumentException on a duplicate key, so
      // each class may appear once.
      return ImmutableMap
          .<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30)
          .put(
              SplashActivity.class,
              (Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(
              LoginSignUpActivity.class,
              (Provider) applicationComponentImpl.loginSignUpActivitySubcomponentFactoryProvider)
          .put(
              NavigationActivity.class,
              (Provider) applicationComponentImpl.navigationActivitySubcomponentFactoryProvider)
          .put(
              AccountActivity.class,
              (Provider) applicationComponentImpl.accountActivitySubcomponentFactoryProvider)
          .put(
              TripsHistoryActivity.class,
              (Provider) applicationComponentImpl.tripsHistoryActivitySubcomponentFactoryProvider)
          .put(
              ReferAndEarnActivity.class,
              (Provider) applicationComponentImpl.referAndEarnActivitySubcomponentFactoryProvider)
          .put(
              TripDetailActivity.class,
              (Provider) applicationComponentImpl.tripDetailActivitySubcomponentFactoryProvider)
          .put(
              WalletsActivity.class,
              (Provider) applicationComponentImpl.walletsActivitySubcomponentFactoryProvider)
          .put(
              EarningsActivity.class,
              (Provider) applicationComponentImpl.earningsActivitySubcomponentFactoryProvider)
          .put(
              HelpActivity.class,
              (Provider) applicationComponentImpl.helpActivitySubcomponentFactoryProvider)
          .put(
              FuelInfoActivity.class,
              (Provider) applicationComponentImpl.fuelInfoActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class,
              (Provider) applicationComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider)
          .put(
              AboutUsActivity.class,
              (Provider) applicationComponentImpl.aboutUsActivitySubcomponentFactoryProvider)
          .put(
              RewardsActivity.class,
              (Provider) applicationComponentImpl.rewardsActivitySubcomponentFactoryProvider)
          .put(
              RedeemRewardPointsActivity.class,
              (Provider) applicationComponentImpl.redeemRewardPointsActivitySubcomponentFactoryProvider)
          .put(
              SelfRideActivity.class,
              (Provider) applicationComponentImpl.selfRideActivitySubcomponentFactoryProvider)
          .put(
              PlaceSearchActivity.class,
              (Provider) applicationComponentImpl.placeSearchActivitySubcomponentFactoryProvider)
          .put(
              SelfRegistrationActivity.class,
              (Provider) applicationComponentImpl.selfRegistrationActivitySubcomponentFactoryProvider)
          .put(
              UploadDocumentsActivity.class,
              (Provider) applicationComponentImpl.uploadDocumentsActivitySubcomponentFactoryProvider)
          .put(
              AgreementActivity.class,
              (Provider) applicationComponentImpl.agreementActivitySubcomponentFactoryProvider)
          .put(
              YearlyFeePaymentActivity.class,
              (Provider) applicationComponentImpl.yearlyFeePaymentActivitySubcomponentFactoryProvider)
          .put(
              WebViewActivity.class,
              (Provider) applicationComponentImpl.webViewActivitySubcomponentFactoryProvider)
          .put(
              NotificationListingActivity.class,
              (Provider) applicationComponentImpl.notificationListingActivitySubcomponentFactoryProvider)
          .put(
              NotificationDetailActivity.class,
              (Provider) applicationComponentImpl.notificationDetailActivitySubcomponentFactoryProvider)
          .put(
              PaymentsActivity.class,
              (Provider) applicationComponentImpl.paymentsActivitySubcomponentFactoryProvider)
          .put(
              TargetIncentiveDetailActivity.class,
              (Provider) applicationComponentImpl.targetIncentiveDetailActivitySubcomponentFactoryProvider)
          .put(
              VideosActivity.class,
              (Provider) applicationComponentImpl.videosActivitySubcomponentFactoryProvider)
          .put(
              StatusCheckService.class,
              (Provider) applicationComponentImpl.statusCheckServiceSubcomponentFactoryProvider)
          .put(
              VelneVanFirebaseMessagingService.class,
              (Provider) applicationComponentImpl.velneVanFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(
              TargetIncentiveDetailFragment.class,
              (Provider) targetIncentiveDetailFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a fresh injector and class map on every call. The string-keyed map passed second is
     * always empty, so lookup works by class key only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Assigns the provider before any injection, because the factory map reads this field when
     * dispatchingAndroidInjectorOfObject is called.
     */
    private void initialize(final TargetIncentiveDetailActivity targetIncentiveDetailActivityArg) {
      // Not cached: each get() returns a new fragment subcomponent factory tied to the application
      // component and to this activity subcomponent.
      this.targetIncentiveDetailFragmentSubcomponentFactoryProvider = new Provider<TargetIncentiveDetailActivityFragmentModule_TargetIncentiveDetailFragment.TargetIncentiveDetailFragmentSubcomponent.Factory>() {
        @Override
        public TargetIncentiveDetailActivityFragmentModule_TargetIncentiveDetailFragment.TargetIncentiveDetailFragmentSubcomponent.Factory get() {
          return new TargetIncentiveDetailFragmentSubcomponentFactory(applicationComponentImpl, targetIncentiveDetailActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(TargetIncentiveDetailActivity activity) {
      injectTargetIncentiveDetailActivity(activity);
    }

    private TargetIncentiveDetailActivity injectTargetIncentiveDetailActivity(
        TargetIncentiveDetailActivity instance) {
      // The activity receives its own DispatchingAndroidInjector. This lets fragments hosted in it
      // look up their subcomponent factories through the map above.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the activity subcomponent. It holds only the application component, which every
   * created subcomponent shares.
   */
  private static final class TargetIncentiveDetailActivitySubcomponentFactory implements
      ActivityBuilderModule_TargetIncentiveDetailActivity$app_release.TargetIncentiveDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private TargetIncentiveDetailActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_TargetIncentiveDetailActivity$app_release.TargetIncentiveDetailActivitySubcomponent create(
        TargetIncentiveDetailActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new TargetIncentiveDetailActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Per-fragment subcomponent for TripsHistoryFragment, nested under
   * TripsHistoryActivitySubcomponentImpl. The presenter needs that activity's profile screen
   * navigation binding.
   */
  private static final class THAFM_THF_TripsHistoryFragmentSubcomponentImpl implements
      TripsHistoryActivityFragmentModule_TripsHistoryFragment.TripsHistoryFragmentSubcomponent {
    private Provider<LoadTripsHistoryInteractor> loadTripsHistoryInteractorProvider;

    private Provider<TripsHistoryScreenPresenter> tripsHistoryScreenPresenterProvider;

    private Provider<ViewModel> tripsHistoryScreenViewModelProvider;

    private Provider<TripsHistoryViewModel> tripsHistoryViewModelProvider;

    private final THAFM_THF_TripsHistoryFragmentSubcomponentImpl tHAFM_THF_TripsHistoryFragmentSubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final TripsHistoryActivitySubcomponentImpl tripsHistoryActivitySubcomponentImpl;

    private THAFM_THF_TripsHistoryFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        TripsHistoryActivitySubcomponentImpl tripsHistoryActivitySubcomponentImplArg,
        TripsHistoryFragmentModule tripsHistoryFragmentModuleParam,
        TripsHistoryFragment tripsHistoryFragmentArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.tripsHistoryActivitySubcomponentImpl = tripsHistoryActivitySubcomponentImplArg;

      initialize(tripsHistoryFragmentModuleParam, tripsHistoryFragmentArg);
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Only TripsHistoryViewModel is a key here. It maps to the module-produced, cached provider,
      // not to the raw tripsHistoryViewModelProvider.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(TripsHistoryViewModel.class, tripsHistoryScreenViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      // A new ViewModelFactory is built per call, but each one shares the same cached provider.
      // Repeated lookups through this subcomponent therefore yield one view model instance.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final TripsHistoryFragmentModule tripsHistoryFragmentModuleParam,
        final TripsHistoryFragment tripsHistoryFragmentArg) {
      // Order matters: each factory call captures the provider references it is given at that
      // moment. Every provider must be assigned before a later line passes it on, or the captured
      // reference would be null.
      this.loadTripsHistoryInteractorProvider = LoadTripsHistoryInteractor_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider);
      // TripsHistoryScreenViewData_Factory.create() takes no arguments. The view data therefore
      // depends on nothing in this graph.
      this.tripsHistoryScreenPresenterProvider = TripsHistoryScreenPresenter_Factory.create(TripsHistoryScreenViewData_Factory.create(), tripsHistoryActivitySubcomponentImpl.provideProfileScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.tripsHistoryViewModelProvider = TripsHistoryViewModel_Factory.create(applicationComponentImpl.provideApplicationProvider, loadTripsHistoryInteractorProvider, tripsHistoryScreenPresenterProvider);
      // DoubleCheck memoizes the module's result for the lifetime of this subcomponent. Since the
      // factory creates one subcomponent per fragment, each injected fragment gets at most one
      // TripsHistoryViewModel.
      this.tripsHistoryScreenViewModelProvider = DoubleCheck.provider(TripsHistoryFragmentModule_TripsHistoryScreenViewModelFactory.create(tripsHistoryFragmentModuleParam, tripsHistoryViewModelProvider));
    }

    @Override
    public void inject(TripsHistoryFragment fragment) {
      injectTripsHistoryFragment(fragment);
    }

    private TripsHistoryFragment injectTripsHistoryFragment(TripsHistoryFragment instance) {
      // The fragment receives only the view model factory; the view model itself is built when the
      // factory is asked for it.
      TripsHistoryFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Holds both parents so each created fragment subcomponent can read application-wide and
   * activity-level bindings.
   */
  private static final class THAFM_THF_TripsHistoryFragmentSubcomponentFactory implements
      TripsHistoryActivityFragmentModule_TripsHistoryFragment.TripsHistoryFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TripsHistoryActivitySubcomponentImpl tripsHistoryActivitySubcomponentImpl;

    private THAFM_THF_TripsHistoryFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        TripsHistoryActivitySubcomponentImpl tripsHistoryActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.tripsHistoryActivitySubcomponentImpl = tripsHistoryActivitySubcomponentImpl;
    }

    @Override
    public TripsHistoryActivityFragmentModule_TripsHistoryFragment.TripsHistoryFragmentSubcomponent create(
        TripsHistoryFragment fragment) {
      // A null fragment throws NullPointerException before a module or subcomponent is created.
      Preconditions.checkNotNull(fragment);
      // A new TripsHistoryFragmentModule per fragment, so module state is never shared between
      // fragment subcomponents.
      return new THAFM_THF_TripsHistoryFragmentSubcomponentImpl(applicationComponentImpl, tripsHistoryActivitySubcomponentImpl, new TripsHistoryFragmentModule(), fragment);
    }
  }

  /**
   * Per-fragment subcomponent for HelpFragment under the TripDetailActivity subcomponent. The
   * presenter depends on that activity's help screen router.
   */
  private static final class TDAFM_HIF_HelpFragmentSubcomponentImpl implements
      TripDetailActivityFragmentModule_HelpInfoFragment.HelpFragmentSubcomponent {
    private Provider<GetProfileInteractor> getProfileInteractorProvider;

    private Provider<HelpInfoScreenPresenter> helpInfoScreenPresenterProvider;

    private Provider<HelpInfoScreenViewModel> helpInfoScreenViewModelProvider;

    /**
     * Module-wrapped, cached view model provider typed as ViewModel so it fits the ViewModel-keyed
     * map. The field without the suffix is the raw provider it wraps.
     */
    private Provider<ViewModel> helpInfoScreenViewModelProvider2;

    private Provider<LoadHelpInfoInteractor> loadHelpInfoInteractorProvider;

    private final TDAFM_HIF_HelpFragmentSubcomponentImpl tDAFM_HIF_HelpFragmentSubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final TripDetailActivitySubcomponentImpl tripDetailActivitySubcomponentImpl;

    private TDAFM_HIF_HelpFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TripDetailActivitySubcomponentImpl tripDetailActivitySubcomponentImplArg,
        HelpInfoFragmentModule helpInfoFragmentModuleParam,
        HelpFragment helpFragmentArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.tripDetailActivitySubcomponentImpl = tripDetailActivitySubcomponentImplArg;

      initialize(helpInfoFragmentModuleParam, helpFragmentArg);
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // HelpInfoScreenViewModel.class is the only key. It resolves to the cached provider2, not
      // the raw provider.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(HelpInfoScreenViewModel.class, helpInfoScreenViewModelProvider2);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final HelpInfoFragmentModule helpInfoFragmentModuleParam,
        final HelpFragment helpFragmentArg) {
      // The presenter, help info interactor and profile interactor are assigned first. The view
      // model factory on the next lines captures them, and a null captured provider would fail
      // only when get() is called.
      this.helpInfoScreenPresenterProvider = HelpInfoScreenPresenter_Factory.create(HelpInfoScreenViewData_Factory.create(), tripDetailActivitySubcomponentImpl.provideHelpScreenRouterProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.loadHelpInfoInteractorProvider = LoadHelpInfoInteractor_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider);
      this.getProfileInteractorProvider = GetProfileInteractor_Factory.create(applicationComponentImpl.provideProfileGatewayProvider);
      this.helpInfoScreenViewModelProvider = HelpInfoScreenViewModel_Factory.create(helpInfoScreenPresenterProvider, loadHelpInfoInteractorProvider, getProfileInteractorProvider, applicationComponentImpl.provideApplicationProvider);
      // Cached per subcomponent like the trips history view model. Each HelpFragment injection has
      // its own subcomponent and so its own instance.
      this.helpInfoScreenViewModelProvider2 = DoubleCheck.provider(HelpInfoFragmentModule_HelpInfoScreenViewModelFactory.create(helpInfoFragmentModuleParam, helpInfoScreenViewModelProvider));
    }

    @Override
    public void inject(HelpFragment fragment) {
      injectHelpFragment(fragment);
    }

    private HelpFragment injectHelpFragment(HelpFragment instance) {
      // Same pattern as the trips history fragment: only the view model factory is injected.
      HelpFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Carries the TripDetailActivity subcomponent so help fragments can reach its router binding.
   */
  private static final class TDAFM_HIF_HelpFragmentSubcomponentFactory implements
      TripDetailActivityFragmentModule_HelpInfoFragment.HelpFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TripDetailActivitySubcomponentImpl tripDetailActivitySubcomponentImpl;

    private TDAFM_HIF_HelpFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        TripDetailActivitySubcomponentImpl tripDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.tripDetailActivitySubcomponentImpl = tripDetailActivitySubcomponentImpl;
    }

    @Override
    public TripDetailActivityFragmentModule_HelpInfoFragment.HelpFragmentSubcomponent create(
        HelpFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      // Fresh HelpInfoFragmentModule per fragment subcomponent.
      return new TDAFM_HIF_HelpFragmentSubcomponentImpl(applicationComponentImpl, tripDetailActivitySubcomponentImpl, new HelpInfoFragmentModule(), fragment);
    }
  }

  /**
   * Subcomponent for StatusDataFragment under the navigation activity module. Its view model
   * provider is typed as ViewModel so it can be a value in a ViewModel-keyed map, as in the other
   * fragment subcomponents.
   */
  private static final class StatusDataFragmentSubcomponentImpl implements
      NavigationActivityFragmentModule_StatusDataFragment.StatusDataFragmentSubcomponent {
    private Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider;

    private Provider<FetchLocationAndGoOnlineInteractor> fetchLocationAndGoOnlineInteractorProvider;

    private Provider<GetDeviceInfoInteractor> getDeviceInfoInteractorProvider;

    private Provider<GoOfflineRequestInteractor> goOfflineRequestInteractorProvider;

    private Provider<GoOnlineRequestInteractor> goOnlineRequestInteractorProvider;

    private Provider<SaveStatusCheckConstraintsInteractor> saveStatusCheckConstraintsInteractorProvider;

    private Provider<ViewModel> statusDataScreenViewModelProvider;
  }
}
