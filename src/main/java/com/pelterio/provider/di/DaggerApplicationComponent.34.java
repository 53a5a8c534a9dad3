package com.pelterio.provider.di;

import android.app.Application;
import android.content.Context;

import com.pelterio.provider.Helper.XuberApplication;
import com.pelterio.provider.di.modules.AppModule;
import com.pelterio.provider.di.modules.AppModule_AppInfoGatewayFactory;
import com.pelterio.provider.di.modules.AppModule_ProvideApplicationFactory;
import com.pelterio.provider.di.modules.AppModule_ProvideContextFactory;
import com.pelterio.provider.di.modules.AppModule_ProvideDeviceInfoGatewayFactory;
import com.pelterio.provider.di.modules.AppModule_ProvideFirebaseGatewayFactory;
import com.pelterio.provider.di.modules.AppModule_ProvideLocationGatewayFactory;
import com.pelterio.provider.di.modules.AppModule_ProvideLoginGatewayFactory;
import com.pelterio.provider.di.modules.AppModule_ProvideProfileGatewayFactory;
import com.pelterio.provider.di.modules.AppModule_ProvideProviderProfilePreferenceGatewayFactory;
import com.pelterio.provider.di.modules.AppModule_SelfRegistrationGatewayFactory;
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
import com.pelterio.provider.di.modules.services.ServicesBuilderModule_FirebaseMessagingService$app_release;
import com.pelterio.provider.di.modules.services.ServicesBuilderModule_StatusCheckService$app_release;
import com.pelterio.provider.fcm.VelneVanFirebaseMessagingService;
import com.pelterio.provider.services.StatusCheckService;
import com.pelterio.provider.services.StatusServiceAlarmScheduler;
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
import com.velnevan.provider.gateway.common.AppInfoGateway;
import com.velnevan.provider.gateway.common.DeviceInfoGateway;
import com.velnevan.provider.gateway.fcm.FirebaseGateway;
import com.velnevan.provider.gateway.location.LocationGateway;
import com.velnevan.provider.gateway.login.LoginGateway;
import com.velnevan.provider.gateway.preferences.ProfilePreferenceGateway;
import com.velnevan.provider.gateway.profile.ProfileGateway;
import com.velnevan.provider.gateway.registration.SelfRegistrationGateway;
import com.velnevan.provider.gatewaysimpl.common.AppInfoGatewayImpl;
import com.velnevan.provider.gatewaysimpl.common.DeviceInfoGatewayImpl;
import com.velnevan.provider.gatewaysimpl.fcm.FirebaseGatewayImpl;
import com.velnevan.provider.gatewaysimpl.interactors.LoginResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.TransformNetworkErrorInterActor;
import com.velnevan.provider.gatewaysimpl.interactors.VersionCheckFeedResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.selfregistration.AddFleetFeedResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.selfregistration.AddPartnerDetailsFeedResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.selfregistration.CheckVehicleFeedResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.selfregistration.RegAvailabilityResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.selfregistration.VerifyProviderResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.selfregistration.doucuments.DocumentsFeedResponseTransformer;
import com.velnevan.provider.gatewaysimpl.location.LocationGatewayImpl;
import com.velnevan.provider.gatewaysimpl.login.LoginGatewayImpl;
import com.velnevan.provider.gatewaysimpl.preferences.ProfilePreferenceGatewayImpl;
import com.velnevan.provider.gatewaysimpl.profile.ProfileGatewayImpl;
import com.velnevan.provider.gatewaysimpl.selfregistration.SelfRegistrationGatewayImpl;
import com.velnevan.provider.gatewaysimpl.utils.LocationProvider;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;

import io.reactivex.Scheduler;

import java.util.Map;

public final class DaggerApplicationComponent {

  /**
   * Holds the module and the application instance it was created with. Every binding method below
   * either calls a provider field or builds a new object on each call, so nothing here caches a
   * result.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Every provideX/appInfoGateway/selfRegistrationGateway call passes this module, so whatever
     * the module returns for an implementation is what callers receive.
     */
    private final AppModule appModule;

    /**
     * Serves as both the Context and the Application handed out below, via the module's
     * provideContext and provideApplication.
     */
    private final XuberApplication instance;

    private Provider<ActivityBuilderModule_SplashActivity$app_release.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_LoginSignUpActivity$app_release.LoginSignUpActivitySubcomponent.Factory> loginSignUpActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_NavigationActivity$app_release.NavigationActivitySubcomponent.Factory> navigationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_AccountActivity$app_release.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_TripsHistoryActivity$app_release.TripsHistoryActivitySubcomponent.Factory> tripsHistoryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ReferAndEarnActivity$app_release.ReferAndEarnActivitySubcomponent.Factory> referAndEarnActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_TripDetailActivity$app_release.TripDetailActivitySubcomponent.Factory> tripDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_EarningsActivity$app_release.EarningsActivitySubcomponent.Factory> earningsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_HelpActivity$app_release.HelpActivitySubcomponent.Factory> helpActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_FuelInfoActivity$app_release.FuelInfoActivitySubcomponent.Factory> fuelInfoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_PrivacyActivity$app_release.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_AboutUsActivity$app_release.AboutUsActivitySubcomponent.Factory> aboutUsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_RewardsActivity$app_release.RewardsActivitySubcomponent.Factory> rewardsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_RedeemRewardsActivity$app_release.RedeemRewardPointsActivitySubcomponent.Factory> redeemRewardPointsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_SelfRideActivity$app_release.SelfRideActivitySubcomponent.Factory> selfRideActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_PlaceSearchActivity$app_release.PlaceSearchActivitySubcomponent.Factory> placeSearchActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_SelfRegistrationActivity$app_release.SelfRegistrationActivitySubcomponent.Factory> selfRegistrationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_UploadDocumentsActivity$app_release.UploadDocumentsActivitySubcomponent.Factory> uploadDocumentsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_AgreementActivity$app_release.AgreementActivitySubcomponent.Factory> agreementActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_NotificationListingActivity$app_release.NotificationListingActivitySubcomponent.Factory> notificationListingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_NotificationDetailActivity$app_release.NotificationDetailActivitySubcomponent.Factory> notificationDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_PaymentsActivity$app_release.PaymentsActivitySubcomponent.Factory> paymentsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_TargetIncentiveDetailActivity$app_release.TargetIncentiveDetailActivitySubcomponent.Factory> targetIncentiveDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_VideosActivity$app_release.VideosActivitySubcomponent.Factory> videosActivitySubcomponentFactoryProvider;

    private Provider<ServicesBuilderModule_StatusCheckService$app_release.StatusCheckServiceSubcomponent.Factory> statusCheckServiceSubcomponentFactoryProvider;

    private Provider<ServicesBuilderModule_FirebaseMessagingService$app_release.VelneVanFirebaseMessagingServiceSubcomponent.Factory> velneVanFirebaseMessagingServiceSubcomponentFactoryProvider;

    /**
     * Shared by the login and self-registration gateways, so both hand their work to whatever
     * Scheduler this provider yields.
     */
    private Provider<Scheduler> backgroundThreadSchedulerProvider;

    // Maps each injectable activity and service class to the factory of its subcomponent.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
    ) {
      // Builds the injector map keyed by class, sized for exactly 29 entries: 27 activities and 2
      // services. Adding a put without raising the size only costs a resize, but repeating a key
      // makes build() throw IllegalArgumentException. The raw (Provider) casts are needed because
      // a Provider of a specific subcomponent Factory is not a Provider of
      // AndroidInjector.Factory<?> under Java's invariant generics.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(29)
      .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
      .put(LoginSignUpActivity.class, (Provider) loginSignUpActivitySubcomponentFactoryProvider)
      .put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider)
      .put(AccountActivity.class, (Provider) accountActivitySubcomponentFactoryProvider)
      .put(TripsHistoryActivity.class, (Provider) tripsHistoryActivitySubcomponentFactoryProvider)
      .put(ReferAndEarnActivity.class, (Provider) referAndEarnActivitySubcomponentFactoryProvider)
      .put(TripDetailActivity.class, (Provider) tripDetailActivitySubcomponentFactoryProvider)
      .put(WalletsActivity.class, (Provider) walletsActivitySubcomponentFactoryProvider)
      .put(EarningsActivity.class, (Provider) earningsActivitySubcomponentFactoryProvider)
      .put(HelpActivity.class, (Provider) helpActivitySubcomponentFactoryProvider)
      .put(FuelInfoActivity.class, (Provider) fuelInfoActivitySubcomponentFactoryProvider)
      .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
      .put(AboutUsActivity.class, (Provider) aboutUsActivitySubcomponentFactoryProvider)
      .put(RewardsActivity.class, (Provider) rewardsActivitySubcomponentFactoryProvider)
      .put(RedeemRewardPointsActivity.class, (Provider) redeemRewardPointsActivitySubcomponentFactoryProvider)
      .put(SelfRideActivity.class, (Provider) selfRideActivitySubcomponentFactoryProvider)
      .put(PlaceSearchActivity.class, (Provider) placeSearchActivitySubcomponentFactoryProvider)
      .put(SelfRegistrationActivity.class, (Provider) selfRegistrationActivitySubcomponentFactoryProvider)
      .put(UploadDocumentsActivity.class, (Provider) uploadDocumentsActivitySubcomponentFactoryProvider)
      .put(AgreementActivity.class, (Provider) agreementActivitySubcomponentFactoryProvider)
      .put(YearlyFeePaymentActivity.class, (Provider) yearlyFeePaymentActivitySubcomponentFactoryProvider)
      .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
      .put(NotificationListingActivity.class, (Provider) notificationListingActivitySubcomponentFactoryProvider)
      .put(NotificationDetailActivity.class, (Provider) notificationDetailActivitySubcomponentFactoryProvider)
      .put(PaymentsActivity.class, (Provider) paymentsActivitySubcomponentFactoryProvider)
      .put(TargetIncentiveDetailActivity.class, (Provider) targetIncentiveDetailActivitySubcomponentFactoryProvider)
      .put(VideosActivity.class, (Provider) videosActivitySubcomponentFactoryProvider)
      .put(StatusCheckService.class, (Provider) statusCheckServiceSubcomponentFactoryProvider)
      .put(VelneVanFirebaseMessagingService.class, (Provider) velneVanFirebaseMessagingServiceSubcomponentFactoryProvider)
      .build();
    }

    /**
     * A fresh map and dispatcher are built on every call. The string-keyed map is always empty, so
     * lookup is by class only, and asking this dispatcher to inject a class missing from the class
     * map fails rather than silently skipping it.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Returns a new preference gateway on each call, built on context(). Two gateways built from
     * it, such as the profile and app-info gateways, each get their own
     * ProfilePreferenceGatewayImpl object.
     */
    private ProfilePreferenceGatewayImpl profilePreferenceGatewayImpl() {
      return new ProfilePreferenceGatewayImpl(context());
    }

    /**
     * The module decides what the ProfilePreferenceGateway interface resolves to; the
     * implementation built just above is only its input.
     */
    private ProfilePreferenceGateway profilePreferenceGateway() {
      return AppModule_ProvideProviderProfilePreferenceGatewayFactory.provideProviderProfilePreferenceGateway(appModule, profilePreferenceGatewayImpl());
    }

    /**
     * Depends on the preference gateway interface, not the implementation class, so swapping the
     * module's binding changes what ProfileGatewayImpl reads and writes through.
     */
    private ProfileGatewayImpl profileGatewayImpl() {
      return new ProfileGatewayImpl(profilePreferenceGateway());
    }

    private ProfileGateway profileGateway() {
      return AppModule_ProvideProfileGatewayFactory.provideProfileGateway(appModule, profileGatewayImpl());
    }

    /**
     * DeviceInfoGatewayImpl takes no dependencies and is created inline for each request.
     */
    private DeviceInfoGateway deviceInfoGateway() {
      return AppModule_ProvideDeviceInfoGatewayFactory.provideDeviceInfoGateway(appModule, new DeviceInfoGatewayImpl());
    }

    /**
     * Built directly from context() with no module method in between, so it cannot be overridden
     * through AppModule.
     */
    private StatusServiceAlarmScheduler statusServiceAlarmScheduler() {
      return new StatusServiceAlarmScheduler(context());
    }

    /**
     * Same object as instance, seen as an Application. Nothing in this class calls it.
     */
    private Application application() {
      return AppModule_ProvideApplicationFactory.provideApplication(appModule, instance);
    }

    /**
     * Each call wraps the shared unauthorized-error communicator in a new interactor. The login
     * and self-registration gateways therefore report unauthorized errors to the same communicator
     * through separate interactors.
     */
    private TransformNetworkErrorInterActor transformNetworkErrorInterActor() {
      return new TransformNetworkErrorInterActor(unAuthorizedErrorCommunicatorProvider.get());
    }

    /**
     * Argument order matters to LoginGatewayImpl's constructor: API service, error interactor,
     * login transformer, version-check transformer, then scheduler. The two transformers are new
     * objects for every gateway built.
     */
    private LoginGatewayImpl loginGatewayImpl() {
      return new LoginGatewayImpl(provideApiServiceProvider.get(), transformNetworkErrorInterActor(), new LoginResponseTransformer(), new VersionCheckFeedResponseTransformer(), backgroundThreadSchedulerProvider.get());
    }

    private LoginGateway loginGateway() {
      return AppModule_ProvideLoginGatewayFactory.provideLoginGateway(appModule, loginGatewayImpl());
    }

    /**
     * Needs the profile gateway as well as the context, so building it also builds a new
     * preference and profile gateway chain.
     */
    private FirebaseGatewayImpl firebaseGatewayImpl() {
      return new FirebaseGatewayImpl(context(), profileGateway());
    }

    private FirebaseGateway firebaseGateway() {
      return AppModule_ProvideFirebaseGatewayFactory.provideFirebaseGateway(appModule, firebaseGatewayImpl());
    }

    /**
     * Each location gateway gets its own LocationProvider built on the application context.
     */
    private LocationProvider locationProvider() {
      return new LocationProvider(context());
    }

    private LocationGatewayImpl locationGatewayImpl() {
      return new LocationGatewayImpl(locationProvider());
    }

    private LocationGateway locationGateway() {
      return AppModule_ProvideLocationGatewayFactory.provideLocationGateway(appModule, locationGatewayImpl());
    }

    /**
     * The six response transformers are created fresh for each gateway and passed in a fixed
     * order: availability, verify provider, check vehicle, add fleet, add partner details,
     * documents. Reordering the arguments only compiles if the constructor parameter types are
     * reordered too.
     */
    private SelfRegistrationGatewayImpl selfRegistrationGatewayImpl() {
      return new SelfRegistrationGatewayImpl(provideApiServiceProvider.get(), transformNetworkErrorInterActor(), new RegAvailabilityResponseTransformer(), new VerifyProviderResponseTransformer(), new CheckVehicleFeedResponseTransformer(), new AddFleetFeedResponseTransformer(), new AddPartnerDetailsFeedResponseTransformer(), new DocumentsFeedResponseTransformer(), backgroundThreadSchedulerProvider.get());
    }

    private SelfRegistrationGateway selfRegistrationGateway() {
      return AppModule_SelfRegistrationGatewayFactory.selfRegistrationGateway(appModule, selfRegistrationGatewayImpl());
    }

    /**
     * Reads through its own new preference gateway, separate from the one inside the profile
     * gateway.
     */
    private AppInfoGatewayImpl appInfoGatewayImpl() {
      return new AppInfoGatewayImpl(profilePreferenceGateway());
    }

    private AppInfoGateway appInfoGateway() {
      return AppModule_AppInfoGatewayFactory.appInfoGateway(appModule, appInfoGatewayImpl());
    }

    /**
     * Every context-dependent object here uses this, so all of them hold the application context
     * rather than an activity context. That keeps them tied to the application's lifetime.
     */
    private Context context() {
      return AppModule_ProvideContextFactory.provideContext(appModule, instance);
    }

  }
}
