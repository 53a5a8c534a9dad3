package com.pelterio.provider.di;
import com.pelterio.provider.di.modules.AppModule_MainThreadSchedulerFactory;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_SelfRegistrationActivity$app_release;
import com.pelterio.provider.di.modules.activities.SelfRegistrationActivityFragmentModule_AddFleetFragment;
import com.pelterio.provider.di.modules.activities.SelfRegistrationActivityFragmentModule_AddPartnerDetailsFragment;
import com.pelterio.provider.di.modules.activities.SelfRegistrationActivityFragmentModule_CheckVehicleFragment;
import com.pelterio.provider.di.modules.activities.SelfRegistrationActivityFragmentModule_ConfirmFleetDetailsFragment;
import com.pelterio.provider.di.modules.activities.SelfRegistrationActivityFragmentModule_VerifyMobileFragment;
import com.pelterio.provider.di.modules.activities.SelfRegistrationActivityFragmentModule_VerifyProviderFragment;
import com.pelterio.provider.di.modules.activities.SelfRegistrationActivityModule;
import com.pelterio.provider.di.modules.activities.SelfRegistrationActivityModule_AddFleetScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.SelfRegistrationActivityModule_CheckVehicleScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.SelfRegistrationActivityModule_ConfirmFleetScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.SelfRegistrationActivityModule_VerifyMobileScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.SelfRegistrationActivityModule_VerifyProviderScreenNavigationFactory;
import com.pelterio.provider.fcm.VelneVanFirebaseMessagingService;
import com.pelterio.provider.routerImpl.SelfRegistrationScreenRouteImpl;
import com.pelterio.provider.routerImpl.SelfRegistrationScreenRouteImpl_Factory;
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
import com.pelterio.provider.views.fragments.VerifyMobileFragment;
import com.pelterio.provider.views.fragments.VerifyMobileFragment_MembersInjector;
import com.pelterio.provider.views.fragments.selfregistration.AddFleetFragment;
import com.pelterio.provider.views.fragments.selfregistration.AddPartnerDetailsFragment;
import com.pelterio.provider.views.fragments.selfregistration.CheckVehicleFragment;
import com.pelterio.provider.views.fragments.selfregistration.ConfirmFleetDetailsFragment;
import com.pelterio.provider.views.fragments.selfregistration.VerifyProviderFragment;
import com.velnevan.provider.interactors.login.OTPVerifyInterActor;
import com.velnevan.provider.interactors.login.SendOTPInteractor;
import com.velnevan.provider.presenter.login.VerifyMobilePresenter;
import com.velnevan.provider.presenter.viewdata.VerifyMobileViewData;
import com.velnevan.provider.router.AddFleetScreenRouter;
import com.velnevan.provider.router.CheckVehicleScreenRouter;
import com.velnevan.provider.router.ConfirmFleetScreenRouter;
import com.velnevan.provider.router.VerifyOTPScreenRouter;
import com.velnevan.provider.router.VerifyProviderScreenRouter;
import com.velnevan.providers.viewmodels.login.VerifyMobileViewModel;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

public final class DaggerApplicationComponent {
  private static final class SelfRegistrationActivitySubcomponentImpl
      implements ActivityBuilderModule_SelfRegistrationActivity$app_release.SelfRegistrationActivitySubcomponent {
    private Provider<SelfRegistrationActivityFragmentModule_VerifyProviderFragment.VerifyProviderFragmentSubcomponent.Factory>
        verifyProviderFragmentSubcomponentFactoryProvider;

    private Provider<SelfRegistrationActivityFragmentModule_VerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory>
        verifyMobileFragmentSubcomponentFactoryProvider;

    private Provider<SelfRegistrationActivityFragmentModule_CheckVehicleFragment.CheckVehicleFragmentSubcomponent.Factory>
        checkVehicleFragmentSubcomponentFactoryProvider;

    private Provider<SelfRegistrationActivityFragmentModule_AddFleetFragment.AddFleetFragmentSubcomponent.Factory>
        addFleetFragmentSubcomponentFactoryProvider;

    private Provider<SelfRegistrationActivityFragmentModule_ConfirmFleetDetailsFragment.ConfirmFleetDetailsFragmentSubcomponent.Factory>
        confirmFleetDetailsFragmentSubcomponentFactoryProvider;

    private Provider<SelfRegistrationActivityFragmentModule_AddPartnerDetailsFragment.AddPartnerDetailsFragmentSubcomponent.Factory>
        addPartnerDetailsFragmentSubcomponentFactoryProvider;

    private Provider<VerifyProviderScreenRouter> verifyProviderScreenNavigationProvider;

    private Provider<CheckVehicleScreenRouter> checkVehicleScreenNavigationProvider;

    private Provider<AddFleetScreenRouter> addFleetScreenNavigationProvider;

    private Provider<ConfirmFleetScreenRouter> confirmFleetScreenNavigationProvider;

    private Provider<SelfRegistrationActivity> instanceProvider;

    private Provider<SelfRegistrationScreenRouteImpl> selfRegistrationScreenRouteImplProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Points at this same object. The fragment subcomponent factories built in initialize receive
     * it, so every fragment shares this activity's module, the bound activity instance and its
     * router bindings.
     */
    private final SelfRegistrationActivitySubcomponentImpl selfRegistrationActivitySubcomponentImpl =
        this;

    private final SelfRegistrationActivityModule selfRegistrationActivityModule;

    private final SelfRegistrationActivity instance;

    private SelfRegistrationActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SelfRegistrationActivityModule selfRegistrationActivityModule,
        SelfRegistrationActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.selfRegistrationActivityModule = selfRegistrationActivityModule;
      this.instance = instance;
      // Must run after the three fields above are assigned: the providers built in initialize read
      // applicationComponentImpl and selfRegistrationActivityModule, and would hold null if the
      // call moved earlier.
      initialize(selfRegistrationActivityModule, instance);
    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 35 equals the entries below: 27 activities, 2 services and 6 fragments.
      // Adding or removing a binding should keep it in step. Putting the same class twice makes
      // build() throw IllegalArgumentException. The map is rebuilt on every call, and the raw
      // Provider casts only widen each typed factory provider to the map's wildcard value type.
      return ImmutableMap
          .<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35)
          .put(SplashActivity.class, (javax.inject.Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(LoginSignUpActivity.class, (javax.inject.Provider) applicationComponentImpl.loginSignUpActivitySubcomponentFactoryProvider)
          .put(NavigationActivity.class, (javax.inject.Provider) applicationComponentImpl.navigationActivitySubcomponentFactoryProvider)
          .put(AccountActivity.class, (javax.inject.Provider) applicationComponentImpl.accountActivitySubcomponentFactoryProvider)
          .put(TripsHistoryActivity.class, (javax.inject.Provider) applicationComponentImpl.tripsHistoryActivitySubcomponentFactoryProvider)
          .put(ReferAndEarnActivity.class, (javax.inject.Provider) applicationComponentImpl.referAndEarnActivitySubcomponentFactoryProvider)
          .put(TripDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.tripDetailActivitySubcomponentFactoryProvider)
          .put(WalletsActivity.class, (javax.inject.Provider) applicationComponentImpl.walletsActivitySubcomponentFactoryProvider)
          .put(EarningsActivity.class, (javax.inject.Provider) applicationComponentImpl.earningsActivitySubcomponentFactoryProvider)
          .put(HelpActivity.class, (javax.inject.Provider) applicationComponentImpl.helpActivitySubcomponentFactoryProvider)
          .put(FuelInfoActivity.class, (javax.inject.Provider) applicationComponentImpl.fuelInfoActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, (javax.inject.Provider) applicationComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider)
          .put(AboutUsActivity.class, (javax.inject.Provider) applicationComponentImpl.aboutUsActivitySubcomponentFactoryProvider)
          .put(RewardsActivity.class, (javax.inject.Provider) applicationComponentImpl.rewardsActivitySubcomponentFactoryProvider)
          .put(RedeemRewardPointsActivity.class, (javax.inject.Provider) applicationComponentImpl.redeemRewardPointsActivitySubcomponentFactoryProvider)
          .put(SelfRideActivity.class, (javax.inject.Provider) applicationComponentImpl.selfRideActivitySubcomponentFactoryProvider)
          .put(PlaceSearchActivity.class, (javax.inject.Provider) applicationComponentImpl.placeSearchActivitySubcomponentFactoryProvider)
          .put(SelfRegistrationActivity.class, (javax.inject.Provider) applicationComponentImpl.selfRegistrationActivitySubcomponentFactoryProvider)
          .put(UploadDocumentsActivity.class, (javax.inject.Provider) applicationComponentImpl.uploadDocumentsActivitySubcomponentFactoryProvider)
          .put(AgreementActivity.class, (javax.inject.Provider) applicationComponentImpl.agreementActivitySubcomponentFactoryProvider)
          .put(YearlyFeePaymentActivity.class, (javax.inject.Provider) applicationComponentImpl.yearlyFeePaymentActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (javax.inject.Provider) applicationComponentImpl.webViewActivitySubcomponentFactoryProvider)
          .put(NotificationListingActivity.class, (javax.inject.Provider) applicationComponentImpl.notificationListingActivitySubcomponentFactoryProvider)
          .put(NotificationDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.notificationDetailActivitySubcomponentFactoryProvider)
          .put(PaymentsActivity.class, (javax.inject.Provider) applicationComponentImpl.paymentsActivitySubcomponentFactoryProvider)
          .put(TargetIncentiveDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.targetIncentiveDetailActivitySubcomponentFactoryProvider)
          .put(VideosActivity.class, (javax.inject.Provider) applicationComponentImpl.videosActivitySubcomponentFactoryProvider)
          .put(StatusCheckService.class, (javax.inject.Provider) applicationComponentImpl.statusCheckServiceSubcomponentFactoryProvider)
          .put(VelneVanFirebaseMessagingService.class, (javax.inject.Provider) applicationComponentImpl.velneVanFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(VerifyProviderFragment.class, (javax.inject.Provider) verifyProviderFragmentSubcomponentFactoryProvider)
          .put(VerifyMobileFragment.class, (javax.inject.Provider) verifyMobileFragmentSubcomponentFactoryProvider)
          .put(CheckVehicleFragment.class, (javax.inject.Provider) checkVehicleFragmentSubcomponentFactoryProvider)
          .put(AddFleetFragment.class, (javax.inject.Provider) addFleetFragmentSubcomponentFactoryProvider)
          .put(ConfirmFleetDetailsFragment.class, (javax.inject.Provider) confirmFleetDetailsFragmentSubcomponentFactoryProvider)
          .put(AddPartnerDetailsFragment.class, (javax.inject.Provider) addPartnerDetailsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new dispatching injector, and a new map, is made for every call. Fragment keys exist only
     * in this activity's map, so the six self-registration fragments can be injected only through
     * this activity's injector. The empty second map means no string-keyed injector factories are
     * registered.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Not cached: each call builds a separate route object around the same activity.
     */
    private SelfRegistrationScreenRouteImpl selfRegistrationScreenRouteImpl() {
      return new SelfRegistrationScreenRouteImpl(instance);
    }

    /**
     * Unlike the other four routers, this one has no stored provider. It is built on demand, with
     * a new route object each time.
     */
    private VerifyOTPScreenRouter verifyOTPScreenRouter() {
      return SelfRegistrationActivityModule_VerifyMobileScreenNavigationFactory.verifyMobileScreenNavigation(selfRegistrationActivityModule, selfRegistrationScreenRouteImpl());
    }

    /**
     * Only creates providers; nothing is built until a provider's get() is called. Nothing here
     * wraps a provider in a caching one, so repeated get() calls are not guaranteed to return the
     * same object.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SelfRegistrationActivityModule selfRegistrationActivityModule,
        final SelfRegistrationActivity instance) {
      // Each get() returns a new factory holding both component references, so the fragment
      // subcomponent it creates sees application and activity bindings.
      this.verifyProviderFragmentSubcomponentFactoryProvider = new Provider<SelfRegistrationActivityFragmentModule_VerifyProviderFragment.VerifyProviderFragmentSubcomponent.Factory>() {
        @Override
        public SelfRegistrationActivityFragmentModule_VerifyProviderFragment.VerifyProviderFragmentSubcomponent.Factory get() {
          return new VerifyProviderFragmentSubcomponentFactory(applicationComponentImpl, selfRegistrationActivitySubcomponentImpl);
        }
      };
      this.verifyMobileFragmentSubcomponentFactoryProvider = new Provider<SelfRegistrationActivityFragmentModule_VerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory>() {
        @Override
        public SelfRegistrationActivityFragmentModule_VerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory get() {
          return new SRAFM_VMF_VerifyMobileFragmentSubcomponentFactory(applicationComponentImpl, selfRegistrationActivitySubcomponentImpl);
        }
      };
      this.checkVehicleFragmentSubcomponentFactoryProvider = new Provider<SelfRegistrationActivityFragmentModule_CheckVehicleFragment.CheckVehicleFragmentSubcomponent.Factory>() {
        @Override
        public SelfRegistrationActivityFragmentModule_CheckVehicleFragment.CheckVehicleFragmentSubcomponent.Factory get() {
          return new CheckVehicleFragmentSubcomponentFactory(applicationComponentImpl, selfRegistrationActivitySubcomponentImpl);
        }
      };
      this.addFleetFragmentSubcomponentFactoryProvider = new Provider<SelfRegistrationActivityFragmentModule_AddFleetFragment.AddFleetFragmentSubcomponent.Factory>() {
        @Override
        public SelfRegistrationActivityFragmentModule_AddFleetFragment.AddFleetFragmentSubcomponent.Factory get() {
          return new AddFleetFragmentSubcomponentFactory(applicationComponentImpl, selfRegistrationActivitySubcomponentImpl);
        }
      };
      this.confirmFleetDetailsFragmentSubcomponentFactoryProvider = new Provider<SelfRegistrationActivityFragmentModule_ConfirmFleetDetailsFragment.ConfirmFleetDetailsFragmentSubcomponent.Factory>() {
        @Override
        public SelfRegistrationActivityFragmentModule_ConfirmFleetDetailsFragment.ConfirmFleetDetailsFragmentSubcomponent.Factory get() {
          return new ConfirmFleetDetailsFragmentSubcomponentFactory(applicationComponentImpl, selfRegistrationActivitySubcomponentImpl);
        }
      };
      this.addPartnerDetailsFragmentSubcomponentFactoryProvider = new Provider<SelfRegistrationActivityFragmentModule_AddPartnerDetailsFragment.AddPartnerDetailsFragmentSubcomponent.Factory>() {
        @Override
        public SelfRegistrationActivityFragmentModule_AddPartnerDetailsFragment.AddPartnerDetailsFragmentSubcomponent.Factory get() {
          return new AddPartnerDetailsFragmentSubcomponentFactory(applicationComponentImpl, selfRegistrationActivitySubcomponentImpl);
        }
      };
      // The activity is already known to be non-null here, because the factory's create checks it
      // before building this subcomponent.
      this.instanceProvider = InstanceFactory.create(instance);
      // Order matters: the four router providers below take this provider as an argument, so it
      // must be assigned first. Otherwise they would capture null.
      this.selfRegistrationScreenRouteImplProvider = SelfRegistrationScreenRouteImpl_Factory.create(instanceProvider);
      this.verifyProviderScreenNavigationProvider = SelfRegistrationActivityModule_VerifyProviderScreenNavigationFactory.create(selfRegistrationActivityModule, selfRegistrationScreenRouteImplProvider);
      this.checkVehicleScreenNavigationProvider = SelfRegistrationActivityModule_CheckVehicleScreenNavigationFactory.create(selfRegistrationActivityModule, selfRegistrationScreenRouteImplProvider);
      this.addFleetScreenNavigationProvider = SelfRegistrationActivityModule_AddFleetScreenNavigationFactory.create(selfRegistrationActivityModule, selfRegistrationScreenRouteImplProvider);
      this.confirmFleetScreenNavigationProvider = SelfRegistrationActivityModule_ConfirmFleetScreenNavigationFactory.create(selfRegistrationActivityModule, selfRegistrationScreenRouteImplProvider);
    }

    @Override
    public void inject(SelfRegistrationActivity activity) {
      injectSelfRegistrationActivity(activity);
    }

    /**
     * Injection sets only the activity's AndroidInjector. The activity is passed back so callers
     * can chain the call.
     */
    private SelfRegistrationActivity injectSelfRegistrationActivity(SelfRegistrationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per SelfRegistrationActivity instance, tied to the single application
   * component it was made with.
   */
  private static final class SelfRegistrationActivitySubcomponentFactory
      implements ActivityBuilderModule_SelfRegistrationActivity$app_release.SelfRegistrationActivitySubcomponent
          .Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SelfRegistrationActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_SelfRegistrationActivity$app_release.SelfRegistrationActivitySubcomponent create(
        SelfRegistrationActivity instance) {
      // Rejects a null activity with a NullPointerException before any subcomponent state is
      // created.
      Preconditions.checkNotNull(instance);
      // A new module is made for each activity subcomponent, so module state is never shared
      // between two activity instances.
      return new SelfRegistrationActivitySubcomponentImpl(applicationComponentImpl, new SelfRegistrationActivityModule(), instance);
    }
  }

  /**
   * Fragment-level scope for VerifyMobileFragment inside SelfRegistrationActivity. It reaches the
   * activity's router through selfRegistrationActivitySubcomponentImpl and application-wide
   * services through applicationComponentImpl.
   */
  private static final class SRAFM_VMF_VerifyMobileFragmentSubcomponentImpl
      implements SelfRegistrationActivityFragmentModule_VerifyMobileFragment
          .VerifyMobileFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SelfRegistrationActivitySubcomponentImpl selfRegistrationActivitySubcomponentImpl;

    /**
     * Refers to this same object.
     */
    private final SRAFM_VMF_VerifyMobileFragmentSubcomponentImpl sRAFM_VMF_VerifyMobileFragmentSubcomponentImpl =
        this;

    private SRAFM_VMF_VerifyMobileFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SelfRegistrationActivitySubcomponentImpl selfRegistrationActivitySubcomponentImpl,
        VerifyMobileFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.selfRegistrationActivitySubcomponentImpl = selfRegistrationActivitySubcomponentImpl;
    }

    /**
     * Each presenter gets a new VerifyMobileViewData and a new router from the activity
     * subcomponent. It also gets the main-thread scheduler from the application module, presumably
     * used for UI-side work.
     */
    private VerifyMobilePresenter verifyMobilePresenter() {
      return new VerifyMobilePresenter(new VerifyMobileViewData(), selfRegistrationActivitySubcomponentImpl.verifyOTPScreenRouter(), AppModule_MainThreadSchedulerFactory.mainThreadScheduler(applicationComponentImpl.appModule));
    }

    /**
     * Each call makes a new interactor over the gateway returned by the application component.
     */
    private OTPVerifyInterActor oTPVerifyInterActor() {
      return new OTPVerifyInterActor(applicationComponentImpl.loginGateway());
    }

    /**
     * Takes the same kind of gateway as the OTP verify interactor, but each call makes a separate
     * interactor.
     */
    private SendOTPInteractor sendOTPInteractor() {
      return new SendOTPInteractor(applicationComponentImpl.loginGateway());
    }

    /**
     * Builds the presenter and both interactors fresh on every call. The communicator is not built
     * here: it comes from the application component's provider, so its lifetime follows that
     * provider's scoping.
     */
    private VerifyMobileViewModel verifyMobileViewModel() {
      return new VerifyMobileViewModel(verifyMobilePresenter(), oTPVerifyInterActor(), sendOTPInteractor(), applicationComponentImpl.verifyOTPSuccessCommunicatorProvider.get(), applicationComponentImpl.application());
    }

    @Override
    public void inject(VerifyMobileFragment fragment) {
      injectVerifyMobileFragment(fragment);
    }

    /**
     * Each injection replaces mViewModel with a new view model. Injecting the same fragment twice
     * therefore discards the earlier one. The fragment is passed back for chaining.
     */
    private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {
      VerifyMobileFragment_MembersInjector.injectMViewModel(instance, verifyMobileViewModel());
      return instance;
    }
  }

  /**
   * Carries both component references so the fragment subcomponent it creates gets the activity
   * subcomponent its constructor requires.
   */
  private static final class SRAFM_VMF_VerifyMobileFragmentSubcomponentFactory
      implements SelfRegistrationActivityFragmentModule_VerifyMobileFragment
          .VerifyMobileFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Needed because the fragment subcomponent reads verifyOTPScreenRouter from the activity
     * subcomponent, not from the application component.
     */
    private final SelfRegistrationActivitySubcomponentImpl selfRegistrationActivitySubcomponentImpl;
  }
}
