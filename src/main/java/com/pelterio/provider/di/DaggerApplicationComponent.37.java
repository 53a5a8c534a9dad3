package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_AgreementActivity$app_release;
import com.pelterio.provider.di.modules.activities.AgreementActivityFragmentModule_AgreementFragment;
import com.pelterio.provider.di.modules.activities.AgreementActivityModule;
import com.pelterio.provider.di.modules.activities.AgreementActivityModule_AgreementScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.SelfRegistrationActivityFragmentModule_AddFleetFragment;
import com.pelterio.provider.di.modules.activities.SelfRegistrationActivityFragmentModule_AddPartnerDetailsFragment;
import com.pelterio.provider.di.modules.activities.SelfRegistrationActivityModule_ViewModelFactoryFactory;
import com.pelterio.provider.di.modules.activities.WalletsActivityFragmentModule_AddMoneyFragment;
import com.pelterio.provider.di.modules.fragment.AddMoneyFragmentModule;
import com.pelterio.provider.di.modules.fragment.AddMoneyFragmentModule_AddMoneyScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.selfregistration.AddPartnerDetailsFragmentModule;
import com.pelterio.provider.di.modules.fragment.selfregistration.AddPartnerDetailsFragmentModule_AddPartnerDetailsScreenViewModelFactory;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.fcm.VelneVanFirebaseMessagingService;
import com.pelterio.provider.routerImpl.AgreementScreenRouterImpl;
import com.pelterio.provider.routerImpl.AgreementScreenRouterImpl_Factory;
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
import com.pelterio.provider.views.fragments.AddMoneyFragment_MembersInjector;
import com.pelterio.provider.views.fragments.selfregistration.AddPartnerDetailsFragment;
import com.pelterio.provider.views.fragments.selfregistration.AddPartnerDetailsFragment_MembersInjector;
import com.pelterio.provider.views.fragments.selfregistration.AgreementFragment;
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor;
import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.interactors.profile.GetProfileInteractor_Factory;
import com.velnevan.provider.interactors.selfregistration.AddFleetInteractor;
import com.velnevan.provider.interactors.selfregistration.AddPartnerDetailsInteractor;
import com.velnevan.provider.interactors.selfregistration.AddPartnerDetailsInteractor_Factory;
import com.velnevan.provider.presenter.AddMoneyScreenPresenter;
import com.velnevan.provider.presenter.AddMoneyScreenPresenter_Factory;
import com.velnevan.provider.presenter.selfregistration.AddFleetScreenPresenter;
import com.velnevan.provider.presenter.selfregistration.AddPartnerDetailScreenPresenter;
import com.velnevan.provider.presenter.selfregistration.AddPartnerDetailScreenPresenter_Factory;
import com.velnevan.provider.presenter.viewdata.AddMoneyScreenViewData_Factory;
import com.velnevan.provider.presenter.viewdata.selfregistration.AddPartnerDetailScreenViewData_Factory;
import com.velnevan.provider.router.AgreementScreenRouter;
import com.velnevan.providers.viewmodels.AddMoneyScreenViewModel;
import com.velnevan.providers.viewmodels.AddMoneyScreenViewModel_Factory;
import com.velnevan.providers.viewmodels.selfregistration.AddFleetScreenViewModel;
import com.velnevan.providers.viewmodels.selfregistration.AddPartnerDetailsScreenViewModel;
import com.velnevan.providers.viewmodels.selfregistration.AddPartnerDetailsScreenViewModel_Factory;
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
 * Holds the injection graph's scoped parts: each nested subcomponent serves one activity or
 * fragment and reads shared bindings from the application component it is given.
 */
public final class DaggerApplicationComponent {

        /**
         * Bindings that live as long as one AgreementActivity. It can hand out the activity itself
         * and a router built on it. Fragments inside the activity are injected through the map
         * below.
         */
        private static final class AgreementActivitySubcomponentImpl implements ActivityBuilderModule_AgreementActivity$app_release.AgreementActivitySubcomponent {
            /**
             * Kept as a field so the anonymous provider in initialize can pass this subcomponent
             * on to the fragment factory it creates.
             */
            private final AgreementActivitySubcomponentImpl agreementActivitySubcomponentImpl = this;

            private final ApplicationComponentImpl applicationComponentImpl;

            private AgreementActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, AgreementActivityModule agreementActivityModule, AgreementActivity agreementActivityParam) {
                this.applicationComponentImpl = applicationComponentImpl;

                // Must run after applicationComponentImpl is assigned, because initialize reads
                // the profile gateway provider from it. Swapping these lines would capture a null
                // provider.
                initialize(agreementActivityModule, agreementActivityParam);

            }

            private Provider<AgreementActivityFragmentModule_AgreementFragment.AgreementFragmentSubcomponent.Factory> agreementFragmentSubcomponentFactoryProvider;

            private Provider<GetProfileInteractor> getProfileInteractorProvider;

            private Provider<AgreementScreenRouterImpl> agreementScreenRouterImplProvider;

            private Provider<AgreementActivity> instanceProvider;

            private Provider<AgreementScreenRouter> agreementScreenNavigationProvider;

            /**
             * Order matters here. Each create call captures the provider fields passed to it, so
             * every provider must be assigned before the one that depends on it. The profile
             * interactor and the activity instance come first, then the router impl, then the
             * navigation binding.
             */
            private void initialize(AgreementActivityModule agreementActivityModule, AgreementActivity agreementActivityParam) {
                // Not memoized, so every get returns a new fragment factory bound to this activity
                // subcomponent.
                this.agreementFragmentSubcomponentFactoryProvider = new Provider<AgreementActivityFragmentModule_AgreementFragment.AgreementFragmentSubcomponent.Factory>() {
                    @Override
                    public AgreementActivityFragmentModule_AgreementFragment.AgreementFragmentSubcomponent.Factory get() {
                        return new AgreementFragmentSubcomponentFactory(applicationComponentImpl, agreementActivitySubcomponentImpl);
                    }
                };
                // Unscoped, so each request builds a new interactor over the application-wide
                // profile gateway.
                this.getProfileInteractorProvider = GetProfileInteractor_Factory.create(applicationComponentImpl.provideProfileGatewayProvider);
                // Wraps the exact activity this subcomponent was created for. The factory has
                // already rejected null.
                this.instanceProvider = InstanceFactory.create(agreementActivityParam);
                this.agreementScreenRouterImplProvider = AgreementScreenRouterImpl_Factory.create(getProfileInteractorProvider, instanceProvider);
                this.agreementScreenNavigationProvider = AgreementActivityModule_AgreementScreenNavigationFactory.create(agreementActivityModule, agreementScreenRouterImplProvider);
            }

            /**
             * A new injector is built on every call. The second, empty map means no string-keyed
             * injector factories exist at this level.
             */
            private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
                return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
            }

            @Override
            public void inject(AgreementActivity agreementActivity) {
                injectAgreementActivity(agreementActivity);

            }

            private AgreementActivity injectAgreementActivity(AgreementActivity instance) {
                // Only the activity's injector member is set here. That injector is what lets
                // fragments hosted by this activity find their subcomponent factories.
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }

            /**
             * Maps each injectable class to its subcomponent factory. Lookup is by exact class, so
             * a class absent from this map cannot be injected through the injector built from it.
             */
            private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
                // 27 activities, 2 services and AgreementFragment give 30 entries, matching the
                // expected size passed to the builder; adding an entry should raise it. A
                // duplicate key makes build() throw. Only AgreementFragment's factory comes from
                // this subcomponent; every other entry is shared from the application component.
                return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30).put(SplashActivity.class, applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginSignUpActivity.class, applicationComponentImpl.loginSignUpActivitySubcomponentFactoryProvider).put(NavigationActivity.class, applicationComponentImpl.navigationActivitySubcomponentFactoryProvider).put(AccountActivity.class, applicationComponentImpl.accountActivitySubcomponentFactoryProvider).put(TripsHistoryActivity.class, applicationComponentImpl.tripsHistoryActivitySubcomponentFactoryProvider).put(ReferAndEarnActivity.class, applicationComponentImpl.referAndEarnActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, applicationComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(WalletsActivity.class, applicationComponentImpl.walletsActivitySubcomponentFactoryProvider).put(EarningsActivity.class, applicationComponentImpl.earningsActivitySubcomponentFactoryProvider).put(HelpActivity.class, applicationComponentImpl.helpActivitySubcomponentFactoryProvider).put(FuelInfoActivity.class, applicationComponentImpl.fuelInfoActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, applicationComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(AboutUsActivity.class, applicationComponentImpl.aboutUsActivitySubcomponentFactoryProvider).put(RewardsActivity.class, applicationComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(RedeemRewardPointsActivity.class, applicationComponentImpl.redeemRewardPointsActivitySubcomponentFactoryProvider).put(SelfRideActivity.class, applicationComponentImpl.selfRideActivitySubcomponentFactoryProvider).put(PlaceSearchActivity.class, applicationComponentImpl.placeSearchActivitySubcomponentFactoryProvider).put(SelfRegistrationActivity.class, applicationComponentImpl.selfRegistrationActivitySubcomponentFactoryProvider).put(UploadDocumentsActivity.class, applicationComponentImpl.uploadDocumentsActivitySubcomponentFactoryProvider).put(AgreementActivity.class, applicationComponentImpl.agreementActivitySubcomponentFactoryProvider).put(YearlyFeePaymentActivity.class, applicationComponentImpl.yearlyFeePaymentActivitySubcomponentFactoryProvider).put(WebViewActivity.class, applicationComponentImpl.webViewActivitySubcomponentFactoryProvider).put(NotificationListingActivity.class, applicationComponentImpl.notificationListingActivitySubcomponentFactoryProvider).put(NotificationDetailActivity.class, applicationComponentImpl.notificationDetailActivitySubcomponentFactoryProvider).put(PaymentsActivity.class, applicationComponentImpl.paymentsActivitySubcomponentFactoryProvider).put(TargetIncentiveDetailActivity.class, applicationComponentImpl.targetIncentiveDetailActivitySubcomponentFactoryProvider).put(VideosActivity.class, applicationComponentImpl.videosActivitySubcomponentFactoryProvider).put(StatusCheckService.class, applicationComponentImpl.statusCheckServiceSubcomponentFactoryProvider).put(VelneVanFirebaseMessagingService.class, applicationComponentImpl.velneVanFirebaseMessagingServiceSubcomponentFactoryProvider).put(AgreementFragment.class, agreementFragmentSubcomponentFactoryProvider).build();
            }
        }

        /**
         * Creates one AgreementActivitySubcomponentImpl per activity instance, sharing the single
         * application component.
         */
        private static final class AgreementActivitySubcomponentFactory implements ActivityBuilderModule_AgreementActivity$app_release.AgreementActivitySubcomponent.Factory {
            private final ApplicationComponentImpl applicationComponentImpl;

            private AgreementActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
                this.applicationComponentImpl = applicationComponentImpl;
            }

            @Override
            public ActivityBuilderModule_AgreementActivity$app_release.AgreementActivitySubcomponent create(AgreementActivity activity) {
                // Fails right away on a null activity, instead of later when the instance provider
                // is read.
                Preconditions.checkNotNull(activity);
                // Each activity gets its own module instance, so nothing in the module is shared
                // between two AgreementActivity instances.
                return new AgreementActivitySubcomponentImpl(applicationComponentImpl, new AgreementActivityModule(), activity);
            }
        }

        /**
         * Bindings for one AddPartnerDetailsFragment. It reads app-wide gateways and communicators
         * from the application component and the view-model factory wrapper from its parent
         * self-registration activity subcomponent.
         */
        private static final class AddPartnerDetailsFragmentSubcomponentImpl implements SelfRegistrationActivityFragmentModule_AddPartnerDetailsFragment.AddPartnerDetailsFragmentSubcomponent {
            private Provider<AddPartnerDetailScreenPresenter> addPartnerDetailScreenPresenterProvider;

            private Provider<AddPartnerDetailsInteractor> addPartnerDetailsInteractorProvider;

            private Provider<AddPartnerDetailsScreenViewModel> addPartnerDetailsScreenViewModelProvider;

            /**
             * The same view model typed as ViewModel, so it can be the value in the class-keyed
             * view-model map.
             */
            private Provider<ViewModel> addPartnerDetailsScreenViewModelProvider2;

            private final AddPartnerDetailsFragmentSubcomponentImpl addPartnerDetailsFragmentSubcomponentImpl = this;

            private final ApplicationComponentImpl applicationComponentImpl;

            private final SelfRegistrationActivitySubcomponentImpl selfRegistrationActivitySubcomponentImpl;

            /**
             * Both parent references must be set before initialize, which reads providers from the
             * application component.
             */
            private AddPartnerDetailsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SelfRegistrationActivitySubcomponentImpl selfRegistrationActivitySubcomponentImpl, AddPartnerDetailsFragmentModule addPartnerDetailsFragmentModuleParam, AddPartnerDetailsFragment addPartnerDetailsFragmentParam) {
                this.applicationComponentImpl = applicationComponentImpl;
                this.selfRegistrationActivitySubcomponentImpl = selfRegistrationActivitySubcomponentImpl;
                initialize(addPartnerDetailsFragmentModuleParam, addPartnerDetailsFragmentParam);
            }

            /**
             * Has a single entry, so the factory built from it can only produce
             * AddPartnerDetailsScreenViewModel.
             */
            private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
                return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(AddPartnerDetailsScreenViewModel.class, addPartnerDetailsScreenViewModelProvider2);
            }

            private ViewModelFactory viewModelFactory() {
                // A new factory object on each call, but every one reads the same memoized
                // provider. All of them yield one view model per fragment subcomponent.
                return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
            }

            private ViewModelProvider.Factory viewModelProviderFactory() {
                // Uses the parent activity subcomponent's module instance, so the wrapping applied
                // to the factory is the one set up for the whole self-registration activity.
                return SelfRegistrationActivityModule_ViewModelFactoryFactory.viewModelFactory(selfRegistrationActivitySubcomponentImpl.selfRegistrationActivityModule, viewModelFactory());
            }

            private void initialize(AddPartnerDetailsFragmentModule addPartnerDetailsFragmentModuleParam, AddPartnerDetailsFragment addPartnerDetailsFragmentParam) {
                // Unscoped. Each presenter gets fresh view data and the application's main-thread
                // scheduler.
                this.addPartnerDetailScreenPresenterProvider = AddPartnerDetailScreenPresenter_Factory.create(AddPartnerDetailScreenViewData_Factory.create(), applicationComponentImpl.mainThreadSchedulerProvider);
                this.addPartnerDetailsInteractorProvider = AddPartnerDetailsInteractor_Factory.create(applicationComponentImpl.selfRegistrationGatewayProvider);
                this.addPartnerDetailsScreenViewModelProvider = AddPartnerDetailsScreenViewModel_Factory.create(addPartnerDetailScreenPresenterProvider, addPartnerDetailsInteractorProvider, applicationComponentImpl.addPartnerDetailSuccessCommunicatorProvider, applicationComponentImpl.provideApplicationProvider);
                // DoubleCheck memoizes the result. The providers beneath it are unscoped and would
                // build a new view model, presenter and interactor on each get; this line limits
                // that to once per fragment subcomponent.
                this.addPartnerDetailsScreenViewModelProvider2 = DoubleCheck.provider(AddPartnerDetailsFragmentModule_AddPartnerDetailsScreenViewModelFactory.create(addPartnerDetailsFragmentModuleParam, addPartnerDetailsScreenViewModelProvider));
            }

            @Override
            public void inject(AddPartnerDetailsFragment addPartnerDetailsFragment) {
                injectAddPartnerDetailsFragment(addPartnerDetailsFragment);
            }

            private AddPartnerDetailsFragment injectAddPartnerDetailsFragment(AddPartnerDetailsFragment instance) {
                // This fragment receives the factory wrapped by the self-registration activity
                // module. AddMoneyFragment, by contrast, receives ViewModelFactory directly.
                AddPartnerDetailsFragment_MembersInjector.injectMVieModelFactory(instance, viewModelProviderFactory());
                return instance;
            }
        }

        /**
         * One factory per self-registration activity subcomponent. Every fragment subcomponent it
         * creates shares that activity's bindings.
         */
        private static final class AddPartnerDetailsFragmentSubcomponentFactory implements SelfRegistrationActivityFragmentModule_AddPartnerDetailsFragment.AddPartnerDetailsFragmentSubcomponent.Factory {
            private final ApplicationComponentImpl applicationComponentImpl;

            private final SelfRegistrationActivitySubcomponentImpl selfRegistrationActivitySubcomponentImpl;

            private AddPartnerDetailsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, SelfRegistrationActivitySubcomponentImpl selfRegistrationActivitySubcomponentImpl) {
                this.applicationComponentImpl = applicationComponentImpl;
                this.selfRegistrationActivitySubcomponentImpl = selfRegistrationActivitySubcomponentImpl;
            }

            @Override
            public SelfRegistrationActivityFragmentModule_AddPartnerDetailsFragment.AddPartnerDetailsFragmentSubcomponent create(AddPartnerDetailsFragment fragment) {
                // Rejects a null fragment before any provider wiring is done.
                Preconditions.checkNotNull(fragment);
                // A new module per fragment instance keeps the memoized view model from being
                // shared across fragments.
                return new AddPartnerDetailsFragmentSubcomponentImpl(applicationComponentImpl, selfRegistrationActivitySubcomponentImpl, new AddPartnerDetailsFragmentModule(), fragment);
            }
        }

        /**
         * Bindings for one AddMoneyFragment. Its presenter navigates through the parent wallets
         * activity subcomponent, so this subcomponent only works when created from that activity's
         * factory.
         */
        private static final class AddMoneyFragmentSubcomponentImpl implements WalletsActivityFragmentModule_AddMoneyFragment.AddMoneyFragmentSubcomponent {
            private Provider<AddMoneyScreenPresenter> addMoneyScreenPresenterProvider;

            private Provider<AddMoneyScreenViewModel> addMoneyScreenViewModelProvider;

            private Provider<ViewModel> addMoneyScreenViewModelProvider2;

            private final AddMoneyFragmentSubcomponentImpl addMoneyFragmentSubcomponentImpl = this;

            private final ApplicationComponentImpl applicationComponentImpl;

            private final WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl;

            private AddMoneyFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl, AddMoneyFragmentModule addMoneyFragmentModuleParam, AddMoneyFragment addMoneyFragmentParam) {
                this.applicationComponentImpl = applicationComponentImpl;
                this.walletsActivitySubcomponentImpl = walletsActivitySubcomponentImpl;
                initialize(addMoneyFragmentModuleParam, addMoneyFragmentParam);
            }

            /**
             * Has a single entry, so this factory can only produce AddMoneyScreenViewModel.
             */
            private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
                return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(AddMoneyScreenViewModel.class, addMoneyScreenViewModelProvider2);
            }

            private ViewModelFactory viewModelFactory() {
                return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
            }

            /**
             * The presenter provider must be assigned before the view-model provider that captures
             * it, and that one before the memoizing wrapper.
             */
            private void initialize(AddMoneyFragmentModule addMoneyFragmentModuleParam, AddMoneyFragment addMoneyFragmentParam) {
                // The navigation provider comes from the wallets activity subcomponent, tying the
                // presenter's navigation to the hosting activity.
                this.addMoneyScreenPresenterProvider = AddMoneyScreenPresenter_Factory.create(AddMoneyScreenViewData_Factory.create(), walletsActivitySubcomponentImpl.provideAddMoneyScreenNavigationProvider);
                this.addMoneyScreenViewModelProvider = AddMoneyScreenViewModel_Factory.create(addMoneyScreenPresenterProvider, applicationComponentImpl.paymentSuccessOkayCommunicatorProvider, applicationComponentImpl.provideApplicationProvider);
                // Memoized so that repeated lookups through the view-model map return one
                // AddMoneyScreenViewModel per fragment subcomponent.
                this.addMoneyScreenViewModelProvider2 = DoubleCheck.provider(AddMoneyFragmentModule_AddMoneyScreenViewModelFactory.create(addMoneyFragmentModuleParam, addMoneyScreenViewModelProvider));
            }

            @Override
            public void inject(AddMoneyFragment addMoneyFragment) {
                injectAddMoneyFragment(addMoneyFragment);
            }

            private AddMoneyFragment injectAddMoneyFragment(AddMoneyFragment instance) {
                // Injects ViewModelFactory directly, with no activity-level wrapper, unlike
                // AddPartnerDetailsFragment.
                AddMoneyFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
                return instance;
            }
        }

        /**
         * One factory per wallets activity subcomponent. It passes that parent down so fragments
         * can reach its navigation provider.
         */
        private static final class AddMoneyFragmentSubcomponentFactory implements WalletsActivityFragmentModule_AddMoneyFragment.AddMoneyFragmentSubcomponent.Factory {
            private final ApplicationComponentImpl applicationComponentImpl;

            private final WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl;

            private AddMoneyFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl) {
                this.applicationComponentImpl = applicationComponentImpl;
                this.walletsActivitySubcomponentImpl = walletsActivitySubcomponentImpl;
            }

            @Override
            public WalletsActivityFragmentModule_AddMoneyFragment.AddMoneyFragmentSubcomponent create(AddMoneyFragment fragment) {
                // Rejects a null fragment before its subcomponent is built.
                Preconditions.checkNotNull(fragment);
                // A new module per fragment, so the memoized view model is never shared between
                // two AddMoneyFragment instances.
                return new AddMoneyFragmentSubcomponentImpl(applicationComponentImpl, walletsActivitySubcomponentImpl, new AddMoneyFragmentModule(), fragment);
            }
        }

        private static final class AddFleetFragmentSubcomponentImpl implements SelfRegistrationActivityFragmentModule_AddFleetFragment.AddFleetFragmentSubcomponent {
            private Provider<AddFleetInteractor> addFleetInteractorProvider;

            private Provider<AddFleetScreenPresenter> addFleetScreenPresenterProvider;

            private Provider<AddFleetScreenViewModel> addFleetScreenViewModelProvider;

            private Provider<ViewModel> addFleetScreenViewModelProvider2;

            private Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider;
        }
}
