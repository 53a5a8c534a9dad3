package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import com.pelterio.provider.di.modules.AppModule_MainThreadSchedulerFactory;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_ReferAndEarnActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_RewardsActivity$app_release;
import com.pelterio.provider.di.modules.activities.LoginSignUpActivityFragmentModule_ResetPasswordFragment;
import com.pelterio.provider.di.modules.activities.ReferEarnActivityFragmentModule_ReferAndEarnFragment;
import com.pelterio.provider.di.modules.activities.RewardActivityFragmentModule_RewardScratchFragment;
import com.pelterio.provider.di.modules.activities.RewardActivityFragmentModule_RewardsFragment;
import com.pelterio.provider.di.modules.activities.RewardsActivityModule;
import com.pelterio.provider.di.modules.activities.RewardsActivityModule_RewardsScratchScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.RewardsActivityModule_RewardsScreenNavigationFactory;
import com.pelterio.provider.di.modules.fragment.ReferAndEarnFragmentModule;
import com.pelterio.provider.di.modules.fragment.ReferAndEarnFragmentModule_ReferAndEarnScreenViewModelFactory;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.fcm.VelneVanFirebaseMessagingService;
import com.pelterio.provider.routerImpl.RewardsScreenRouterImpl;
import com.pelterio.provider.routerImpl.RewardsScreenRouterImpl_Factory;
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
import com.pelterio.provider.views.fragments.ReferAndEarnFragment;
import com.pelterio.provider.views.fragments.ReferAndEarnFragment_MembersInjector;
import com.pelterio.provider.views.fragments.ResetPasswordFragment;
import com.pelterio.provider.views.fragments.ResetPasswordFragment_MembersInjector;
import com.velnevan.provider.interactors.login.ResetPasswordInterActor;
import com.velnevan.provider.interactors.login.validators.PasswordValidateInterActor;
import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.interactors.profile.GetProfileInteractor_Factory;
import com.velnevan.provider.interactors.referandearn.LoadReferAndEarnInfoInteractor;
import com.velnevan.provider.interactors.referandearn.LoadReferAndEarnInfoInteractor_Factory;
import com.velnevan.provider.presenter.ReferAndEarnPresenter;
import com.velnevan.provider.presenter.ReferAndEarnPresenter_Factory;
import com.velnevan.provider.presenter.login.ResetPasswordPresenter;
import com.velnevan.provider.presenter.viewdata.ReferAndEarnViewData_Factory;
import com.velnevan.provider.presenter.viewdata.ResetPasswordViewData;
import com.velnevan.provider.router.RewardScratchScreenRouter;
import com.velnevan.provider.router.RewardsScreenRouter;
import com.velnevan.providers.viewmodels.ReferAndEarnViewModel;
import com.velnevan.providers.viewmodels.ReferAndEarnViewModel_Factory;
import com.velnevan.providers.viewmodels.login.ResetPasswordViewModel;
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

  private static final class RewardsActivitySubcomponentImpl implements ActivityBuilderModule_RewardsActivity$app_release.RewardsActivitySubcomponent {
    private Provider<RewardsScreenRouterImpl> rewardsScreenRouterImplProvider;

    private Provider<RewardActivityFragmentModule_RewardsFragment.RewardsFragmentSubcomponent.Factory> rewardsFragmentSubcomponentFactoryProvider;

    private Provider<RewardActivityFragmentModule_RewardScratchFragment.RewardScratchFragmentSubcomponent.Factory> rewardScratchFragmentSubcomponentFactoryProvider;

    private Provider<RewardsActivity> instanceProvider;

    private Provider<RewardsScreenRouter> rewardsScreenNavigationProvider;

    private Provider<RewardScratchScreenRouter> rewardsScratchScreenNavigationProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * A self-reference given to the fragment subcomponent factories, so fragments of this activity
     * resolve this activity's scoped bindings.
     */
    private final RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl = this;

    /**
     * applicationComponentImpl must be set before initialize(), because the providers created
     * there hand it to the fragment subcomponent factories.
     */
    private RewardsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        RewardsActivityModule module, RewardsActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(module, activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RewardsActivityModule module,
        final RewardsActivity activity) {
      // Builds a new lightweight factory on each get(), with no caching. Every fragment
      // subcomponent it creates shares this activity subcomponent as its parent.
      this.rewardsFragmentSubcomponentFactoryProvider = new Provider<RewardActivityFragmentModule_RewardsFragment.RewardsFragmentSubcomponent.Factory>() {
        @Override
        public RewardActivityFragmentModule_RewardsFragment.RewardsFragmentSubcomponent.Factory get() {
          return new RewardsFragmentSubcomponentFactory(applicationComponentImpl, rewardsActivitySubcomponentImpl);
        }
      };
      this.rewardScratchFragmentSubcomponentFactoryProvider = new Provider<RewardActivityFragmentModule_RewardScratchFragment.RewardScratchFragmentSubcomponent.Factory>() {
        @Override
        public RewardActivityFragmentModule_RewardScratchFragment.RewardScratchFragmentSubcomponent.Factory get() {
          return new RAFM_RSF_RewardScratchFragmentSubcomponentFactory(applicationComponentImpl, rewardsActivitySubcomponentImpl);
        }
      };
      // The assignment order below matters. Each create() call takes the provider objects that
      // exist at that moment. If instanceProvider were assigned after the router factory, the
      // factory would hold null.
      this.instanceProvider = InstanceFactory.create(activity);
      this.rewardsScreenRouterImplProvider = RewardsScreenRouterImpl_Factory.create(instanceProvider);
      // DoubleCheck caches the first result, so there is one RewardsScreenRouter for each
      // RewardsActivity subcomponent. The router impl provider is not wrapped here, so this
      // binding and the scratch one below each make their own router from the same activity.
      this.rewardsScreenNavigationProvider = DoubleCheck.provider(RewardsActivityModule_RewardsScreenNavigationFactory.create(module, rewardsScreenRouterImplProvider));
      this.rewardsScratchScreenNavigationProvider = DoubleCheck.provider(RewardsActivityModule_RewardsScratchScreenNavigationFactory.create(module, rewardsScreenRouterImplProvider));
    }

    @Override
    public void inject(RewardsActivity activity) {
      injectRewardsActivity(activity);
    }

    private RewardsActivity injectRewardsActivity(RewardsActivity rewardsActivity) {
      // Injects the AndroidInjector that DaggerAppCompatActivity uses to inject the fragments
      // hosted by this activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(rewardsActivity, dispatchingAndroidInjectorOfObject());
      return rewardsActivity;
    }
  }

  private static final class RewardsActivitySubcomponentFactory implements ActivityBuilderModule_RewardsActivity$app_release.RewardsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private RewardsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_RewardsActivity$app_release.RewardsActivitySubcomponent create(RewardsActivity activity) {
      // A null activity fails here with a NullPointerException instead of later inside the
      // subcomponent.
      Preconditions.checkNotNull(activity);
      // Each RewardsActivity gets its own module and subcomponent, so scoped bindings live only as
      // long as that activity's subcomponent.
      return new RewardsActivitySubcomponentImpl(applicationComponentImpl, new RewardsActivityModule(), activity);
    }
  }

  /**
   * Holds the parent LoginSignUp subcomponent, so every fragment subcomponent it creates uses that
   * activity's bindings.
   */
  private static final class ResetPasswordFragmentSubcomponentFactory implements LoginSignUpActivityFragmentModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl;

    private ResetPasswordFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.loginSignUpActivitySubcomponentImpl = loginSignUpActivitySubcomponentImpl;
    }

    @Override
    public LoginSignUpActivityFragmentModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment fragment) {
      // A null fragment is rejected here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new ResetPasswordFragmentSubcomponentImpl(applicationComponentImpl, loginSignUpActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Nothing is cached at this level. Every call to resetPasswordViewModel() builds a new view
   * data, presenter, interactor and view model. Only the navigation comes from the parent
   * LoginSignUp subcomponent's provider.
   */
  private static final class ResetPasswordFragmentSubcomponentImpl implements LoginSignUpActivityFragmentModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl;

    private final ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl = this;

    private ResetPasswordFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl,
        ResetPasswordFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.loginSignUpActivitySubcomponentImpl = loginSignUpActivitySubcomponentImpl;

    }

    private ResetPasswordPresenter resetPasswordPresenter() {
      // The navigation is taken from the parent activity subcomponent, so the presenter follows
      // whatever lifetime that provider gives. The scheduler is read from the application module
      // on each call.
      return new ResetPasswordPresenter(new ResetPasswordViewData(), loginSignUpActivitySubcomponentImpl.provideResetPasswordNavigationProvider.get(), AppModule_MainThreadSchedulerFactory.mainThreadScheduler(applicationComponentImpl.appModule));
    }

    private ResetPasswordInterActor resetPasswordInterActor() {
      return new ResetPasswordInterActor(applicationComponentImpl.loginGateway());
    }

    private ResetPasswordViewModel resetPasswordViewModel() {
      return new ResetPasswordViewModel(resetPasswordPresenter(), new PasswordValidateInterActor(), resetPasswordInterActor(), applicationComponentImpl.application());
    }

    @Override
    public void inject(ResetPasswordFragment fragment) {
      injectResetPasswordFragment(fragment);
    }

    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment fragment) {
      // The fragment receives a ready ViewModel instance rather than a factory, so every inject
      // call hands it a new one.
      ResetPasswordFragment_MembersInjector.injectMViewModel(fragment, resetPasswordViewModel());
      return fragment;
    }
  }

  private static final class ReferAndEarnFragmentSubcomponentFactory implements ReferEarnActivityFragmentModule_ReferAndEarnFragment.ReferAndEarnFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ReferAndEarnActivitySubcomponentImpl referAndEarnActivitySubcomponentImpl;

    private ReferAndEarnFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        ReferAndEarnActivitySubcomponentImpl referAndEarnActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.referAndEarnActivitySubcomponentImpl = referAndEarnActivitySubcomponentImpl;
    }

    @Override
    public ReferEarnActivityFragmentModule_ReferAndEarnFragment.ReferAndEarnFragmentSubcomponent create(ReferAndEarnFragment fragment) {
      // A null fragment is rejected here. Each fragment gets a fresh module and subcomponent, so
      // the cached view model provider is per fragment instance.
      Preconditions.checkNotNull(fragment);
      return new ReferAndEarnFragmentSubcomponentImpl(applicationComponentImpl, referAndEarnActivitySubcomponentImpl, new ReferAndEarnFragmentModule(), fragment);
    }
  }

  /**
   * Scoped to one ReferAndEarnFragment injection. The fragment argument is used only to build
   * providers, and it is not stored.
   */
  private static final class ReferAndEarnFragmentSubcomponentImpl implements ReferEarnActivityFragmentModule_ReferAndEarnFragment.ReferAndEarnFragmentSubcomponent {
    private Provider<LoadReferAndEarnInfoInteractor> loadReferAndEarnInfoInteractorProvider;

    private Provider<ReferAndEarnPresenter> referAndEarnPresenterProvider;

    private Provider<ReferAndEarnViewModel> referAndEarnViewModelProvider;

    private Provider<ViewModel> referAndEarnScreenViewModelProvider;

    private Provider<GetProfileInteractor> getProfileInteractorProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ReferAndEarnActivitySubcomponentImpl referAndEarnActivitySubcomponentImpl;

    private final ReferAndEarnFragmentSubcomponentImpl referAndEarnFragmentSubcomponentImpl = this;

    private ReferAndEarnFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ReferAndEarnActivitySubcomponentImpl referAndEarnActivitySubcomponentImpl,
        ReferAndEarnFragmentModule referAndEarnFragmentModule, ReferAndEarnFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.referAndEarnActivitySubcomponentImpl = referAndEarnActivitySubcomponentImpl;

      initialize(referAndEarnFragmentModule, fragment);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ReferAndEarnFragmentModule referAndEarnFragmentModule,
        final ReferAndEarnFragment fragment) {
      this.referAndEarnPresenterProvider = ReferAndEarnPresenter_Factory.create(ReferAndEarnViewData_Factory.create(), applicationComponentImpl.mainThreadSchedulerProvider);
      this.getProfileInteractorProvider = GetProfileInteractor_Factory.create(applicationComponentImpl.provideProfileGatewayProvider);
      this.loadReferAndEarnInfoInteractorProvider = LoadReferAndEarnInfoInteractor_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider);
      this.referAndEarnViewModelProvider = ReferAndEarnViewModel_Factory.create(referAndEarnPresenterProvider, getProfileInteractorProvider, loadReferAndEarnInfoInteractorProvider, applicationComponentImpl.provideApplicationProvider);
      // Cached per fragment subcomponent, so repeated lookups through any ViewModelFactory built
      // here return the same ReferAndEarnViewModel instance.
      this.referAndEarnScreenViewModelProvider = DoubleCheck.provider(ReferAndEarnFragmentModule_ReferAndEarnScreenViewModelFactory.create(referAndEarnFragmentModule, referAndEarnViewModelProvider));
    }

    /**
     * Only ReferAndEarnViewModel is registered. A ViewModelFactory built from this map has no
     * provider for any other view model class.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(ReferAndEarnViewModel.class, referAndEarnScreenViewModelProvider);
    }

    /**
     * A new factory and map are made per injection. Both wrap the same cached provider, so the
     * view model is still shared within this subcomponent.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private ReferAndEarnFragment injectReferAndEarnFragment(ReferAndEarnFragment instance) {
      ReferAndEarnFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @Override
    public void inject(ReferAndEarnFragment fragment) {
      injectReferAndEarnFragment(fragment);

    }
  }

  /**
   * Activity subcomponent whose injector map also covers ReferAndEarnFragment. Fragments inside
   * this activity resolve through it, and the entry points to this subcomponent's own fragment
   * factory.
   */
  private static final class ReferAndEarnActivitySubcomponentImpl implements ActivityBuilderModule_ReferAndEarnActivity$app_release.ReferAndEarnActivitySubcomponent {
    private Provider<ReferEarnActivityFragmentModule_ReferAndEarnFragment.ReferAndEarnFragmentSubcomponent.Factory> referAndEarnFragmentSubcomponentFactoryProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ReferAndEarnActivitySubcomponentImpl referAndEarnActivitySubcomponentImpl = this;

    private ReferAndEarnActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, ReferAndEarnActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds the injector map for this activity: the 29 application-level activity and service
      // factories plus this activity's ReferAndEarnFragment factory, 30 entries in all, which
      // matches the size hint. The hint only presizes the builder. A duplicate class key makes
      // Guava's build() throw IllegalArgumentException. The raw (Provider) casts are needed
      // because each provider is typed to its own factory subtype, and generics are invariant. A
      // fresh map is built on every call.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30).put(SplashActivity.class, (Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginSignUpActivity.class, (Provider) applicationComponentImpl.loginSignUpActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) applicationComponentImpl.navigationActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) applicationComponentImpl.accountActivitySubcomponentFactoryProvider).put(TripsHistoryActivity.class, (Provider) applicationComponentImpl.tripsHistoryActivitySubcomponentFactoryProvider).put(ReferAndEarnActivity.class, (Provider) applicationComponentImpl.referAndEarnActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) applicationComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(WalletsActivity.class, (Provider) applicationComponentImpl.walletsActivitySubcomponentFactoryProvider).put(EarningsActivity.class, (Provider) applicationComponentImpl.earningsActivitySubcomponentFactoryProvider).put(HelpActivity.class, (Provider) applicationComponentImpl.helpActivitySubcomponentFactoryProvider).put(FuelInfoActivity.class, (Provider) applicationComponentImpl.fuelInfoActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) applicationComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(AboutUsActivity.class, (Provider) applicationComponentImpl.aboutUsActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) applicationComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(RedeemRewardPointsActivity.class, (Provider) applicationComponentImpl.redeemRewardPointsActivitySubcomponentFactoryProvider).put(SelfRideActivity.class, (Provider) applicationComponentImpl.selfRideActivitySubcomponentFactoryProvider).put(PlaceSearchActivity.class, (Provider) applicationComponentImpl.placeSearchActivitySubcomponentFactoryProvider).put(SelfRegistrationActivity.class, (Provider) applicationComponentImpl.selfRegistrationActivitySubcomponentFactoryProvider).put(UploadDocumentsActivity.class, (Provider) applicationComponentImpl.uploadDocumentsActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) applicationComponentImpl.agreementActivitySubcomponentFactoryProvider).put(YearlyFeePaymentActivity.class, (Provider) applicationComponentImpl.yearlyFeePaymentActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) applicationComponentImpl.webViewActivitySubcomponentFactoryProvider).put(NotificationListingActivity.class, (Provider) applicationComponentImpl.notificationListingActivitySubcomponentFactoryProvider).put(NotificationDetailActivity.class, (Provider) applicationComponentImpl.notificationDetailActivitySubcomponentFactoryProvider).put(PaymentsActivity.class, (Provider) applicationComponentImpl.paymentsActivitySubcomponentFactoryProvider).put(TargetIncentiveDetailActivity.class, (Provider) applicationComponentImpl.targetIncentiveDetailActivitySubcomponentFactoryProvider).put(VideosActivity.class, (Provider) applicationComponentImpl.videosActivitySubcomponentFactoryProvider).put(StatusCheckService.class, (Provider) applicationComponentImpl.statusCheckServiceSubcomponentFactoryProvider).put(VelneVanFirebaseMessagingService.class, (Provider) applicationComponentImpl.velneVanFirebaseMessagingServiceSubcomponentFactoryProvider).put(ReferAndEarnFragment.class, (Provider) referAndEarnFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * DispatchingAndroidInjector picks a factory by the runtime class of the object it injects. An
     * object whose class is not a key in the first map cannot be injected through it. The second,
     * empty map registers no string-keyed factories.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }
}
