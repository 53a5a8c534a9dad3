package com.pelterio.provider.di;

import android.app.Application;
import android.content.Context;

import com.pelterio.provider.Helper.XuberApplication;
import com.pelterio.provider.di.modules.AppModule;
import com.pelterio.provider.di.modules.NetworkModule;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_LoginSignUpActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_NavigationActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_NotificationDetailActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_NotificationListingActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_PaymentsActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_PlaceSearchActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_PrivacyActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_RedeemRewardsActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_ReferAndEarnActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_RewardsActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_SelfRegistrationActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_SelfRideActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_SplashActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_TargetIncentiveDetailActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_TripDetailActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_TripsHistoryActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_UploadDocumentsActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_VideosActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_WalletsActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_WebViewActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_YearlyFeePaymentActivity$app_release;
import com.pelterio.provider.di.modules.services.ServicesBuilderModule_StatusCheckService$app_release;
import com.pelterio.provider.interactors.PushHandler;
import com.pelterio.provider.interactors.PushMessageTransformer;
import com.pelterio.provider.interactors.PushPayloadResponseTransformer;
import com.pelterio.provider.notifications.NotificationActionButtonExtender;
import com.pelterio.provider.notifications.NotificationGeneratorFactory;
import com.pelterio.provider.notifications.NotificationProviderImpl;
import com.pelterio.provider.notifications.NotificationStyleExtender;
import com.velnevan.provider.gateway.common.DeviceInfoGateway;
import com.velnevan.provider.gateway.fcm.FirebaseGateway;
import com.velnevan.provider.gateway.home.NavigationListGateway;
import com.velnevan.provider.gateway.location.LocationGateway;
import com.velnevan.provider.gateway.login.LoginGateway;
import com.velnevan.provider.gateway.login.RefreshTokenGateway;
import com.velnevan.provider.gateway.notifications.NotificationListingGateway;
import com.velnevan.provider.gateway.preferences.ProfilePreferenceGateway;
import com.velnevan.provider.gateway.profile.ProfileGateway;
import com.velnevan.provider.gateway.provider.ProviderRequestsGateway;
import com.velnevan.provider.gateway.provider.WalletTransactionsGateway;
import com.velnevan.provider.gateway.registration.SelfRegistrationGateway;
import com.velnevan.provider.gateway.rewards.RewardsGateway;
import com.velnevan.provider.gateway.ride.RideGateway;
import com.velnevan.provider.gateway.videos.VideosGateway;
import com.velnevan.provider.gatewaysimpl.communicators.UnAuthorizedErrorCommunicator;
import com.velnevan.provider.gatewaysimpl.home.NavigationListGatewayImpl;
import com.velnevan.provider.gatewaysimpl.interactors.TransformNetworkErrorInterActor;
import com.velnevan.provider.gatewaysimpl.login.RefreshTokenGatewayImpl;
import com.velnevan.provider.gatewaysimpl.notifications.NotificationListingGatewayImpl;
import com.velnevan.provider.gatewaysimpl.preferences.ProfilePreferenceGatewayImpl;
import com.velnevan.provider.gatewaysimpl.processors.ImageDownloadProcessor;
import com.velnevan.provider.gatewaysimpl.processors.ParsingProcessor;
import com.velnevan.provider.gatewaysimpl.profile.ProfileGatewayImpl;
import com.velnevan.provider.gatewaysimpl.provider.ProviderRequestsGatewayImpl;
import com.velnevan.provider.gatewaysimpl.provider.WalletTransactionGatewayImpl;
import com.velnevan.provider.gatewaysimpl.retrofit.ApiService;
import com.velnevan.provider.gatewaysimpl.reward.RewardGatewayImpl;
import com.velnevan.provider.gatewaysimpl.ride.RideGatewayImpl;
import com.velnevan.provider.gatewaysimpl.selfregistration.SelfRegistrationGatewayImpl;
import com.velnevan.provider.gatewaysimpl.videos.VideosGatewayImpl;
import com.velnevan.provider.interactors.location.PeriodicLocationInteractor;
import com.velnevan.providers.viewmodels.communicators.NewRideLogCommunicator;
import com.velnevan.providers.viewmodels.communicators.PaymentSuccessOkayCommunicator;
import com.velnevan.providers.viewmodels.communicators.PeriodicLocationUpdatesCommunicator;
import com.velnevan.providers.viewmodels.communicators.PlaceSearchResultCommunicator;
import com.velnevan.providers.viewmodels.communicators.RewardItemUsedCommunicator;
import com.velnevan.providers.viewmodels.communicators.RewardPointsUpdateCommunicator;
import com.velnevan.providers.viewmodels.communicators.RideCancelReasonCommunicator;
import com.velnevan.providers.viewmodels.communicators.RideCancelledCommunicator;
import com.velnevan.providers.viewmodels.communicators.RideOTPSuccessEventCommunicator;
import com.velnevan.providers.viewmodels.communicators.SelfRideOtpEnteredCommunicator;
import com.velnevan.providers.viewmodels.communicators.SocketConnectionParamsCommunicator;
import com.velnevan.providers.viewmodels.communicators.StatusCheckStopServiceCommunicator;
import com.velnevan.providers.viewmodels.communicators.StatusRefreshCommunicator;
import com.velnevan.providers.viewmodels.communicators.TargetDataUpdateCommunicator;
import com.velnevan.providers.viewmodels.communicators.ToggleNavDrawerCommunicator;
import com.velnevan.providers.viewmodels.communicators.VerifyOTPSuccessCommunicator;
import com.velnevan.providers.viewmodels.communicators.VersionCheckMessageActionCommunicator;
import com.velnevan.providers.viewmodels.communicators.WalletRefreshCommunicator;
import com.velnevan.providers.viewmodels.communicators.WalletsDataSetCommunicator;
import dagger.internal.Provider;

import io.reactivex.Scheduler;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holder for the application-wide component. The component type is nested, private and has a
 * private constructor, so only code inside this class can create an instance.
 */
public final class DaggerApplicationComponent {

  /**
   * Keeps one Provider per binding that the application component exposes or passes on to the
   * activity and service subcomponents. Each Provider is held in a field so every lookup of a
   * binding goes through the same object.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Field initializers run before the constructor body, so this self-reference already holds the
     * finished object's identity when initialize and initialize2 run. Code that takes this field
     * receives the enclosing component rather than a fresh one.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * Final and assigned first in the constructor, so it is set before either initialize method
     * runs and cannot be replaced afterwards.
     */
    private final AppModule appModule;

    /**
     * The application instance passed in at creation. It is kept for the component's whole
     * lifetime, so anything handed this reference lives as long as the component.
     */
    private final XuberApplication instance;

    /**
     * The Provider fields are not final because they are assigned in the initialize methods, not
     * at declaration. Until the constructor returns, any of them can still be null.
     */
    private Provider<PushHandler> pushHandlerProvider;

    private Provider<Application> provideApplicationProvider;

    private Provider<Context> provideContextProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<ApiService> provideApiServiceProvider;

    private Provider<PushMessageTransformer> pushMessageTransformerProvider;

    private Provider<PushPayloadResponseTransformer> pushPayloadResponseTransformerProvider;

    private Provider<NotificationProviderImpl> notificationProviderImplProvider;

    private Provider<SocketConnectionParamsCommunicator> socketConnectionParamsCommunicatorProvider;

    private Provider<NewRideLogCommunicator> newRideLogCommunicatorProvider;

    private Provider<FirebaseGateway> provideFirebaseGatewayProvider;

    private Provider<DeviceInfoGateway> provideDeviceInfoGatewayProvider;

    private Provider<Scheduler> mainThreadSchedulerProvider;

    private Provider<LocationGateway> provideLocationGatewayProvider;

    private Provider<ParsingProcessor> provideParsingProcessorProvider;

    private Provider<ImageDownloadProcessor> provideImageDownloaderProvider;

    /**
     * This field and the next have the same type, PeriodicLocationInteractor, but are separate
     * fields. Swapping their assignments or uses would silently exchange the two bindings, and the
     * compiler would not catch it.
     */
    private Provider<PeriodicLocationInteractor> periodicLocationInteractorProvider;

    private Provider<PeriodicLocationInteractor> timeBasedPeriodicLocationUpdateProvider;

    private Provider<NotificationStyleExtender> notificationStyleExtenderProvider;

    private Provider<NotificationActionButtonExtender> notificationActionButtonExtenderProvider;

    private Provider<NotificationGeneratorFactory> notificationGeneratorFactoryProvider;

    private Provider<UnAuthorizedErrorCommunicator> unAuthorizedErrorCommunicatorProvider;

    private Provider<TransformNetworkErrorInterActor> transformNetworkErrorInterActorProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<RideGateway> provideRideGatewayProvider;

    private Provider<LoginGateway> provideLoginGatewayProvider;

    private Provider<ProfileGateway> provideProfileGatewayProvider;

    private Provider<StatusRefreshCommunicator> statusRefreshCommunicatorProvider;

    private Provider<SelfRegistrationGateway> selfRegistrationGatewayProvider;

    private Provider<ProviderRequestsGateway> provideProviderRequestsGatewayProvider;

    /**
     * Declared as the RefreshTokenGateway interface. The concrete RefreshTokenGatewayImpl has its
     * own separate field below, so the two Providers are distinct objects.
     */
    private Provider<RefreshTokenGateway> refreshTokenGatewayProvider;

    private Provider<PlaceSearchResultCommunicator> placeSearchResultCommunicatorProvider;

    private Provider<ToggleNavDrawerCommunicator> toggleNavDrawerCommunicatorProvider;

    private Provider<RideCancelledCommunicator> rideCancelledCommunicatorProvider;

    private Provider<RideCancelReasonCommunicator> rideCancelReasonCommunicatorProvider;

    private Provider<VerifyOTPSuccessCommunicator> verifyOTPSuccessCommunicatorProvider;

    private Provider<RideOTPSuccessEventCommunicator> rideOTPSuccessEventCommunicatorProvider;

    private Provider<WalletRefreshCommunicator> walletRefreshCommunicatorProvider;

    private Provider<PeriodicLocationUpdatesCommunicator> periodicLocationUpdatesCommunicatorProvider;

    private Provider<SelfRideOtpEnteredCommunicator> selfRideOtpEnteredCommunicatorProvider;

    private Provider<ProfilePreferenceGateway> provideProviderProfilePreferenceGatewayProvider;

    /**
     * Typed by the implementation class, separate from refreshTokenGatewayProvider above. Code
     * that needs the concrete class and code that needs the interface therefore read different
     * fields.
     */
    private Provider<RefreshTokenGatewayImpl> refreshTokenGatewayImplProvider;

    private Provider<TargetDataUpdateCommunicator> targetDataUpdateCommunicatorProvider;

    private Provider<RewardsGateway> provideRewardsGatewayProvider;

    private Provider<RewardPointsUpdateCommunicator> rewardPointsUpdateCommunicatorProvider;

    private Provider<RewardItemUsedCommunicator> rewardItemUsedCommunicatorProvider;

    /**
     * One subcomponent factory Provider per activity or service. Each activity gets its injector
     * by asking its factory for a new subcomponent, so the factory field must be assigned before
     * that activity is injected.
     */
    private Provider<ActivityBuilderModule_LoginSignUpActivity$app_release.LoginSignUpActivitySubcomponent.Factory> loginSignUpActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_NavigationActivity$app_release.NavigationActivitySubcomponent.Factory> navigationActivitySubcomponentFactoryProvider;

    private Provider<NavigationListGatewayImpl> navigationListGatewayImplProvider;

    private Provider<ActivityBuilderModule_NotificationDetailActivity$app_release.NotificationDetailActivitySubcomponent.Factory> notificationDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_NotificationListingActivity$app_release.NotificationListingActivitySubcomponent.Factory> notificationListingActivitySubcomponentFactoryProvider;

    /**
     * The implementation and the NotificationListingGateway interface are held in two fields.
     * Changing the binding for one does not change the other.
     */
    private Provider<NotificationListingGatewayImpl> notificationListingGatewayImplProvider;

    private Provider<NotificationListingGateway> notificationListingGatewayProvider;

    private Provider<PaymentSuccessOkayCommunicator> paymentSuccessOkayCommunicatorProvider;

    private Provider<ActivityBuilderModule_PaymentsActivity$app_release.PaymentsActivitySubcomponent.Factory> paymentsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_PlaceSearchActivity$app_release.PlaceSearchActivitySubcomponent.Factory> placeSearchActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_PrivacyActivity$app_release.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;

    private Provider<ProfileGatewayImpl> profileGatewayImplProvider;

    private Provider<ProfilePreferenceGatewayImpl> profilePreferenceGatewayImplProvider;

    private Provider<NavigationListGateway> provideNavigationListGatewayProvider;

    private Provider<VideosGateway> provideTrainingVideosGatewayProvider;

    private Provider<WalletTransactionsGateway> provideWalletTransactionsGatewayProvider;

    private Provider<ProviderRequestsGatewayImpl> providerRequestsGatewayImplProvider;

    private Provider<ActivityBuilderModule_RedeemRewardsActivity$app_release.RedeemRewardPointsActivitySubcomponent.Factory> redeemRewardPointsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ReferAndEarnActivity$app_release.ReferAndEarnActivitySubcomponent.Factory> referAndEarnActivitySubcomponentFactoryProvider;

    private Provider<RewardGatewayImpl> rewardGatewayImplProvider;

    private Provider<ActivityBuilderModule_RewardsActivity$app_release.RewardsActivitySubcomponent.Factory> rewardsActivitySubcomponentFactoryProvider;

    private Provider<RideGatewayImpl> rideGatewayImplProvider;

    private Provider<ActivityBuilderModule_SelfRegistrationActivity$app_release.SelfRegistrationActivitySubcomponent.Factory> selfRegistrationActivitySubcomponentFactoryProvider;

    private Provider<SelfRegistrationGatewayImpl> selfRegistrationGatewayImplProvider;

    private Provider<ActivityBuilderModule_SelfRideActivity$app_release.SelfRideActivitySubcomponent.Factory> selfRideActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_SplashActivity$app_release.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    /**
     * The only service subcomponent factory here. StatusCheckService is injected through it, not
     * through an activity factory.
     */
    private Provider<ServicesBuilderModule_StatusCheckService$app_release.StatusCheckServiceSubcomponent.Factory> statusCheckServiceSubcomponentFactoryProvider;

    private Provider<StatusCheckStopServiceCommunicator> statusCheckStopServiceCommunicatorProvider;

    private Provider<ActivityBuilderModule_TargetIncentiveDetailActivity$app_release.TargetIncentiveDetailActivitySubcomponent.Factory> targetIncentiveDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_TripDetailActivity$app_release.TripDetailActivitySubcomponent.Factory> tripDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_TripsHistoryActivity$app_release.TripsHistoryActivitySubcomponent.Factory> tripsHistoryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_UploadDocumentsActivity$app_release.UploadDocumentsActivitySubcomponent.Factory> uploadDocumentsActivitySubcomponentFactoryProvider;

    private Provider<VersionCheckMessageActionCommunicator> versionCheckMessageActionCommunicatorProvider;

    private Provider<ActivityBuilderModule_VideosActivity$app_release.VideosActivitySubcomponent.Factory> videosActivitySubcomponentFactoryProvider;

    private Provider<VideosGatewayImpl> videosGatewayImplProvider;

    private Provider<WalletTransactionGatewayImpl> walletTransactionGatewayImplProvider;

    private Provider<ActivityBuilderModule_WalletsActivity$app_release.WalletsActivitySubcomponent.Factory> walletsActivitySubcomponentFactoryProvider;

    private Provider<WalletsDataSetCommunicator> walletsDataSetCommunicatorProvider;

    private Provider<ActivityBuilderModule_WebViewActivity$app_release.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_YearlyFeePaymentActivity$app_release.YearlyFeePaymentActivitySubcomponent.Factory> yearlyFeePaymentActivitySubcomponentFactoryProvider;

    /**
     * The NetworkModule is not kept as a field. It is only passed to the two initialize methods,
     * so anything built from it must be captured in a Provider there.
     */
    private ApplicationComponentImpl(AppModule appModule, NetworkModule module, XuberApplication instance) {
      // Both final fields are set before the initialize calls, so code run during initialization
      // can already read them.
      this.appModule = appModule;
      this.instance = instance;
      // Provider setup is split over two methods
      initialize(appModule, module, instance);
      // Runs after initialize. If initialize2 reads any Provider field that initialize assigns,
      // swapping the two calls would give it null instead.
      initialize2(appModule, module, instance);
    }
  }
}
