package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_FuelInfoActivity$app_release;
import com.pelterio.provider.di.modules.activities.FuelInfoActivityFragmentModule_FuelEntryFragment;
import com.pelterio.provider.di.modules.activities.FuelInfoActivityFragmentModule_FuelHistoryListFragment;
import com.pelterio.provider.di.modules.activities.FuelInfoActivityModule;
import com.pelterio.provider.di.modules.activities.FuelInfoActivityModule_ProvideFuelEntryScreenNavigationFactory;
import com.pelterio.provider.di.modules.fragment.FuelEntryFragmentModule;
import com.pelterio.provider.di.modules.fragment.FuelEntryFragmentModule_FuelEntryScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.FuelHistoryListFragmentModule;
import com.pelterio.provider.di.modules.fragment.FuelHistoryListFragmentModule_FuelHistoryScreenViewModelFactory;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.fcm.VelneVanFirebaseMessagingService;
import com.pelterio.provider.routerImpl.FuelInfoRouterImpl;
import com.pelterio.provider.routerImpl.FuelInfoRouterImpl_Factory;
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
import com.pelterio.provider.views.fragments.FuelEntryFragment;
import com.pelterio.provider.views.fragments.FuelEntryFragment_MembersInjector;
import com.pelterio.provider.views.fragments.FuelHistoryListFragment;
import com.pelterio.provider.views.fragments.FuelHistoryListFragment_MembersInjector;
import com.velnevan.provider.interactors.fuel.LoadFuelHistoryInteractor;
import com.velnevan.provider.interactors.fuel.LoadFuelHistoryInteractor_Factory;
import com.velnevan.provider.interactors.fuel.RequestFuelInfoInteractor;
import com.velnevan.provider.interactors.fuel.RequestFuelInfoInteractor_Factory;
import com.velnevan.provider.interactors.fuel.SubmitFuelEntryInteractor;
import com.velnevan.provider.interactors.fuel.SubmitFuelEntryInteractor_Factory;
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor;
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor_Factory;
import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.interactors.profile.GetProfileInteractor_Factory;
import com.velnevan.provider.presenter.FuelEntryScreenPresenter;
import com.velnevan.provider.presenter.FuelEntryScreenPresenter_Factory;
import com.velnevan.provider.presenter.FuelHistoryScreenPresenter;
import com.velnevan.provider.presenter.FuelHistoryScreenPresenter_Factory;
import com.velnevan.provider.presenter.viewdata.FuelEntryScreenViewData_Factory;
import com.velnevan.provider.presenter.viewdata.FuelHistoryScreenViewData_Factory;
import com.velnevan.provider.router.FuelEntryScreenRouter;
import com.velnevan.providers.viewmodels.fuel.FuelEntryScreenViewModel;
import com.velnevan.providers.viewmodels.fuel.FuelEntryScreenViewModel_Factory;
import com.velnevan.providers.viewmodels.fuel.FuelHistoryScreenViewModel;
import com.velnevan.providers.viewmodels.fuel.FuelHistoryScreenViewModel_Factory;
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
 * Holds the object graphs for the fuel-info screen. An activity-level graph is built per
 * FuelInfoActivity, and a graph for each of its two fragments hangs off it and reads providers
 * from both the activity graph and the application graph.
 */
public final class DaggerApplicationComponent {
  /**
   * Builds one activity graph per FuelInfoActivity instance. Nothing is cached here, so each
   * create call yields an independent graph with its own scoped instances.
   */
  private static final class FuelInfoActivitySubcomponentFactory implements ActivityBuilderModule_FuelInfoActivity$app_release.FuelInfoActivitySubcomponent.Factory {
    private FuelInfoActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_FuelInfoActivity$app_release.FuelInfoActivitySubcomponent create(
        FuelInfoActivity activity) {
      // A null activity fails here, before any provider captures it.
      Preconditions.checkNotNull(activity);
      // A fresh module per activity keeps the module's scoped bindings from leaking between
      // activity instances.
      return new FuelInfoActivitySubcomponentImpl(applicationComponentImpl, new FuelInfoActivityModule(), activity);
    }

    private final ApplicationComponentImpl applicationComponentImpl;
  }

  /**
   * Per-activity graph. Its scoped navigation provider is shared by every fragment graph created
   * from it.
   */
  private static final class FuelInfoActivitySubcomponentImpl implements ActivityBuilderModule_FuelInfoActivity$app_release.FuelInfoActivitySubcomponent {
    private FuelInfoActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        FuelInfoActivityModule module,
        FuelInfoActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(module, activity);
    }

    /**
     * Order matters: each create call reads the field values passed to it at that moment.
     * instanceProvider must be assigned before the router factory, and the router factory before
     * the navigation provider.
     */
    private void initialize(
        final FuelInfoActivityModule fuelInfoActivityModule,
        final FuelInfoActivity fuelInfoActivity) {
      // Each get returns a new factory bound to this activity graph. This lets fragments reach
      // provideFuelEntryScreenNavigationProvider without the activity graph being finished yet.
      this.fuelEntryFragmentSubcomponentFactoryProvider = new Provider<FuelInfoActivityFragmentModule_FuelEntryFragment.FuelEntryFragmentSubcomponent.Factory>() {
        @Override
        public FuelInfoActivityFragmentModule_FuelEntryFragment.FuelEntryFragmentSubcomponent.Factory get() {
          return new FuelEntryFragmentSubcomponentFactory(applicationComponentImpl, fuelInfoActivitySubcomponentImpl);
        }
      };
      this.fuelHistoryListFragmentSubcomponentFactoryProvider = new Provider<FuelInfoActivityFragmentModule_FuelHistoryListFragment.FuelHistoryListFragmentSubcomponent.Factory>() {
        @Override
        public FuelInfoActivityFragmentModule_FuelHistoryListFragment.FuelHistoryListFragmentSubcomponent.Factory get() {
          return new FuelHistoryListFragmentSubcomponentFactory(applicationComponentImpl, fuelInfoActivitySubcomponentImpl);
        }
      };
      // Wraps the injected activity so the router is always built against this exact activity
      // instance.
      this.instanceProvider = InstanceFactory.create(fuelInfoActivity);
      this.fuelInfoRouterImplProvider = FuelInfoRouterImpl_Factory.create(instanceProvider);
      // DoubleCheck caches the first navigation object. Both fragments of this activity, and any
      // later fragment graphs, receive that same instance.
      this.provideFuelEntryScreenNavigationProvider = DoubleCheck.provider(FuelInfoActivityModule_ProvideFuelEntryScreenNavigationFactory.create(fuelInfoActivityModule, fuelInfoRouterImplProvider));
    }

    @Override
    public void inject(FuelInfoActivity activity) {
      injectFuelInfoActivity(activity);
    }

    private FuelInfoActivity injectFuelInfoActivity(FuelInfoActivity instance) {
      // Gives the activity an injector that fragments attached to it can use. The injector and its
      // map are rebuilt on every inject call.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Lookup table for injecting Android objects from inside this activity. It has 31 entries: 27
     * activities and 2 services taken from the application graph, plus the 2 fragment factories
     * owned here. The expected size of 31 matches that count. Adding a key without raising it only
     * costs a resize. A duplicate key makes Guava's build() throw.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw Provider casts are needed because each provider is typed to its own factory
      // interface, while the map value type is AndroidInjector.Factory<?>.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31).put(SplashActivity.class, (Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginSignUpActivity.class, (Provider) applicationComponentImpl.loginSignUpActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) applicationComponentImpl.navigationActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) applicationComponentImpl.accountActivitySubcomponentFactoryProvider).put(TripsHistoryActivity.class, (Provider) applicationComponentImpl.tripsHistoryActivitySubcomponentFactoryProvider).put(ReferAndEarnActivity.class, (Provider) applicationComponentImpl.referAndEarnActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) applicationComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(WalletsActivity.class, (Provider) applicationComponentImpl.walletsActivitySubcomponentFactoryProvider).put(EarningsActivity.class, (Provider) applicationComponentImpl.earningsActivitySubcomponentFactoryProvider).put(HelpActivity.class, (Provider) applicationComponentImpl.helpActivitySubcomponentFactoryProvider).put(FuelInfoActivity.class, (Provider) applicationComponentImpl.fuelInfoActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) applicationComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(AboutUsActivity.class, (Provider) applicationComponentImpl.aboutUsActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) applicationComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(RedeemRewardPointsActivity.class, (Provider) applicationComponentImpl.redeemRewardPointsActivitySubcomponentFactoryProvider).put(SelfRideActivity.class, (Provider) applicationComponentImpl.selfRideActivitySubcomponentFactoryProvider).put(PlaceSearchActivity.class, (Provider) applicationComponentImpl.placeSearchActivitySubcomponentFactoryProvider).put(SelfRegistrationActivity.class, (Provider) applicationComponentImpl.selfRegistrationActivitySubcomponentFactoryProvider).put(UploadDocumentsActivity.class, (Provider) applicationComponentImpl.uploadDocumentsActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) applicationComponentImpl.agreementActivitySubcomponentFactoryProvider).put(YearlyFeePaymentActivity.class, (Provider) applicationComponentImpl.yearlyFeePaymentActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) applicationComponentImpl.webViewActivitySubcomponentFactoryProvider).put(NotificationListingActivity.class, (Provider) applicationComponentImpl.notificationListingActivitySubcomponentFactoryProvider).put(NotificationDetailActivity.class, (Provider) applicationComponentImpl.notificationDetailActivitySubcomponentFactoryProvider).put(PaymentsActivity.class, (Provider) applicationComponentImpl.paymentsActivitySubcomponentFactoryProvider).put(TargetIncentiveDetailActivity.class, (Provider) applicationComponentImpl.targetIncentiveDetailActivitySubcomponentFactoryProvider).put(VideosActivity.class, (Provider) applicationComponentImpl.videosActivitySubcomponentFactoryProvider).put(StatusCheckService.class, (Provider) applicationComponentImpl.statusCheckServiceSubcomponentFactoryProvider).put(VelneVanFirebaseMessagingService.class, (Provider) applicationComponentImpl.velneVanFirebaseMessagingServiceSubcomponentFactoryProvider).put(FuelEntryFragment.class, (Provider) fuelEntryFragmentSubcomponentFactoryProvider).put(FuelHistoryListFragment.class, (Provider) fuelHistoryListFragmentSubcomponentFactoryProvider).build();
    }

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize builds the fragment factory providers.
     */
    private final FuelInfoActivitySubcomponentImpl fuelInfoActivitySubcomponentImpl = this;

    private Provider<FuelInfoActivityFragmentModule_FuelEntryFragment.FuelEntryFragmentSubcomponent.Factory> fuelEntryFragmentSubcomponentFactoryProvider;

    private Provider<FuelInfoActivityFragmentModule_FuelHistoryListFragment.FuelHistoryListFragmentSubcomponent.Factory> fuelHistoryListFragmentSubcomponentFactoryProvider;

    private Provider<FuelInfoActivity> instanceProvider;

    private Provider<FuelInfoRouterImpl> fuelInfoRouterImplProvider;

    private Provider<FuelEntryScreenRouter> provideFuelEntryScreenNavigationProvider;
  }

  /**
   * Creates one fragment graph per FuelEntryFragment instance. It keeps the parent activity graph
   * so the fragment shares that activity's navigation object.
   */
  private static final class FuelEntryFragmentSubcomponentFactory implements FuelInfoActivityFragmentModule_FuelEntryFragment.FuelEntryFragmentSubcomponent.Factory {
    private FuelEntryFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        FuelInfoActivitySubcomponentImpl fuelInfoActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.fuelInfoActivitySubcomponentImpl = fuelInfoActivitySubcomponentImpl;
    }

    @Override
    public FuelInfoActivityFragmentModule_FuelEntryFragment.FuelEntryFragmentSubcomponent create(
        FuelEntryFragment fragment) {
      // A null fragment fails here rather than inside a provider later.
      Preconditions.checkNotNull(fragment);
      return new FuelEntryFragmentSubcomponentImpl(applicationComponentImpl, fuelInfoActivitySubcomponentImpl, new FuelEntryFragmentModule(), fragment);
    }

    private final ApplicationComponentImpl applicationComponentImpl;

    private final FuelInfoActivitySubcomponentImpl fuelInfoActivitySubcomponentImpl;
  }

  /**
   * Per-fragment graph for the fuel entry form. Its single scoped binding is the ViewModel
   * provider.
   */
  private static final class FuelEntryFragmentSubcomponentImpl implements FuelInfoActivityFragmentModule_FuelEntryFragment.FuelEntryFragmentSubcomponent {
    private FuelEntryFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        FuelInfoActivitySubcomponentImpl fuelInfoActivitySubcomponentImpl,
        FuelEntryFragmentModule module,
        FuelEntryFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.fuelInfoActivitySubcomponentImpl = fuelInfoActivitySubcomponentImpl;
      initialize(module, fragment);
    }

    /**
     * Order matters for the same reason as in the activity graph.
     * fetchCurrentLocationInteractorProvider must be set before requestFuelInfoInteractorProvider.
     * All four dependencies must be set before fuelEntryScreenViewModelProvider, and that must be
     * set before the scoped wrapper.
     */
    private void initialize(
        final FuelEntryFragmentModule fuelEntryFragmentModule,
        final FuelEntryFragment fuelEntryFragment) {
      // Takes navigation from the parent activity graph, so this presenter routes through the
      // activity-wide cached instance.
      this.fuelEntryScreenPresenterProvider = FuelEntryScreenPresenter_Factory.create(FuelEntryScreenViewData_Factory.create(), fuelInfoActivitySubcomponentImpl.provideFuelEntryScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.fetchCurrentLocationInteractorProvider = FetchCurrentLocationInteractor_Factory.create(applicationComponentImpl.provideLocationGatewayProvider);
      // Fuel info requests use both the provider-requests gateway and the current location. That
      // is why the location interactor is created first.
      this.requestFuelInfoInteractorProvider = RequestFuelInfoInteractor_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider, fetchCurrentLocationInteractorProvider);
      this.getProfileInteractorProvider = GetProfileInteractor_Factory.create(applicationComponentImpl.provideProfileGatewayProvider);
      this.submitFuelEntryInteractorProvider = SubmitFuelEntryInteractor_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider);
      this.fuelEntryScreenViewModelProvider = FuelEntryScreenViewModel_Factory.create(fuelEntryScreenPresenterProvider, requestFuelInfoInteractorProvider, getProfileInteractorProvider, submitFuelEntryInteractorProvider, applicationComponentImpl.provideApplicationProvider);
      // DoubleCheck makes every lookup within this fragment graph return the same ViewModel. Each
      // fragment graph created by the factory gets its own ViewModel.
      this.fuelEntryScreenViewModelProvider2 = DoubleCheck.provider(FuelEntryFragmentModule_FuelEntryScreenViewModelFactory.create(fuelEntryFragmentModule, fuelEntryScreenViewModelProvider));
    }

    @Override
    public void inject(FuelEntryFragment fragment) {
      injectFuelEntryFragment(fragment);
    }

    /**
     * Only the ViewModel factory is injected into the fragment. The ViewModel itself is obtained
     * later through that factory.
     */
    private FuelEntryFragment injectFuelEntryFragment(FuelEntryFragment instance) {
      FuelEntryFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * A new factory object is built per injection, but it wraps the cached provider. Repeated
     * injections on this graph therefore still share one ViewModel.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Holds exactly one key, FuelEntryScreenViewModel. Any other ViewModel class has no provider
     * in this graph.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw cast is needed because the provider is typed to ViewModel, while the map is
      // declared with javax.inject.Provider.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(FuelEntryScreenViewModel.class, (Provider) fuelEntryScreenViewModelProvider2);
    }

    private final ApplicationComponentImpl applicationComponentImpl;

    private final FuelInfoActivitySubcomponentImpl fuelInfoActivitySubcomponentImpl;

    private final FuelEntryFragmentSubcomponentImpl fuelEntryFragmentSubcomponentImpl = this;

    private Provider<FuelEntryScreenPresenter> fuelEntryScreenPresenterProvider;

    private Provider<GetProfileInteractor> getProfileInteractorProvider;

    private Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider;

    private Provider<RequestFuelInfoInteractor> requestFuelInfoInteractorProvider;

    private Provider<SubmitFuelEntryInteractor> submitFuelEntryInteractorProvider;

    private Provider<FuelEntryScreenViewModel> fuelEntryScreenViewModelProvider;

    private Provider<ViewModel> fuelEntryScreenViewModelProvider2;
  }

  /**
   * Creates one graph per FuelHistoryListFragment instance. The parent activity graph is passed
   * in, but the history graph does not read the navigation provider.
   */
  private static final class FuelHistoryListFragmentSubcomponentFactory implements FuelInfoActivityFragmentModule_FuelHistoryListFragment.FuelHistoryListFragmentSubcomponent.Factory {
    private FuelHistoryListFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        FuelInfoActivitySubcomponentImpl fuelInfoActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.fuelInfoActivitySubcomponentImpl = fuelInfoActivitySubcomponentImpl;
    }

    @Override
    public FuelInfoActivityFragmentModule_FuelHistoryListFragment.FuelHistoryListFragmentSubcomponent create(
        FuelHistoryListFragment fragment) {
      // A null fragment fails here rather than inside a provider later.
      Preconditions.checkNotNull(fragment);
      return new FuelHistoryListFragmentSubcomponentImpl(applicationComponentImpl, fuelInfoActivitySubcomponentImpl, new FuelHistoryListFragmentModule(), fragment);
    }

    private final ApplicationComponentImpl applicationComponentImpl;

    private final FuelInfoActivitySubcomponentImpl fuelInfoActivitySubcomponentImpl;
  }

  /**
   * Per-fragment graph for the fuel history list. It has no navigation dependency, unlike the
   * entry fragment.
   */
  private static final class FuelHistoryListFragmentSubcomponentImpl implements FuelInfoActivityFragmentModule_FuelHistoryListFragment.FuelHistoryListFragmentSubcomponent {
    private FuelHistoryListFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        FuelInfoActivitySubcomponentImpl fuelInfoActivitySubcomponentImpl,
        FuelHistoryListFragmentModule module,
        FuelHistoryListFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.fuelInfoActivitySubcomponentImpl = fuelInfoActivitySubcomponentImpl;
      initialize(module, fragment);
    }

    /**
     * The presenter and interactor providers must be assigned before
     * fuelHistoryScreenViewModelProvider reads them. That provider must in turn be set before the
     * scoped wrapper.
     */
    private void initialize(
        final FuelHistoryListFragmentModule fuelHistoryListFragmentModule,
        final FuelHistoryListFragment fuelHistoryListFragment) {
      // The history presenter only needs view data and the main-thread scheduler.
      this.fuelHistoryScreenPresenterProvider = FuelHistoryScreenPresenter_Factory.create(FuelHistoryScreenViewData_Factory.create(), applicationComponentImpl.mainThreadSchedulerProvider);
      // Uses the same application-wide requests gateway as fuel info requests and fuel entry
      // submission.
      this.loadFuelHistoryInteractorProvider = LoadFuelHistoryInteractor_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider);
      this.fuelHistoryScreenViewModelProvider = FuelHistoryScreenViewModel_Factory.create(fuelHistoryScreenPresenterProvider, loadFuelHistoryInteractorProvider, applicationComponentImpl.provideApplicationProvider);
      // DoubleCheck gives one history ViewModel per fragment graph. A new fragment graph builds a
      // separate one.
      this.fuelHistoryScreenViewModelProvider2 = DoubleCheck.provider(FuelHistoryListFragmentModule_FuelHistoryScreenViewModelFactory.create(fuelHistoryListFragmentModule, fuelHistoryScreenViewModelProvider));
    }

    @Override
    public void inject(FuelHistoryListFragment fragment) {
      injectFuelHistoryListFragment(fragment);
    }

    private FuelHistoryListFragment injectFuelHistoryListFragment(FuelHistoryListFragment instance) {
      FuelHistoryListFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * A new factory object is built per injection, around the same cached provider.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Holds exactly one key, FuelHistoryScreenViewModel. Any other ViewModel class has no provider
     * in this graph.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(FuelHistoryScreenViewModel.class, (Provider) fuelHistoryScreenViewModelProvider2);
    }

    private final ApplicationComponentImpl applicationComponentImpl;

    private final FuelInfoActivitySubcomponentImpl fuelInfoActivitySubcomponentImpl;

    private final FuelHistoryListFragmentSubcomponentImpl fuelHistoryListFragmentSubcomponentImpl = this;

    private Provider<FuelHistoryScreenPresenter> fuelHistoryScreenPresenterProvider;

    private Provider<LoadFuelHistoryInteractor> loadFuelHistoryInteractorProvider;

    private Provider<FuelHistoryScreenViewModel> fuelHistoryScreenViewModelProvider;

    private Provider<ViewModel> fuelHistoryScreenViewModelProvider2;
  }
}
