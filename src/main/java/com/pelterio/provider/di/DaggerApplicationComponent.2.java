package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_WalletsActivity$app_release;
import com.pelterio.provider.di.modules.activities.WalletsActivityFragmentModule_AddMoneyFragment;
import com.pelterio.provider.di.modules.activities.WalletsActivityFragmentModule_GstWalletCreditsFragment;
import com.pelterio.provider.di.modules.activities.WalletsActivityFragmentModule_GstWalletDebitsFragment;
import com.pelterio.provider.di.modules.activities.WalletsActivityFragmentModule_IncentiveCreditsFragment;
import com.pelterio.provider.di.modules.activities.WalletsActivityFragmentModule_IncentiveDebitsFragment;
import com.pelterio.provider.di.modules.activities.WalletsActivityFragmentModule_IncentiveTransferFragment;
import com.pelterio.provider.di.modules.activities.WalletsActivityFragmentModule_WalletCreditsFragment;
import com.pelterio.provider.di.modules.activities.WalletsActivityFragmentModule_WalletDebitsFragment;
import com.pelterio.provider.di.modules.activities.WalletsActivityFragmentModule_WalletFragment;
import com.pelterio.provider.di.modules.activities.WalletsActivityModule;
import com.pelterio.provider.di.modules.activities.WalletsActivityModule_ProvideAddMoneyScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.WalletsActivityModule_ProvideNavigationScreenRouterFactory;
import com.pelterio.provider.di.modules.activities.WalletsActivityModule_ProvideWalletScreenNavigationFactory;
import com.pelterio.provider.di.modules.fragment.WalletFragmentModule;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.fcm.VelneVanFirebaseMessagingService;
import com.pelterio.provider.routerImpl.WalletScreenRouterImpl;
import com.pelterio.provider.routerImpl.WalletScreenRouterImpl_Factory;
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
import com.pelterio.provider.views.fragments.AddMoneyFragment;
import com.pelterio.provider.views.fragments.GstWalletCreditsFragment;
import com.pelterio.provider.views.fragments.GstWalletDebitsFragment;
import com.pelterio.provider.views.fragments.IncentiveCreditsFragment;
import com.pelterio.provider.views.fragments.IncentiveDebitsFragment;
import com.pelterio.provider.views.fragments.IncentiveTransferFragment;
import com.pelterio.provider.views.fragments.WalletCreditsFragment;
import com.pelterio.provider.views.fragments.WalletDebitsFragment;
import com.pelterio.provider.views.fragments.WalletFragment;
import com.velnevan.provider.interactors.provider.LoadWalletsDataInteractor;
import com.velnevan.provider.presenter.WalletsScreenPresenter;
import com.velnevan.provider.router.AddMoneyScreenRouter;
import com.velnevan.provider.router.IncentiveTransferScreenRouter;
import com.velnevan.provider.router.WalletScreenRouter;
import com.velnevan.providers.viewmodels.WalletsScreenViewModel;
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
 * Root of the dependency graph. Each nested subcomponent keeps a reference to the
 * application-level component, so child graphs can reach its bindings without copying them.
 */
public final class DaggerApplicationComponent {

    /**
     * Graph for one WalletFragment. It holds both parents, so fragment bindings can resolve
     * against activity-level bindings (such as the routers) and application-level ones.
     */
    private static final class WalletFragmentSubcomponentImpl
            implements WalletsActivityFragmentModule_WalletFragment.WalletFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl;

        private final WalletFragmentSubcomponentImpl walletFragmentSubcomponentImpl;

        private Provider<LoadWalletsDataInteractor> loadWalletsDataInteractorProvider;

        private Provider<WalletsScreenPresenter> walletsScreenPresenterProvider;

        private Provider<WalletsScreenViewModel> walletsScreenViewModelProvider;

        private Provider<ViewModel> walletsScreenViewModelProvider2;

        private WalletFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl,
                WalletFragmentModule walletFragmentModule, WalletFragment walletFragment) {
            // The self-reference is kept in a field so code inside this graph can hand this
            // subcomponent on by name.
            this.walletFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
            this.walletsActivitySubcomponentImpl = walletsActivitySubcomponentImpl;
            initialize(walletFragmentModule, walletFragment);
        }

        /**
         * Only WalletsScreenViewModel is keyed here. Any other ViewModel class cannot be resolved
         * through the factory built from this map.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return ImmutableMap.of(WalletsScreenViewModel.class, walletsScreenViewModelProvider2);
        }

        /**
         * A new ViewModelFactory is built on every call. It shares the same underlying providers,
         * so the caching of those providers decides whether ViewModel instances are shared.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

    }

    /**
     * Creates one WalletsActivitySubcomponentImpl per WalletsActivity instance that asks to be
     * injected.
     */
    private static final class WalletsActivitySubcomponentFactory
            implements ActivityBuilderModule_WalletsActivity$app_release.WalletsActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private WalletsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityBuilderModule_WalletsActivity$app_release.WalletsActivitySubcomponent create(
                WalletsActivity walletsActivity) {
            // A null activity fails here with a NullPointerException, before any graph is built.
            Preconditions.checkNotNull(walletsActivity);
            // A fresh WalletsActivityModule is made for each activity, so no module state carries
            // over between activity instances.
            return new WalletsActivitySubcomponentImpl(applicationComponentImpl, new WalletsActivityModule(), walletsActivity);
        }
    }

    /**
     * Activity-level graph for WalletsActivity. Everything wrapped in DoubleCheck below is cached
     * once per instance of this class, which means once per activity.
     */
    private static final class WalletsActivitySubcomponentImpl
            implements ActivityBuilderModule_WalletsActivity$app_release.WalletsActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl;

        private Provider<WalletsActivity> instanceProvider;

        private Provider<WalletsActivityFragmentModule_WalletFragment.WalletFragmentSubcomponent.Factory> walletFragmentSubcomponentFactoryProvider;

        private Provider<WalletsActivityFragmentModule_IncentiveTransferFragment.IncentiveTransferFragmentSubcomponent.Factory> incentiveTransferFragmentSubcomponentFactoryProvider;

        private Provider<WalletsActivityFragmentModule_AddMoneyFragment.AddMoneyFragmentSubcomponent.Factory> addMoneyFragmentSubcomponentFactoryProvider;

        private Provider<WalletsActivityFragmentModule_IncentiveCreditsFragment.IncentiveCreditsFragmentSubcomponent.Factory> incentiveCreditsFragmentSubcomponentFactoryProvider;

        private Provider<WalletsActivityFragmentModule_IncentiveDebitsFragment.IncentiveDebitsFragmentSubcomponent.Factory> incentiveDebitsFragmentSubcomponentFactoryProvider;

        private Provider<WalletsActivityFragmentModule_GstWalletCreditsFragment.GstWalletCreditsFragmentSubcomponent.Factory> gstWalletCreditsFragmentSubcomponentFactoryProvider;

        private Provider<WalletsActivityFragmentModule_GstWalletDebitsFragment.GstWalletDebitsFragmentSubcomponent.Factory> gstWalletDebitsFragmentSubcomponentFactoryProvider;

        private Provider<WalletsActivityFragmentModule_WalletCreditsFragment.WalletCreditsFragmentSubcomponent.Factory> walletCreditsFragmentSubcomponentFactoryProvider;

        private Provider<WalletsActivityFragmentModule_WalletDebitsFragment.WalletDebitsFragmentSubcomponent.Factory> walletDebitsFragmentSubcomponentFactoryProvider;

        private Provider<WalletScreenRouterImpl> walletScreenRouterImplProvider;

        private Provider<WalletScreenRouter> provideWalletScreenNavigationProvider;

        private Provider<IncentiveTransferScreenRouter> provideNavigationScreenRouterProvider;

        private Provider<AddMoneyScreenRouter> provideAddMoneyScreenNavigationProvider;

        private WalletsActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                WalletsActivityModule walletsActivityModule, WalletsActivity walletsActivity) {
            // Stored before initialize() runs, because the anonymous providers built there capture
            // walletsActivitySubcomponentImpl and pass it to each fragment factory.
            this.walletsActivitySubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(walletsActivityModule, walletsActivity);
        }

        private void initialize(final WalletsActivityModule walletsActivityModule,
                                final WalletsActivity walletsActivity) {
            // Each of these providers builds a new fragment subcomponent factory on every get(),
            // and only when asked. No fragment graph exists until a fragment of that type is
            // injected.
            this.walletFragmentSubcomponentFactoryProvider = new Provider<WalletsActivityFragmentModule_WalletFragment.WalletFragmentSubcomponent.Factory>() {
                @Override
                public WalletsActivityFragmentModule_WalletFragment.WalletFragmentSubcomponent.Factory get() {
                    return new WalletFragmentSubcomponentFactory(applicationComponentImpl, walletsActivitySubcomponentImpl);
                }
            };
            this.incentiveTransferFragmentSubcomponentFactoryProvider = new Provider<WalletsActivityFragmentModule_IncentiveTransferFragment.IncentiveTransferFragmentSubcomponent.Factory>() {
                @Override
                public WalletsActivityFragmentModule_IncentiveTransferFragment.IncentiveTransferFragmentSubcomponent.Factory get() {
                    return new IncentiveTransferFragmentSubcomponentFactory(applicationComponentImpl, walletsActivitySubcomponentImpl);
                }
            };
            this.addMoneyFragmentSubcomponentFactoryProvider = new Provider<WalletsActivityFragmentModule_AddMoneyFragment.AddMoneyFragmentSubcomponent.Factory>() {
                @Override
                public WalletsActivityFragmentModule_AddMoneyFragment.AddMoneyFragmentSubcomponent.Factory get() {
                    return new AddMoneyFragmentSubcomponentFactory(applicationComponentImpl, walletsActivitySubcomponentImpl);
                }
            };
            this.incentiveCreditsFragmentSubcomponentFactoryProvider = new Provider<WalletsActivityFragmentModule_IncentiveCreditsFragment.IncentiveCreditsFragmentSubcomponent.Factory>() {
                @Override
                public WalletsActivityFragmentModule_IncentiveCreditsFragment.IncentiveCreditsFragmentSubcomponent.Factory get() {
                    return new IncentiveCreditsFragmentSubcomponentFactory(applicationComponentImpl, walletsActivitySubcomponentImpl);
                }
            };
            this.incentiveDebitsFragmentSubcomponentFactoryProvider = new Provider<WalletsActivityFragmentModule_IncentiveDebitsFragment.IncentiveDebitsFragmentSubcomponent.Factory>() {
                @Override
                public WalletsActivityFragmentModule_IncentiveDebitsFragment.IncentiveDebitsFragmentSubcomponent.Factory get() {
                    return new IncentiveDebitsFragmentSubcomponentFactory(applicationComponentImpl, walletsActivitySubcomponentImpl);
                }
            };
            this.gstWalletCreditsFragmentSubcomponentFactoryProvider = new Provider<WalletsActivityFragmentModule_GstWalletCreditsFragment.GstWalletCreditsFragmentSubcomponent.Factory>() {
                @Override
                public WalletsActivityFragmentModule_GstWalletCreditsFragment.GstWalletCreditsFragmentSubcomponent.Factory get() {
                    return new GstWalletCreditsFragmentSubcomponentFactory(applicationComponentImpl, walletsActivitySubcomponentImpl);
                }
            };
            this.gstWalletDebitsFragmentSubcomponentFactoryProvider = new Provider<WalletsActivityFragmentModule_GstWalletDebitsFragment.GstWalletDebitsFragmentSubcomponent.Factory>() {
                @Override
                public WalletsActivityFragmentModule_GstWalletDebitsFragment.GstWalletDebitsFragmentSubcomponent.Factory get() {
                    return new GstWalletDebitsFragmentSubcomponentFactory(applicationComponentImpl, walletsActivitySubcomponentImpl);
                }
            };
            this.walletCreditsFragmentSubcomponentFactoryProvider = new Provider<WalletsActivityFragmentModule_WalletCreditsFragment.WalletCreditsFragmentSubcomponent.Factory>() {
                @Override
                public WalletsActivityFragmentModule_WalletCreditsFragment.WalletCreditsFragmentSubcomponent.Factory get() {
                    return new WalletCreditsFragmentSubcomponentFactory(applicationComponentImpl, walletsActivitySubcomponentImpl);
                }
            };
            this.walletDebitsFragmentSubcomponentFactoryProvider = new Provider<WalletsActivityFragmentModule_WalletDebitsFragment.WalletDebitsFragmentSubcomponent.Factory>() {
                @Override
                public WalletsActivityFragmentModule_WalletDebitsFragment.WalletDebitsFragmentSubcomponent.Factory get() {
                    return new WalletDebitsFragmentSubcomponentFactory(applicationComponentImpl, walletsActivitySubcomponentImpl);
                }
            };
            // The activity is wrapped as a provider first, because the router factory on the next
            // line is built from it. Swapping these two lines would pass a null provider.
            this.instanceProvider = InstanceFactory.create(walletsActivity);
            // This provider is not wrapped in DoubleCheck. The three router bindings below each
            // cache their own result instead of sharing one cached provider. To share a single
            // router object across all three interfaces, this provider would need to be cached.
            this.walletScreenRouterImplProvider = WalletScreenRouterImpl_Factory.create(this.instanceProvider);
            // DoubleCheck caches the first result, so every injection of WalletScreenRouter within
            // this activity receives the same object.
            this.provideWalletScreenNavigationProvider = DoubleCheck.provider(WalletsActivityModule_ProvideWalletScreenNavigationFactory.create(walletsActivityModule, this.walletScreenRouterImplProvider));
            // IncentiveTransferScreenRouter is served from the same router implementation provider
            // and cached separately.
            this.provideNavigationScreenRouterProvider = DoubleCheck.provider(WalletsActivityModule_ProvideNavigationScreenRouterFactory.create(walletsActivityModule, this.walletScreenRouterImplProvider));
            // AddMoneyScreenRouter likewise, cached once per activity.
            this.provideAddMoneyScreenNavigationProvider = DoubleCheck.provider(WalletsActivityModule_ProvideAddMoneyScreenNavigationFactory.create(walletsActivityModule, this.walletScreenRouterImplProvider));
        }

        /**
         * Class-keyed injector factories seen by this activity's DispatchingAndroidInjector. Both
         * the application-level entries and this activity's fragment entries must be present,
         * because fragments inside WalletsActivity are injected through this map.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Expected size 38 = 27 activities + 2 services + 9 wallet fragments. The size is only
            // a capacity hint, so a wrong count still works. A duplicate key, however, makes
            // build() throw IllegalArgumentException. The raw Provider casts are needed because
            // each entry's factory type differs from the map's wildcard value type.
            return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(38)
                    .put(SplashActivity.class, ((Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider))
                    .put(LoginSignUpActivity.class, ((Provider) applicationComponentImpl.loginSignUpActivitySubcomponentFactoryProvider))
                    .put(NavigationActivity.class, ((Provider) applicationComponentImpl.navigationActivitySubcomponentFactoryProvider))
                    .put(AccountActivity.class, ((Provider) applicationComponentImpl.accountActivitySubcomponentFactoryProvider))
                    .put(TripsHistoryActivity.class, ((Provider) applicationComponentImpl.tripsHistoryActivitySubcomponentFactoryProvider))
                    .put(ReferAndEarnActivity.class, ((Provider) applicationComponentImpl.referAndEarnActivitySubcomponentFactoryProvider))
                    .put(TripDetailActivity.class, ((Provider) applicationComponentImpl.tripDetailActivitySubcomponentFactoryProvider))
                    .put(WalletsActivity.class, ((Provider) applicationComponentImpl.walletsActivitySubcomponentFactoryProvider))
                    .put(EarningsActivity.class, ((Provider) applicationComponentImpl.earningsActivitySubcomponentFactoryProvider))
                    .put(HelpActivity.class, ((Provider) applicationComponentImpl.helpActivitySubcomponentFactoryProvider))
                    .put(FuelInfoActivity.class, ((Provider) applicationComponentImpl.fuelInfoActivitySubcomponentFactoryProvider))
                    .put(PrivacyPolicyActivity.class, ((Provider) applicationComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider))
                    .put(AboutUsActivity.class, ((Provider) applicationComponentImpl.aboutUsActivitySubcomponentFactoryProvider))
                    .put(RewardsActivity.class, ((Provider) applicationComponentImpl.rewardsActivitySubcomponentFactoryProvider))
                    .put(RedeemRewardPointsActivity.class, ((Provider) applicationComponentImpl.redeemRewardPointsActivitySubcomponentFactoryProvider))
                    .put(SelfRideActivity.class, ((Provider) applicationComponentImpl.selfRideActivitySubcomponentFactoryProvider))
                    .put(PlaceSearchActivity.class, ((Provider) applicationComponentImpl.placeSearchActivitySubcomponentFactoryProvider))
                    .put(SelfRegistrationActivity.class, ((Provider) applicationComponentImpl.selfRegistrationActivitySubcomponentFactoryProvider))
                    .put(UploadDocumentsActivity.class, ((Provider) applicationComponentImpl.uploadDocumentsActivitySubcomponentFactoryProvider))
                    .put(AgreementActivity.class, ((Provider) applicationComponentImpl.agreementActivitySubcomponentFactoryProvider))
                    .put(YearlyFeePaymentActivity.class, ((Provider) applicationComponentImpl.yearlyFeePaymentActivitySubcomponentFactoryProvider))
                    .put(WebViewActivity.class, ((Provider) applicationComponentImpl.webViewActivitySubcomponentFactoryProvider))
                    .put(NotificationListingActivity.class, ((Provider) applicationComponentImpl.notificationListingActivitySubcomponentFactoryProvider))
                    .put(NotificationDetailActivity.class, ((Provider) applicationComponentImpl.notificationDetailActivitySubcomponentFactoryProvider))
                    .put(PaymentsActivity.class, ((Provider) applicationComponentImpl.paymentsActivitySubcomponentFactoryProvider))
                    .put(TargetIncentiveDetailActivity.class, ((Provider) applicationComponentImpl.targetIncentiveDetailActivitySubcomponentFactoryProvider))
                    .put(VideosActivity.class, ((Provider) applicationComponentImpl.videosActivitySubcomponentFactoryProvider))
                    .put(StatusCheckService.class, ((Provider) applicationComponentImpl.statusCheckServiceSubcomponentFactoryProvider))
                    .put(VelneVanFirebaseMessagingService.class, ((Provider) applicationComponentImpl.velneVanFirebaseMessagingServiceSubcomponentFactoryProvider))
                    .put(WalletFragment.class, (Provider) walletFragmentSubcomponentFactoryProvider)
                    .put(IncentiveTransferFragment.class, (Provider) incentiveTransferFragmentSubcomponentFactoryProvider)
                    .put(AddMoneyFragment.class, (Provider) addMoneyFragmentSubcomponentFactoryProvider)
                    .put(IncentiveCreditsFragment.class, (Provider) incentiveCreditsFragmentSubcomponentFactoryProvider)
                    .put(IncentiveDebitsFragment.class, (Provider) incentiveDebitsFragmentSubcomponentFactoryProvider)
                    .put(GstWalletCreditsFragment.class, (Provider) gstWalletCreditsFragmentSubcomponentFactoryProvider)
                    .put(GstWalletDebitsFragment.class, (Provider) gstWalletDebitsFragmentSubcomponentFactoryProvider)
                    .put(WalletCreditsFragment.class, (Provider) walletCreditsFragmentSubcomponentFactoryProvider)
                    .put(WalletDebitsFragment.class, (Provider) walletDebitsFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * The map is rebuilt on each call. Changes to the application-level providers are
         * therefore picked up, at the cost of one map build per injection.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second argument is the string-keyed map, left empty, so lookup relies on the
            // class-keyed map alone.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Entry point used by the Android injection machinery once the factory above has created
         * this subcomponent for a WalletsActivity.
         */
        @Override
        public void inject(WalletsActivity walletsActivity) {
            injectWalletsActivity(walletsActivity);
        }

        /**
         * Returns the same instance it was given, after setting its injector field.
         */
        private WalletsActivity injectWalletsActivity(WalletsActivity instance) {
            // The injector handed to the activity dispatches to this activity's fragment
            // factories. Fragments injected through it are therefore built with this subcomponent
            // as parent and see the activity-scoped routers.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

}
