package com.pelterio.provider.di;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_PaymentsActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_PlaceSearchActivity$app_release;
import com.pelterio.provider.di.modules.activities.PaymentsActivityFragmentsModule_ChoosePaymentGatewayFragment;
import com.pelterio.provider.di.modules.activities.PaymentsActivityFragmentsModule_PaymentTransactionFragment;
import com.pelterio.provider.di.modules.activities.PaymentsActivityModule;
import com.pelterio.provider.di.modules.activities.PaymentsActivityModule_ProvideChoosePaymentGatewayScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.PaymentsActivityModule_ProvidePaymentTransactionScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.PlaceSearchActivityFragmentModule_PlaceSearchFragment;
import com.pelterio.provider.di.modules.activities.PlaceSearchActivityModule;
import com.pelterio.provider.di.modules.fragment.PlaceSearchFragmentModule;
import com.pelterio.provider.fcm.VelneVanFirebaseMessagingService;
import com.pelterio.provider.routerImpl.PaymentsScreenRouterImpl;
import com.pelterio.provider.routerImpl.PaymentsScreenRouterImpl_Factory;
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
import com.pelterio.provider.views.activity.PaymentsActivity_MembersInjector;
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
import com.pelterio.provider.views.fragments.PaymentTransactionFragment;
import com.pelterio.provider.views.fragments.payments.ChoosePaymentGatewayFragment;
import com.pelterio.provider.views.fragments.selfride.PlaceSearchFragment;
import com.velnevan.provider.presenter.payments.PaymentsScreenPresenter;
import com.velnevan.provider.presenter.viewdata.payment.PaymentsScreenViewData;
import com.velnevan.provider.router.ChoosePaymentGatewayScreenRouter;
import com.velnevan.provider.router.PaymentTransactionScreenRouter;
import com.velnevan.providers.viewmodels.communicators.PaytmPaymentSuccessCommunicator;
import com.velnevan.providers.viewmodels.communicators.PaytmPaymentSuccessCommunicator_Factory;
import com.velnevan.providers.viewmodels.communicators.RazorPayPaymentSuccessCommunicator;
import com.velnevan.providers.viewmodels.communicators.RazorPayPaymentSuccessCommunicator_Factory;
import com.velnevan.providers.viewmodels.payments.PaymentsScreenViewModel;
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
 * Static nested classes hold the application component explicitly rather than through an outer
 * instance. Each subcomponent keeps a direct reference to it.
 */
public final class DaggerApplicationComponent {

    /**
     * Activity-level graph for PlaceSearchActivity. It adds the PlaceSearchFragment factory to the
     * application-level injector map.
     */
    private static final class PlaceSearchActivitySubcomponentImpl
            implements ActivityBuilderModule_PlaceSearchActivity$app_release.PlaceSearchActivitySubcomponent {

        /**
         * Self-reference so the anonymous providers in initialize can hand this same activity
         * subcomponent to every fragment factory they create. Fragment subcomponents built under
         * one activity all share its parent.
         */
        private final PlaceSearchActivitySubcomponentImpl placeSearchActivitySubcomponentImpl = this;

        private Provider<PlaceSearchActivityFragmentModule_PlaceSearchFragment.PlaceSearchFragmentSubcomponent.Factory>
                placeSearchFragmentSubcomponentFactoryProvider;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final PlaceSearchActivityModule placeSearchActivityModule;

        /**
         * The activity instance is passed through to initialize. The fragment provider built there
         * does not capture it.
         */
        private PlaceSearchActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                PlaceSearchActivityModule placeSearchActivityModule,
                PlaceSearchActivity placeSearchActivity) {
            // Must be assigned before initialize, because the anonymous provider reads it through
            // the enclosing instance.
            this.applicationComponentImpl = applicationComponentImpl;
            this.placeSearchActivityModule = placeSearchActivityModule;
            initialize(placeSearchActivityModule, placeSearchActivity);
        }


        private void initialize(
                PlaceSearchActivityModule placeSearchActivityModule, PlaceSearchActivity placeSearchActivity) {

            // Not cached: every get() returns a new PlaceSearchFragmentSubcomponentFactory. The
            // factories hold no per-call state, so sharing one would not change behaviour.
            this.placeSearchFragmentSubcomponentFactoryProvider =
                    new Provider<PlaceSearchActivityFragmentModule_PlaceSearchFragment.PlaceSearchFragmentSubcomponent.Factory>() {

                        @Override
                        public PlaceSearchActivityFragmentModule_PlaceSearchFragment.PlaceSearchFragmentSubcomponent.Factory get() {

                            return new PlaceSearchFragmentSubcomponentFactory(
                                    applicationComponentImpl,
                                    placeSearchActivitySubcomponentImpl);

                        }
                    };
        }


        /**
         * Keyed by the class being injected. The dispatcher looks up a target's class here, so a
         * class missing from the map cannot be injected through this activity. The expected size
         * of 30 is a capacity hint for the 29 app-level entries plus PlaceSearchFragment; it is
         * not a limit. A repeated key makes build() throw IllegalArgumentException. The raw
         * Provider casts are unchecked, so the compiler cannot catch a factory that does not match
         * its key.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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
                    .put(
                            RedeemRewardPointsActivity.class,
                            (Provider) applicationComponentImpl.redeemRewardPointsActivitySubcomponentFactoryProvider)
                    .put(SelfRideActivity.class, (Provider) applicationComponentImpl.selfRideActivitySubcomponentFactoryProvider)
                    .put(PlaceSearchActivity.class, (Provider) applicationComponentImpl.placeSearchActivitySubcomponentFactoryProvider)
                    .put(
                            SelfRegistrationActivity.class,
                            (Provider) applicationComponentImpl.selfRegistrationActivitySubcomponentFactoryProvider)
                    .put(
                            UploadDocumentsActivity.class,
                            (Provider) applicationComponentImpl.uploadDocumentsActivitySubcomponentFactoryProvider)
                    .put(
                            AgreementActivity.class,
                            (Provider) applicationComponentImpl.agreementActivitySubcomponentFactoryProvider)
                    .put(
                            YearlyFeePaymentActivity.class,
                            (Provider) applicationComponentImpl.yearlyFeePaymentActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) applicationComponentImpl.webViewActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationListingActivity.class,
                            (Provider) applicationComponentImpl.notificationListingActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationDetailActivity.class,
                            (Provider) applicationComponentImpl.notificationDetailActivitySubcomponentFactoryProvider)
                    .put(PaymentsActivity.class, (Provider) applicationComponentImpl.paymentsActivitySubcomponentFactoryProvider)
                    .put(
                            TargetIncentiveDetailActivity.class,
                            (Provider) applicationComponentImpl.targetIncentiveDetailActivitySubcomponentFactoryProvider)
                    .put(VideosActivity.class, (Provider) applicationComponentImpl.videosActivitySubcomponentFactoryProvider)
                    .put(StatusCheckService.class, (Provider) applicationComponentImpl.statusCheckServiceSubcomponentFactoryProvider)
                    .put(
                            VelneVanFirebaseMessagingService.class,
                            (Provider) applicationComponentImpl.velneVanFirebaseMessagingServiceSubcomponentFactoryProvider)
                    .put(PlaceSearchFragment.class, (Provider) placeSearchFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new map and a new dispatcher are built on every call; nothing here caches them. The
         * second argument is the string-keyed map, which is always empty here, so only class keys
         * are used.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
        }


        /**
         * Only the AndroidInjector member is set. PlaceSearchActivity receives no other fields
         * from this subcomponent.
         */
        private PlaceSearchActivity injectPlaceSearchActivity(PlaceSearchActivity instance) {
            DaggerAppCompatActivity_MembersInjector
                    .injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        @Override
        public void inject(PlaceSearchActivity placeSearchActivity) {
            injectPlaceSearchActivity(placeSearchActivity);
        }
    }

    /**
     * Builds one subcomponent per PlaceSearchActivity instance. It is stateless apart from the
     * shared application component.
     */
    private static final class PlaceSearchActivitySubcomponentFactory
            implements ActivityBuilderModule_PlaceSearchActivity$app_release.PlaceSearchActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private PlaceSearchActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityBuilderModule_PlaceSearchActivity$app_release.PlaceSearchActivitySubcomponent create(PlaceSearchActivity placeSearchActivity) {
            // Fails fast with NullPointerException on a null activity, before any provider is
            // built.
            Preconditions.checkNotNull(placeSearchActivity);
            // Each activity subcomponent gets its own new module instance. The application
            // component passed in is shared by all of them.
            return new PlaceSearchActivitySubcomponentImpl(
                    applicationComponentImpl,
                    new PlaceSearchActivityModule(),
                    placeSearchActivity);
        }
    }

    /**
     * Keeps the parent activity subcomponent so the fragment subcomponent can reach bindings held
     * at activity level as well as application-level ones.
     */
    private static final class PlaceSearchFragmentSubcomponentFactory
            implements PlaceSearchActivityFragmentModule_PlaceSearchFragment.PlaceSearchFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final PlaceSearchActivitySubcomponentImpl placeSearchActivitySubcomponentImpl;

        private PlaceSearchFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                                                       PlaceSearchActivitySubcomponentImpl placeSearchActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.placeSearchActivitySubcomponentImpl = placeSearchActivitySubcomponentImpl;
        }

        @Override
        public PlaceSearchActivityFragmentModule_PlaceSearchFragment.PlaceSearchFragmentSubcomponent create(PlaceSearchFragment placeSearchFragment) {
            // A null fragment throws NullPointerException here.
            Preconditions.checkNotNull(placeSearchFragment);
            // A new PlaceSearchFragmentModule for each fragment subcomponent. The application and
            // activity subcomponents are shared.
            return new PlaceSearchFragmentSubcomponentImpl(

                    applicationComponentImpl,

                    placeSearchActivitySubcomponentImpl,

                    new PlaceSearchFragmentModule(),
                    placeSearchFragment);
        }
    }


    /**
     * Activity-level graph for PaymentsActivity. It holds the scoped communicators and navigation
     * routers for one activity instance and creates the subcomponents of its two fragments.
     */
    private static final class PaymentsActivitySubcomponentImpl
            implements ActivityBuilderModule_PaymentsActivity$app_release.PaymentsActivitySubcomponent {

        /**
         * Provider fields are not final because initialize assigns them after the constructor has
         * stored applicationComponentImpl, which the anonymous providers read.
         */
        private Provider<PaymentsActivityFragmentsModule_ChoosePaymentGatewayFragment.ChoosePaymentGatewayFragmentSubcomponent.Factory>
                choosePaymentGatewayFragmentSubcomponentFactoryProvider;
        private Provider<PaymentsActivityFragmentsModule_PaymentTransactionFragment.PaymentTransactionFragmentSubcomponent.Factory>
                paymentTransactionFragmentSubcomponentFactoryProvider;
        private Provider<PaytmPaymentSuccessCommunicator> paytmPaymentSuccessCommunicatorProvider;
        private Provider<RazorPayPaymentSuccessCommunicator> razorPayPaymentSuccessCommunicatorProvider;
        private Provider<PaymentsActivity> instanceProvider;
        private Provider<PaymentsScreenRouterImpl> paymentsScreenRouterImplProvider;

        private Provider<ChoosePaymentGatewayScreenRouter>
                provideChoosePaymentGatewayScreenNavigationProvider;
        private Provider<PaymentTransactionScreenRouter> providePaymentTransactionScreenNavigationProvider;

        private final PaymentsActivitySubcomponentImpl paymentsActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * applicationComponentImpl must be stored before initialize runs, since the fragment
         * factory providers capture it.
         */
        private PaymentsActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl, PaymentsActivityModule module, PaymentsActivity activity) {

            this.applicationComponentImpl = applicationComponentImpl;
            initialize(module, activity);
        }


        /**
         * Fields are assigned in dependency order. Each factory captures the provider objects it
         * is handed at create time, so instanceProvider must exist before the router impl
         * provider, and that must exist before the two navigation providers. Reordering would
         * capture a null and fail on the first get().
         */
        @SuppressWarnings("unchecked")
        private void initialize(final PaymentsActivityModule paymentsActivityModule, PaymentsActivity paymentsActivity) {

            // Each get() returns a new factory bound to this activity subcomponent, so every
            // ChoosePaymentGatewayFragment is injected under the same parent.
            this.choosePaymentGatewayFragmentSubcomponentFactoryProvider =
                    new Provider<PaymentsActivityFragmentsModule_ChoosePaymentGatewayFragment.ChoosePaymentGatewayFragmentSubcomponent.Factory>() {
                        @Override
                        public PaymentsActivityFragmentsModule_ChoosePaymentGatewayFragment.ChoosePaymentGatewayFragmentSubcomponent.Factory get() {
                            return new ChoosePaymentGatewayFragmentSubcomponentFactory(

                                    applicationComponentImpl,

                                    paymentsActivitySubcomponentImpl);
                        }
                    };

            // Each get() returns a new factory that shares this activity subcomponent as its
            // parent.
            this.paymentTransactionFragmentSubcomponentFactoryProvider =
                    new Provider<PaymentsActivityFragmentsModule_PaymentTransactionFragment.PaymentTransactionFragmentSubcomponent.Factory>() {
                        @Override
                        public PaymentsActivityFragmentsModule_PaymentTransactionFragment.PaymentTransactionFragmentSubcomponent.Factory get() {
                            return new PaymentTransactionFragmentSubcomponentFactory(
                                    applicationComponentImpl,

                                    paymentsActivitySubcomponentImpl);
                        }
                    };
            // DoubleCheck keeps one communicator per subcomponent, and so per PaymentsActivity
            // instance. Every view model built by this subcomponent shares it, and a new activity
            // instance gets new communicators.
            this.razorPayPaymentSuccessCommunicatorProvider =
                    DoubleCheck.provider(RazorPayPaymentSuccessCommunicator_Factory.create());
            this.paytmPaymentSuccessCommunicatorProvider =
                    DoubleCheck.provider(PaytmPaymentSuccessCommunicator_Factory.create());
            // Wraps the very activity passed to the factory. InstanceFactory.create rejects null,
            // so a null activity fails here rather than when a router is first used.
            this.instanceProvider = InstanceFactory.create(paymentsActivity);
            // This provider is unscoped, so each get() builds a new PaymentsScreenRouterImpl
            // around the same activity. Only the two navigation bindings below are held once, and
            // each of them draws its own router impl.
            this.paymentsScreenRouterImplProvider =
                    PaymentsScreenRouterImpl_Factory.create(instanceProvider);
            // Held once per subcomponent. Both navigation routers are built from the same module
            // instance but from separate router impl objects.
            this.provideChoosePaymentGatewayScreenNavigationProvider =
                    DoubleCheck.provider(
                            PaymentsActivityModule_ProvideChoosePaymentGatewayScreenNavigationFactory.create(
                                    paymentsActivityModule, paymentsScreenRouterImplProvider));
            this.providePaymentTransactionScreenNavigationProvider =
                    DoubleCheck.provider(
                            PaymentsActivityModule_ProvidePaymentTransactionScreenNavigationFactory.create(
                                    paymentsActivityModule, paymentsScreenRouterImplProvider));
        }


        /**
         * Same app-level entries as the place search map, plus the two payment fragments, for 31
         * in all. A fragment listed only here cannot be injected from PlaceSearchActivity, and the
         * reverse also holds.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
                    31)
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
                    .put(
                            RedeemRewardPointsActivity.class,
                            (Provider) applicationComponentImpl.redeemRewardPointsActivitySubcomponentFactoryProvider)
                    .put(SelfRideActivity.class, (Provider) applicationComponentImpl.selfRideActivitySubcomponentFactoryProvider)
                    .put(PlaceSearchActivity.class, (Provider) applicationComponentImpl.placeSearchActivitySubcomponentFactoryProvider)
                    .put(
                            SelfRegistrationActivity.class,
                            (Provider) applicationComponentImpl.selfRegistrationActivitySubcomponentFactoryProvider)
                    .put(
                            UploadDocumentsActivity.class,
                            (Provider) applicationComponentImpl.uploadDocumentsActivitySubcomponentFactoryProvider)
                    .put(
                            AgreementActivity.class,
                            (Provider) applicationComponentImpl.agreementActivitySubcomponentFactoryProvider)
                    .put(
                            YearlyFeePaymentActivity.class,
                            (Provider) applicationComponentImpl.yearlyFeePaymentActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) applicationComponentImpl.webViewActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationListingActivity.class,
                            (Provider) applicationComponentImpl.notificationListingActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationDetailActivity.class,
                            (Provider) applicationComponentImpl.notificationDetailActivitySubcomponentFactoryProvider)
                    .put(PaymentsActivity.class, (Provider) applicationComponentImpl.paymentsActivitySubcomponentFactoryProvider)
                    .put(
                            TargetIncentiveDetailActivity.class,
                            (Provider) applicationComponentImpl.targetIncentiveDetailActivitySubcomponentFactoryProvider)
                    .put(VideosActivity.class, (Provider) applicationComponentImpl.videosActivitySubcomponentFactoryProvider)
                    .put(StatusCheckService.class, (Provider) applicationComponentImpl.statusCheckServiceSubcomponentFactoryProvider)
                    .put(
                            VelneVanFirebaseMessagingService.class,
                            (Provider) applicationComponentImpl.velneVanFirebaseMessagingServiceSubcomponentFactoryProvider)
                    .put(ChoosePaymentGatewayFragment.class, (Provider) choosePaymentGatewayFragmentSubcomponentFactoryProvider)
                    .put(PaymentTransactionFragment.class, (Provider) paymentTransactionFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new map and a new dispatcher on every call. The string-keyed map is always empty.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
        }


        /**
         * A new presenter with new, empty view data on each call; no state carries over between
         * calls.
         */
        private PaymentsScreenPresenter paymentsScreenPresenter() {
            return new PaymentsScreenPresenter(new PaymentsScreenViewData());
        }

        /**
         * Not scoped: each call makes a new view model and a new presenter. The two communicators
         * come from DoubleCheck providers, so repeated calls receive the same instances.
         */
        private PaymentsScreenViewModel paymentsScreenViewModel() {
            return new PaymentsScreenViewModel(
                    paymentsScreenPresenter(),
                    razorPayPaymentSuccessCommunicatorProvider.get(),
                    paytmPaymentSuccessCommunicatorProvider.get(),
                    applicationComponentImpl.application());
        }

        /**
         * The dispatcher is injected before the view model. Both are set on the instance passed
         * in, which is returned unchanged for chaining.
         */
        private PaymentsActivity injectPaymentsActivity(PaymentsActivity instance) {
            DaggerAppCompatActivity_MembersInjector
                    .injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // Each inject call builds a new view model. Its communicators, though, are the scoped
            // instances from initialize.
            PaymentsActivity_MembersInjector.injectMViewModel(instance, paymentsScreenViewModel());
            return instance;
        }

        @Override
        public void inject(PaymentsActivity paymentsActivity) {
            injectPaymentsActivity(paymentsActivity);
        }
    }

    private static final class PaymentsActivitySubcomponentFactory
            implements ActivityBuilderModule_PaymentsActivity$app_release.PaymentsActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
    }
}
