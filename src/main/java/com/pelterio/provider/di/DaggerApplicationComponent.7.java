package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_TripDetailActivity$app_release;
import com.pelterio.provider.di.modules.activities.TargetIncentiveDetailActivityFragmentModule_TargetIncentiveDetailFragment;
import com.pelterio.provider.di.modules.activities.TripDetailActivityFragmentModule_HelpInfoFragment;
import com.pelterio.provider.di.modules.activities.TripDetailActivityFragmentModule_TripsDetailFragment;
import com.pelterio.provider.di.modules.activities.TripDetailActivityModule;
import com.pelterio.provider.di.modules.activities.TripDetailActivityModule_ProvideHelpScreenRouterFactory;
import com.pelterio.provider.di.modules.activities.TripDetailActivityModule_ProvideTripDetailScreenRouterFactory;
import com.pelterio.provider.di.modules.activities.VideosActivityFragmentModule_TrainingVideosFragment;
import com.pelterio.provider.di.modules.fragment.TargetIncentiveDetailFragmentModule;
import com.pelterio.provider.di.modules.fragment.TargetIncentiveDetailFragmentModule_TargetIncentiveDetailScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.TrainingVideosFragmentModule;
import com.pelterio.provider.di.modules.fragment.TrainingVideosFragmentModule_TrainingVideosScreenViewModelFactory;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.fcm.VelneVanFirebaseMessagingService;
import com.pelterio.provider.routerImpl.TripDetailScreenRouterImpl;
import com.pelterio.provider.routerImpl.TripDetailScreenRouterImpl_Factory;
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
import com.pelterio.provider.views.fragments.TargetIncentiveDetailFragment;
import com.pelterio.provider.views.fragments.TargetIncentiveDetailFragment_MembersInjector;
import com.pelterio.provider.views.fragments.TrainingVideosFragment;
import com.pelterio.provider.views.fragments.TrainingVideosFragment_MembersInjector;
import com.pelterio.provider.views.fragments.TripDetailFragment;
import com.velnevan.provider.interactors.videos.LoadTrainingVideosInteractor;
import com.velnevan.provider.interactors.videos.LoadTrainingVideosInteractor_Factory;
import com.velnevan.provider.presenter.TargetDetailScreenPresenter;
import com.velnevan.provider.presenter.TargetDetailScreenPresenter_Factory;
import com.velnevan.provider.presenter.TrainingVideoScreenPresenter;
import com.velnevan.provider.presenter.TrainingVideoScreenPresenter_Factory;
import com.velnevan.provider.presenter.viewdata.TargetDetailScreenViewData_Factory;
import com.velnevan.provider.presenter.viewdata.TrainingVideosScreenViewData_Factory;
import com.velnevan.provider.router.HelpScreenRouter;
import com.velnevan.provider.router.TripDetailScreenRouter;
import com.velnevan.providers.viewmodels.TargetIncentiveScreenViewModel;
import com.velnevan.providers.viewmodels.TargetIncentiveScreenViewModel_Factory;
import com.velnevan.providers.viewmodels.TrainingVideosScreenViewModel;
import com.velnevan.providers.viewmodels.TrainingVideosScreenViewModel_Factory;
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
  /**
   * Per-activity graph for one TripDetailActivity instance. It holds the activity itself, the two
   * routers built from it, and the factories for the fragments that activity hosts. Anything
   * cached here lives exactly as long as this object.
   */
  private static final class TripDetailActivitySubcomponentImpl implements ActivityBuilderModule_TripDetailActivity$app_release.TripDetailActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Handed to child fragment factories so their graphs can read this activity's bindings.
     */
    private final TripDetailActivitySubcomponentImpl tripDetailActivitySubcomponentImpl = this;

    private Provider<TripDetailActivity> instanceProvider;

    private Provider<TripDetailScreenRouterImpl> tripDetailScreenRouterImplProvider;

    private Provider<TripDetailScreenRouter> provideTripDetailScreenRouterProvider;

    private Provider<HelpScreenRouter> provideHelpScreenRouterProvider;

    private Provider<TripDetailActivityFragmentModule_TripsDetailFragment.TripDetailFragmentSubcomponent.Factory> tripDetailFragmentSubcomponentFactoryProvider;

    private Provider<TripDetailActivityFragmentModule_HelpInfoFragment.HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;

    private TripDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TripDetailActivityModule tripDetailActivityModuleParam, TripDetailActivity instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(tripDetailActivityModuleParam, instanceParam);

    }

    // Injector factories for every activity and service, plus the fragments hosted by the trip detail screen.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 31 is 27 activities plus 2 services from the application graph, plus
      // the 2 trip-detail fragments below. Update the count when adding an entry. ImmutableMap's
      // builder rejects duplicate keys on build(), so a class may appear only once. The raw
      // Provider casts are needed because each value is typed with its own subcomponent factory,
      // not AndroidInjector.Factory<?>.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31).put(SplashActivity.class, (Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginSignUpActivity.class, (Provider) applicationComponentImpl.loginSignUpActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) applicationComponentImpl.navigationActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) applicationComponentImpl.accountActivitySubcomponentFactoryProvider).put(TripsHistoryActivity.class, (Provider) applicationComponentImpl.tripsHistoryActivitySubcomponentFactoryProvider).put(ReferAndEarnActivity.class, (Provider) applicationComponentImpl.referAndEarnActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) applicationComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(WalletsActivity.class, (Provider) applicationComponentImpl.walletsActivitySubcomponentFactoryProvider).put(EarningsActivity.class, (Provider) applicationComponentImpl.earningsActivitySubcomponentFactoryProvider).put(HelpActivity.class, (Provider) applicationComponentImpl.helpActivitySubcomponentFactoryProvider).put(FuelInfoActivity.class, (Provider) applicationComponentImpl.fuelInfoActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) applicationComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(AboutUsActivity.class, (Provider) applicationComponentImpl.aboutUsActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) applicationComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(RedeemRewardPointsActivity.class, (Provider) applicationComponentImpl.redeemRewardPointsActivitySubcomponentFactoryProvider).put(SelfRideActivity.class, (Provider) applicationComponentImpl.selfRideActivitySubcomponentFactoryProvider).put(PlaceSearchActivity.class, (Provider) applicationComponentImpl.placeSearchActivitySubcomponentFactoryProvider).put(SelfRegistrationActivity.class, (Provider) applicationComponentImpl.selfRegistrationActivitySubcomponentFactoryProvider).put(UploadDocumentsActivity.class, (Provider) applicationComponentImpl.uploadDocumentsActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) applicationComponentImpl.agreementActivitySubcomponentFactoryProvider).put(YearlyFeePaymentActivity.class, (Provider) applicationComponentImpl.yearlyFeePaymentActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) applicationComponentImpl.webViewActivitySubcomponentFactoryProvider).put(NotificationListingActivity.class, (Provider) applicationComponentImpl.notificationListingActivitySubcomponentFactoryProvider).put(NotificationDetailActivity.class, (Provider) applicationComponentImpl.notificationDetailActivitySubcomponentFactoryProvider).put(PaymentsActivity.class, (Provider) applicationComponentImpl.paymentsActivitySubcomponentFactoryProvider).put(TargetIncentiveDetailActivity.class, (Provider) applicationComponentImpl.targetIncentiveDetailActivitySubcomponentFactoryProvider).put(VideosActivity.class, (Provider) applicationComponentImpl.videosActivitySubcomponentFactoryProvider).put(StatusCheckService.class, (Provider) applicationComponentImpl.statusCheckServiceSubcomponentFactoryProvider).put(VelneVanFirebaseMessagingService.class, (Provider) applicationComponentImpl.velneVanFirebaseMessagingServiceSubcomponentFactoryProvider).put(TripDetailFragment.class, (Provider) tripDetailFragmentSubcomponentFactoryProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // This is rebuilt on every call, so each injected activity gets its own dispatcher. The
      // empty second map means no injector is looked up by class name. A class missing from the
      // first map cannot be injected through it.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private void initialize(final TripDetailActivityModule tripDetailActivityModuleParam,
        final TripDetailActivity instanceParam) {
      // Every get() returns a fresh factory bound to this activity graph. It runs only when a
      // fragment asks to be injected, so it does not matter that it is assigned before the router
      // providers.
      this.tripDetailFragmentSubcomponentFactoryProvider = new Provider<TripDetailActivityFragmentModule_TripsDetailFragment.TripDetailFragmentSubcomponent.Factory>() {
        @Override
        public TripDetailActivityFragmentModule_TripsDetailFragment.TripDetailFragmentSubcomponent.Factory get(
            ) {
          return new TripDetailFragmentSubcomponentFactory(applicationComponentImpl, tripDetailActivitySubcomponentImpl);
        }
      };
      this.helpFragmentSubcomponentFactoryProvider = new Provider<TripDetailActivityFragmentModule_HelpInfoFragment.HelpFragmentSubcomponent.Factory>() {
        @Override
        public TripDetailActivityFragmentModule_HelpInfoFragment.HelpFragmentSubcomponent.Factory get(
            ) {
          return new TDAFM_HIF_HelpFragmentSubcomponentFactory(applicationComponentImpl, tripDetailActivitySubcomponentImpl);
        }
      };
      // Must be set before the router impl factory below, which reads the activity from this
      // provider.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // This is not cached. Every call builds a new TripDetailScreenRouterImpl around the same
      // activity.
      this.tripDetailScreenRouterImplProvider = TripDetailScreenRouterImpl_Factory.create(instanceProvider);
      // DoubleCheck caches the first result for this activity graph. The help router below has its
      // own cache and calls the uncached impl provider separately, so the two routers need not
      // share one impl.
      this.provideTripDetailScreenRouterProvider = DoubleCheck.provider(TripDetailActivityModule_ProvideTripDetailScreenRouterFactory.create(tripDetailActivityModuleParam, tripDetailScreenRouterImplProvider));
      this.provideHelpScreenRouterProvider = DoubleCheck.provider(TripDetailActivityModule_ProvideHelpScreenRouterFactory.create(tripDetailActivityModuleParam, tripDetailScreenRouterImplProvider));
    }

    @Override
    public void inject(TripDetailActivity activity) {
      injectTripDetailActivity(activity);
    }

    private TripDetailActivity injectTripDetailActivity(TripDetailActivity instance) {
      // Without this, AndroidSupportInjection on TripDetailFragment or HelpFragment has nothing to
      // dispatch to. They would fail instead of reaching this activity's graph.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Called once per TripDetailActivity being injected. Each call returns a separate graph, so
   * cached routers are never shared between two activity instances.
   */
  private static final class TripDetailActivitySubcomponentFactory implements ActivityBuilderModule_TripDetailActivity$app_release.TripDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private TripDetailActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_TripDetailActivity$app_release.TripDetailActivitySubcomponent create(TripDetailActivity instance) {
      // A null activity fails here, before any graph is built. A new module is made per activity
      // because it takes no outside state.
      Preconditions.checkNotNull(instance);
      return new TripDetailActivitySubcomponentImpl(applicationComponentImpl, new TripDetailActivityModule(), instance);
    }
  }

  /**
   * Builds the TrainingVideosFragment graph under the VideosActivity graph that created this
   * factory. The fragment therefore always sees that activity's bindings.
   */
  private static final class TrainingVideosFragmentSubcomponentFactory implements VideosActivityFragmentModule_TrainingVideosFragment.TrainingVideosFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final VideosActivitySubcomponentImpl videosActivitySubcomponentImpl;

    private TrainingVideosFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        VideosActivitySubcomponentImpl videosActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.videosActivitySubcomponentImpl = videosActivitySubcomponentImpl;
    }

    @Override
    public VideosActivityFragmentModule_TrainingVideosFragment.TrainingVideosFragmentSubcomponent create(
        TrainingVideosFragment instance) {
      // A null fragment fails here, before any graph is built.
      Preconditions.checkNotNull(instance);
      return new TrainingVideosFragmentSubcomponentImpl(applicationComponentImpl, videosActivitySubcomponentImpl, new TrainingVideosFragmentModule(), instance);
    }
  }

  /**
   * Graph for one TrainingVideosFragment. It sits under its VideosActivity graph and reads the
   * navigation router from it.
   */
  private static final class TrainingVideosFragmentSubcomponentImpl implements VideosActivityFragmentModule_TrainingVideosFragment.TrainingVideosFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final VideosActivitySubcomponentImpl videosActivitySubcomponentImpl;

    private final TrainingVideosFragmentSubcomponentImpl trainingVideosFragmentSubcomponentImpl = this;

    private Provider<TrainingVideoScreenPresenter> trainingVideoScreenPresenterProvider;

    private Provider<LoadTrainingVideosInteractor> loadTrainingVideosInteractorProvider;

    private Provider<TrainingVideosScreenViewModel> trainingVideosScreenViewModelProvider;

    private Provider<ViewModel> trainingVideosScreenViewModelProvider2;

    private TrainingVideosFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        VideosActivitySubcomponentImpl videosActivitySubcomponentImpl,
        TrainingVideosFragmentModule trainingVideosFragmentModuleParam,
        TrainingVideosFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.videosActivitySubcomponentImpl = videosActivitySubcomponentImpl;

      initialize(trainingVideosFragmentModuleParam, instanceParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Holds only TrainingVideosScreenViewModel. A ViewModelFactory built from it can supply no
      // other ViewModel class.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(TrainingVideosScreenViewModel.class, trainingVideosScreenViewModelProvider2);
    }

    /**
     * A new factory is made per injection. It still hands out the ViewModel cached above, so
     * repeated injections into one fragment see the same instance.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final TrainingVideosFragmentModule trainingVideosFragmentModuleParam,
        final TrainingVideosFragment instanceParam) {
      // The presenter takes the parent activity's navigation router and the application-wide
      // main-thread scheduler. Its view data is a fresh instance per presenter.
      this.trainingVideoScreenPresenterProvider = TrainingVideoScreenPresenter_Factory.create(TrainingVideosScreenViewData_Factory.create(), videosActivitySubcomponentImpl.provideNavigationScreenRouterProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.loadTrainingVideosInteractorProvider = LoadTrainingVideosInteractor_Factory.create(applicationComponentImpl.provideTrainingVideosGatewayProvider);
      this.trainingVideosScreenViewModelProvider = TrainingVideosScreenViewModel_Factory.create(trainingVideoScreenPresenterProvider, loadTrainingVideosInteractorProvider, applicationComponentImpl.provideApplicationProvider);
      // The ViewModel is cached for this fragment graph. The presenter and interactor providers
      // above are uncached, so they are built only when the cached ViewModel is first created.
      this.trainingVideosScreenViewModelProvider2 = DoubleCheck.provider(TrainingVideosFragmentModule_TrainingVideosScreenViewModelFactory.create(trainingVideosFragmentModuleParam, trainingVideosScreenViewModelProvider));
    }

    @Override
    public void inject(TrainingVideosFragment fragment) {
      injectTrainingVideosFragment(fragment);
    }

    private TrainingVideosFragment injectTrainingVideosFragment(TrainingVideosFragment instance) {
      // Only the ViewModel factory field is set. The fragment's other members are left to the
      // fragment.
      TrainingVideosFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Builds the TargetIncentiveDetailFragment graph under the TargetIncentiveDetailActivity graph
   * that created this factory.
   */
  private static final class TargetIncentiveDetailFragmentSubcomponentFactory implements TargetIncentiveDetailActivityFragmentModule_TargetIncentiveDetailFragment.TargetIncentiveDetailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TargetIncentiveDetailActivitySubcomponentImpl targetIncentiveDetailActivitySubcomponentImpl;

    private TargetIncentiveDetailFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        TargetIncentiveDetailActivitySubcomponentImpl targetIncentiveDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.targetIncentiveDetailActivitySubcomponentImpl = targetIncentiveDetailActivitySubcomponentImpl;
    }

    @Override
    public TargetIncentiveDetailActivityFragmentModule_TargetIncentiveDetailFragment.TargetIncentiveDetailFragmentSubcomponent create(
        TargetIncentiveDetailFragment instance) {
      // A null fragment fails here, before any graph is built.
      Preconditions.checkNotNull(instance);
      return new TargetIncentiveDetailFragmentSubcomponentImpl(applicationComponentImpl, targetIncentiveDetailActivitySubcomponentImpl, new TargetIncentiveDetailFragmentModule(), instance);
    }
  }

  /**
   * Graph for one TargetIncentiveDetailFragment under its TargetIncentiveDetailActivity graph.
   * Unlike the videos fragment, it takes nothing from the parent graph and uses only the
   * application provider.
   */
  private static final class TargetIncentiveDetailFragmentSubcomponentImpl implements TargetIncentiveDetailActivityFragmentModule_TargetIncentiveDetailFragment.TargetIncentiveDetailFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TargetIncentiveDetailActivitySubcomponentImpl targetIncentiveDetailActivitySubcomponentImpl;

    private final TargetIncentiveDetailFragmentSubcomponentImpl targetIncentiveDetailFragmentSubcomponentImpl = this;

    private Provider<TargetDetailScreenPresenter> targetDetailScreenPresenterProvider;

    private Provider<TargetIncentiveScreenViewModel> targetIncentiveScreenViewModelProvider;

    private Provider<ViewModel> targetIncentiveDetailScreenViewModelProvider;

    private TargetIncentiveDetailFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        TargetIncentiveDetailActivitySubcomponentImpl targetIncentiveDetailActivitySubcomponentImpl,
        TargetIncentiveDetailFragmentModule targetIncentiveDetailFragmentModuleParam,
        TargetIncentiveDetailFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.targetIncentiveDetailActivitySubcomponentImpl = targetIncentiveDetailActivitySubcomponentImpl;

      initialize(targetIncentiveDetailFragmentModuleParam, instanceParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Holds only TargetIncentiveScreenViewModel, stored under that class even though the
      // provider is named for the detail screen.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(TargetIncentiveScreenViewModel.class, targetIncentiveDetailScreenViewModelProvider);
    }

    /**
     * A new factory is made per injection, but it hands out the single cached ViewModel.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(
        final TargetIncentiveDetailFragmentModule targetIncentiveDetailFragmentModuleParam,
        final TargetIncentiveDetailFragment instanceParam) {
      // The presenter depends only on a fresh view data instance, so every uncached call builds
      // both anew.
      this.targetDetailScreenPresenterProvider = TargetDetailScreenPresenter_Factory.create(TargetDetailScreenViewData_Factory.create());
      this.targetIncentiveScreenViewModelProvider = TargetIncentiveScreenViewModel_Factory.create(targetDetailScreenPresenterProvider, applicationComponentImpl.provideApplicationProvider);
      // Cached for this fragment graph. The uncached presenter and ViewModel providers above run
      // only on the first request.
      this.targetIncentiveDetailScreenViewModelProvider = DoubleCheck.provider(TargetIncentiveDetailFragmentModule_TargetIncentiveDetailScreenViewModelFactory.create(targetIncentiveDetailFragmentModuleParam, targetIncentiveScreenViewModelProvider));
    }

    @Override
    public void inject(TargetIncentiveDetailFragment fragment) {
      injectTargetIncentiveDetailFragment(fragment);
    }

    private TargetIncentiveDetailFragment injectTargetIncentiveDetailFragment(
        TargetIncentiveDetailFragment instance) {
      // Only the ViewModel factory field is set.
      TargetIncentiveDetailFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }
}
