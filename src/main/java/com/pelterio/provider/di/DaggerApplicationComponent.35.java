package com.pelterio.provider.di;

import com.pelterio.provider.Helper.XuberApplication;
import com.pelterio.provider.di.modules.AppModule;
import com.pelterio.provider.di.modules.AppModule_BackgroundThreadSchedulerFactory;
import com.pelterio.provider.di.modules.AppModule_BidRideGatewayFactory;
import com.pelterio.provider.di.modules.AppModule_ConnectionGatewayFactory;
import com.pelterio.provider.di.modules.AppModule_DistanceBasedPeriodicLocationUpdateFactory;
import com.pelterio.provider.di.modules.AppModule_MainThreadSchedulerFactory;
import com.pelterio.provider.di.modules.AppModule_NotificationListingGatewayFactory;
import com.pelterio.provider.di.modules.AppModule_ProvideApplicationFactory;
import com.pelterio.provider.di.modules.AppModule_ProvideContextFactory;
import com.pelterio.provider.di.modules.AppModule_ProvideDeviceInfoGatewayFactory;
import com.pelterio.provider.di.modules.AppModule_ProvideFirebaseGatewayFactory;
import com.pelterio.provider.di.modules.AppModule_ProvideLocationGatewayFactory;
import com.pelterio.provider.di.modules.AppModule_ProvideLoginGatewayFactory;
import com.pelterio.provider.di.modules.AppModule_ProvideNavigationListGatewayFactory;
import com.pelterio.provider.di.modules.AppModule_ProvideProfileGatewayFactory;
import com.pelterio.provider.di.modules.AppModule_ProvideProviderProfilePreferenceGatewayFactory;
import com.pelterio.provider.di.modules.AppModule_ProvideProviderRequestsGatewayFactory;
import com.pelterio.provider.di.modules.AppModule_ProvideRewardsGatewayFactory;
import com.pelterio.provider.di.modules.AppModule_ProvideRideGatewayFactory;
import com.pelterio.provider.di.modules.AppModule_ProvideTrainingVideosGatewayFactory;
import com.pelterio.provider.di.modules.AppModule_ProvideWalletTransactionsGatewayFactory;
import com.pelterio.provider.di.modules.AppModule_RefreshTokenGatewayFactory;
import com.pelterio.provider.di.modules.AppModule_SelfRegistrationGatewayFactory;
import com.pelterio.provider.di.modules.AppModule_TimeBasedPeriodicLocationUpdateFactory;
import com.pelterio.provider.di.modules.NetworkModule;
import com.pelterio.provider.di.modules.NetworkModule_ProvideApiServiceFactory;
import com.pelterio.provider.di.modules.NetworkModule_ProvideOkHttpClientFactory;
import com.pelterio.provider.di.modules.NetworkModule_ProvideRetrofitFactory;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_AboutUsActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_AccountActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_AgreementActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_EarningsActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_FuelInfoActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_HelpActivity$app_release;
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
import com.pelterio.provider.di.modules.services.ServicesBuilderModule_FirebaseMessagingService$app_release;
import com.pelterio.provider.di.modules.services.ServicesBuilderModule_StatusCheckService$app_release;
import com.velnevan.provider.gateway.bidride.BidRideGateway;
import com.velnevan.provider.gateway.common.ConnectionGateway;
import com.velnevan.provider.gateway.notifications.NotificationListingGateway;
import com.velnevan.provider.gatewaysimpl.bidride.BidRideGatewayImpl;
import com.velnevan.provider.gatewaysimpl.bidride.BidRideGatewayImpl_Factory;
import com.velnevan.provider.gatewaysimpl.common.ConnectionGatewayImpl;
import com.velnevan.provider.gatewaysimpl.common.ConnectionGatewayImpl_Factory;
import com.velnevan.provider.gatewaysimpl.common.DeviceInfoGatewayImpl_Factory;
import com.velnevan.provider.gatewaysimpl.communicators.FeedErrorCommunicator;
import com.velnevan.provider.gatewaysimpl.communicators.FeedErrorCommunicator_Factory;
import com.velnevan.provider.gatewaysimpl.communicators.UnAuthorizedErrorCommunicator_Factory;
import com.velnevan.provider.gatewaysimpl.fcm.FirebaseGatewayImpl;
import com.velnevan.provider.gatewaysimpl.fcm.FirebaseGatewayImpl_Factory;
import com.velnevan.provider.gatewaysimpl.home.NavigationListGatewayImpl;
import com.velnevan.provider.gatewaysimpl.home.NavigationListGatewayImpl_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.EarningsResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.FuelHistoryResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.FuelInfoResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.GoOfflineResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.GoOnlineResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.GstWalletCreditsResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.GstWalletDebitsResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.HelpInfoResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.IncentiveCreditsResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.IncentiveDebitTypesResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.IncentiveDebitsResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.LoginResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.NotificationsFeedResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.PaymentRSAKeyResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.PaymentTransactionResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.ProfileFeedResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.RedeemPointsFeedResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.ReferAndEarnFeedResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.RewardScratchResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.RewardsResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.StatusResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.TrainingVideosResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.TransformNetworkErrorInterActor_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.TripDetailResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.TripsHistoryResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.VersionCheckFeedResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.WalletCreditsResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.WalletDebitsResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.WalletsResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.selfregistration.AddFleetFeedResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.selfregistration.AddPartnerDetailsFeedResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.selfregistration.CheckVehicleFeedResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.selfregistration.RegAvailabilityResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.selfregistration.VerifyProviderResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.selfregistration.doucuments.DocumentsFeedResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.interactors.selfride.SelfRideEstimateFeedResponseTransformer_Factory;
import com.velnevan.provider.gatewaysimpl.location.LocationGatewayImpl;
import com.velnevan.provider.gatewaysimpl.location.LocationGatewayImpl_Factory;
import com.velnevan.provider.gatewaysimpl.login.LoginGatewayImpl;
import com.velnevan.provider.gatewaysimpl.login.LoginGatewayImpl_Factory;
import com.velnevan.provider.gatewaysimpl.login.RefreshTokenGatewayImpl_Factory;
import com.velnevan.provider.gatewaysimpl.notifications.NotificationListingGatewayImpl;
import com.velnevan.provider.gatewaysimpl.notifications.NotificationListingGatewayImpl_Factory;
import com.velnevan.provider.gatewaysimpl.preferences.ProfilePreferenceGatewayImpl;
import com.velnevan.provider.gatewaysimpl.preferences.ProfilePreferenceGatewayImpl_Factory;
import com.velnevan.provider.gatewaysimpl.profile.ProfileGatewayImpl;
import com.velnevan.provider.gatewaysimpl.profile.ProfileGatewayImpl_Factory;
import com.velnevan.provider.gatewaysimpl.provider.ProviderRequestsGatewayImpl_Factory;
import com.velnevan.provider.gatewaysimpl.provider.WalletTransactionGatewayImpl_Factory;
import com.velnevan.provider.gatewaysimpl.retrofit.ApiService;
import com.velnevan.provider.gatewaysimpl.retrofit.AuthenticationInterceptor;
import com.velnevan.provider.gatewaysimpl.retrofit.AuthenticationInterceptor_Factory;
import com.velnevan.provider.gatewaysimpl.reward.RewardGatewayImpl_Factory;
import com.velnevan.provider.gatewaysimpl.ride.RideGatewayImpl_Factory;
import com.velnevan.provider.gatewaysimpl.selfregistration.SelfRegistrationGatewayImpl_Factory;
import com.velnevan.provider.gatewaysimpl.utils.LocationProvider;
import com.velnevan.provider.gatewaysimpl.utils.LocationProvider_Factory;
import com.velnevan.provider.gatewaysimpl.videos.VideosGatewayImpl_Factory;
import com.velnevan.provider.interactors.location.PeriodicLocationInteractor;
import com.velnevan.provider.interactors.location.PeriodicLocationInteractor_Factory;
import com.velnevan.providers.viewmodels.communicators.AddPartnerDetailSuccessCommunicator;
import com.velnevan.providers.viewmodels.communicators.AddPartnerDetailSuccessCommunicator_Factory;
import com.velnevan.providers.viewmodels.communicators.BidProvidersRefreshCommunicator;
import com.velnevan.providers.viewmodels.communicators.BidProvidersRefreshCommunicator_Factory;
import com.velnevan.providers.viewmodels.communicators.DocumentsScreenRefreshCommunicator;
import com.velnevan.providers.viewmodels.communicators.DocumentsScreenRefreshCommunicator_Factory;
import com.velnevan.providers.viewmodels.communicators.NewRideLogCommunicator;
import com.velnevan.providers.viewmodels.communicators.NewRideLogCommunicator_Factory;
import com.velnevan.providers.viewmodels.communicators.PaymentSuccessOkayCommunicator;
import com.velnevan.providers.viewmodels.communicators.PaymentSuccessOkayCommunicator_Factory;
import com.velnevan.providers.viewmodels.communicators.PeriodicLocationUpdatesCommunicator;
import com.velnevan.providers.viewmodels.communicators.PeriodicLocationUpdatesCommunicator_Factory;
import com.velnevan.providers.viewmodels.communicators.PlaceSearchResultCommunicator;
import com.velnevan.providers.viewmodels.communicators.PlaceSearchResultCommunicator_Factory;
import com.velnevan.providers.viewmodels.communicators.RewardItemUsedCommunicator_Factory;
import com.velnevan.providers.viewmodels.communicators.RewardPointsUpdateCommunicator_Factory;
import com.velnevan.providers.viewmodels.communicators.RideCancelReasonCommunicator_Factory;
import com.velnevan.providers.viewmodels.communicators.RideCancelledCommunicator_Factory;
import com.velnevan.providers.viewmodels.communicators.RideOTPSuccessEventCommunicator_Factory;
import com.velnevan.providers.viewmodels.communicators.SelfRideOtpEnteredCommunicator_Factory;
import com.velnevan.providers.viewmodels.communicators.SocketConnectionParamsCommunicator_Factory;
import com.velnevan.providers.viewmodels.communicators.StatusCheckStopServiceCommunicator_Factory;
import com.velnevan.providers.viewmodels.communicators.StatusRefreshCommunicator_Factory;
import com.velnevan.providers.viewmodels.communicators.TargetDataUpdateCommunicator_Factory;
import com.velnevan.providers.viewmodels.communicators.ToggleNavDrawerCommunicator_Factory;
import com.velnevan.providers.viewmodels.communicators.VerifyOTPSuccessCommunicator_Factory;
import com.velnevan.providers.viewmodels.communicators.VersionCheckMessageActionCommunicator_Factory;
import com.velnevan.providers.viewmodels.communicators.WalletRefreshCommunicator_Factory;
import com.velnevan.providers.viewmodels.communicators.WalletsDataSetCommunicator_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import io.reactivex.Scheduler;

/**
 * Holder for the application-wide Dagger component. Only the nested implementation below carries
 * state.
 */
public final class DaggerApplicationComponent {
  /**
   * Owns every app-level provider. The activity and service subcomponents reach these providers
   * through the instance that the anonymous factory providers capture.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Each activity or service subcomponent factory is reached through one of these providers. It
     * is assigned once, in initialize, and read on each injection.
     */
    private Provider<ActivityBuilderModule_LoginSignUpActivity$app_release.LoginSignUpActivitySubcomponent.Factory> loginSignUpActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_NavigationActivity$app_release.NavigationActivitySubcomponent.Factory> navigationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_AccountActivity$app_release.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_EarningsActivity$app_release.EarningsActivitySubcomponent.Factory> earningsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_HelpActivity$app_release.HelpActivitySubcomponent.Factory> helpActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_FuelInfoActivity$app_release.FuelInfoActivitySubcomponent.Factory> fuelInfoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_PrivacyActivity$app_release.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_AboutUsActivity$app_release.AboutUsActivitySubcomponent.Factory> aboutUsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_PlaceSearchActivity$app_release.PlaceSearchActivitySubcomponent.Factory> placeSearchActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_AgreementActivity$app_release.AgreementActivitySubcomponent.Factory> agreementActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_NotificationListingActivity$app_release.NotificationListingActivitySubcomponent.Factory> notificationListingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_NotificationDetailActivity$app_release.NotificationDetailActivitySubcomponent.Factory> notificationDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_PaymentsActivity$app_release.PaymentsActivitySubcomponent.Factory> paymentsActivitySubcomponentFactoryProvider;

    private Provider<ServicesBuilderModule_FirebaseMessagingService$app_release.VelneVanFirebaseMessagingServiceSubcomponent.Factory> velneVanFirebaseMessagingServiceSubcomponentFactoryProvider;

    /**
     * Holds the application instance that was passed into initialize. The context and application
     * bindings are derived from it.
     */
    private Provider<XuberApplication> instanceProvider;

    private Provider<AuthenticationInterceptor> authenticationInterceptorProvider;

    private Provider<ApiService> provideApiServiceProvider;

    private Provider<FeedErrorCommunicator> feedErrorCommunicatorProvider;

    /**
     * The scoped background scheduler shared by every gateway impl.
     */
    private Provider<Scheduler> backgroundThreadSchedulerProvider;

    private Provider<BidRideGatewayImpl> bidRideGatewayImplProvider;

    /**
     * Interface binding, scoped. The impl provider above it is unscoped and is only called through
     * this one.
     */
    private Provider<BidRideGateway> bidRideGatewayProvider;

    private Provider<ProfilePreferenceGatewayImpl> profilePreferenceGatewayImplProvider;

    private Provider<ProfileGatewayImpl> profileGatewayImplProvider;

    private Provider<ConnectionGatewayImpl> connectionGatewayImplProvider;

    /**
     * The scoped interface binding. The impl provider above it stays unscoped.
     */
    private Provider<ConnectionGateway> connectionGatewayProvider;

    private Provider<BidProvidersRefreshCommunicator> bidProvidersRefreshCommunicatorProvider;

    /**
     * Unscoped, unlike the background scheduler field above.
     */
    private Provider<Scheduler> mainThreadSchedulerProvider;

    private Provider<LocationProvider> locationProvider;

    private Provider<LocationGatewayImpl> locationGatewayImplProvider;

    private Provider<FirebaseGatewayImpl> firebaseGatewayImplProvider;

    private Provider<PeriodicLocationUpdatesCommunicator> periodicLocationUpdatesCommunicatorProvider;

    private Provider<LoginGatewayImpl> loginGatewayImplProvider;

    private Provider<NavigationListGatewayImpl> navigationListGatewayImplProvider;

    private Provider<PaymentSuccessOkayCommunicator> paymentSuccessOkayCommunicatorProvider;

    private Provider<PlaceSearchResultCommunicator> placeSearchResultCommunicatorProvider;

    private Provider<AddPartnerDetailSuccessCommunicator> addPartnerDetailSuccessCommunicatorProvider;

    private Provider<DocumentsScreenRefreshCommunicator> documentsScreenRefreshCommunicatorProvider;

    private Provider<NotificationListingGatewayImpl> notificationListingGatewayImplProvider;

    private Provider<NotificationListingGateway> notificationListingGatewayProvider;

    private Provider<PeriodicLocationInteractor> periodicLocationInteractorProvider;

    /**
     * Shares its source provider with the time-based binding, but yields separate instances.
     */
    private Provider<PeriodicLocationInteractor> distanceBasedPeriodicLocationUpdateProvider;

    private Provider<NewRideLogCommunicator> newRideLogCommunicatorProvider;

    /**
     * Assignment order in this method is a dependency order. Each create call reads the provider
     * fields it is passed at that moment and keeps those references. A field that is used before
     * its own assignment line passes null, and the failure only shows later, when get() is called.
     * Add or move a binding only after every provider it consumes.
     */
    private void initialize(final AppModule appModuleParam, final NetworkModule networkModuleParam,
        final XuberApplication instanceParam) {
      // Each activity or service gets a provider that returns a new subcomponent factory bound to
      // this component. Nothing activity-level is built until something calls get() and then uses
      // the returned factory. These providers hold no state, so calling get() repeatedly is
      // harmless.
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SplashActivity$app_release.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_SplashActivity$app_release.SplashActivitySubcomponent.Factory get() {
          // applicationComponentImpl is the enclosing component. Each subcomponent receives it so
          // it can reach the app-wide providers assigned later in this method. By the time an
          // activity is injected, those providers exist, so this early ordering is fine.
          return new SplashActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.loginSignUpActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_LoginSignUpActivity$app_release.LoginSignUpActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_LoginSignUpActivity$app_release.LoginSignUpActivitySubcomponent.Factory get() {
          return new LoginSignUpActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.navigationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_NavigationActivity$app_release.NavigationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_NavigationActivity$app_release.NavigationActivitySubcomponent.Factory get() {
          return new NavigationActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.accountActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_AccountActivity$app_release.AccountActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_AccountActivity$app_release.AccountActivitySubcomponent.Factory get() {
          return new AccountActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.tripsHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_TripsHistoryActivity$app_release.TripsHistoryActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_TripsHistoryActivity$app_release.TripsHistoryActivitySubcomponent.Factory get() {
          return new TripsHistoryActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.referAndEarnActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ReferAndEarnActivity$app_release.ReferAndEarnActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ReferAndEarnActivity$app_release.ReferAndEarnActivitySubcomponent.Factory get() {
          return new ReferAndEarnActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.tripDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_TripDetailActivity$app_release.TripDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_TripDetailActivity$app_release.TripDetailActivitySubcomponent.Factory get() {
          return new TripDetailActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.walletsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_WalletsActivity$app_release.WalletsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_WalletsActivity$app_release.WalletsActivitySubcomponent.Factory get() {
          return new WalletsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.earningsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_EarningsActivity$app_release.EarningsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_EarningsActivity$app_release.EarningsActivitySubcomponent.Factory get() {
          return new EarningsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.helpActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_HelpActivity$app_release.HelpActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_HelpActivity$app_release.HelpActivitySubcomponent.Factory get() {
          return new HelpActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.fuelInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_FuelInfoActivity$app_release.FuelInfoActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_FuelInfoActivity$app_release.FuelInfoActivitySubcomponent.Factory get() {
          return new FuelInfoActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.privacyPolicyActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PrivacyActivity$app_release.PrivacyPolicyActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_PrivacyActivity$app_release.PrivacyPolicyActivitySubcomponent.Factory get() {
          return new PrivacyPolicyActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.aboutUsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_AboutUsActivity$app_release.AboutUsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_AboutUsActivity$app_release.AboutUsActivitySubcomponent.Factory get() {
          return new AboutUsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.rewardsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_RewardsActivity$app_release.RewardsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_RewardsActivity$app_release.RewardsActivitySubcomponent.Factory get() {
          return new RewardsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.redeemRewardPointsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_RedeemRewardsActivity$app_release.RedeemRewardPointsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_RedeemRewardsActivity$app_release.RedeemRewardPointsActivitySubcomponent.Factory get() {
          return new RedeemRewardPointsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.selfRideActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SelfRideActivity$app_release.SelfRideActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_SelfRideActivity$app_release.SelfRideActivitySubcomponent.Factory get() {
          return new SelfRideActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.placeSearchActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PlaceSearchActivity$app_release.PlaceSearchActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_PlaceSearchActivity$app_release.PlaceSearchActivitySubcomponent.Factory get() {
          return new PlaceSearchActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.selfRegistrationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SelfRegistrationActivity$app_release.SelfRegistrationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_SelfRegistrationActivity$app_release.SelfRegistrationActivitySubcomponent.Factory get() {
          return new SelfRegistrationActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.uploadDocumentsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_UploadDocumentsActivity$app_release.UploadDocumentsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_UploadDocumentsActivity$app_release.UploadDocumentsActivitySubcomponent.Factory get() {
          return new UploadDocumentsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.agreementActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_AgreementActivity$app_release.AgreementActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_AgreementActivity$app_release.AgreementActivitySubcomponent.Factory get() {
          return new AgreementActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.yearlyFeePaymentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_YearlyFeePaymentActivity$app_release.YearlyFeePaymentActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_YearlyFeePaymentActivity$app_release.YearlyFeePaymentActivitySubcomponent.Factory get() {
          return new YearlyFeePaymentActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_WebViewActivity$app_release.WebViewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_WebViewActivity$app_release.WebViewActivitySubcomponent.Factory get() {
          return new WebViewActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.notificationListingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_NotificationListingActivity$app_release.NotificationListingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_NotificationListingActivity$app_release.NotificationListingActivitySubcomponent.Factory get() {
          return new NotificationListingActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.notificationDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_NotificationDetailActivity$app_release.NotificationDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_NotificationDetailActivity$app_release.NotificationDetailActivitySubcomponent.Factory get() {
          return new NotificationDetailActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.paymentsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PaymentsActivity$app_release.PaymentsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_PaymentsActivity$app_release.PaymentsActivitySubcomponent.Factory get() {
          return new PaymentsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.targetIncentiveDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_TargetIncentiveDetailActivity$app_release.TargetIncentiveDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_TargetIncentiveDetailActivity$app_release.TargetIncentiveDetailActivitySubcomponent.Factory get() {
          return new TargetIncentiveDetailActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.videosActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_VideosActivity$app_release.VideosActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_VideosActivity$app_release.VideosActivitySubcomponent.Factory get() {
          return new VideosActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      // Services use the same deferred-factory pattern as activities. The status-check and
      // messaging services each get their own subcomponent factory.
      this.statusCheckServiceSubcomponentFactoryProvider = new Provider<ServicesBuilderModule_StatusCheckService$app_release.StatusCheckServiceSubcomponent.Factory>() {
        @Override
        public ServicesBuilderModule_StatusCheckService$app_release.StatusCheckServiceSubcomponent.Factory get() {
          return new StatusCheckServiceSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.velneVanFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<ServicesBuilderModule_FirebaseMessagingService$app_release.VelneVanFirebaseMessagingServiceSubcomponent.Factory>() {
        @Override
        public ServicesBuilderModule_FirebaseMessagingService$app_release.VelneVanFirebaseMessagingServiceSubcomponent.Factory get() {
          return new VelneVanFirebaseMessagingServiceSubcomponentFactory(applicationComponentImpl);
        }
      };
      // DoubleCheck memoizes the first get() result. From then on, this component hands out one
      // instance to every consumer, and the double-checked lock keeps that true under concurrent
      // first access. All the DoubleCheck-wrapped communicators below rely on this: a screen that
      // posts an event and a screen that listens must hold the same object, or the event never
      // arrives. This one is assigned first because the refresh-token gateway and the network
      // error interactor both capture it.
      this.unAuthorizedErrorCommunicatorProvider = DoubleCheck.provider(UnAuthorizedErrorCommunicator_Factory.create());
      // Wraps the application object passed in to the component. Every Context and Application
      // binding below is derived from this provider, so it must be assigned before the module
      // factories that read it.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // Unscoped, so every get() calls the module's context method again with the same application
      // instance.
      this.provideContextProvider = AppModule_ProvideContextFactory.create(appModuleParam, instanceProvider);
      // Not wrapped in DoubleCheck, so each get() builds a new ProfilePreferenceGatewayImpl. Any
      // state it keeps in fields is per instance, not app-wide.
      this.profilePreferenceGatewayImplProvider = ProfilePreferenceGatewayImpl_Factory.create(provideContextProvider);
      this.provideProviderProfilePreferenceGatewayProvider = AppModule_ProvideProviderProfilePreferenceGatewayFactory.create(appModuleParam, profilePreferenceGatewayImplProvider);
      // Also unscoped, and it pulls a fresh preference gateway on every call. If two consumers
      // inject the profile gateway, two ProfileGatewayImpl and two ProfilePreferenceGatewayImpl
      // objects exist. Anything these gateways must agree on has to live outside the objects
      // themselves.
      this.profileGatewayImplProvider = ProfileGatewayImpl_Factory.create(provideProviderProfilePreferenceGatewayProvider);
      this.provideProfileGatewayProvider = AppModule_ProvideProfileGatewayFactory.create(appModuleParam, profileGatewayImplProvider);
      // Takes the context and the unscoped profile gateway provider. Each time the unscoped impl
      // provider is asked, the impl gets a fresh profile gateway.
      this.connectionGatewayImplProvider = ConnectionGatewayImpl_Factory.create(provideContextProvider, provideProfileGatewayProvider);
      // Only the outer provider is scoped. connectionGatewayImplProvider is unscoped, but it is
      // reached through this DoubleCheck, so the impl is built exactly once per component. Code
      // that injects ConnectionGateway shares that one instance. Code that injects
      // ConnectionGatewayImpl directly would get a new one each time.
      this.connectionGatewayProvider = DoubleCheck.provider(AppModule_ConnectionGatewayFactory.create(appModuleParam, connectionGatewayImplProvider));
      // Unscoped, but in practice built once. Its only consumer in this method is the OkHttp
      // client, which is scoped and calls the client factory a single time.
      this.authenticationInterceptorProvider = AuthenticationInterceptor_Factory.create(provideProfileGatewayProvider);
      // One client per component, so every Retrofit call goes through the same OkHttpClient and
      // the same interceptor. Removing DoubleCheck here would create a new client each time
      // Retrofit was built.
      this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideContextProvider, authenticationInterceptorProvider));
      // The scope keeps a single Retrofit instance, built around the single OkHttp client above.
      this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideContextProvider, provideOkHttpClientProvider));
      // Every gateway impl below receives this one ApiService. Because the chain is scoped, all
      // network calls share the client, interceptor and Retrofit configuration set up on the
      // previous lines.
      this.provideApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvideApiServiceFactory.create(networkModuleParam, provideRetrofitProvider));
      // Scoped and shared by the refresh-token gateway and the provider-requests gateway. Both
      // report feed errors through the same instance, so one subscriber sees both.
      this.feedErrorCommunicatorProvider = DoubleCheck.provider(FeedErrorCommunicator_Factory.create());
      // Scoped, so the module method runs once and every gateway receives the same background
      // Scheduler object.
      this.backgroundThreadSchedulerProvider = DoubleCheck.provider(AppModule_BackgroundThreadSchedulerFactory.create(appModuleParam));
      // The transformer created here is unscoped, so each refresh-token gateway impl gets its own
      // transformer. It shares the error communicators, the background scheduler and the
      // ApiService with everything else. The profile gateway it receives is a new instance, per
      // the note above.
      this.refreshTokenGatewayImplProvider = RefreshTokenGatewayImpl_Factory.create(provideApiServiceProvider, LoginResponseTransformer_Factory.create(), feedErrorCommunicatorProvider, provideProfileGatewayProvider, backgroundThreadSchedulerProvider, unAuthorizedErrorCommunicatorProvider);
      // Scoped, so token refresh always runs through one RefreshTokenGateway, even though the impl
      // provider beneath it is unscoped.
      this.refreshTokenGatewayProvider = DoubleCheck.provider(AppModule_RefreshTokenGatewayFactory.create(appModuleParam, refreshTokenGatewayImplProvider));
      this.versionCheckMessageActionCommunicatorProvider = DoubleCheck.provider(VersionCheckMessageActionCommunicator_Factory.create());
      this.verifyOTPSuccessCommunicatorProvider = DoubleCheck.provider(VerifyOTPSuccessCommunicator_Factory.create());
      // Unscoped, so each get() calls the module method again with the same application instance.
      this.provideApplicationProvider = AppModule_ProvideApplicationFactory.create(appModuleParam, instanceProvider);
      // Unscoped interactor. Each gateway impl gets its own copy, but all copies report through
      // the single scoped unauthorized-error communicator, so one listener sees errors from every
      // gateway.
      this.transformNetworkErrorInterActorProvider = TransformNetworkErrorInterActor_Factory.create(unAuthorizedErrorCommunicatorProvider);
      // The bid-ride impl combines the shared ApiService, an unscoped error interactor and the
      // shared background scheduler.
      this.bidRideGatewayImplProvider = BidRideGatewayImpl_Factory.create(provideApiServiceProvider, transformNetworkErrorInterActorProvider, backgroundThreadSchedulerProvider);
      // Same pattern as the connection gateway: a scoped interface binding on top of an unscoped
      // impl provider yields one BidRideGateway per component.
      this.bidRideGatewayProvider = DoubleCheck.provider(AppModule_BidRideGatewayFactory.create(appModuleParam, bidRideGatewayImplProvider));
      // These event communicators are scoped so that publishers and subscribers in different
      // screens or services meet on the same object. Turning any of them into a plain factory
      // would silently break that delivery.
      this.statusRefreshCommunicatorProvider = DoubleCheck.provider(StatusRefreshCommunicator_Factory.create());
      this.rideCancelledCommunicatorProvider = DoubleCheck.provider(RideCancelledCommunicator_Factory.create());
      this.toggleNavDrawerCommunicatorProvider = DoubleCheck.provider(ToggleNavDrawerCommunicator_Factory.create());
      this.bidProvidersRefreshCommunicatorProvider = DoubleCheck.provider(BidProvidersRefreshCommunicator_Factory.create());
      this.statusCheckStopServiceCommunicatorProvider = DoubleCheck.provider(StatusCheckStopServiceCommunicator_Factory.create());
      // Unlike the background scheduler, this provider is unscoped. The module method runs again
      // on every get(), so consumers may receive distinct Scheduler objects.
      this.mainThreadSchedulerProvider = AppModule_MainThreadSchedulerFactory.create(appModuleParam);
      // Unscoped, so every LocationGatewayImpl built below gets a new LocationProvider over the
      // same context.
      this.locationProvider = LocationProvider_Factory.create(provideContextProvider);
      this.locationGatewayImplProvider = LocationGatewayImpl_Factory.create(locationProvider);
      this.provideLocationGatewayProvider = AppModule_ProvideLocationGatewayFactory.create(appModuleParam, locationGatewayImplProvider);
      // The positional order of these arguments must match the ProviderRequestsGatewayImpl
      // constructor. Several are transformer factories of different types, and a swap would fail
      // to compile only if the types differ. Each transformer is unscoped and new per gateway
      // instance. The feed error communicator and the background scheduler are the shared scoped
      // ones.
      this.providerRequestsGatewayImplProvider = ProviderRequestsGatewayImpl_Factory.create(provideApiServiceProvider, transformNetworkErrorInterActorProvider, StatusResponseTransformer_Factory.create(), GoOnlineResponseTransformer_Factory.create(), GoOfflineResponseTransformer_Factory.create(), TripsHistoryResponseTransformer_Factory.create(), TripDetailResponseTransformer_Factory.create(), WalletsResponseTransformer_Factory.create(), HelpInfoResponseTransformer_Factory.create(), IncentiveDebitTypesResponseTransformer_Factory.create(), EarningsResponseTransformer_Factory.create(), FuelInfoResponseTransformer_Factory.create(), FuelHistoryResponseTransformer_Factory.create(), ReferAndEarnFeedResponseTransformer_Factory.create(), ProfileFeedResponseTransformer_Factory.create(), feedErrorCommunicatorProvider, backgroundThreadSchedulerProvider);
      this.provideProviderRequestsGatewayProvider = AppModule_ProvideProviderRequestsGatewayFactory.create(appModuleParam, providerRequestsGatewayImplProvider);
      this.firebaseGatewayImplProvider = FirebaseGatewayImpl_Factory.create(provideContextProvider, provideProfileGatewayProvider);
      this.provideFirebaseGatewayProvider = AppModule_ProvideFirebaseGatewayFactory.create(appModuleParam, firebaseGatewayImplProvider);
      // Scoped, so whoever starts periodic updates and whoever observes them see the same
      // communicator instance.
      this.periodicLocationUpdatesCommunicatorProvider = DoubleCheck.provider(PeriodicLocationUpdatesCommunicator_Factory.create());
      // A separate LoginResponseTransformer factory from the one given to the refresh-token
      // gateway. The two gateways never share a transformer instance.
      this.loginGatewayImplProvider = LoginGatewayImpl_Factory.create(provideApiServiceProvider, transformNetworkErrorInterActorProvider, LoginResponseTransformer_Factory.create(), VersionCheckFeedResponseTransformer_Factory.create(), backgroundThreadSchedulerProvider);
      this.provideLoginGatewayProvider = AppModule_ProvideLoginGatewayFactory.create(appModuleParam, loginGatewayImplProvider);
      this.targetDataUpdateCommunicatorProvider = DoubleCheck.provider(TargetDataUpdateCommunicator_Factory.create());
      this.navigationListGatewayImplProvider = NavigationListGatewayImpl_Factory.create(provideContextProvider, provideProfileGatewayProvider);
      this.provideNavigationListGatewayProvider = AppModule_ProvideNavigationListGatewayFactory.create(appModuleParam, navigationListGatewayImplProvider);
      // The device info impl takes no dependencies. The module binding is unscoped, so each
      // request produces a new one.
      this.provideDeviceInfoGatewayProvider = AppModule_ProvideDeviceInfoGatewayFactory.create(appModuleParam, DeviceInfoGatewayImpl_Factory.create());
      // Scoped, so socket connection parameters published in one place reach every subscriber
      // through one instance.
      this.socketConnectionParamsCommunicatorProvider = DoubleCheck.provider(SocketConnectionParamsCommunicator_Factory.create());
      this.rideGatewayImplProvider = RideGatewayImpl_Factory.create(provideApiServiceProvider, transformNetworkErrorInterActorProvider, StatusResponseTransformer_Factory.create(), SelfRideEstimateFeedResponseTransformer_Factory.create(), backgroundThreadSchedulerProvider);
      this.provideRideGatewayProvider = AppModule_ProvideRideGatewayFactory.create(appModuleParam, rideGatewayImplProvider);
      this.rideOTPSuccessEventCommunicatorProvider = DoubleCheck.provider(RideOTPSuccessEventCommunicator_Factory.create());
      this.rideCancelReasonCommunicatorProvider = DoubleCheck.provider(RideCancelReasonCommunicator_Factory.create());
      this.rewardGatewayImplProvider = RewardGatewayImpl_Factory.create(provideApiServiceProvider, transformNetworkErrorInterActorProvider, RewardsResponseTransformer_Factory.create(), RewardScratchResponseTransformer_Factory.create(), RedeemPointsFeedResponseTransformer_Factory.create(), backgroundThreadSchedulerProvider);
      this.provideRewardsGatewayProvider = AppModule_ProvideRewardsGatewayFactory.create(appModuleParam, rewardGatewayImplProvider);
      this.rewardPointsUpdateCommunicatorProvider = DoubleCheck.provider(RewardPointsUpdateCommunicator_Factory.create());
      this.rewardItemUsedCommunicatorProvider = DoubleCheck.provider(RewardItemUsedCommunicator_Factory.create());
      this.walletsDataSetCommunicatorProvider = DoubleCheck.provider(WalletsDataSetCommunicator_Factory.create());
      this.walletRefreshCommunicatorProvider = DoubleCheck.provider(WalletRefreshCommunicator_Factory.create());
      this.paymentSuccessOkayCommunicatorProvider = DoubleCheck.provider(PaymentSuccessOkayCommunicator_Factory.create());
      // Like the provider-requests gateway, this takes eight transformer factories in constructor
      // order. Each transformer is unscoped, while the scheduler is the shared scoped instance.
      this.walletTransactionGatewayImplProvider = WalletTransactionGatewayImpl_Factory.create(provideApiServiceProvider, transformNetworkErrorInterActorProvider, IncentiveCreditsResponseTransformer_Factory.create(), IncentiveDebitsResponseTransformer_Factory.create(), GstWalletCreditsResponseTransformer_Factory.create(), GstWalletDebitsResponseTransformer_Factory.create(), WalletCreditsResponseTransformer_Factory.create(), WalletDebitsResponseTransformer_Factory.create(), PaymentRSAKeyResponseTransformer_Factory.create(), PaymentTransactionResponseTransformer_Factory.create(), backgroundThreadSchedulerProvider);
      this.provideWalletTransactionsGatewayProvider = AppModule_ProvideWalletTransactionsGatewayFactory.create(appModuleParam, walletTransactionGatewayImplProvider);
      this.placeSearchResultCommunicatorProvider = DoubleCheck.provider(PlaceSearchResultCommunicator_Factory.create());
      this.selfRideOtpEnteredCommunicatorProvider = DoubleCheck.provider(SelfRideOtpEnteredCommunicator_Factory.create());
      // Six registration transformers follow the ApiService and the error interactor, in
      // constructor order. None of them is scoped.
      this.selfRegistrationGatewayImplProvider = SelfRegistrationGatewayImpl_Factory.create(provideApiServiceProvider, transformNetworkErrorInterActorProvider, RegAvailabilityResponseTransformer_Factory.create(), VerifyProviderResponseTransformer_Factory.create(), CheckVehicleFeedResponseTransformer_Factory.create(), AddFleetFeedResponseTransformer_Factory.create(), AddPartnerDetailsFeedResponseTransformer_Factory.create(), DocumentsFeedResponseTransformer_Factory.create(), backgroundThreadSchedulerProvider);
      this.selfRegistrationGatewayProvider = AppModule_SelfRegistrationGatewayFactory.create(appModuleParam, selfRegistrationGatewayImplProvider);
      this.addPartnerDetailSuccessCommunicatorProvider = DoubleCheck.provider(AddPartnerDetailSuccessCommunicator_Factory.create());
      this.documentsScreenRefreshCommunicatorProvider = DoubleCheck.provider(DocumentsScreenRefreshCommunicator_Factory.create());
      this.notificationListingGatewayImplProvider = NotificationListingGatewayImpl_Factory.create(provideApiServiceProvider, transformNetworkErrorInterActorProvider, NotificationsFeedResponseTransformer_Factory.create(), backgroundThreadSchedulerProvider);
      this.notificationListingGatewayProvider = AppModule_NotificationListingGatewayFactory.create(appModuleParam, notificationListingGatewayImplProvider);
      this.videosGatewayImplProvider = VideosGatewayImpl_Factory.create(provideApiServiceProvider, transformNetworkErrorInterActorProvider, TrainingVideosResponseTransformer_Factory.create(), backgroundThreadSchedulerProvider);
      this.provideTrainingVideosGatewayProvider = AppModule_ProvideTrainingVideosGatewayFactory.create(appModuleParam, videosGatewayImplProvider);
      // Unscoped, so each get() yields a new PeriodicLocationInteractor over a location gateway.
      // That gateway is itself unscoped and is built fresh through the chain on the lines above.
      this.periodicLocationInteractorProvider = PeriodicLocationInteractor_Factory.create(provideLocationGatewayProvider);
      // The time-based and distance-based bindings both wrap the same unscoped interactor
      // provider. Each one gets its own interactor instance, so the two update modes never share
      // state. Any difference between them comes from the module methods.
      this.timeBasedPeriodicLocationUpdateProvider = AppModule_TimeBasedPeriodicLocationUpdateFactory.create(appModuleParam, periodicLocationInteractorProvider);
      // The distance-based provider is unscoped too. Every injection site gets a fresh interactor,
      // so two consumers never share one running update stream.
      this.distanceBasedPeriodicLocationUpdateProvider = AppModule_DistanceBasedPeriodicLocationUpdateFactory.create(appModuleParam, periodicLocationInteractorProvider);
      // Assigned last, but it depends on nothing in this method, so its position is free.
      this.newRideLogCommunicatorProvider = DoubleCheck.provider(NewRideLogCommunicator_Factory.create());
    }
  }
}
