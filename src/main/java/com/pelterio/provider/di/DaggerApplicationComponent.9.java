package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.pelterio.provider.di.modules.AppModule_MainThreadSchedulerFactory;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_SplashActivity$app_release;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_StatusDataFragment;
import com.pelterio.provider.di.modules.activities.SelfRideActivityFragmentModule_SelfRideOTPeFragment;
import com.pelterio.provider.di.modules.activities.SelfRideActivityModule_ViewModelFactoryFactory;
import com.pelterio.provider.di.modules.activities.SplashActivityModule;
import com.pelterio.provider.di.modules.activities.SplashActivityModule_ProvideSplashRouterFactory;
import com.pelterio.provider.di.modules.fragment.SelfRideOTPFragmentModule;
import com.pelterio.provider.di.modules.fragment.SelfRideOTPFragmentModule_SelfRideOTPViewModelFactory;
import com.pelterio.provider.di.modules.fragment.StatusDataFragmentModule;
import com.pelterio.provider.di.modules.fragment.StatusDataFragmentModule_StatusDataScreenViewModelFactory;
import com.pelterio.provider.di.modules.services.ServicesBuilderModule_StatusCheckService$app_release;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.routerImpl.SplashScreenRouterImpl;
import com.pelterio.provider.routerImpl.SplashScreenRouterImpl_Factory;
import com.pelterio.provider.services.StatusCheckService;
import com.pelterio.provider.services.StatusCheckService_MembersInjector;
import com.pelterio.provider.views.activity.SplashActivity;
import com.pelterio.provider.views.activity.SplashActivity_MembersInjector;
import com.pelterio.provider.views.dialogs.SelfRideOTPDialogFragment;
import com.pelterio.provider.views.dialogs.SelfRideOTPDialogFragment_MembersInjector;
import com.pelterio.provider.views.fragments.StatusDataFragment;
import com.pelterio.provider.views.fragments.StatusDataFragment_MembersInjector;
import com.velnevan.provider.interactors.common.GetDeviceInfoInteractor;
import com.velnevan.provider.interactors.common.GetDeviceInfoInteractor_Factory;
import com.velnevan.provider.interactors.common.GetNetworkStateInteratcor;
import com.velnevan.provider.interactors.common.GetNetworkStateInteratcor_Factory;
import com.velnevan.provider.interactors.common.NetworkStateObserveInteractor;
import com.velnevan.provider.interactors.common.NetworkStateObserveInteractor_Factory;
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor;
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor_Factory;
import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.interactors.profile.GetProfileInteractor_Factory;
import com.velnevan.provider.interactors.provider.GoOfflineRequestInteractor;
import com.velnevan.provider.interactors.provider.GoOfflineRequestInteractor_Factory;
import com.velnevan.provider.interactors.provider.GoOnlineRequestInteractor;
import com.velnevan.provider.interactors.provider.GoOnlineRequestInteractor_Factory;
import com.velnevan.provider.interactors.provider.status.FetchLocationAndGoOnlineInteractor;
import com.velnevan.provider.interactors.provider.status.FetchLocationAndGoOnlineInteractor_Factory;
import com.velnevan.provider.interactors.provider.status.StatusLoader;
import com.velnevan.provider.interactors.provider.status.StatusLoader_Factory;
import com.velnevan.provider.interactors.status.GetStatusCheckConstraintsInteractor;
import com.velnevan.provider.interactors.status.GetStatusCheckConstraintsInteractor_Factory;
import com.velnevan.provider.interactors.status.SaveStatusCheckConstraintsInteractor;
import com.velnevan.provider.interactors.status.SaveStatusCheckConstraintsInteractor_Factory;
import com.velnevan.provider.presenter.SplashPresenter;
import com.velnevan.provider.presenter.StatusScreenPresenter;
import com.velnevan.provider.presenter.StatusScreenPresenter_Factory;
import com.velnevan.provider.presenter.selfride.SelfRideOtpViewPresenter;
import com.velnevan.provider.presenter.selfride.SelfRideOtpViewPresenter_Factory;
import com.velnevan.provider.presenter.services.StatusCheckServicePresenter;
import com.velnevan.provider.presenter.services.StatusCheckServicePresenter_Factory;
import com.velnevan.provider.presenter.viewdata.SplashViewData;
import com.velnevan.provider.presenter.viewdata.StatusDataScreenViewData_Factory;
import com.velnevan.provider.presenter.viewdata.selfride.SelfRideOtpViewData_Factory;
import com.velnevan.provider.presenter.viewdata.services.StatusCheckServiceViewData_Factory;
import com.velnevan.provider.router.SplashScreenRouter;
import com.velnevan.providers.viewmodels.SplashViewModel;
import com.velnevan.providers.viewmodels.StatusScreenViewModel;
import com.velnevan.providers.viewmodels.StatusScreenViewModel_Factory;
import com.velnevan.providers.viewmodels.home.NavigationScreenViewModel;
import com.velnevan.providers.viewmodels.selfride.SelfRideOtpViewModel;
import com.velnevan.providers.viewmodels.selfride.SelfRideOtpViewModel_Factory;
import com.velnevan.providers.viewmodels.service.StatusCheckServiceViewModel;
import com.velnevan.providers.viewmodels.service.StatusCheckServiceViewModel_Factory;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the subcomponents that inject the status data fragment, the status check service, the
 * splash activity and the self-ride OTP dialog. Each factory rejects null and builds a new
 * subcomponent per call.
 */
public final class DaggerApplicationComponent {
  /**
   * Object graph for one StatusDataFragment. It reads shared providers from the application
   * component and from the enclosing navigation activity subcomponent.
   */
  private static final class StatusDataFragmentSubcomponentImpl implements NavigationActivityFragmentModule_StatusDataFragment.StatusDataFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

    private final StatusDataFragmentSubcomponentImpl statusDataFragmentSubcomponentImpl = this;

    private Provider<StatusScreenPresenter> statusScreenPresenterProvider;

    private Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider;

    private Provider<SaveStatusCheckConstraintsInteractor> saveStatusCheckConstraintsInteractorProvider;

    private Provider<GoOnlineRequestInteractor> goOnlineRequestInteractorProvider;

    private Provider<FetchLocationAndGoOnlineInteractor> fetchLocationAndGoOnlineInteractorProvider;

    private Provider<GoOfflineRequestInteractor> goOfflineRequestInteractorProvider;

    private Provider<GetDeviceInfoInteractor> getDeviceInfoInteractorProvider;

    private Provider<StatusScreenViewModel> statusScreenViewModelProvider;

    private Provider<ViewModel> statusDataScreenViewModelProvider;

    private StatusDataFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl,
        StatusDataFragmentModule statusDataFragmentModuleParam,
        StatusDataFragment statusDataFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;
      initialize(statusDataFragmentModuleParam, statusDataFragmentParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map joins the parent navigation subcomponent's NavigationScreenViewModel provider with
      // this fragment's scoped provider, so the factory injected into the fragment can serve both
      // classes. ImmutableMap.of throws IllegalArgumentException on duplicate keys, so each
      // ViewModel class may appear only once.
      return ImmutableMap.of(NavigationScreenViewModel.class, navigationActivitySubcomponentImpl.navigationScreenViewModelProvider2, StatusScreenViewModel.class, statusDataScreenViewModelProvider);
    }

    /**
     * Builds a fresh factory and map on each call. The providers inside are the shared fields, so
     * the scoped view model stays one instance across factories.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here. Each create call captures the provider objects passed in at that moment,
     * so a provider must be assigned before any line that passes it on. Moving
     * goOnlineRequestInteractorProvider above saveStatusCheckConstraintsInteractorProvider would
     * hand it a null field.
     */
    private void initialize(final StatusDataFragmentModule statusDataFragmentModuleParam,
        final StatusDataFragment statusDataFragmentParam) {
      this.statusScreenPresenterProvider = StatusScreenPresenter_Factory.create(StatusDataScreenViewData_Factory.create(), navigationActivitySubcomponentImpl.provideStatusDataScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.fetchCurrentLocationInteractorProvider = FetchCurrentLocationInteractor_Factory.create(applicationComponentImpl.provideLocationGatewayProvider);
      this.saveStatusCheckConstraintsInteractorProvider = SaveStatusCheckConstraintsInteractor_Factory.create(applicationComponentImpl.provideProfileGatewayProvider);
      this.goOnlineRequestInteractorProvider = GoOnlineRequestInteractor_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider, saveStatusCheckConstraintsInteractorProvider, applicationComponentImpl.provideProfileGatewayProvider, applicationComponentImpl.provideFirebaseGatewayProvider);
      this.fetchLocationAndGoOnlineInteractorProvider = FetchLocationAndGoOnlineInteractor_Factory.create(fetchCurrentLocationInteractorProvider, goOnlineRequestInteractorProvider, applicationComponentImpl.provideFirebaseGatewayProvider);
      this.goOfflineRequestInteractorProvider = GoOfflineRequestInteractor_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider, applicationComponentImpl.provideProfileGatewayProvider);
      this.getDeviceInfoInteractorProvider = GetDeviceInfoInteractor_Factory.create(applicationComponentImpl.provideDeviceInfoGatewayProvider);
      this.statusScreenViewModelProvider = StatusScreenViewModel_Factory.create(statusScreenPresenterProvider, fetchLocationAndGoOnlineInteractorProvider, goOfflineRequestInteractorProvider, getDeviceInfoInteractorProvider, applicationComponentImpl.mainThreadSchedulerProvider, applicationComponentImpl.socketConnectionParamsCommunicatorProvider, applicationComponentImpl.provideApplicationProvider);
      // DoubleCheck caches the first result, so every lookup of StatusScreenViewModel through this
      // fragment subcomponent returns the same instance. The inner statusScreenViewModelProvider
      // is unscoped and would build a new view model, presenter and interactor chain on each get.
      this.statusDataScreenViewModelProvider = DoubleCheck.provider(StatusDataFragmentModule_StatusDataScreenViewModelFactory.create(statusDataFragmentModuleParam, statusScreenViewModelProvider));
    }

    @Override
    public void inject(StatusDataFragment fragment) {
      injectStatusDataFragment(fragment);
    }

    private StatusDataFragment injectStatusDataFragment(StatusDataFragment instance) {
      // Each injection gets its own ViewModelFactory instance, backed by the same providers.
      StatusDataFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class StatusDataFragmentSubcomponentFactory implements NavigationActivityFragmentModule_StatusDataFragment.StatusDataFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

    private StatusDataFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;
    }

    @Override
    public NavigationActivityFragmentModule_StatusDataFragment.StatusDataFragmentSubcomponent create(
        StatusDataFragment fragment) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      // Each call creates a separate subcomponent with its own module and DoubleCheck caches, so
      // two fragments never share a StatusScreenViewModel through this path.
      return new StatusDataFragmentSubcomponentImpl(applicationComponentImpl, navigationActivitySubcomponentImpl, new StatusDataFragmentModule(), fragment);
    }
  }

  /**
   * Object graph for one StatusCheckService. Its interactor providers are unscoped and built from
   * application-level gateways and communicators.
   */
  private static final class StatusCheckServiceSubcomponentImpl implements ServicesBuilderModule_StatusCheckService$app_release.StatusCheckServiceSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final StatusCheckServiceSubcomponentImpl statusCheckServiceSubcomponentImpl = this;

    private Provider<StatusCheckServicePresenter> statusCheckServicePresenterProvider;

    private Provider<StatusLoader> statusLoaderProvider;

    private Provider<GetStatusCheckConstraintsInteractor> getStatusCheckConstraintsInteractorProvider;

    private Provider<GetProfileInteractor> getProfileInteractorProvider;

    private Provider<GetNetworkStateInteratcor> getNetworkStateInteratcorProvider;

    private Provider<NetworkStateObserveInteractor> networkStateObserveInteractorProvider;

    private Provider<StatusCheckServiceViewModel> statusCheckServiceViewModelProvider;

    private StatusCheckServiceSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        StatusCheckService statusCheckServiceParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(statusCheckServiceParam);

    }

    private void initialize(final StatusCheckService statusCheckServiceParam) {
      this.statusCheckServicePresenterProvider = StatusCheckServicePresenter_Factory.create(StatusCheckServiceViewData_Factory.create(), applicationComponentImpl.mainThreadSchedulerProvider);
      this.statusLoaderProvider = StatusLoader_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider, applicationComponentImpl.provideProfileGatewayProvider);
      this.getStatusCheckConstraintsInteractorProvider = GetStatusCheckConstraintsInteractor_Factory.create(applicationComponentImpl.provideProfileGatewayProvider);
      this.getProfileInteractorProvider = GetProfileInteractor_Factory.create(applicationComponentImpl.provideProfileGatewayProvider);
      this.getNetworkStateInteratcorProvider = GetNetworkStateInteratcor_Factory.create(applicationComponentImpl.connectionGatewayProvider);
      this.networkStateObserveInteractorProvider = NetworkStateObserveInteractor_Factory.create(applicationComponentImpl.connectionGatewayProvider);
      // Every dependency is passed as a provider, so nothing is constructed here. The view model
      // is built only when statusCheckServiceViewModelProvider.get runs.
      this.statusCheckServiceViewModelProvider = StatusCheckServiceViewModel_Factory.create(statusCheckServicePresenterProvider, statusLoaderProvider, applicationComponentImpl.targetDataUpdateCommunicatorProvider, getStatusCheckConstraintsInteractorProvider, applicationComponentImpl.timeBasedPeriodicLocationUpdateProvider, applicationComponentImpl.distanceBasedPeriodicLocationUpdateProvider, getProfileInteractorProvider, applicationComponentImpl.statusCheckStopServiceCommunicatorProvider, applicationComponentImpl.periodicLocationUpdatesCommunicatorProvider, getNetworkStateInteratcorProvider, networkStateObserveInteractorProvider, applicationComponentImpl.socketConnectionParamsCommunicatorProvider, applicationComponentImpl.newRideLogCommunicatorProvider, applicationComponentImpl.mainThreadSchedulerProvider, applicationComponentImpl.provideApplicationProvider);
    }

    @Override
    public void inject(StatusCheckService statusCheckService) {
      injectStatusCheckService(statusCheckService);
    }

    private StatusCheckService injectStatusCheckService(StatusCheckService instance) {
      // DoubleCheck.lazy defers building the view model and its fifteen provider dependencies
      // until the service first calls get. Later calls on this Lazy return that same instance.
      StatusCheckService_MembersInjector.injectMViewModel(instance, DoubleCheck.lazy(statusCheckServiceViewModelProvider));
      // This communicator and the one below are resolved eagerly at injection time, unlike the
      // view model and push handler, which are wrapped in Lazy.
      StatusCheckService_MembersInjector.injectMUnAuthorizedErrorCommunicator(instance, applicationComponentImpl.unAuthorizedErrorCommunicatorProvider.get());
      StatusCheckService_MembersInjector.injectFeedErrorCommunicator(instance, applicationComponentImpl.feedErrorCommunicatorProvider.get());
      // The push handler is created only if the service calls get, and repeated calls on this Lazy
      // return one instance.
      StatusCheckService_MembersInjector.injectPushHandler(instance, DoubleCheck.lazy(applicationComponentImpl.pushHandlerProvider));
      // The module method is called directly on every injection rather than through a cached
      // provider.
      StatusCheckService_MembersInjector.injectMainThreadScheduler(instance, AppModule_MainThreadSchedulerFactory.mainThreadScheduler(applicationComponentImpl.appModule));
      StatusCheckService_MembersInjector.injectStatusServiceAlarmScheduler(instance, applicationComponentImpl.statusServiceAlarmScheduler());
      return instance;
    }
  }

  private static final class StatusCheckServiceSubcomponentFactory implements ServicesBuilderModule_StatusCheckService$app_release.StatusCheckServiceSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private StatusCheckServiceSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ServicesBuilderModule_StatusCheckService$app_release.StatusCheckServiceSubcomponent create(
        StatusCheckService service) {
      // A null service fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(service);
      return new StatusCheckServiceSubcomponentImpl(applicationComponentImpl, service);
    }
  }

  /**
   * Object graph for one SplashActivity. The router is the only scoped binding, and the view model
   * is built fresh at injection.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_SplashActivity$app_release.SplashActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private Provider<SplashActivity> instanceProvider;

    private Provider<SplashScreenRouterImpl> splashScreenRouterImplProvider;

    private Provider<SplashScreenRouter> provideSplashRouterProvider;

    private SplashActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SplashActivityModule splashActivityModuleParam, SplashActivity splashActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(splashActivityModuleParam, splashActivityParam);

    }

    /**
     * Builds a new presenter and SplashViewData on each call, while the router comes from the
     * scoped provider.
     */
    private SplashPresenter splashPresenter() {
      return new SplashPresenter(new SplashViewData(), provideSplashRouterProvider.get());
    }

    /**
     * Built directly from the application's profile gateway, with no provider, so each call yields
     * a new interactor.
     */
    private GetProfileInteractor getProfileInteractor() {
      return new GetProfileInteractor(applicationComponentImpl.profileGateway());
    }

    /**
     * Builds a new view model on each call. Injecting the same activity twice replaces mViewModel
     * with a second instance.
     */
    private SplashViewModel splashViewModel() {
      return new SplashViewModel(applicationComponentImpl.application(), splashPresenter(), getProfileInteractor());
    }

    private void initialize(final SplashActivityModule splashActivityModuleParam,
        final SplashActivity splashActivityParam) {
      // The activity instance is wrapped as a provider so the router factory can take it like any
      // other dependency. Every router built here therefore refers to this same SplashActivity.
      this.instanceProvider = InstanceFactory.create(splashActivityParam);
      this.splashScreenRouterImplProvider = SplashScreenRouterImpl_Factory.create(instanceProvider);
      // Scoped with DoubleCheck, so there is one router per SplashActivity subcomponent, shared by
      // every presenter that splashPresenter() builds.
      this.provideSplashRouterProvider = DoubleCheck.provider(SplashActivityModule_ProvideSplashRouterFactory.create(splashActivityModuleParam, splashScreenRouterImplProvider));
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The activity receives the application-level dispatching injector, not one tied to this
      // subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectMViewModel(instance, splashViewModel());
      return instance;
    }
  }

  private static final class SplashActivitySubcomponentFactory implements ActivityBuilderModule_SplashActivity$app_release.SplashActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SplashActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_SplashActivity$app_release.SplashActivitySubcomponent create(
        SplashActivity activity) {
      // A null activity fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      // A new subcomponent per activity, so each SplashActivity gets its own scoped router.
      return new SplashActivitySubcomponentImpl(applicationComponentImpl, new SplashActivityModule(), activity);
    }
  }

  /**
   * Object graph for one SelfRideOTPDialogFragment. It reaches the enclosing self-ride activity
   * subcomponent for its module.
   */
  private static final class SelfRideOTPDialogFragmentSubcomponentImpl implements SelfRideActivityFragmentModule_SelfRideOTPeFragment.SelfRideOTPDialogFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SelfRideActivitySubcomponentImpl selfRideActivitySubcomponentImpl;

    private final SelfRideOTPDialogFragmentSubcomponentImpl selfRideOTPDialogFragmentSubcomponentImpl = this;

    private Provider<SelfRideOtpViewModel> selfRideOtpViewModelProvider;

    private Provider<SelfRideOtpViewPresenter> selfRideOtpViewPresenterProvider;

    private Provider<ViewModel> selfRideOTPViewModelProvider;

    private SelfRideOTPDialogFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SelfRideActivitySubcomponentImpl selfRideActivitySubcomponentImpl,
        SelfRideOTPFragmentModule selfRideOTPFragmentModuleParam,
        SelfRideOTPDialogFragment selfRideOTPDialogFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.selfRideActivitySubcomponentImpl = selfRideActivitySubcomponentImpl;
      initialize(selfRideOTPFragmentModuleParam, selfRideOTPDialogFragmentParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Only SelfRideOtpViewModel is registered. None of the parent activity's view models can be
      // created through this map.
      return ImmutableMap.of(SelfRideOtpViewModel.class, selfRideOTPViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      // The ViewModelFactory built here is passed through the parent self-ride activity's module.
      // That module returns the ViewModelProvider.Factory the dialog actually receives.
      return SelfRideActivityModule_ViewModelFactoryFactory.viewModelFactory(selfRideActivitySubcomponentImpl.selfRideActivityModule, viewModelFactory());
    }

    private void initialize(final SelfRideOTPFragmentModule selfRideOTPFragmentModuleParam,
        final SelfRideOTPDialogFragment selfRideOTPDialogFragmentParam) {
      this.selfRideOtpViewPresenterProvider = SelfRideOtpViewPresenter_Factory.create(SelfRideOtpViewData_Factory.create());
      this.selfRideOtpViewModelProvider = SelfRideOtpViewModel_Factory.create(selfRideOtpViewPresenterProvider, applicationComponentImpl.selfRideOtpEnteredCommunicatorProvider, applicationComponentImpl.provideApplicationProvider);
      // This provider is not wrapped in DoubleCheck, so each get builds a new SelfRideOtpViewModel
      // along with a new presenter and view data.
      this.selfRideOTPViewModelProvider = SelfRideOTPFragmentModule_SelfRideOTPViewModelFactory.create(selfRideOTPFragmentModuleParam, selfRideOtpViewModelProvider);
    }

    @Override
    public void inject(SelfRideOTPDialogFragment fragment) {
      injectSelfRideOTPDialogFragment(fragment);
    }

    private SelfRideOTPDialogFragment injectSelfRideOTPDialogFragment(
        SelfRideOTPDialogFragment instance) {
      SelfRideOTPDialogFragment_MembersInjector.injectMViewModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

}
