package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_UploadDocumentsActivity$app_release;
import com.pelterio.provider.di.modules.activities.UploadDocumentsActivityFragmentModule_DocumentsFragment;
import com.pelterio.provider.di.modules.activities.UploadDocumentsActivityFragmentModule_UploadDocumentsFragment;
import com.pelterio.provider.di.modules.activities.UploadDocumentsActivityFragmentModule_UploadProfilePicFragment;
import com.pelterio.provider.di.modules.activities.UploadDocumentsActivityFragmentModule_UploadVehicleImagesFragment;
import com.pelterio.provider.di.modules.activities.UploadDocumentsActivityModule;
import com.pelterio.provider.di.modules.activities.UploadDocumentsActivityModule_DocumentsScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.UploadDocumentsActivityModule_UploadDocumentScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.UploadDocumentsActivityModule_UploadProfilePicScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.UploadDocumentsActivityModule_UploadVehicleImagesScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.UploadDocumentsActivityModule_ViewModelFactoryFactory;
import com.pelterio.provider.di.modules.fragment.selfregistration.documents.UploadDocumentFragmentModule;
import com.pelterio.provider.di.modules.fragment.selfregistration.documents.UploadDocumentFragmentModule_UploadDocumentScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.selfregistration.documents.UploadProfilePicFragmentModule;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.fcm.VelneVanFirebaseMessagingService;
import com.pelterio.provider.routerImpl.UploadDocumentsScreenRouterImpl;
import com.pelterio.provider.routerImpl.UploadDocumentsScreenRouterImpl_Factory;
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
import com.pelterio.provider.views.fragments.selfregistration.documents.DocumentsFragment;
import com.pelterio.provider.views.fragments.selfregistration.documents.UploadDocumentFragment;
import com.pelterio.provider.views.fragments.selfregistration.documents.UploadDocumentFragment_MembersInjector;
import com.pelterio.provider.views.fragments.selfregistration.documents.UploadProfilePicFragment;
import com.pelterio.provider.views.fragments.selfregistration.documents.UploadVehicleImagesFragment;
import com.velnevan.provider.interactors.selfregistration.documents.UploadDocumentInteractor;
import com.velnevan.provider.interactors.selfregistration.documents.UploadDocumentInteractor_Factory;
import com.velnevan.provider.presenter.selfregistration.documents.UploadDocumentScreenPresenter;
import com.velnevan.provider.presenter.selfregistration.documents.UploadDocumentScreenPresenter_Factory;
import com.velnevan.provider.presenter.viewdata.selfregistration.documents.UploadDocumentScreenViewData_Factory;
import com.velnevan.provider.router.DocumentsScreenRouter;
import com.velnevan.provider.router.UploadDocumentScreenRouter;
import com.velnevan.provider.router.UploadProfilePicScreeRouter;
import com.velnevan.provider.router.UploadVehicleImagesScreenRouter;
import com.velnevan.providers.viewmodels.selfregistration.documents.UploadDocumentScreenViewModel;
import com.velnevan.providers.viewmodels.selfregistration.documents.UploadDocumentScreenViewModel_Factory;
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
 * Holds the nested subcomponents for the upload-documents flow, from the activity down to each
 * document fragment.
 */
public final class DaggerApplicationComponent {

  /**
   * Builds one activity subcomponent for each UploadDocumentsActivity instance handed in.
   */
  private static final class UploadDocumentsActivitySubcomponentFactory implements ActivityBuilderModule_UploadDocumentsActivity$app_release.UploadDocumentsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private UploadDocumentsActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_UploadDocumentsActivity$app_release.UploadDocumentsActivitySubcomponent create(
        UploadDocumentsActivity instance) {
      // A null activity is rejected here, before any provider can capture it.
      Preconditions.checkNotNull(instance);
      // Each activity gets its own UploadDocumentsActivityModule, so module state is never shared
      // between two activity instances.
      return new UploadDocumentsActivitySubcomponentImpl(applicationComponentImpl, new UploadDocumentsActivityModule(), instance);
    }
  }

  /**
   * Lives as long as one UploadDocumentsActivity injection. The fragment subcomponents made from
   * it reuse its routers and its module instance.
   */
  private static final class UploadDocumentsActivitySubcomponentImpl implements ActivityBuilderModule_UploadDocumentsActivity$app_release.UploadDocumentsActivitySubcomponent {
    private Provider<DocumentsScreenRouter> documentsScreenNavigationProvider;

    private Provider<UploadDocumentsActivityFragmentModule_UploadProfilePicFragment.UploadProfilePicFragmentSubcomponent.Factory> uploadProfilePicFragmentSubcomponentFactoryProvider;

    private Provider<UploadProfilePicScreeRouter> uploadProfilePicScreenNavigationProvider;

    private Provider<UploadDocumentsActivityFragmentModule_UploadDocumentsFragment.UploadDocumentFragmentSubcomponent.Factory> uploadDocumentFragmentSubcomponentFactoryProvider;

    private Provider<UploadDocumentScreenRouter> uploadDocumentScreenNavigationProvider;

    private Provider<UploadDocumentsActivityFragmentModule_UploadVehicleImagesFragment.UploadVehicleImagesFragmentSubcomponent.Factory> uploadVehicleImagesFragmentSubcomponentFactoryProvider;

    private Provider<UploadVehicleImagesScreenRouter> uploadVehicleImagesScreenNavigationProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * This self-reference is handed to the fragment factories so their subcomponents can reach
     * this activity's navigation providers and module.
     */
    private final UploadDocumentsActivitySubcomponentImpl uploadDocumentsActivitySubcomponentImpl = this;

    private Provider<UploadDocumentsScreenRouterImpl> uploadDocumentsScreenRouterImplProvider;

    private Provider<UploadDocumentsActivity> instanceProvider;

    private Provider<UploadDocumentsActivityFragmentModule_DocumentsFragment.DocumentsFragmentSubcomponent.Factory> documentsFragmentSubcomponentFactoryProvider;

    /**
     * Kept as a field because the upload-document fragment subcomponent reads it when it builds
     * its ViewModelProvider.Factory.
     */
    private final UploadDocumentsActivityModule uploadDocumentsActivityModule;

    private UploadDocumentsActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        UploadDocumentsActivityModule uploadDocumentsActivityModuleParam,
        UploadDocumentsActivity uploadDocumentsActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // This is assigned before initialize() runs, and fragment subcomponents can only be created
      // once this constructor returns, so they never see it unset.
      this.uploadDocumentsActivityModule = uploadDocumentsActivityModuleParam;
      initialize(uploadDocumentsActivityModuleParam, uploadDocumentsActivityParam);

    }

    /**
     * The map is sized for 33 entries: 27 activities and 2 services taken from the application
     * component, plus the 4 fragment factories owned by this subcomponent.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Guava's builder throws at build() on a duplicate class key, so each class must be listed
      // only once. The raw Provider casts let the specific factory types go into a map of
      // AndroidInjector.Factory<?>. The map is rebuilt on every call, but the providers in it are
      // the same field instances each time.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(33).put(SplashActivity.class, (Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginSignUpActivity.class, (Provider) applicationComponentImpl.loginSignUpActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) applicationComponentImpl.navigationActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) applicationComponentImpl.accountActivitySubcomponentFactoryProvider).put(TripsHistoryActivity.class, (Provider) applicationComponentImpl.tripsHistoryActivitySubcomponentFactoryProvider).put(ReferAndEarnActivity.class, (Provider) applicationComponentImpl.referAndEarnActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) applicationComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(WalletsActivity.class, (Provider) applicationComponentImpl.walletsActivitySubcomponentFactoryProvider).put(EarningsActivity.class, (Provider) applicationComponentImpl.earningsActivitySubcomponentFactoryProvider).put(HelpActivity.class, (Provider) applicationComponentImpl.helpActivitySubcomponentFactoryProvider).put(FuelInfoActivity.class, (Provider) applicationComponentImpl.fuelInfoActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) applicationComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(AboutUsActivity.class, (Provider) applicationComponentImpl.aboutUsActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) applicationComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(RedeemRewardPointsActivity.class, (Provider) applicationComponentImpl.redeemRewardPointsActivitySubcomponentFactoryProvider).put(SelfRideActivity.class, (Provider) applicationComponentImpl.selfRideActivitySubcomponentFactoryProvider).put(PlaceSearchActivity.class, (Provider) applicationComponentImpl.placeSearchActivitySubcomponentFactoryProvider).put(SelfRegistrationActivity.class, (Provider) applicationComponentImpl.selfRegistrationActivitySubcomponentFactoryProvider).put(UploadDocumentsActivity.class, (Provider) applicationComponentImpl.uploadDocumentsActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) applicationComponentImpl.agreementActivitySubcomponentFactoryProvider).put(YearlyFeePaymentActivity.class, (Provider) applicationComponentImpl.yearlyFeePaymentActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) applicationComponentImpl.webViewActivitySubcomponentFactoryProvider).put(NotificationListingActivity.class, (Provider) applicationComponentImpl.notificationListingActivitySubcomponentFactoryProvider).put(NotificationDetailActivity.class, (Provider) applicationComponentImpl.notificationDetailActivitySubcomponentFactoryProvider).put(PaymentsActivity.class, (Provider) applicationComponentImpl.paymentsActivitySubcomponentFactoryProvider).put(TargetIncentiveDetailActivity.class, (Provider) applicationComponentImpl.targetIncentiveDetailActivitySubcomponentFactoryProvider).put(VideosActivity.class, (Provider) applicationComponentImpl.videosActivitySubcomponentFactoryProvider).put(StatusCheckService.class, (Provider) applicationComponentImpl.statusCheckServiceSubcomponentFactoryProvider).put(VelneVanFirebaseMessagingService.class, (Provider) applicationComponentImpl.velneVanFirebaseMessagingServiceSubcomponentFactoryProvider).put(UploadProfilePicFragment.class, (Provider) uploadProfilePicFragmentSubcomponentFactoryProvider).put(UploadVehicleImagesFragment.class, (Provider) uploadVehicleImagesFragmentSubcomponentFactoryProvider).put(DocumentsFragment.class, (Provider) documentsFragmentSubcomponentFactoryProvider).put(UploadDocumentFragment.class, (Provider) uploadDocumentFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Fragments attached to this activity are injected through this dispatcher, which looks up
     * their factory by exact class. A class with no entry in the map above cannot be injected.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The empty second map means there are no string-keyed injector factories.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Field order matters here. Each create() call takes the provider objects as they are at that
     * moment, so a provider must be assigned before any line that passes it on.
     */
    private void initialize(final UploadDocumentsActivityModule uploadDocumentsActivityModule,
        final UploadDocumentsActivity uploadDocumentsActivityParam) {
      // These four fragment factory providers are lazy. Every get() builds a new factory bound to
      // this activity subcomponent, and nothing caches the result.
      this.uploadProfilePicFragmentSubcomponentFactoryProvider = new Provider<UploadDocumentsActivityFragmentModule_UploadProfilePicFragment.UploadProfilePicFragmentSubcomponent.Factory>() {
        @Override
        public UploadDocumentsActivityFragmentModule_UploadProfilePicFragment.UploadProfilePicFragmentSubcomponent.Factory get(
            ) {
          return new UploadProfilePicFragmentSubcomponentFactory(applicationComponentImpl, uploadDocumentsActivitySubcomponentImpl);
        }
      };
      this.uploadDocumentFragmentSubcomponentFactoryProvider = new Provider<UploadDocumentsActivityFragmentModule_UploadDocumentsFragment.UploadDocumentFragmentSubcomponent.Factory>() {
        @Override
        public UploadDocumentsActivityFragmentModule_UploadDocumentsFragment.UploadDocumentFragmentSubcomponent.Factory get(
            ) {
          return new UploadDocumentFragmentSubcomponentFactory(applicationComponentImpl, uploadDocumentsActivitySubcomponentImpl);
        }
      };
      this.uploadVehicleImagesFragmentSubcomponentFactoryProvider = new Provider<UploadDocumentsActivityFragmentModule_UploadVehicleImagesFragment.UploadVehicleImagesFragmentSubcomponent.Factory>() {
        @Override
        public UploadDocumentsActivityFragmentModule_UploadVehicleImagesFragment.UploadVehicleImagesFragmentSubcomponent.Factory get(
            ) {
          return new UploadVehicleImagesFragmentSubcomponentFactory(applicationComponentImpl, uploadDocumentsActivitySubcomponentImpl);
        }
      };
      this.documentsFragmentSubcomponentFactoryProvider = new Provider<UploadDocumentsActivityFragmentModule_DocumentsFragment.DocumentsFragmentSubcomponent.Factory>() {
        @Override
        public UploadDocumentsActivityFragmentModule_DocumentsFragment.DocumentsFragmentSubcomponent.Factory get(
            ) {
          return new DocumentsFragmentSubcomponentFactory(applicationComponentImpl, uploadDocumentsActivitySubcomponentImpl);
        }
      };
      // Wraps the activity passed to create(), so every router below acts on that one activity
      // instance.
      this.instanceProvider = InstanceFactory.create(uploadDocumentsActivityParam);
      // This provider is not wrapped in DoubleCheck, so nothing here caches the router it
      // produces.
      this.uploadDocumentsScreenRouterImplProvider = UploadDocumentsScreenRouterImpl_Factory.create(instanceProvider);
      // All four navigation providers take the same router provider, so the four screen router
      // interfaces are served from UploadDocumentsScreenRouterImpl.
      this.uploadProfilePicScreenNavigationProvider = UploadDocumentsActivityModule_UploadProfilePicScreenNavigationFactory.create(uploadDocumentsActivityModule, uploadDocumentsScreenRouterImplProvider);
      this.uploadVehicleImagesScreenNavigationProvider = UploadDocumentsActivityModule_UploadVehicleImagesScreenNavigationFactory.create(uploadDocumentsActivityModule, uploadDocumentsScreenRouterImplProvider);
      this.documentsScreenNavigationProvider = UploadDocumentsActivityModule_DocumentsScreenNavigationFactory.create(uploadDocumentsActivityModule, uploadDocumentsScreenRouterImplProvider);
      this.uploadDocumentScreenNavigationProvider = UploadDocumentsActivityModule_UploadDocumentScreenNavigationFactory.create(uploadDocumentsActivityModule, uploadDocumentsScreenRouterImplProvider);
    }

    @Override
    public void inject(UploadDocumentsActivity uploadDocumentsActivity) {
      injectUploadDocumentsActivity(uploadDocumentsActivity);
    }

    /**
     * A new dispatching injector, holding the current map, is set into the activity on every call.
     */
    private UploadDocumentsActivity injectUploadDocumentsActivity(
        UploadDocumentsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates the profile-picture fragment subcomponent. It shares the application component and
   * this activity's subcomponent.
   */
  private static final class UploadProfilePicFragmentSubcomponentFactory implements UploadDocumentsActivityFragmentModule_UploadProfilePicFragment.UploadProfilePicFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final UploadDocumentsActivitySubcomponentImpl uploadDocumentsActivitySubcomponentImpl;

    @Override
    public UploadDocumentsActivityFragmentModule_UploadProfilePicFragment.UploadProfilePicFragmentSubcomponent create(
        UploadProfilePicFragment instance) {
      // A null fragment is rejected before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Each fragment injection gets a fresh UploadProfilePicFragmentModule.
      return new UploadProfilePicFragmentSubcomponentImpl(applicationComponentImpl, uploadDocumentsActivitySubcomponentImpl, new UploadProfilePicFragmentModule(), instance);
    }
  }

  private static final class UploadDocumentFragmentSubcomponentFactory implements UploadDocumentsActivityFragmentModule_UploadDocumentsFragment.UploadDocumentFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final UploadDocumentsActivitySubcomponentImpl uploadDocumentsActivitySubcomponentImpl;
  }

  /**
   * Lives as long as one UploadDocumentFragment injection. It takes navigation from the parent
   * activity subcomponent and gateways from the application component.
   */
  private static final class UploadDocumentFragmentSubcomponentImpl implements UploadDocumentsActivityFragmentModule_UploadDocumentsFragment.UploadDocumentFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final UploadDocumentsActivitySubcomponentImpl uploadDocumentsActivitySubcomponentImpl;

    /**
     * Self-reference kept for symmetry with the activity subcomponent. Nothing in this class reads
     * it.
     */
    private final UploadDocumentFragmentSubcomponentImpl uploadDocumentFragmentSubcomponentImpl = this;

    private Provider<UploadDocumentScreenPresenter> uploadDocumentScreenPresenterProvider;

    private Provider<UploadDocumentInteractor> uploadDocumentInteractorProvider;

    private Provider<UploadDocumentScreenViewModel> uploadDocumentScreenViewModelProvider;

    private Provider<ViewModel> uploadDocumentScreenViewModelProvider2;

    private UploadDocumentFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        UploadDocumentsActivitySubcomponentImpl uploadDocumentsActivitySubcomponentImpl,
        UploadDocumentFragmentModule uploadDocumentFragmentModuleParam,
        UploadDocumentFragment uploadDocumentFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.uploadDocumentsActivitySubcomponentImpl = uploadDocumentsActivitySubcomponentImpl;
      initialize(uploadDocumentFragmentModuleParam, uploadDocumentFragmentParam);

    }

    @Override
    public void inject(UploadDocumentFragment uploadDocumentFragment) {
      injectUploadDocumentFragment(uploadDocumentFragment);
    }

    /**
     * The ViewModel factory is built fresh for each injection, but the view model provider inside
     * it is the cached field set in initialize().
     */
    private UploadDocumentFragment injectUploadDocumentFragment(UploadDocumentFragment instance) {
      UploadDocumentFragment_MembersInjector.injectMVieModelFactory(instance, viewModelProviderFactory());
      return instance;
    }

    /**
     * Only UploadDocumentScreenViewModel is registered here, so this fragment's factory has
     * exactly one entry.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(UploadDocumentScreenViewModel.class, uploadDocumentScreenViewModelProvider2);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Goes through the activity's module instance, so the ViewModelProvider.Factory the fragment
     * receives is whatever that module method returns for this ViewModelFactory.
     */
    private ViewModelProvider.Factory viewModelProviderFactory() {
      return UploadDocumentsActivityModule_ViewModelFactoryFactory.viewModelFactory(uploadDocumentsActivitySubcomponentImpl.uploadDocumentsActivityModule, viewModelFactory());
    }

    /**
     * The presenter and interactor providers must be assigned before the view model provider,
     * because its create() takes their current values.
     */
    private void initialize(final UploadDocumentFragmentModule uploadDocumentFragmentModule,
        final UploadDocumentFragment uploadDocumentFragmentParam) {
      // A new view data object is requested from its factory. Routing goes through the parent
      // activity's upload-document navigation, and results are delivered on the application's
      // main-thread scheduler.
      this.uploadDocumentScreenPresenterProvider = UploadDocumentScreenPresenter_Factory.create(UploadDocumentScreenViewData_Factory.create(), uploadDocumentsActivitySubcomponentImpl.uploadDocumentScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      // The interactor reaches the backend only through the application-wide self-registration
      // gateway.
      this.uploadDocumentInteractorProvider = UploadDocumentInteractor_Factory.create(applicationComponentImpl.selfRegistrationGatewayProvider);
      // The documents-screen refresh communicator and the application provider come from the
      // application component, so this view model shares them with the rest of the app.
      this.uploadDocumentScreenViewModelProvider = UploadDocumentScreenViewModel_Factory.create(uploadDocumentScreenPresenterProvider, uploadDocumentInteractorProvider, applicationComponentImpl.documentsScreenRefreshCommunicatorProvider, applicationComponentImpl.provideApplicationProvider);
      // DoubleCheck caches the first value, so all gets within this fragment subcomponent return
      // one view model. A new fragment subcomponent gets a new instance.
      this.uploadDocumentScreenViewModelProvider2 = DoubleCheck.provider(UploadDocumentFragmentModule_UploadDocumentScreenViewModelFactory.create(uploadDocumentFragmentModule, uploadDocumentScreenViewModelProvider));
    }
  }
}
