package com.pelterio.provider.di;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.pelterio.provider.Helper.XuberApplication;
import com.pelterio.provider.Helper.XuberApplication_MembersInjector;
import com.pelterio.provider.di.modules.AppModule;
import com.pelterio.provider.di.modules.AppModule_ProvideImageDownloaderFactory;
import com.pelterio.provider.di.modules.AppModule_ProvideParsingProcessorFactory;
import com.pelterio.provider.di.modules.NetworkModule;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_AgreementActivity$app_release;
import com.pelterio.provider.di.modules.activities.AgreementActivityFragmentModule_AgreementFragment;
import com.pelterio.provider.di.modules.activities.AgreementActivityModule;
import com.pelterio.provider.di.modules.activities.AgreementActivityModule_ViewModelFactoryFactory;
import com.pelterio.provider.di.modules.fragment.selfregistration.AgreementFragmentModule;
import com.pelterio.provider.di.modules.fragment.selfregistration.AgreementFragmentModule_AgreementScreenViewModelFactory;
import com.pelterio.provider.di.modules.services.ServicesBuilderModule_FirebaseMessagingService$app_release;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.fcm.VelneVanFirebaseMessagingService;
import com.pelterio.provider.fcm.VelneVanFirebaseMessagingService_MembersInjector;
import com.pelterio.provider.interactors.PushHandler;
import com.pelterio.provider.interactors.PushHandler_Factory;
import com.pelterio.provider.interactors.PushMessageTransformer;
import com.pelterio.provider.interactors.PushMessageTransformer_Factory;
import com.pelterio.provider.interactors.PushPayloadResponseTransformer;
import com.pelterio.provider.interactors.PushPayloadResponseTransformer_Factory;
import com.pelterio.provider.network.NetworkFeedErrorLoggerHelper;
import com.pelterio.provider.network.NetworkFeedErrorLoggerHelper_MembersInjector;
import com.pelterio.provider.network.RefreshTokenHelper;
import com.pelterio.provider.network.RefreshTokenHelper_MembersInjector;
import com.pelterio.provider.notifications.FullScreenIntentNotificationProviderImpl;
import com.pelterio.provider.notifications.FullScreenIntentNotificationProviderImpl_Factory;
import com.pelterio.provider.notifications.NotificationActionButtonExtender;
import com.pelterio.provider.notifications.NotificationActionButtonExtender_Factory;
import com.pelterio.provider.notifications.NotificationGeneratorFactory;
import com.pelterio.provider.notifications.NotificationGeneratorFactory_Factory;
import com.pelterio.provider.notifications.NotificationProviderImpl;
import com.pelterio.provider.notifications.NotificationProviderImpl_Factory;
import com.pelterio.provider.notifications.NotificationStyleExtender;
import com.pelterio.provider.notifications.NotificationStyleExtender_Factory;
import com.pelterio.provider.receivers.DeviceBootReceiver;
import com.pelterio.provider.receivers.DeviceBootReceiver_MembersInjector;
import com.pelterio.provider.receivers.StatusServiceAlarmReceiver;
import com.pelterio.provider.receivers.StatusServiceAlarmReceiver_MembersInjector;
import com.pelterio.provider.routerImpl.AgreementScreenRouterImpl;
import com.pelterio.provider.views.activity.AgreementActivity;
import com.pelterio.provider.views.fragments.selfregistration.AgreementFragment;
import com.pelterio.provider.views.fragments.selfregistration.AgreementFragment_MembersInjector;
import com.velnevan.provider.gateway.common.ConnectionGateway;
import com.velnevan.provider.gateway.login.RefreshTokenGateway;
import com.velnevan.provider.gatewaysimpl.communicators.FeedErrorCommunicator;
import com.velnevan.provider.gatewaysimpl.communicators.UnAuthorizedErrorCommunicator;
import com.velnevan.provider.gatewaysimpl.processors.ImageDownloadProcessor;
import com.velnevan.provider.gatewaysimpl.processors.ParsingProcessor;
import com.velnevan.provider.gatewaysimpl.processors.impl.ImageDownloadProcessorImpl_Factory;
import com.velnevan.provider.gatewaysimpl.processors.impl.MoshiProcessor_Factory;
import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.interactors.selfregistration.SendAgreementInteractor;
import com.velnevan.provider.interactors.selfregistration.SendAgreementInteractor_Factory;
import com.velnevan.provider.presenter.selfregistration.AgreementScreenPresenter;
import com.velnevan.provider.presenter.selfregistration.AgreementScreenPresenter_Factory;
import com.velnevan.provider.presenter.viewdata.selfregistration.AgreementScreenViewData_Factory;
import com.velnevan.provider.router.AgreementScreenRouter;
import com.velnevan.providers.viewmodels.communicators.NewRideLogCommunicator;
import com.velnevan.providers.viewmodels.selfregistration.AgreementScreenViewModel;
import com.velnevan.providers.viewmodels.selfregistration.AgreementScreenViewModel_Factory;
import com.google.common.collect.ImmutableMap;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Wires the driver app's object graph. One ApplicationComponentImpl holds the application-wide
 * providers, and each subcomponent reads its fields directly instead of copying them.
 */
public final class DaggerApplicationComponent {

  /**
   * Application-level component. Subcomponents keep a reference to this instance and call its
   * providers, so anything they share comes from here.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private Provider<UnAuthorizedErrorCommunicator> unAuthorizedErrorCommunicatorProvider;

    private Provider<ConnectionGateway> connectionGatewayProvider;

    private Provider<FeedErrorCommunicator> feedErrorCommunicatorProvider;

    private Provider<FullScreenIntentNotificationProviderImpl> fullScreenIntentNotificationProviderImplProvider;

    private Provider<NewRideLogCommunicator> newRideLogCommunicatorProvider;

    private Provider<NotificationActionButtonExtender> notificationActionButtonExtenderProvider;

    private Provider<NotificationGeneratorFactory> notificationGeneratorFactoryProvider;

    private Provider<NotificationProviderImpl> notificationProviderImplProvider;

    private Provider<NotificationStyleExtender> notificationStyleExtenderProvider;

    private Provider<Context> provideContextProvider;

    private Provider<ImageDownloadProcessor> provideImageDownloaderProvider;

    private Provider<ParsingProcessor> provideParsingProcessorProvider;

    private Provider<PushHandler> pushHandlerProvider;

    private Provider<PushMessageTransformer> pushMessageTransformerProvider;

    private Provider<PushPayloadResponseTransformer> pushPayloadResponseTransformerProvider;

    private Provider<RefreshTokenGateway> refreshTokenGatewayProvider;

    /**
     * Order matters: each provider is created only after the providers it takes have been
     * assigned. The field values are captured when each create call runs. provideContextProvider
     * and newRideLogCommunicatorProvider are read but not set here, so they must be assigned
     * before this method runs.
     */
    private void initialize2(
        final AppModule appModuleParam,
        final NetworkModule networkModuleParam, final XuberApplication applicationParam) {
      this.provideParsingProcessorProvider = AppModule_ProvideParsingProcessorFactory
              .create(appModuleParam, MoshiProcessor_Factory.create());
      // Needs the context provider only.
      this.pushPayloadResponseTransformerProvider =
          PushPayloadResponseTransformer_Factory.create(provideContextProvider);
      // Depends on the parsing processor and payload transformer assigned just above. Moving this
      // line earlier would capture unset fields.
      this.pushMessageTransformerProvider = PushMessageTransformer_Factory.create(
          provideParsingProcessorProvider, pushPayloadResponseTransformerProvider);
      // The image downloader must exist before the style extender below, which takes it.
      this.provideImageDownloaderProvider = AppModule_ProvideImageDownloaderFactory
              .create(appModuleParam, ImageDownloadProcessorImpl_Factory.create());
      this.notificationStyleExtenderProvider = NotificationStyleExtender_Factory.create(
          provideImageDownloaderProvider, provideContextProvider);
      this.notificationProviderImplProvider = NotificationProviderImpl_Factory.create(
          provideContextProvider, notificationStyleExtenderProvider);
      this.notificationActionButtonExtenderProvider =
          NotificationActionButtonExtender_Factory.create(provideContextProvider);
      this.notificationGeneratorFactoryProvider = NotificationGeneratorFactory_Factory.create(
          provideContextProvider, notificationActionButtonExtenderProvider);
      this.fullScreenIntentNotificationProviderImplProvider =
          FullScreenIntentNotificationProviderImpl_Factory.create(provideContextProvider);
      // DoubleCheck memoizes the first get(), so every consumer of this component, including each
      // messaging-service subcomponent, shares a single PushHandler. The providers passed in are
      // not wrapped, so their values are resolved when PushHandler is first built.
      this.pushHandlerProvider = DoubleCheck.provider(PushHandler_Factory.create(
          pushMessageTransformerProvider, notificationProviderImplProvider, provideContextProvider,
          newRideLogCommunicatorProvider, notificationGeneratorFactoryProvider,
          fullScreenIntentNotificationProviderImplProvider));
    }

    @Override
    public void inject(XuberApplication xuberApplication) {
      injectXuberApplication(xuberApplication);
    }

    @Override
    public void inject(RefreshTokenHelper refreshTokenHelper) {
      injectRefreshTokenHelper(refreshTokenHelper);
    }

    @Override
    public void inject(NetworkFeedErrorLoggerHelper networkFeedErrorLoggerHelper) {
      injectNetworkFeedErrorLoggerHelper(networkFeedErrorLoggerHelper);
    }

    @Override
    public void inject(StatusServiceAlarmReceiver statusServiceAlarmReceiver) {
      injectStatusServiceAlarmReceiver(statusServiceAlarmReceiver);
    }

    @Override
    public void inject(DeviceBootReceiver deviceBootReceiver) {
      injectDeviceBootReceiver(deviceBootReceiver);
    }

    /**
     * Members are set in the order below. Each provider's get() is called once at injection time,
     * so the instance keeps that value rather than a provider.
     */
    private XuberApplication injectXuberApplication(XuberApplication instance) {
      // Sets the Android injector used for dispatching to activity, fragment and service
      // subcomponents.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance,
          dispatchingAndroidInjectorOfObject());
      XuberApplication_MembersInjector.injectUnAuthorizedErrorCommunicator(instance, unAuthorizedErrorCommunicatorProvider.get());
      XuberApplication_MembersInjector.injectProfileGateway(instance, profileGateway());
      XuberApplication_MembersInjector.injectConnectionGateway(instance, connectionGatewayProvider.get());
      return instance;
    }

    /**
     * Each dependency is resolved now, when the helper is injected.
     */
    private RefreshTokenHelper injectRefreshTokenHelper(RefreshTokenHelper instance) {
      RefreshTokenHelper_MembersInjector.injectRefreshTokenGateway(instance,
          refreshTokenGatewayProvider.get());
      RefreshTokenHelper_MembersInjector.injectProfileGateway(instance, profileGateway());
      RefreshTokenHelper_MembersInjector.injectDeviceInfoGateway(instance, deviceInfoGateway());
      return instance;
    }

    private NetworkFeedErrorLoggerHelper injectNetworkFeedErrorLoggerHelper(
        NetworkFeedErrorLoggerHelper instance) {
      NetworkFeedErrorLoggerHelper_MembersInjector.injectFeedErrorCommunicator(
              instance, feedErrorCommunicatorProvider.get());
      return instance;
    }

    /**
     * Both the profile gateway and the alarm scheduler come from component methods and are built
     * at injection time.
     */
    private StatusServiceAlarmReceiver injectStatusServiceAlarmReceiver(
        StatusServiceAlarmReceiver instance) {
      StatusServiceAlarmReceiver_MembersInjector.injectProfileGateway(
          instance, profileGateway());
      StatusServiceAlarmReceiver_MembersInjector.injectStatusServiceAlarmScheduler(
          instance, statusServiceAlarmScheduler());
      StatusServiceAlarmReceiver_MembersInjector.injectFeedErrorCommunicator(
              instance, feedErrorCommunicatorProvider.get());
      return instance;
    }

    private DeviceBootReceiver injectDeviceBootReceiver(DeviceBootReceiver instance) {
      DeviceBootReceiver_MembersInjector.injectStatusServiceAlarmScheduler(
              instance, statusServiceAlarmScheduler());
      return instance;
    }
  }

  /**
   * Short-lived subcomponent for one messaging-service instance. It owns no providers of its own
   * and takes everything from the application component.
   */
  private static final class VelneVanFirebaseMessagingServiceSubcomponentImpl implements
          ServicesBuilderModule_FirebaseMessagingService$app_release.VelneVanFirebaseMessagingServiceSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Self reference kept alongside the other component references.
     */
    private final VelneVanFirebaseMessagingServiceSubcomponentImpl velneVanFirebaseMessagingServiceSubcomponentImpl =
            this;

    /**
     * The service argument is not stored. The instance is supplied again through inject().
     */
    private VelneVanFirebaseMessagingServiceSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, VelneVanFirebaseMessagingService service) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(VelneVanFirebaseMessagingService velneVanFirebaseMessagingService) {
      injectVelneVanFirebaseMessagingService(velneVanFirebaseMessagingService);
    }

    private VelneVanFirebaseMessagingService injectVelneVanFirebaseMessagingService(
            VelneVanFirebaseMessagingService instance) {
      // The push handler comes from the memoized application provider, so every service instance
      // gets the same handler.
      VelneVanFirebaseMessagingService_MembersInjector.injectProfileGateway(
              instance, applicationComponentImpl.profileGateway());
      VelneVanFirebaseMessagingService_MembersInjector.injectPushHandler(
              instance, applicationComponentImpl.pushHandlerProvider.get());
      VelneVanFirebaseMessagingService_MembersInjector.injectFeedErrorCommunicator(
              instance, applicationComponentImpl.feedErrorCommunicatorProvider.get());
      return instance;
    }
  }

  private static final class VelneVanFirebaseMessagingServiceSubcomponentFactory
     implements
          ServicesBuilderModule_FirebaseMessagingService$app_release.VelneVanFirebaseMessagingServiceSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private VelneVanFirebaseMessagingServiceSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * A null service throws NullPointerException from Preconditions.checkNotNull before any
     * subcomponent is built.
     */
    @Override
    public ServicesBuilderModule_FirebaseMessagingService$app_release.VelneVanFirebaseMessagingServiceSubcomponent create(VelneVanFirebaseMessagingService instance) {
      Preconditions.checkNotNull(instance);
      return new VelneVanFirebaseMessagingServiceSubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one AgreementFragment. It can reach both the activity subcomponent (router,
   * profile interactor, module) and the application component (schedulers, gateways, application).
   */
  private static final class AgreementFragmentSubcomponentImpl implements
          AgreementActivityFragmentModule_AgreementFragment.AgreementFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final AgreementActivitySubcomponentImpl agreementActivitySubcomponentImpl;

    /**
     * Self reference kept alongside the parent references.
     */
    private final AgreementFragmentSubcomponentImpl agreementFragmentSubcomponentImpl = this;

    private Provider<AgreementScreenPresenter> agreementScreenPresenterProvider;

    private Provider<SendAgreementInteractor> sendAgreementInteractorProvider;

    private Provider<AgreementScreenViewModel> agreementScreenViewModelProvider;

    /**
     * The same view model typed as ViewModel, so it fits the class-keyed map handed to
     * ViewModelFactory.
     */
    private Provider<ViewModel> agreementScreenViewModelProvider2;

    private AgreementFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        AgreementActivitySubcomponentImpl agreementActivitySubcomponentImpl,
        AgreementFragmentModule agreementFragmentModule,
        AgreementFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.agreementActivitySubcomponentImpl = agreementActivitySubcomponentImpl;
      initialize(agreementFragmentModule, fragment);
    }

    /**
     * The map has exactly one entry. Only AgreementScreenViewModel is registered for this
     * fragment.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.of(
          AgreementScreenViewModel.class, agreementScreenViewModelProvider2);
    }

    /**
     * A new factory and map are built on each call. The view model itself is still shared because
     * its provider is memoized.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Passes through the activity module's viewModelFactory method. That is why this fragment
     * needs the parent activity subcomponent's module.
     */
    private ViewModelProvider.Factory viewModelProviderFactory() {
      return AgreementActivityModule_ViewModelFactoryFactory.viewModelFactory(
          agreementActivitySubcomponentImpl.agreementActivityModule, viewModelFactory());
    }

    /**
     * Order matters: the presenter and interactor providers must be set before the view model
     * provider that captures them.
     */
    private void initialize(
        AgreementFragmentModule agreementFragmentModule, AgreementFragment fragment) {
      // The view data factory takes no dependencies. Navigation comes from the activity
      // subcomponent and the scheduler from the application component.
      this.agreementScreenPresenterProvider = AgreementScreenPresenter_Factory.create(
          AgreementScreenViewData_Factory.create(),
          agreementActivitySubcomponentImpl.agreementScreenNavigationProvider,
          applicationComponentImpl.mainThreadSchedulerProvider);
      this.sendAgreementInteractorProvider = SendAgreementInteractor_Factory
              .create(applicationComponentImpl.provideProfileGatewayProvider,
                      applicationComponentImpl.selfRegistrationGatewayProvider);
      // This provider alone builds a new view model on every get(). Only the memoized wrapper
      // below is exposed through the map.
      this.agreementScreenViewModelProvider = AgreementScreenViewModel_Factory.create(agreementScreenPresenterProvider, sendAgreementInteractorProvider,
              agreementActivitySubcomponentImpl.getProfileInteractorProvider, applicationComponentImpl.provideApplicationProvider);
      // DoubleCheck gives one AgreementScreenViewModel per fragment subcomponent, however often
      // the map entry is queried.
      this.agreementScreenViewModelProvider2 = DoubleCheck.provider(AgreementFragmentModule_AgreementScreenViewModelFactory.create(
          agreementFragmentModule, agreementScreenViewModelProvider));
    }

    @Override
    public void inject(AgreementFragment fragment) {
      injectAgreementFragment(fragment);
    }

    /**
     * Only the view model factory is injected into the fragment.
     */
    private AgreementFragment injectAgreementFragment(AgreementFragment instance) {
      AgreementFragment_MembersInjector.injectMVieModelFactory(
          instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Creates fragment subcomponents bound to one activity subcomponent. Fragments made through it
   * share that activity's router and profile interactor.
   */
  private static final class AgreementFragmentSubcomponentFactory
     implements AgreementActivityFragmentModule_AgreementFragment.AgreementFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final AgreementActivitySubcomponentImpl agreementActivitySubcomponentImpl;

    private AgreementFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        AgreementActivitySubcomponentImpl agreementActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.agreementActivitySubcomponentImpl = agreementActivitySubcomponentImpl;
    }

    @Override
    public AgreementActivityFragmentModule_AgreementFragment.AgreementFragmentSubcomponent create(AgreementFragment instance) {
      // A null fragment throws NullPointerException before any module is built.
      Preconditions.checkNotNull(instance);
      // Each fragment gets a new AgreementFragmentModule, so its memoized view model is not shared
      // with other fragment instances.
      return new AgreementFragmentSubcomponentImpl(
              applicationComponentImpl, agreementActivitySubcomponentImpl, new AgreementFragmentModule(), instance);
    }
  }

  /**
   * Subcomponent for one AgreementActivity. Its module and providers are read directly by the
   * fragment subcomponents created under it.
   */
  private static final class AgreementActivitySubcomponentImpl implements
          ActivityBuilderModule_AgreementActivity$app_release.AgreementActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final AgreementActivityModule agreementActivityModule;

    /**
     * Self reference kept alongside the parent reference.
     */
    private final AgreementActivitySubcomponentImpl agreementActivitySubcomponentImpl = this;

    private Provider<AgreementActivityFragmentModule_AgreementFragment.AgreementFragmentSubcomponent.Factory> agreementFragmentSubcomponentFactoryProvider;

    private Provider<GetProfileInteractor> getProfileInteractorProvider;

    private Provider<AgreementScreenRouterImpl> agreementScreenRouterImplProvider;

    private Provider<AgreementScreenRouter> agreementScreenNavigationProvider;

    private Provider<AgreementActivity> instanceProvider;

    /**
     * The module must be stored before initialize runs. Fragment subcomponents later read
     * agreementActivityModule through this instance.
     */
    private AgreementActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        AgreementActivityModule agreementActivityModuleParam,
        AgreementActivity instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.agreementActivityModule = agreementActivityModuleParam;
      initialize(agreementActivityModuleParam, instanceParam);
    }
  }
}
