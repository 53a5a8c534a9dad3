package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_EarningsActivity$app_release;
import com.pelterio.provider.di.modules.activities.EarningsActivityFragmentModule_EarningsFragment;
import com.pelterio.provider.di.modules.activities.EarningsActivityFragmentModule_TripsHistoryFragment;
import com.pelterio.provider.di.modules.activities.EarningsActivityModule;
import com.pelterio.provider.di.modules.activities.EarningsActivityModule_ProvideEarningsScreenRouterFactory;
import com.pelterio.provider.di.modules.activities.EarningsActivityModule_ProvideTripHistoryScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.UploadDocumentsActivityFragmentModule_DocumentsFragment;
import com.pelterio.provider.di.modules.fragment.TripsHistoryFragmentModule;
import com.pelterio.provider.di.modules.fragment.TripsHistoryFragmentModule_TripsHistoryScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.selfregistration.documents.DocumentsScreenFragmentModule;
import com.pelterio.provider.di.modules.fragment.selfregistration.documents.DocumentsScreenFragmentModule_DocumentsScreenViewModelFactory;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.fcm.VelneVanFirebaseMessagingService;
import com.pelterio.provider.routerImpl.EarningsScreenRouterImpl;
import com.pelterio.provider.routerImpl.EarningsScreenRouterImpl_Factory;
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
import com.pelterio.provider.views.fragments.EarningsFragment;
import com.pelterio.provider.views.fragments.TripsHistoryFragment;
import com.pelterio.provider.views.fragments.TripsHistoryFragment_MembersInjector;
import com.pelterio.provider.views.fragments.selfregistration.documents.DocumentsFragment;
import com.pelterio.provider.views.fragments.selfregistration.documents.DocumentsFragment_MembersInjector;
import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.interactors.profile.GetProfileInteractor_Factory;
import com.velnevan.provider.interactors.provider.LoadTripsHistoryInteractor;
import com.velnevan.provider.interactors.provider.LoadTripsHistoryInteractor_Factory;
import com.velnevan.provider.interactors.selfregistration.documents.DocumentsLoader;
import com.velnevan.provider.interactors.selfregistration.documents.DocumentsLoader_Factory;
import com.velnevan.provider.presenter.TripsHistoryScreenPresenter;
import com.velnevan.provider.presenter.TripsHistoryScreenPresenter_Factory;
import com.velnevan.provider.presenter.selfregistration.documents.DocumentsScreenPresenter;
import com.velnevan.provider.presenter.selfregistration.documents.DocumentsScreenPresenter_Factory;
import com.velnevan.provider.presenter.viewdata.TripsHistoryScreenViewData_Factory;
import com.velnevan.provider.presenter.viewdata.selfregistration.documents.DocumentsScreenViewData_Factory;
import com.velnevan.provider.router.EarningsScreenRouter;
import com.velnevan.provider.router.TripsHistoryScreenRouter;
import com.velnevan.providers.viewmodels.TripsHistoryViewModel;
import com.velnevan.providers.viewmodels.TripsHistoryViewModel_Factory;
import com.velnevan.providers.viewmodels.selfregistration.documents.DocumentsScreenViewModel;
import com.velnevan.providers.viewmodels.selfregistration.documents.DocumentsScreenViewModel_Factory;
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
 * Holds the per-activity and per-fragment injector implementations for the earnings and document
 * screens, each built on top of an ApplicationComponentImpl.
 */
public final class DaggerApplicationComponent {

  /**
   * Creates one trips-history fragment subcomponent per create() call, tied to the
   * EarningsActivity subcomponent that made this factory.
   */
  private static final class EAFM_THF_TripsHistoryFragmentSubcomponentFactory implements EarningsActivityFragmentModule_TripsHistoryFragment.TripsHistoryFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final EarningsActivitySubcomponentImpl earningsActivitySubcomponentImpl;

    private EAFM_THF_TripsHistoryFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        EarningsActivitySubcomponentImpl earningsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.earningsActivitySubcomponentImpl = earningsActivitySubcomponentImpl;
    }

    @Override
    public EarningsActivityFragmentModule_TripsHistoryFragment.TripsHistoryFragmentSubcomponent create(
        TripsHistoryFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent or module is
      // built.
      Preconditions.checkNotNull(fragment);
      // A fresh module per subcomponent, so no module state is shared between fragment instances.
      return new EAFM_THF_TripsHistoryFragmentSubcomponentImpl(applicationComponentImpl, earningsActivitySubcomponentImpl, new TripsHistoryFragmentModule(), fragment);
    }
  }

  /**
   * Injector for one TripsHistoryFragment. It reads app-wide providers from the application
   * component and navigation from the earnings activity.
   */
  private static final class EAFM_THF_TripsHistoryFragmentSubcomponentImpl implements EarningsActivityFragmentModule_TripsHistoryFragment.TripsHistoryFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final EarningsActivitySubcomponentImpl earningsActivitySubcomponentImpl;

    private final EAFM_THF_TripsHistoryFragmentSubcomponentImpl eAFM_THF_TripsHistoryFragmentSubcomponentImpl = this;

    private Provider<LoadTripsHistoryInteractor> loadTripsHistoryInteractorProvider;

    private Provider<TripsHistoryScreenPresenter> tripsHistoryScreenPresenterProvider;

    private Provider<TripsHistoryViewModel> tripsHistoryViewModelProvider;

    private Provider<ViewModel> tripsHistoryScreenViewModelProvider;

    private EAFM_THF_TripsHistoryFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        EarningsActivitySubcomponentImpl earningsActivitySubcomponentImpl,
        TripsHistoryFragmentModule tripsHistoryFragmentModuleParam, TripsHistoryFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.earningsActivitySubcomponentImpl = earningsActivitySubcomponentImpl;

      // Runs after both parent references are set, because initialize reads providers from them.
      initialize(tripsHistoryFragmentModuleParam, fragment);

    }

    /**
     * Order matters: each provider field must be assigned before it is passed to a later create(),
     * because the factory keeps the reference it is given; a field still null at that point stays
     * null inside it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TripsHistoryFragmentModule tripsHistoryFragmentModuleParam,
        final TripsHistoryFragment fragment) {
      this.loadTripsHistoryInteractorProvider = LoadTripsHistoryInteractor_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider);
      // Navigation comes from the EarningsActivity subcomponent, so every trips-history fragment
      // in one activity shares that activity's router.
      this.tripsHistoryScreenPresenterProvider = TripsHistoryScreenPresenter_Factory.create(TripsHistoryScreenViewData_Factory.create(), earningsActivitySubcomponentImpl.provideTripHistoryScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.tripsHistoryViewModelProvider = TripsHistoryViewModel_Factory.create(applicationComponentImpl.provideApplicationProvider, loadTripsHistoryInteractorProvider, tripsHistoryScreenPresenterProvider);
      // Memoised per fragment subcomponent: the unscoped view model provider is reached only
      // through this wrapper, so repeated lookups on one subcomponent return one ViewModel.
      this.tripsHistoryScreenViewModelProvider = DoubleCheck.provider(TripsHistoryFragmentModule_TripsHistoryScreenViewModelFactory.create(tripsHistoryFragmentModuleParam, tripsHistoryViewModelProvider));
    }

    @Override
    public void inject(TripsHistoryFragment fragment) {
      injectTripsHistoryFragment(fragment);
    }

    private TripsHistoryFragment injectTripsHistoryFragment(TripsHistoryFragment instance) {
      // Only the view model factory field is injected into the fragment.
      TripsHistoryFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      // A new factory and map are built on each call, but both point at the same memoised
      // provider, so no extra ViewModel is created.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Exactly one key is registered; no other ViewModel class has an entry in this map.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(TripsHistoryViewModel.class, tripsHistoryScreenViewModelProvider);
    }
  }

  /**
   * Creates one documents fragment subcomponent per create() call, under the
   * UploadDocumentsActivity subcomponent that made this factory.
   */
  private static final class DocumentsFragmentSubcomponentFactory implements UploadDocumentsActivityFragmentModule_DocumentsFragment.DocumentsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final UploadDocumentsActivitySubcomponentImpl uploadDocumentsActivitySubcomponentImpl;

    private DocumentsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        UploadDocumentsActivitySubcomponentImpl uploadDocumentsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.uploadDocumentsActivitySubcomponentImpl = uploadDocumentsActivitySubcomponentImpl;
    }

    @Override
    public UploadDocumentsActivityFragmentModule_DocumentsFragment.DocumentsFragmentSubcomponent create(
        DocumentsFragment fragment) {
      // A null fragment throws NullPointerException before anything is built.
      Preconditions.checkNotNull(fragment);
      return new DocumentsFragmentSubcomponentImpl(applicationComponentImpl, uploadDocumentsActivitySubcomponentImpl, new DocumentsScreenFragmentModule(), fragment);
    }
  }

  /**
   * Injector for one DocumentsFragment. It combines app-wide gateways with navigation from the
   * upload-documents activity.
   */
  private static final class DocumentsFragmentSubcomponentImpl implements UploadDocumentsActivityFragmentModule_DocumentsFragment.DocumentsFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final UploadDocumentsActivitySubcomponentImpl uploadDocumentsActivitySubcomponentImpl;

    private final DocumentsFragmentSubcomponentImpl documentsFragmentSubcomponentImpl = this;

    private Provider<DocumentsScreenPresenter> documentsScreenPresenterProvider;

    private Provider<DocumentsLoader> documentsLoaderProvider;

    private Provider<GetProfileInteractor> getProfileInteractorProvider;

    private Provider<DocumentsScreenViewModel> documentsScreenViewModelProvider;

    private Provider<ViewModel> documentsScreenViewModelProvider2;

    private DocumentsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        UploadDocumentsActivitySubcomponentImpl uploadDocumentsActivitySubcomponentImpl,
        DocumentsScreenFragmentModule documentsScreenFragmentModuleParam,
        DocumentsFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.uploadDocumentsActivitySubcomponentImpl = uploadDocumentsActivitySubcomponentImpl;

      // Runs after the parent references are set, because initialize reads providers from them.
      initialize(documentsScreenFragmentModuleParam, fragment);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final DocumentsScreenFragmentModule documentsScreenFragmentModuleParam,
        final DocumentsFragment fragment) {
      // Navigation comes from the enclosing UploadDocumentsActivity subcomponent, and UI work runs
      // on the application's main-thread scheduler.
      this.documentsScreenPresenterProvider = DocumentsScreenPresenter_Factory.create(DocumentsScreenViewData_Factory.create(), uploadDocumentsActivitySubcomponentImpl.documentsScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.documentsLoaderProvider = DocumentsLoader_Factory.create(applicationComponentImpl.selfRegistrationGatewayProvider);
      this.getProfileInteractorProvider = GetProfileInteractor_Factory.create(applicationComponentImpl.provideProfileGatewayProvider);
      // Depends on the three providers assigned just above plus two application-wide providers, so
      // it must stay after them.
      this.documentsScreenViewModelProvider = DocumentsScreenViewModel_Factory.create(documentsScreenPresenterProvider, documentsLoaderProvider, getProfileInteractorProvider, applicationComponentImpl.documentsScreenRefreshCommunicatorProvider, applicationComponentImpl.provideApplicationProvider);
      // The "2" field is the ViewModel-typed, memoised wrapper. The concrete provider on the
      // previous line builds a new instance on every get() and is reached only through this
      // wrapper.
      this.documentsScreenViewModelProvider2 = DoubleCheck.provider(DocumentsScreenFragmentModule_DocumentsScreenViewModelFactory.create(documentsScreenFragmentModuleParam, documentsScreenViewModelProvider));
    }

    @Override
    public void inject(DocumentsFragment fragment) {
      injectDocumentsFragment(fragment);
    }

    private DocumentsFragment injectDocumentsFragment(DocumentsFragment instance) {
      // Each injection gets a new factory instance; the ViewModel behind it is shared through the
      // memoised provider.
      DocumentsFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Keyed by DocumentsScreenViewModel.class; this map has no other entry.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(DocumentsScreenViewModel.class, documentsScreenViewModelProvider2);
    }
  }

  /**
   * Builds one EarningsActivity subcomponent per create() call, each with its own module and its
   * own cached routers.
   */
  private static final class EarningsActivitySubcomponentFactory implements ActivityBuilderModule_EarningsActivity$app_release.EarningsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private EarningsActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_EarningsActivity$app_release.EarningsActivitySubcomponent create(
        EarningsActivity activity) {
      // Rejects a null activity, which would otherwise be captured by the instance provider.
      Preconditions.checkNotNull(activity);
      return new EarningsActivitySubcomponentImpl(applicationComponentImpl, new EarningsActivityModule(), activity);
    }
  }

  /**
   * Injector for one EarningsActivity. It owns the routers used by its fragments and the
   * dispatcher that resolves injectors for them.
   */
  private static final class EarningsActivitySubcomponentImpl implements ActivityBuilderModule_EarningsActivity$app_release.EarningsActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Self reference handed to child fragment factories so they can read this subcomponent's
     * router providers.
     */
    private final EarningsActivitySubcomponentImpl earningsActivitySubcomponentImpl = this;

    private Provider<EarningsActivityFragmentModule_EarningsFragment.EarningsFragmentSubcomponent.Factory> earningsFragmentSubcomponentFactoryProvider;

    private Provider<EarningsActivityFragmentModule_TripsHistoryFragment.TripsHistoryFragmentSubcomponent.Factory> tripsHistoryFragmentSubcomponentFactoryProvider;

    private Provider<EarningsActivity> instanceProvider;

    private Provider<EarningsScreenRouterImpl> earningsScreenRouterImplProvider;

    private Provider<EarningsScreenRouter> provideEarningsScreenRouterProvider;

    private Provider<TripsHistoryScreenRouter> provideTripHistoryScreenNavigationProvider;

    private EarningsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        EarningsActivityModule earningsActivityModuleParam, EarningsActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;

      // Called after applicationComponentImpl is assigned, because the provider setup reads from
      // it.
      initialize(earningsActivityModuleParam, instance);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final EarningsActivityModule earningsActivityModuleParam,
        final EarningsActivity instance) {
      // Each get() builds a new child factory that shares this activity subcomponent, so the
      // fragments' presenters reach the same cached router.
      this.earningsFragmentSubcomponentFactoryProvider = new Provider<EarningsActivityFragmentModule_EarningsFragment.EarningsFragmentSubcomponent.Factory>() {
        @Override
        public EarningsActivityFragmentModule_EarningsFragment.EarningsFragmentSubcomponent.Factory get(
            ) {
          return new EarningsFragmentSubcomponentFactory(applicationComponentImpl, earningsActivitySubcomponentImpl);
        }
      };
      this.tripsHistoryFragmentSubcomponentFactoryProvider = new Provider<EarningsActivityFragmentModule_TripsHistoryFragment.TripsHistoryFragmentSubcomponent.Factory>() {
        @Override
        public EarningsActivityFragmentModule_TripsHistoryFragment.TripsHistoryFragmentSubcomponent.Factory get(
            ) {
          return new EAFM_THF_TripsHistoryFragmentSubcomponentFactory(applicationComponentImpl, earningsActivitySubcomponentImpl);
        }
      };
      // Exposes the activity being injected as a dependency of the router. It was null-checked in
      // the factory's create().
      this.instanceProvider = InstanceFactory.create(instance);
      // Left unscoped, so every get() builds a new impl; any caching comes from the wrappers on
      // the next two lines.
      this.earningsScreenRouterImplProvider = EarningsScreenRouterImpl_Factory.create(instanceProvider);
      this.provideEarningsScreenRouterProvider = DoubleCheck.provider(EarningsActivityModule_ProvideEarningsScreenRouterFactory.create(earningsActivityModuleParam, earningsScreenRouterImplProvider));
      // Each of these two cached wrappers pulls its own EarningsScreenRouterImpl from the unscoped
      // provider above. Both impls wrap the same activity, and each interface stays fixed for the
      // life of this subcomponent.
      this.provideTripHistoryScreenNavigationProvider = DoubleCheck.provider(EarningsActivityModule_ProvideTripHistoryScreenNavigationFactory.create(earningsActivityModuleParam, earningsScreenRouterImplProvider));
    }

    @Override
    public void inject(EarningsActivity activity) {
      injectEarningsActivity(activity);
    }

    private EarningsActivity injectEarningsActivity(EarningsActivity instance) {
      // Gives the activity the dispatcher that the fragments it hosts use to find their own
      // injectors.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Only class keys are supplied; the string-keyed map is always empty here.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Exactly 31 entries: 27 activities and 2 services from the application component, plus this
      // activity's two fragments. The expected size is only a sizing hint; build() throws if the
      // same class key is added twice. The raw casts widen each specific factory provider to the
      // map's value type.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31).put(SplashActivity.class, (javax.inject.Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginSignUpActivity.class, (javax.inject.Provider) applicationComponentImpl.loginSignUpActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (javax.inject.Provider) applicationComponentImpl.navigationActivitySubcomponentFactoryProvider).put(AccountActivity.class, (javax.inject.Provider) applicationComponentImpl.accountActivitySubcomponentFactoryProvider).put(TripsHistoryActivity.class, (javax.inject.Provider) applicationComponentImpl.tripsHistoryActivitySubcomponentFactoryProvider).put(ReferAndEarnActivity.class, (javax.inject.Provider) applicationComponentImpl.referAndEarnActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(WalletsActivity.class, (javax.inject.Provider) applicationComponentImpl.walletsActivitySubcomponentFactoryProvider).put(EarningsActivity.class, (javax.inject.Provider) applicationComponentImpl.earningsActivitySubcomponentFactoryProvider).put(HelpActivity.class, (javax.inject.Provider) applicationComponentImpl.helpActivitySubcomponentFactoryProvider).put(FuelInfoActivity.class, (javax.inject.Provider) applicationComponentImpl.fuelInfoActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (javax.inject.Provider) applicationComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(AboutUsActivity.class, (javax.inject.Provider) applicationComponentImpl.aboutUsActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (javax.inject.Provider) applicationComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(RedeemRewardPointsActivity.class, (javax.inject.Provider) applicationComponentImpl.redeemRewardPointsActivitySubcomponentFactoryProvider).put(SelfRideActivity.class, (javax.inject.Provider) applicationComponentImpl.selfRideActivitySubcomponentFactoryProvider).put(PlaceSearchActivity.class, (javax.inject.Provider) applicationComponentImpl.placeSearchActivitySubcomponentFactoryProvider).put(SelfRegistrationActivity.class, (javax.inject.Provider) applicationComponentImpl.selfRegistrationActivitySubcomponentFactoryProvider).put(UploadDocumentsActivity.class, (javax.inject.Provider) applicationComponentImpl.uploadDocumentsActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (javax.inject.Provider) applicationComponentImpl.agreementActivitySubcomponentFactoryProvider).put(YearlyFeePaymentActivity.class, (javax.inject.Provider) applicationComponentImpl.yearlyFeePaymentActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (javax.inject.Provider) applicationComponentImpl.webViewActivitySubcomponentFactoryProvider).put(NotificationListingActivity.class, (javax.inject.Provider) applicationComponentImpl.notificationListingActivitySubcomponentFactoryProvider).put(NotificationDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.notificationDetailActivitySubcomponentFactoryProvider).put(PaymentsActivity.class, (javax.inject.Provider) applicationComponentImpl.paymentsActivitySubcomponentFactoryProvider).put(TargetIncentiveDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.targetIncentiveDetailActivitySubcomponentFactoryProvider).put(VideosActivity.class, (javax.inject.Provider) applicationComponentImpl.videosActivitySubcomponentFactoryProvider).put(StatusCheckService.class, (javax.inject.Provider) applicationComponentImpl.statusCheckServiceSubcomponentFactoryProvider).put(VelneVanFirebaseMessagingService.class, (javax.inject.Provider) applicationComponentImpl.velneVanFirebaseMessagingServiceSubcomponentFactoryProvider).put(EarningsFragment.class, (javax.inject.Provider) earningsFragmentSubcomponentFactoryProvider).put(TripsHistoryFragment.class, (javax.inject.Provider) tripsHistoryFragmentSubcomponentFactoryProvider).build();
    }
  }
}
