package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;

import com.pelterio.provider.Helper.XuberApplication;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_AboutUsActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_AccountActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_AgreementActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_EarningsActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_FuelInfoActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_HelpActivity$app_release;
import com.pelterio.provider.di.modules.activities.LoginSignUpActivityFragmentModule_BannerFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_BidRideActionFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_BidRideListingFragment;
import com.pelterio.provider.di.modules.fragment.bidride.BidRideActionFragmentModule;
import com.pelterio.provider.di.modules.fragment.bidride.BidRideActionFragmentModule_BidRideActionScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.bidride.BidRideListingFragmentModule;
import com.pelterio.provider.di.modules.fragment.bidride.BidRideListingFragmentModule_BidRideListingScreenViewModelFactory;
import com.pelterio.provider.di.modules.services.ServicesBuilderModule_FirebaseMessagingService$app_release;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.notifications.FullScreenIntentNotificationProviderImpl;
import com.pelterio.provider.views.fragments.BannerFragment;
import com.pelterio.provider.views.fragments.BannerFragment_MembersInjector;
import com.pelterio.provider.views.fragments.bidride.BidRideActionFragment;
import com.pelterio.provider.views.fragments.bidride.BidRideActionFragment_MembersInjector;
import com.pelterio.provider.views.fragments.bidride.BidRideListingFragment;
import com.pelterio.provider.views.fragments.bidride.BidRideListingFragment_MembersInjector;
import com.velnevan.provider.gateway.bidride.BidRideGateway;
import com.velnevan.provider.gateway.common.ConnectionGateway;
import com.velnevan.provider.gatewaysimpl.bidride.BidRideGatewayImpl;
import com.velnevan.provider.gatewaysimpl.common.ConnectionGatewayImpl;
import com.velnevan.provider.gatewaysimpl.communicators.FeedErrorCommunicator;
import com.velnevan.provider.gatewaysimpl.fcm.FirebaseGatewayImpl;
import com.velnevan.provider.gatewaysimpl.location.LocationGatewayImpl;
import com.velnevan.provider.gatewaysimpl.login.LoginGatewayImpl;
import com.velnevan.provider.gatewaysimpl.retrofit.AuthenticationInterceptor;
import com.velnevan.provider.gatewaysimpl.utils.LocationProvider;
import com.velnevan.provider.interactors.bidRide.BidRideRequestAcceptInteractor;
import com.velnevan.provider.interactors.bidRide.BidRideRequestAcceptInteractor_Factory;
import com.velnevan.provider.interactors.bidRide.BidRideRequestDeclineInteractor;
import com.velnevan.provider.interactors.bidRide.BidRideRequestDeclineInteractor_Factory;
import com.velnevan.provider.interactors.bidRide.UpdateBidRideProcessingStateInteractor;
import com.velnevan.provider.interactors.bidRide.UpdateBidRideProcessingStateInteractor_Factory;
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor;
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor_Factory;
import com.velnevan.provider.interactors.location.PeriodicLocationInteractor;
import com.velnevan.provider.interactors.provider.status.FetchLocationAndUpdateStatusInteractor;
import com.velnevan.provider.interactors.provider.status.FetchLocationAndUpdateStatusInteractor_Factory;
import com.velnevan.provider.interactors.provider.status.FetchStatusInteractor;
import com.velnevan.provider.interactors.provider.status.FetchStatusInteractor_Factory;
import com.velnevan.provider.interactors.provider.status.StatusLoader;
import com.velnevan.provider.interactors.provider.status.StatusLoader_Factory;
import com.velnevan.provider.interactors.provider.status.StatusUpdateInteractor;
import com.velnevan.provider.interactors.provider.status.StatusUpdateInteractor_Factory;
import com.velnevan.provider.interactors.ride.RideActionTypeTransformer_Factory;
import com.velnevan.provider.presenter.bidride.BidRideActionScreenPresenter;
import com.velnevan.provider.presenter.bidride.BidRideActionScreenPresenter_Factory;
import com.velnevan.provider.presenter.bidride.BidRideListingScreenPresenter;
import com.velnevan.provider.presenter.bidride.BidRideListingScreenPresenter_Factory;
import com.velnevan.provider.presenter.login.BannerScreenPresenter;
import com.velnevan.provider.presenter.viewdata.BannerScreenViewData;
import com.velnevan.provider.presenter.viewdata.bidride.BidRideActionScreenViewData_Factory;
import com.velnevan.provider.presenter.viewdata.bidride.BidRideListingScreenViewData_Factory;
import com.velnevan.providers.viewmodels.bidride.BidRideActionScreenViewModel;
import com.velnevan.providers.viewmodels.bidride.BidRideActionScreenViewModel_Factory;
import com.velnevan.providers.viewmodels.bidride.BidRideListingScreenViewModel;
import com.velnevan.providers.viewmodels.bidride.BidRideListingScreenViewModel_Factory;
import com.velnevan.providers.viewmodels.communicators.AddPartnerDetailSuccessCommunicator;
import com.velnevan.providers.viewmodels.communicators.BidProvidersRefreshCommunicator;
import com.velnevan.providers.viewmodels.communicators.DocumentsScreenRefreshCommunicator;
import com.velnevan.providers.viewmodels.home.NavigationScreenViewModel;
import com.velnevan.providers.viewmodels.login.BannerScreenViewModel;
import com.google.common.collect.ImmutableMap;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.reactivex.Scheduler;

import java.util.Map;

/**
 * Root of the dependency graph. Each nested subcomponent keeps references to its parent components
 * and reads their provider fields directly, so bindings resolve from the fragment up through the
 * activity to the application level.
 */
public final class DaggerApplicationComponent {
  /**
   * Graph for one BidRideListingFragment. Its factory creates a fresh instance for each fragment,
   * so nothing memoized here is shared between two listing fragments.
   */
  private static final class BidRideListingFragmentSubcomponentImpl implements NavigationActivityFragmentModule_BidRideListingFragment.BidRideListingFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

    private Provider<BidRideListingScreenPresenter> bidRideListingScreenPresenterProvider;

    private Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider;

    private Provider<StatusLoader> statusLoaderProvider;

    private Provider<FetchStatusInteractor> fetchStatusInteractorProvider;

    private Provider<BidRideRequestDeclineInteractor> bidRideRequestDeclineInteractorProvider;

    private Provider<UpdateBidRideProcessingStateInteractor> updateBidRideProcessingStateInteractorProvider;

    private Provider<BidRideListingScreenViewModel> bidRideListingScreenViewModelProvider;

    /**
     * Same ViewModel as the field above, typed as ViewModel so it can go into a class-to-provider
     * map. It is wrapped in DoubleCheck in initialize, unlike the unwrapped provider above.
     */
    private Provider<ViewModel> bidRideListingScreenViewModelProvider2;

    /**
     * Order matters. Each provider is built from ones assigned on earlier lines, and a field still
     * null when passed to a create call would fail only later, at get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BidRideListingFragmentModule bidRideListingFragmentModuleParam,
        final BidRideListingFragment bidRideListingFragmentParam) {
      // The presenter is built from the activity's listing navigation binding. Creating this
      // subcomponent therefore needs a NavigationActivitySubcomponentImpl whose provider fields
      // are already set.
      this.bidRideListingScreenPresenterProvider = BidRideListingScreenPresenter_Factory.create(BidRideListingScreenViewData_Factory.create(), navigationActivitySubcomponentImpl.provideBidRideListingScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.fetchCurrentLocationInteractorProvider = FetchCurrentLocationInteractor_Factory.create(applicationComponentImpl.provideLocationGatewayProvider);
      this.statusLoaderProvider = StatusLoader_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider, applicationComponentImpl.provideProfileGatewayProvider);
      // Must follow the two assignments above, because it takes
      // fetchCurrentLocationInteractorProvider and statusLoaderProvider as inputs.
      this.fetchStatusInteractorProvider = FetchStatusInteractor_Factory.create(fetchCurrentLocationInteractorProvider, statusLoaderProvider);
      this.bidRideRequestDeclineInteractorProvider = BidRideRequestDeclineInteractor_Factory.create(applicationComponentImpl.bidRideGatewayProvider);
      this.updateBidRideProcessingStateInteractorProvider = UpdateBidRideProcessingStateInteractor_Factory.create(applicationComponentImpl.bidRideGatewayProvider);
      // These are plain factory providers, so each get() would build a new presenter, new
      // interactors and a new ViewModel. The communicators come from the activity and application
      // levels, so they are shared more widely than this fragment.
      this.bidRideListingScreenViewModelProvider = BidRideListingScreenViewModel_Factory.create(bidRideListingScreenPresenterProvider, fetchStatusInteractorProvider, bidRideRequestDeclineInteractorProvider, updateBidRideProcessingStateInteractorProvider, applicationComponentImpl.bidProvidersRefreshCommunicatorProvider, navigationActivitySubcomponentImpl.bidRideAcceptedCommunicatorProvider, navigationActivitySubcomponentImpl.bidRideDeclineCommunicatorProvider, navigationActivitySubcomponentImpl.bidRideUpdateCommunicatorProvider, applicationComponentImpl.mainThreadSchedulerProvider, applicationComponentImpl.provideApplicationProvider);
      // DoubleCheck memoizes the module's result. Every lookup through this subcomponent then
      // returns the same ViewModel instead of a fresh one per get().
      this.bidRideListingScreenViewModelProvider2 = DoubleCheck.provider(BidRideListingFragmentModule_BidRideListingScreenViewModelFactory.create(bidRideListingFragmentModuleParam, bidRideListingScreenViewModelProvider));
    }

    @Override
    public void inject(BidRideListingFragment bidRideListingFragment) {
      injectBidRideListingFragment(bidRideListingFragment);
    }

    /**
     * Sets the adapter first, then the ViewModel factory. Only factories are injected, not a
     * ViewModel; the fragment asks for the ViewModel itself.
     */
    private BidRideListingFragment injectBidRideListingFragment(BidRideListingFragment instance) {
      BidRideListingFragment_MembersInjector.injectRidesAdapter(instance, bidRidesRecyclerAdapter());
      BidRideListingFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Creates one listing subcomponent per fragment. It carries the application and activity graphs
   * that every child it creates will share.
   */
  private static final class BidRideListingFragmentSubcomponentFactory implements NavigationActivityFragmentModule_BidRideListingFragment.BidRideListingFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

    private BidRideListingFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;
    }

    @Override
    public NavigationActivityFragmentModule_BidRideListingFragment.BidRideListingFragmentSubcomponent create(
        BidRideListingFragment bidRideListingFragment) {
      // A null fragment fails here with NullPointerException instead of surfacing later inside
      // initialize.
      Preconditions.checkNotNull(bidRideListingFragment);
      // A new BidRideListingFragmentModule per call, so the memoized ViewModel provider is scoped
      // to this one subcomponent.
      return new BidRideListingFragmentSubcomponentImpl(applicationComponentImpl, navigationActivitySubcomponentImpl, new BidRideListingFragmentModule(), bidRideListingFragment);
    }
  }

  /**
   * Graph for one BidRideActionFragment. It builds its own interactor providers rather than
   * reusing the listing fragment's, so the two screens share no interactor instances.
   */
  private static final class BidRideActionFragmentSubcomponentImpl implements NavigationActivityFragmentModule_BidRideActionFragment.BidRideActionFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

    private final BidRideActionFragmentSubcomponentImpl bidRideActionFragmentSubcomponentImpl = this;

    private Provider<BidRideActionScreenPresenter> bidRideActionScreenPresenterProvider;

    private Provider<BidRideRequestAcceptInteractor> bidRideRequestAcceptInteractorProvider;

    private Provider<BidRideRequestDeclineInteractor> bidRideRequestDeclineInteractorProvider;

    private Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider;

    private Provider<StatusUpdateInteractor> statusUpdateInteractorProvider;

    private Provider<FetchLocationAndUpdateStatusInteractor> fetchLocationAndUpdateStatusInteractorProvider;

    private Provider<BidRideActionScreenViewModel> bidRideActionScreenViewModelProvider;

    private Provider<ViewModel> bidRideActionScreenViewModelProvider2;

    private BidRideActionFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl,
        BidRideActionFragmentModule bidRideActionFragmentModuleParam,
        BidRideActionFragment bidRideActionFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;

      // Must run after both parent references are set, because initialize reads provider fields
      // from them.
      initialize(bidRideActionFragmentModuleParam, bidRideActionFragmentParam);

    }

    /**
     * Maps each ViewModel class to its provider. It includes the activity's
     * NavigationScreenViewModel, so the fragment's factory can also supply the activity-level
     * model. ImmutableMap.of throws IllegalArgumentException if two keys are equal, so adding a
     * class already listed fails at call time.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(NavigationScreenViewModel.class, navigationActivitySubcomponentImpl.navigationScreenViewModelProvider2, BidRideActionScreenViewModel.class, bidRideActionScreenViewModelProvider2);
    }

    /**
     * Builds a new factory and a new map on every call. The map holds the memoized providers, so
     * repeated calls still yield the same ViewModel instances.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BidRideActionFragmentModule bidRideActionFragmentModuleParam,
        final BidRideActionFragment bidRideActionFragmentParam) {
      // The presenter uses the action-screen navigation binding from the activity, not the listing
      // one.
      this.bidRideActionScreenPresenterProvider = BidRideActionScreenPresenter_Factory.create(BidRideActionScreenViewData_Factory.create(), navigationActivitySubcomponentImpl.provideBidRideActionScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.bidRideRequestAcceptInteractorProvider = BidRideRequestAcceptInteractor_Factory.create(applicationComponentImpl.bidRideGatewayProvider);
      this.bidRideRequestDeclineInteractorProvider = BidRideRequestDeclineInteractor_Factory.create(applicationComponentImpl.bidRideGatewayProvider);
      this.fetchCurrentLocationInteractorProvider = FetchCurrentLocationInteractor_Factory.create(applicationComponentImpl.provideLocationGatewayProvider);
      this.statusUpdateInteractorProvider = StatusUpdateInteractor_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider);
      // Needs fetchCurrentLocationInteractorProvider and statusUpdateInteractorProvider from the
      // two lines above. The transformer factory is created inline because it has no dependencies
      // here.
      this.fetchLocationAndUpdateStatusInteractorProvider = FetchLocationAndUpdateStatusInteractor_Factory.create(fetchCurrentLocationInteractorProvider, RideActionTypeTransformer_Factory.create(), statusUpdateInteractorProvider);
      this.bidRideActionScreenViewModelProvider = BidRideActionScreenViewModel_Factory.create(bidRideActionScreenPresenterProvider, bidRideRequestAcceptInteractorProvider, bidRideRequestDeclineInteractorProvider, fetchLocationAndUpdateStatusInteractorProvider, navigationActivitySubcomponentImpl.bidRideDeclineCommunicatorProvider, navigationActivitySubcomponentImpl.bidRideAcceptedCommunicatorProvider, navigationActivitySubcomponentImpl.bidRideTimerFinishCommunicatorProvider, navigationActivitySubcomponentImpl.bidRideUpdateCommunicatorProvider, applicationComponentImpl.mainThreadSchedulerProvider, applicationComponentImpl.provideApplicationProvider);
      // Memoized, as in the listing subcomponent, so this fragment's graph holds exactly one
      // BidRideActionScreenViewModel.
      this.bidRideActionScreenViewModelProvider2 = DoubleCheck.provider(BidRideActionFragmentModule_BidRideActionScreenViewModelFactory.create(bidRideActionFragmentModuleParam, bidRideActionScreenViewModelProvider));
    }

    @Override
    public void inject(BidRideActionFragment bidRideActionFragment) {
      injectBidRideActionFragment(bidRideActionFragment);
    }

    /**
     * Only the ViewModel factory is injected. The ViewModel itself is created lazily when first
     * requested through it.
     */
    private BidRideActionFragment injectBidRideActionFragment(BidRideActionFragment instance) {
      BidRideActionFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Creates one action subcomponent per fragment, passing down the shared application and activity
   * graphs.
   */
  private static final class BidRideActionFragmentSubcomponentFactory implements NavigationActivityFragmentModule_BidRideActionFragment.BidRideActionFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

    private BidRideActionFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;
    }

    @Override
    public NavigationActivityFragmentModule_BidRideActionFragment.BidRideActionFragmentSubcomponent create(
        BidRideActionFragment bidRideActionFragment) {
      // Rejects a null fragment with NullPointerException before any construction.
      Preconditions.checkNotNull(bidRideActionFragment);
      // A fresh BidRideActionFragmentModule per subcomponent keeps the memoized ViewModel tied to
      // this fragment's graph.
      return new BidRideActionFragmentSubcomponentImpl(applicationComponentImpl, navigationActivitySubcomponentImpl, new BidRideActionFragmentModule(), bidRideActionFragment);
    }
  }

  /**
   * Graph for one BannerFragment. It caches nothing and holds no provider fields, so every
   * injection builds the presenter and ViewModel from scratch.
   */
  private static final class BannerFragmentSubcomponentImpl implements LoginSignUpActivityFragmentModule_BannerFragment.BannerFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl;

    private final BannerFragmentSubcomponentImpl bannerFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is accepted but never stored.
     */
    private BannerFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl,
        BannerFragment bannerFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.loginSignUpActivitySubcomponentImpl = loginSignUpActivitySubcomponentImpl;

    }

    @Override
    public void inject(BannerFragment bannerFragment) {
      injectBannerFragment(bannerFragment);
    }

    /**
     * Injects a concrete ViewModel rather than a factory. Injecting the same fragment twice
     * therefore replaces it with a new instance.
     */
    private BannerFragment injectBannerFragment(BannerFragment instance) {
      BannerFragment_MembersInjector.injectMViewModel(instance, bannerScreenViewModel());
      return instance;
    }

    private BannerScreenPresenter bannerScreenPresenter() {
      // Navigation is resolved with get() at injection time, so the LoginSignUp activity graph
      // must already be initialized when this fragment is injected.
      return new BannerScreenPresenter(new BannerScreenViewData(), loginSignUpActivitySubcomponentImpl.provideLoginSignUpScreenNavigationProvider.get());
    }

    /**
     * New presenter on every call. It is paired with the application instance from the root graph.
     */
    private BannerScreenViewModel bannerScreenViewModel() {
      return new BannerScreenViewModel(bannerScreenPresenter(), applicationComponentImpl.application());
    }
  }

  /**
   * Creates one banner subcomponent per fragment, carrying the LoginSignUp activity graph it
   * depends on.
   */
  private static final class BannerFragmentSubcomponentFactory implements LoginSignUpActivityFragmentModule_BannerFragment.BannerFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl;

    private BannerFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.loginSignUpActivitySubcomponentImpl = loginSignUpActivitySubcomponentImpl;
    }

    @Override
    public LoginSignUpActivityFragmentModule_BannerFragment.BannerFragmentSubcomponent create(
        BannerFragment bannerFragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(bannerFragment);
      return new BannerFragmentSubcomponentImpl(applicationComponentImpl, loginSignUpActivitySubcomponentImpl, bannerFragment);
    }
  }

  /**
   * Application-level graph. Fragment and activity subcomponents read these fields while they
   * initialize, so the fields must be assigned before any subcomponent is created.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private Provider<XuberApplication> instanceProvider;

    private Provider<LocationProvider> locationProvider;

    private Provider<LocationGatewayImpl> locationGatewayImplProvider;

    private Provider<FirebaseGatewayImpl> firebaseGatewayImplProvider;

    private Provider<BidRideGatewayImpl> bidRideGatewayImplProvider;

    /**
     * Exposed as the BidRideGateway interface. Both bid-ride fragment graphs build their accept,
     * decline and processing-state interactors from this one field.
     */
    private Provider<BidRideGateway> bidRideGatewayProvider;

    private Provider<LoginGatewayImpl> loginGatewayImplProvider;

    private Provider<AuthenticationInterceptor> authenticationInterceptorProvider;

    private Provider<FeedErrorCommunicator> feedErrorCommunicatorProvider;

    private Provider<FullScreenIntentNotificationProviderImpl> fullScreenIntentNotificationProviderImplProvider;

    private Provider<DocumentsScreenRefreshCommunicator> documentsScreenRefreshCommunicatorProvider;

    private Provider<BidProvidersRefreshCommunicator> bidProvidersRefreshCommunicatorProvider;

    /**
     * The field name differs from its PeriodicLocationInteractor type. Keep the name when
     * rewiring, because other code refers to the field by this name.
     */
    private Provider<PeriodicLocationInteractor> distanceBasedPeriodicLocationUpdateProvider;

    private Provider<AddPartnerDetailSuccessCommunicator> addPartnerDetailSuccessCommunicatorProvider;

    private Provider<Scheduler> backgroundThreadSchedulerProvider;

    private Provider<ActivityBuilderModule_AgreementActivity$app_release.AgreementActivitySubcomponent.Factory> agreementActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_HelpActivity$app_release.HelpActivitySubcomponent.Factory> helpActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_EarningsActivity$app_release.EarningsActivitySubcomponent.Factory> earningsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_AboutUsActivity$app_release.AboutUsActivitySubcomponent.Factory> aboutUsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_AccountActivity$app_release.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_FuelInfoActivity$app_release.FuelInfoActivitySubcomponent.Factory> fuelInfoActivitySubcomponentFactoryProvider;

    private Provider<ConnectionGatewayImpl> connectionGatewayImplProvider;

    /**
     * Interface-typed counterpart of connectionGatewayImplProvider above, in the same way that
     * bidRideGatewayProvider pairs with bidRideGatewayImplProvider.
     */
    private Provider<ConnectionGateway> connectionGatewayProvider;

    private Provider<ServicesBuilderModule_FirebaseMessagingService$app_release.VelneVanFirebaseMessagingServiceSubcomponent.Factory> velneVanFirebaseMessagingServiceSubcomponentFactoryProvider;
  }
}
