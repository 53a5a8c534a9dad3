package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_TripDetailActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_TripsHistoryActivity$app_release;
import com.pelterio.provider.di.modules.activities.TripDetailActivityFragmentModule_HelpInfoFragment;
import com.pelterio.provider.di.modules.activities.TripDetailActivityFragmentModule_TripsDetailFragment;
import com.pelterio.provider.di.modules.activities.TripDetailActivityModule;
import com.pelterio.provider.di.modules.activities.TripsHistoryActivityFragmentModule_TripsHistoryFragment;
import com.pelterio.provider.di.modules.activities.TripsHistoryActivityModule;
import com.pelterio.provider.di.modules.activities.TripsHistoryActivityModule_ProvideProfileScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.UploadDocumentsActivityFragmentModule_UploadDocumentsFragment;
import com.pelterio.provider.di.modules.fragment.TripDetailFragmentModule;
import com.pelterio.provider.di.modules.fragment.TripDetailFragmentModule_TripsDetailScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.selfregistration.documents.UploadDocumentFragmentModule;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.fcm.VelneVanFirebaseMessagingService;
import com.pelterio.provider.routerImpl.TripDetailScreenRouterImpl;
import com.pelterio.provider.routerImpl.TripHistoryScreenRouterImpl;
import com.pelterio.provider.routerImpl.TripHistoryScreenRouterImpl_Factory;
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
import com.pelterio.provider.views.fragments.TripDetailFragment;
import com.pelterio.provider.views.fragments.TripDetailFragment_MembersInjector;
import com.pelterio.provider.views.fragments.TripsHistoryFragment;
import com.pelterio.provider.views.fragments.selfregistration.documents.UploadDocumentFragment;
import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.interactors.profile.GetProfileInteractor_Factory;
import com.velnevan.provider.interactors.provider.LoadTripDetailsInteractor;
import com.velnevan.provider.interactors.provider.LoadTripDetailsInteractor_Factory;
import com.velnevan.provider.presenter.TripDetailScreenPresenter;
import com.velnevan.provider.presenter.TripDetailScreenPresenter_Factory;
import com.velnevan.provider.presenter.viewdata.TripDetailScreenViewData_Factory;
import com.velnevan.provider.router.HelpScreenRouter;
import com.velnevan.provider.router.TripDetailScreenRouter;
import com.velnevan.provider.router.TripsHistoryScreenRouter;
import com.velnevan.providers.viewmodels.TripDetailScreenViewModel;
import com.velnevan.providers.viewmodels.TripDetailScreenViewModel_Factory;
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
 * This is the root component. Nested subcomponents hold a reference to their parent implementation
 * and read its provider fields directly, rather than copying bindings.
 */
public final class DaggerApplicationComponent {

  /**
   * This creates one activity subcomponent per call. A null activity is rejected with
   * NullPointerException before anything is built.
   */
  private static final class TripsHistoryActivitySubcomponentFactory implements ActivityBuilderModule_TripsHistoryActivity$app_release.TripsHistoryActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private TripsHistoryActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_TripsHistoryActivity$app_release.TripsHistoryActivitySubcomponent create(
        TripsHistoryActivity  instance) {
      Preconditions.checkNotNull(instance);
      // A fresh TripsHistoryActivityModule is created per activity, so module state is never
      // shared across activity instances.
      return new TripsHistoryActivitySubcomponentImpl(applicationComponentImpl, new TripsHistoryActivityModule(), instance);
    }
  }

  /**
   * This is the per-activity graph for TripsHistoryActivity. Its scoped providers live as long as
   * this instance.
   */
  private static final class TripsHistoryActivitySubcomponentImpl implements ActivityBuilderModule_TripsHistoryActivity$app_release.TripsHistoryActivitySubcomponent {
    /**
     * This self-reference lets the anonymous provider in initialize pass the enclosing
     * subcomponent to the fragment factory.
     */
    private final TripsHistoryActivitySubcomponentImpl tripsHistoryActivitySubcomponentImpl = this;

    private Provider<TripsHistoryScreenRouter> provideProfileScreenNavigationProvider;

    private Provider<TripsHistoryActivityFragmentModule_TripsHistoryFragment.TripsHistoryFragmentSubcomponent.Factory>
        tripsHistoryFragmentSubcomponentFactoryProvider;

    private Provider<TripsHistoryActivity> instanceProvider;

    private Provider<TripHistoryScreenRouterImpl> tripHistoryScreenRouterImplProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private TripsHistoryActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TripsHistoryActivityModule module, TripsHistoryActivity instance) {
      // The parent must be stored before initialize, because initialize reads it.
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(module, instance);
    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size matches the 30 entries below: 29 app-wide activity and service factories
      // plus this subcomponent's own TripsHistoryFragment factory. build() throws
      // IllegalArgumentException if a class key is added twice. Adding an entry without raising
      // the size stays correct and only costs a resize.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
            30)
          .put(SplashActivity.class, (Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(LoginSignUpActivity.class, (Provider) applicationComponentImpl.loginSignUpActivitySubcomponentFactoryProvider)
          .put(NavigationActivity.class, (Provider) applicationComponentImpl.navigationActivitySubcomponentFactoryProvider)
          .put(AccountActivity.class, (Provider) applicationComponentImpl.accountActivitySubcomponentFactoryProvider)
          .put(TripsHistoryActivity.class, (Provider) applicationComponentImpl.tripsHistoryActivitySubcomponentFactoryProvider)
          .put(ReferAndEarnActivity.class, (Provider) applicationComponentImpl.referAndEarnActivitySubcomponentFactoryProvider)
          .put(TripDetailActivity.class, (Provider) applicationComponentImpl.tripDetailActivitySubcomponentFactoryProvider)
          .put(WalletsActivity.class, (Provider) applicationComponentImpl.walletsActivitySubcomponentFactoryProvider)
          .put(EarningsActivity.class, (Provider) applicationComponentImpl.earningsActivitySubcomponentFactoryProvider)
          .put(HelpActivity.class, (Provider) applicationComponentImpl.helpActivitySubcomponentFactoryProvider)
          .put(FuelInfoActivity.class, (Provider) applicationComponentImpl.fuelInfoActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, (Provider) applicationComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider)
          .put(AboutUsActivity.class, (Provider) applicationComponentImpl.aboutUsActivitySubcomponentFactoryProvider)
          .put(RewardsActivity.class, (Provider) applicationComponentImpl.rewardsActivitySubcomponentFactoryProvider)
          .put(RedeemRewardPointsActivity.class, (Provider) applicationComponentImpl.redeemRewardPointsActivitySubcomponentFactoryProvider)
          .put(SelfRideActivity.class, (Provider) applicationComponentImpl.selfRideActivitySubcomponentFactoryProvider)
          .put(PlaceSearchActivity.class, (Provider) applicationComponentImpl.placeSearchActivitySubcomponentFactoryProvider)
          .put(SelfRegistrationActivity.class, (Provider) applicationComponentImpl.selfRegistrationActivitySubcomponentFactoryProvider)
          .put(UploadDocumentsActivity.class, (Provider) applicationComponentImpl.uploadDocumentsActivitySubcomponentFactoryProvider)
          .put(AgreementActivity.class, (Provider) applicationComponentImpl.agreementActivitySubcomponentFactoryProvider)
          .put(YearlyFeePaymentActivity.class, (Provider) applicationComponentImpl.yearlyFeePaymentActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) applicationComponentImpl.webViewActivitySubcomponentFactoryProvider)
          .put(NotificationListingActivity.class, (Provider) applicationComponentImpl.notificationListingActivitySubcomponentFactoryProvider)
          .put(NotificationDetailActivity.class, (Provider) applicationComponentImpl.notificationDetailActivitySubcomponentFactoryProvider)
          .put(PaymentsActivity.class, (Provider) applicationComponentImpl.paymentsActivitySubcomponentFactoryProvider)
          .put(TargetIncentiveDetailActivity.class, (Provider) applicationComponentImpl.targetIncentiveDetailActivitySubcomponentFactoryProvider)
          .put(VideosActivity.class, (Provider) applicationComponentImpl.videosActivitySubcomponentFactoryProvider)
          .put(StatusCheckService.class, (Provider) applicationComponentImpl.statusCheckServiceSubcomponentFactoryProvider)
          .put(VelneVanFirebaseMessagingService.class, (Provider) applicationComponentImpl.velneVanFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(TripsHistoryFragment.class, (Provider) tripsHistoryFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The map is rebuilt on every call. The empty second map means no lookups by class-name string
     * are available, so only the class-keyed entries above can inject.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    private void initialize(TripsHistoryActivityModule module, final TripsHistoryActivity instance) {
      // Each get() returns a new fragment factory. Because the factory captures this activity
      // subcomponent, fragments created through it resolve bindings against this activity's graph.
      this.tripsHistoryFragmentSubcomponentFactoryProvider = new Provider<TripsHistoryActivityFragmentModule_TripsHistoryFragment.TripsHistoryFragmentSubcomponent.Factory>() {
        @Override
        public TripsHistoryActivityFragmentModule_TripsHistoryFragment.TripsHistoryFragmentSubcomponent.Factory get() {
          return new THAFM_THF_TripsHistoryFragmentSubcomponentFactory(applicationComponentImpl, tripsHistoryActivitySubcomponentImpl);
        }
      };this.instanceProvider = InstanceFactory.create(instance);
      // Ordering matters here: the factory captures the current value of instanceProvider when it
      // is created, so instanceProvider has to be assigned first. Swapping these lines would hand
      // it a null provider.
      this.tripHistoryScreenRouterImplProvider = TripHistoryScreenRouterImpl_Factory.create(instanceProvider);
      // DoubleCheck memoizes the router, so every request within this activity subcomponent gets
      // the same TripsHistoryScreenRouter instance. That instance holds the activity that was
      // wrapped above.
      this.provideProfileScreenNavigationProvider = DoubleCheck.provider(TripsHistoryActivityModule_ProvideProfileScreenNavigationFactory.create(module, tripHistoryScreenRouterImplProvider));
    }

    @Override
    public void inject(TripsHistoryActivity instance) {
      injectTripsHistoryActivity(instance);
    }

    private TripsHistoryActivity injectTripsHistoryActivity(TripsHistoryActivity instance) {
      // This injector is what lets TripsHistoryFragment, registered above, be injected from this
      // activity. Removing the fragment entry from the map would make that injection fail at
      // runtime.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Each fragment subcomponent built here is tied to the activity subcomponent passed in, so it
   * only sees that activity's bindings.
   */
  private static final class UploadDocumentFragmentSubcomponentFactory implements UploadDocumentsActivityFragmentModule_UploadDocumentsFragment.UploadDocumentFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final UploadDocumentsActivitySubcomponentImpl uploadDocumentsActivitySubcomponentImpl;

    private UploadDocumentFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        UploadDocumentsActivitySubcomponentImpl uploadDocumentsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.uploadDocumentsActivitySubcomponentImpl = uploadDocumentsActivitySubcomponentImpl;
    }

    @Override
    public UploadDocumentsActivityFragmentModule_UploadDocumentsFragment.UploadDocumentFragmentSubcomponent create(
        UploadDocumentFragment  instance) {
      Preconditions.checkNotNull(instance);
      // A new UploadDocumentFragmentModule is created for every fragment instance.
      return new UploadDocumentFragmentSubcomponentImpl(applicationComponentImpl, uploadDocumentsActivitySubcomponentImpl, new UploadDocumentFragmentModule(), instance);
    }
  }

  /**
   * Fragments from this factory share the TripDetail activity subcomponent's providers, including
   * its router.
   */
  private static final class TripDetailFragmentSubcomponentFactory implements TripDetailActivityFragmentModule_TripsDetailFragment.TripDetailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TripDetailActivitySubcomponentImpl tripDetailActivitySubcomponentImpl;

    private TripDetailFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        TripDetailActivitySubcomponentImpl tripDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.tripDetailActivitySubcomponentImpl = tripDetailActivitySubcomponentImpl;
    }

    @Override
    public TripDetailActivityFragmentModule_TripsDetailFragment.TripDetailFragmentSubcomponent create(
        TripDetailFragment  instance) {
      // A null fragment throws NullPointerException here, so no subcomponent is ever built without
      // an instance.
      Preconditions.checkNotNull(instance);
      return new TripDetailFragmentSubcomponentImpl(applicationComponentImpl, tripDetailActivitySubcomponentImpl, new TripDetailFragmentModule(), instance);
    }
  }

  /**
   * This is the per-fragment graph for TripDetailFragment. Its ViewModel provider is scoped to
   * this instance.
   */
  private static final class TripDetailFragmentSubcomponentImpl implements TripDetailActivityFragmentModule_TripsDetailFragment.TripDetailFragmentSubcomponent {
    private final TripDetailFragmentSubcomponentImpl tripDetailFragmentSubcomponentImpl = this;

    private Provider<TripDetailScreenPresenter> tripDetailScreenPresenterProvider;

    private Provider<GetProfileInteractor> getProfileInteractorProvider;

    private Provider<LoadTripDetailsInteractor> loadTripDetailsInteractorProvider;

    private Provider<TripDetailScreenViewModel> tripDetailScreenViewModelProvider;

    private Provider<ViewModel> tripsDetailScreenViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final TripDetailActivitySubcomponentImpl tripDetailActivitySubcomponentImpl;

    /**
     * Both parents are assigned before initialize, because initialize reads providers from each of
     * them.
     */
    private TripDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TripDetailActivitySubcomponentImpl tripDetailActivitySubcomponentImpl,
        TripDetailFragmentModule tripDetailFragmentModule, TripDetailFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.tripDetailActivitySubcomponentImpl = tripDetailActivitySubcomponentImpl;
      initialize(tripDetailFragmentModule, instance);
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // This map has exactly one key. A ViewModelFactory built from it can only serve
      // TripDetailScreenViewModel.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(TripDetailScreenViewModel.class, tripsDetailScreenViewModelProvider);
    }

    /**
     * A new ViewModelFactory is made per call, but it wraps the same scoped provider. The
     * ViewModel it yields therefore stays the same within this subcomponent.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(TripDetailFragmentModule tripDetailFragmentModule,
        final TripDetailFragment instance) {
      // This reads the activity subcomponent's router provider at creation time. The activity
      // subcomponent must have finished initialize before any fragment subcomponent is built from
      // it, or the presenter factory receives null.
      this.tripDetailScreenPresenterProvider = TripDetailScreenPresenter_Factory.create(TripDetailScreenViewData_Factory.create(), tripDetailActivitySubcomponentImpl.provideTripDetailScreenRouterProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.getProfileInteractorProvider = GetProfileInteractor_Factory.create(applicationComponentImpl.provideProfileGatewayProvider);
      this.loadTripDetailsInteractorProvider = LoadTripDetailsInteractor_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider);
      // The presenter and both interactor providers are captured here, so they must be assigned in
      // the lines above first.
      this.tripDetailScreenViewModelProvider = TripDetailScreenViewModel_Factory.create(tripDetailScreenPresenterProvider, getProfileInteractorProvider, loadTripDetailsInteractorProvider, applicationComponentImpl.provideApplicationProvider);
      // Only this DoubleCheck-wrapped provider goes into the ViewModel map. Repeated lookups
      // within one fragment subcomponent therefore yield a single TripDetailScreenViewModel. The
      // unscoped provider on the line above would build a new one, with a new presenter, on each
      // get().
      this.tripsDetailScreenViewModelProvider = DoubleCheck.provider(TripDetailFragmentModule_TripsDetailScreenViewModelFactory.create(tripDetailFragmentModule, tripDetailScreenViewModelProvider));
    }

    @Override
    public void inject(TripDetailFragment instance) {
      injectTripDetailFragment(instance);
    }

    private TripDetailFragment injectTripDetailFragment(TripDetailFragment instance) {
      // Only the ViewModel factory is injected. The fragment gets no AndroidInjector from this
      // subcomponent.
      TripDetailFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * This is the per-activity graph for TripDetailActivity. Its router provider is read by every
   * TripDetailFragment subcomponent created under it.
   */
  private static final class TripDetailActivitySubcomponentImpl implements ActivityBuilderModule_TripDetailActivity$app_release.TripDetailActivitySubcomponent {
    private final TripDetailActivitySubcomponentImpl tripDetailActivitySubcomponentImpl = this;

    private Provider<HelpScreenRouter> provideHelpScreenRouterProvider;

    private Provider<TripDetailScreenRouter> provideTripDetailScreenRouterProvider;

    private Provider<TripDetailActivityFragmentModule_TripsDetailFragment.TripDetailFragmentSubcomponent.Factory>
        tripDetailFragmentSubcomponentFactoryProvider;

    private Provider<TripDetailActivityFragmentModule_HelpInfoFragment.HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;

    private Provider<TripDetailActivity> instanceProvider;

    private Provider<TripDetailScreenRouterImpl> tripDetailScreenRouterImplProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private TripDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TripDetailActivityModule tripDetailActivityModule, TripDetailActivity instance) {
      // The parent reference must be set before initialize runs, for the same reason as in the
      // other subcomponents.
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(tripDetailActivityModule, instance);
    }
  }
}
