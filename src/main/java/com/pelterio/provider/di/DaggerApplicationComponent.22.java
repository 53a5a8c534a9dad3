package com.pelterio.provider.di;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_LoginSignUpActivity$app_release;
import com.pelterio.provider.di.modules.activities.LoginSignUpActivityFragmentModule_BannerFragment;
import com.pelterio.provider.di.modules.activities.LoginSignUpActivityFragmentModule_ForgotPasswordFragment;
import com.pelterio.provider.di.modules.activities.LoginSignUpActivityFragmentModule_LocationConsentFragment;
import com.pelterio.provider.di.modules.activities.LoginSignUpActivityFragmentModule_LoginFragment;
import com.pelterio.provider.di.modules.activities.LoginSignUpActivityFragmentModule_ResetPasswordFragment;
import com.pelterio.provider.di.modules.activities.LoginSignUpActivityFragmentModule_VerifyMobileFragment;
import com.pelterio.provider.di.modules.activities.LoginSignUpActivityFragmentModule_VersionCheckMessageDialogFragment;
import com.pelterio.provider.di.modules.activities.LoginSignUpActivityModule;
import com.pelterio.provider.di.modules.activities.LoginSignUpActivityModule_ProvideForgotPasswordNavigationFactory;
import com.pelterio.provider.di.modules.activities.LoginSignUpActivityModule_ProvideLoginSignNavigationFactory;
import com.pelterio.provider.di.modules.activities.LoginSignUpActivityModule_ProvideLoginSignUpScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.LoginSignUpActivityModule_ProvideResetPasswordNavigationFactory;
import com.pelterio.provider.di.modules.activities.LoginSignUpActivityModule_ProvideVerifyMobileScreenNavigationFactory;
import com.pelterio.provider.fcm.VelneVanFirebaseMessagingService;
import com.pelterio.provider.routerImpl.LoginSignUpScreenRouterImpl;
import com.pelterio.provider.routerImpl.LoginSignUpScreenRouterImpl_Factory;
import com.pelterio.provider.services.StatusCheckService;
import com.pelterio.provider.views.activity.AboutUsActivity;
import com.pelterio.provider.views.activity.AccountActivity;
import com.pelterio.provider.views.activity.AgreementActivity;
import com.pelterio.provider.views.activity.EarningsActivity;
import com.pelterio.provider.views.activity.FuelInfoActivity;
import com.pelterio.provider.views.activity.HelpActivity;
import com.pelterio.provider.views.activity.LoginSignUpActivity;
import com.pelterio.provider.views.activity.LoginSignUpActivity_MembersInjector;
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
import com.pelterio.provider.views.dialogs.LocationConsentDialogFragment;
import com.pelterio.provider.views.dialogs.VersionCheckMessageDialogFragment;
import com.pelterio.provider.views.fragments.BannerFragment;
import com.pelterio.provider.views.fragments.ForgotPasswordFragment;
import com.pelterio.provider.views.fragments.LoginFragment;
import com.pelterio.provider.views.fragments.ResetPasswordFragment;
import com.pelterio.provider.views.fragments.VerifyMobileFragment;
import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.interactors.profile.GetProfileInteractor_Factory;
import com.velnevan.provider.presenter.login.LoginSignUpActivityPresenter;
import com.velnevan.provider.presenter.viewdata.LoginSignUpActivityViewData;
import com.velnevan.provider.router.ForgotPasswordScreenRouter;
import com.velnevan.provider.router.LoginScreenRouter;
import com.velnevan.provider.router.LoginSignUpScreenRouter;
import com.velnevan.provider.router.ResetPasswordScreenRouter;
import com.velnevan.provider.router.VerifyOTPScreenRouter;
import com.velnevan.providers.viewmodels.communicators.LocationConsentScreenActionsCommunicator;
import com.velnevan.providers.viewmodels.communicators.LocationConsentScreenActionsCommunicator_Factory;
import com.velnevan.providers.viewmodels.login.LoginSignUpActivityViewModel;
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

public final class DaggerApplicationComponent {

    /**
     * Per-activity scope for LoginSignUpActivity. It holds the application scope for shared
     * bindings and gives its own fragment subcomponents access to both scopes.
     */
    private static final class LoginSignUpActivitySubcomponentImpl implements ActivityBuilderModule_LoginSignUpActivity$app_release.LoginSignUpActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Self-reference handed to every fragment subcomponent factory, so fragments can reach the
         * bindings memoized in this activity scope.
         */
        private final LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl = this;

        private Provider<LoginSignUpActivity> instanceProvider;

        private Provider<LoginSignUpActivityFragmentModule_BannerFragment.BannerFragmentSubcomponent.Factory> bannerFragmentSubcomponentFactoryProvider;

        private Provider<LoginSignUpActivityFragmentModule_LoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

        private Provider<LoginSignUpActivityFragmentModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

        private Provider<LoginSignUpActivityFragmentModule_VerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory> verifyMobileFragmentSubcomponentFactoryProvider;

        private Provider<LoginSignUpActivityFragmentModule_LocationConsentFragment.LocationConsentDialogFragmentSubcomponent.Factory> locationConsentDialogFragmentSubcomponentFactoryProvider;

        private Provider<LoginSignUpActivityFragmentModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

        private Provider<GetProfileInteractor> getProfileInteractorProvider;

        private Provider<LoginSignUpActivityFragmentModule_VersionCheckMessageDialogFragment.VersionCheckMessageDialogFragmentSubcomponent.Factory> versionCheckMessageDialogFragmentSubcomponentFactoryProvider;

        private Provider<LoginSignUpScreenRouterImpl> loginSignUpScreenRouterImplProvider;

        private Provider<LoginSignUpScreenRouter> provideLoginSignUpScreenNavigationProvider;

        private Provider<LoginScreenRouter> provideLoginSignNavigationProvider;

        private Provider<LocationConsentScreenActionsCommunicator> locationConsentScreenActionsCommunicatorProvider;

        private Provider<ForgotPasswordScreenRouter> provideForgotPasswordNavigationProvider;

        private Provider<VerifyOTPScreenRouter> provideVerifyMobileScreenNavigationProvider;

        private Provider<ResetPasswordScreenRouter> provideResetPasswordNavigationProvider;

        private final LoginSignUpActivityModule loginSignUpActivityModule;

        /**
         * initialize runs in the constructor, so every provider field is set before inject can be
         * called.
         */
        private LoginSignUpActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, LoginSignUpActivityModule loginSignUpActivityModuleParam, LoginSignUpActivity loginSignUpActivityParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.loginSignUpActivityModule = loginSignUpActivityModuleParam;
            initialize(loginSignUpActivityModuleParam, loginSignUpActivityParam);

        }

        /**
         * The casts to raw Provider are needed because Java generics are invariant. A provider of
         * one concrete subcomponent Factory is not a Provider of AndroidInjector.Factory<?>.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
                ) {
            // One entry per injectable class: 27 activities and 2 services shared from the
            // application level, then the 7 fragments scoped to this activity, giving 36 and
            // matching the expected size. Guava's ImmutableMap builder throws at build() if a
            // class is put twice. The map is rebuilt on every call, but it refers to the same
            // provider objects each time.
            return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(36).put(SplashActivity.class, (Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginSignUpActivity.class, (Provider) applicationComponentImpl.loginSignUpActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) applicationComponentImpl.navigationActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) applicationComponentImpl.accountActivitySubcomponentFactoryProvider).put(TripsHistoryActivity.class, (Provider) applicationComponentImpl.tripsHistoryActivitySubcomponentFactoryProvider).put(ReferAndEarnActivity.class, (Provider) applicationComponentImpl.referAndEarnActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) applicationComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(WalletsActivity.class, (Provider) applicationComponentImpl.walletsActivitySubcomponentFactoryProvider).put(EarningsActivity.class, (Provider) applicationComponentImpl.earningsActivitySubcomponentFactoryProvider).put(HelpActivity.class, (Provider) applicationComponentImpl.helpActivitySubcomponentFactoryProvider).put(FuelInfoActivity.class, (Provider) applicationComponentImpl.fuelInfoActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) applicationComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(AboutUsActivity.class, (Provider) applicationComponentImpl.aboutUsActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) applicationComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(RedeemRewardPointsActivity.class, (Provider) applicationComponentImpl.redeemRewardPointsActivitySubcomponentFactoryProvider).put(SelfRideActivity.class, (Provider) applicationComponentImpl.selfRideActivitySubcomponentFactoryProvider).put(PlaceSearchActivity.class, (Provider) applicationComponentImpl.placeSearchActivitySubcomponentFactoryProvider).put(SelfRegistrationActivity.class, (Provider) applicationComponentImpl.selfRegistrationActivitySubcomponentFactoryProvider).put(UploadDocumentsActivity.class, (Provider) applicationComponentImpl.uploadDocumentsActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) applicationComponentImpl.agreementActivitySubcomponentFactoryProvider).put(YearlyFeePaymentActivity.class, (Provider) applicationComponentImpl.yearlyFeePaymentActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) applicationComponentImpl.webViewActivitySubcomponentFactoryProvider).put(NotificationListingActivity.class, (Provider) applicationComponentImpl.notificationListingActivitySubcomponentFactoryProvider).put(NotificationDetailActivity.class, (Provider) applicationComponentImpl.notificationDetailActivitySubcomponentFactoryProvider).put(PaymentsActivity.class, (Provider) applicationComponentImpl.paymentsActivitySubcomponentFactoryProvider).put(TargetIncentiveDetailActivity.class, (Provider) applicationComponentImpl.targetIncentiveDetailActivitySubcomponentFactoryProvider).put(VideosActivity.class, (Provider) applicationComponentImpl.videosActivitySubcomponentFactoryProvider).put(StatusCheckService.class, (Provider) applicationComponentImpl.statusCheckServiceSubcomponentFactoryProvider).put(VelneVanFirebaseMessagingService.class, (Provider) applicationComponentImpl.velneVanFirebaseMessagingServiceSubcomponentFactoryProvider).put(BannerFragment.class, (Provider) bannerFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider).put(VerifyMobileFragment.class, (Provider) verifyMobileFragmentSubcomponentFactoryProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider).put(VersionCheckMessageDialogFragment.class, (Provider) versionCheckMessageDialogFragmentSubcomponentFactoryProvider).put(LocationConsentDialogFragment.class, (Provider) locationConsentDialogFragmentSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
                ) {
            // The second map, keyed by class name, is empty, so lookup goes only by the Class key
            // from the map above. A class missing from that map cannot be injected through this
            // injector.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
        }

        private LoginSignUpActivityPresenter loginSignUpActivityPresenter(
                ) {
            // Each call builds a new presenter with new view data. Only the router it receives is
            // memoized for this activity.
            return new LoginSignUpActivityPresenter(new LoginSignUpActivityViewData(), provideLoginSignUpScreenNavigationProvider.get());
        }

        private LoginSignUpActivityViewModel loginSignUpActivityViewModel(
                ) {
            // Not memoized, so each inject call builds a separate view model and presenter chain.
            return new LoginSignUpActivityViewModel(loginSignUpActivityPresenter(), applicationComponentImpl.application());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final LoginSignUpActivityModule loginSignUpActivityModuleParam, final LoginSignUpActivity loginSignUpActivityParam) {
            // Each get() returns a new fragment subcomponent factory. No fragment factory exists
            // until a fragment of that type is injected through the dispatching injector.
            this.bannerFragmentSubcomponentFactoryProvider = new Provider<LoginSignUpActivityFragmentModule_BannerFragment.BannerFragmentSubcomponent.Factory>() {
                @Override
                public LoginSignUpActivityFragmentModule_BannerFragment.BannerFragmentSubcomponent.Factory get() {
                    return new BannerFragmentSubcomponentFactory(applicationComponentImpl, loginSignUpActivitySubcomponentImpl);
                }
            };
            this.loginFragmentSubcomponentFactoryProvider = new Provider<LoginSignUpActivityFragmentModule_LoginFragment.LoginFragmentSubcomponent.Factory>() {
                @Override
                public LoginSignUpActivityFragmentModule_LoginFragment.LoginFragmentSubcomponent.Factory get() {
                    return new LoginFragmentSubcomponentFactory(applicationComponentImpl, loginSignUpActivitySubcomponentImpl);
                }
            };
            this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<LoginSignUpActivityFragmentModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
                @Override
                public LoginSignUpActivityFragmentModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
                    return new ForgotPasswordFragmentSubcomponentFactory(applicationComponentImpl, loginSignUpActivitySubcomponentImpl);
                }
            };
            this.verifyMobileFragmentSubcomponentFactoryProvider = new Provider<LoginSignUpActivityFragmentModule_VerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory>() {
                @Override
                public LoginSignUpActivityFragmentModule_VerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory get() {
                    return new LSUAFM_VMF_VerifyMobileFragmentSubcomponentFactory(applicationComponentImpl, loginSignUpActivitySubcomponentImpl);
                }
            };
            this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<LoginSignUpActivityFragmentModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
                @Override
                public LoginSignUpActivityFragmentModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
                    return new ResetPasswordFragmentSubcomponentFactory(applicationComponentImpl, loginSignUpActivitySubcomponentImpl);
                }
            };
            this.versionCheckMessageDialogFragmentSubcomponentFactoryProvider = new Provider<LoginSignUpActivityFragmentModule_VersionCheckMessageDialogFragment.VersionCheckMessageDialogFragmentSubcomponent.Factory>() {
                @Override
                public LoginSignUpActivityFragmentModule_VersionCheckMessageDialogFragment.VersionCheckMessageDialogFragmentSubcomponent.Factory get() {
                    return new LSUAFM_VCMDF_VersionCheckMessageDialogFragmentSubcomponentFactory(applicationComponentImpl, loginSignUpActivitySubcomponentImpl);
                }
            };
            this.locationConsentDialogFragmentSubcomponentFactoryProvider = new Provider<LoginSignUpActivityFragmentModule_LocationConsentFragment.LocationConsentDialogFragmentSubcomponent.Factory>() {
                @Override
                public LoginSignUpActivityFragmentModule_LocationConsentFragment.LocationConsentDialogFragmentSubcomponent.Factory get() {
                    return new LSUAFM_LCF_LocationConsentDialogFragmentSubcomponentFactory(applicationComponentImpl, loginSignUpActivitySubcomponentImpl);
                }
            };
            // Unscoped, so every router built below gets its own GetProfileInteractor over the
            // application-level profile gateway. This must be assigned before the router factory
            // that captures it.
            this.getProfileInteractorProvider = GetProfileInteractor_Factory.create(applicationComponentImpl.provideProfileGatewayProvider);
            // Wraps the activity passed to the subcomponent factory, which has already rejected
            // null.
            dagger.internal.Factory<LoginSignUpActivity> activityInstanceFactory = InstanceFactory.create(loginSignUpActivityParam);
            this.instanceProvider = activityInstanceFactory;
            // Not wrapped in DoubleCheck. Each navigation provider below draws from this factory
            // on its own, so the router objects they hold are created independently.
            this.loginSignUpScreenRouterImplProvider = LoginSignUpScreenRouterImpl_Factory.create(getProfileInteractorProvider, activityInstanceFactory);
            // DoubleCheck keeps the first value returned for the life of this subcomponent. That
            // is one value per activity instance, and it is not shared across activities.
            this.provideLoginSignUpScreenNavigationProvider = DoubleCheck.provider(LoginSignUpActivityModule_ProvideLoginSignUpScreenNavigationFactory.create(loginSignUpActivityModuleParam, loginSignUpScreenRouterImplProvider));
            this.provideLoginSignNavigationProvider = DoubleCheck.provider(LoginSignUpActivityModule_ProvideLoginSignNavigationFactory.create(loginSignUpActivityModuleParam, loginSignUpScreenRouterImplProvider));
            // One communicator per activity subcomponent, since DoubleCheck memoizes it here.
            this.locationConsentScreenActionsCommunicatorProvider = DoubleCheck.provider(LocationConsentScreenActionsCommunicator_Factory.create());
            // Same pattern as the screen navigation above: built from the module and router
            // factory, then memoized per activity.
            this.provideForgotPasswordNavigationProvider = DoubleCheck.provider(LoginSignUpActivityModule_ProvideForgotPasswordNavigationFactory.create(loginSignUpActivityModuleParam, loginSignUpScreenRouterImplProvider));
            this.provideVerifyMobileScreenNavigationProvider = DoubleCheck.provider(LoginSignUpActivityModule_ProvideVerifyMobileScreenNavigationFactory.create(loginSignUpActivityModuleParam, loginSignUpScreenRouterImplProvider));
            this.provideResetPasswordNavigationProvider = DoubleCheck.provider(LoginSignUpActivityModule_ProvideResetPasswordNavigationFactory.create(loginSignUpActivityModuleParam, loginSignUpScreenRouterImplProvider));
        }

        /**
         * Entry point used for LoginSignUpActivity; it delegates to the members injection below.
         */
        @Override
        public void inject(LoginSignUpActivity activity) {
            injectLoginSignUpActivity(activity);
        }

        /**
         * Sets the activity's dispatching injector first, so its fragments can look up their
         * factories, and then sets the view model field. Returns the same instance it was given.
         */
        private LoginSignUpActivity injectLoginSignUpActivity(LoginSignUpActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            LoginSignUpActivity_MembersInjector.injectMViewModel(instance, loginSignUpActivityViewModel());
            return instance;
        }
    }

    /**
     * Creates one activity subcomponent per LoginSignUpActivity instance, each with a new
     * LoginSignUpActivityModule.
     */
    private static final class LoginSignUpActivitySubcomponentFactory implements ActivityBuilderModule_LoginSignUpActivity$app_release.LoginSignUpActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private LoginSignUpActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityBuilderModule_LoginSignUpActivity$app_release.LoginSignUpActivitySubcomponent create(
                LoginSignUpActivity loginSignUpActivity) {
            // A null activity fails here with a NullPointerException before any module or provider
            // is built.
            Preconditions.checkNotNull(loginSignUpActivity);
            return new LoginSignUpActivitySubcomponentImpl(applicationComponentImpl, new LoginSignUpActivityModule(), loginSignUpActivity);
        }
    }

    /**
     * Fragment-level scope for LoginFragment. It keeps references to both the application scope
     * and the parent activity scope, so its bindings can come from either one.
     */
    private static final class LoginFragmentSubcomponentImpl implements LoginSignUpActivityFragmentModule_LoginFragment.LoginFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl;

        private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

        private LoginFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImplParam, LoginFragment loginFragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.loginSignUpActivitySubcomponentImpl = loginSignUpActivitySubcomponentImplParam;

        }

    }

}
