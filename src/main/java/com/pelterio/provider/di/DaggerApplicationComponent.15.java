package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_RedeemRewardsActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_ReferAndEarnActivity$app_release;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_RateTripFragment;
import com.pelterio.provider.di.modules.activities.RedeemPointsActivityFragmentsModule_RedeemRewardPointsFragment;
import com.pelterio.provider.di.modules.activities.RedeemRewardPointsActivityModule;
import com.pelterio.provider.di.modules.activities.RedeemRewardPointsActivityModule_RedeemRewardsScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.RedeemRewardPointsActivityModule_ViewModelFactoryFactory;
import com.pelterio.provider.di.modules.activities.ReferEarnActivityFragmentModule_ReferAndEarnFragment;
import com.pelterio.provider.di.modules.fragment.RateTripFragmentModule;
import com.pelterio.provider.di.modules.fragment.RedeemPointsFragmentModule;
import com.pelterio.provider.di.modules.fragment.RedeemPointsFragmentModule_RewardsScreenViewModelFactory;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.fcm.VelneVanFirebaseMessagingService;
import com.pelterio.provider.routerImpl.RedeemRewardPointsScreenRouterImpl;
import com.pelterio.provider.routerImpl.RedeemRewardPointsScreenRouterImpl_Factory;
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
import com.pelterio.provider.views.fragments.RateTripFragment;
import com.pelterio.provider.views.fragments.RedeemRewardPointsFragment;
import com.pelterio.provider.views.fragments.RedeemRewardPointsFragment_MembersInjector;
import com.velnevan.provider.interactors.rewards.RequestRedeemPointsInteractor;
import com.velnevan.provider.interactors.rewards.RequestRedeemPointsInteractor_Factory;
import com.velnevan.provider.interactors.ride.RateTripInteractor;
import com.velnevan.provider.presenter.RateTripPresenter;
import com.velnevan.provider.presenter.rewards.RedeemPointsScreenPresenter;
import com.velnevan.provider.presenter.rewards.RedeemPointsScreenPresenter_Factory;
import com.velnevan.provider.presenter.viewdata.rewards.RedeemPointsScreenViewData_Factory;
import com.velnevan.provider.router.RedeemPointsScreenRouter;
import com.velnevan.providers.viewmodels.home.NavigationScreenViewModel;
import com.velnevan.providers.viewmodels.rewards.RedeemPointsScreenViewModel;
import com.velnevan.providers.viewmodels.rewards.RedeemPointsScreenViewModel_Factory;
import com.velnevan.providers.viewmodels.ride.RateTripViewModel;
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
  private static final class ReferAndEarnActivitySubcomponentImpl implements ActivityBuilderModule_ReferAndEarnActivity$app_release.ReferAndEarnActivitySubcomponent {
    /**
     * The field initializer runs before the constructor body, so this self-reference is already
     * set when initialize's anonymous provider captures it.
     */
    private final ReferAndEarnActivitySubcomponentImpl referAndEarnActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider<ReferEarnActivityFragmentModule_ReferAndEarnFragment.ReferAndEarnFragmentSubcomponent.Factory> referAndEarnFragmentSubcomponentFactoryProvider;

    private ReferAndEarnActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ReferAndEarnActivity referAndEarnActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(referAndEarnActivityParam);

    }

    private void initialize(final ReferAndEarnActivity referAndEarnActivityParam) {
      this.referAndEarnFragmentSubcomponentFactoryProvider = new Provider<ReferEarnActivityFragmentModule_ReferAndEarnFragment.ReferAndEarnFragmentSubcomponent.Factory>() {
        @Override
        public ReferEarnActivityFragmentModule_ReferAndEarnFragment.ReferAndEarnFragmentSubcomponent.Factory get() {
          // Each get builds a new fragment factory tied to this activity subcomponent. No fragment
          // factory exists until one is requested.
          return new ReferAndEarnFragmentSubcomponentFactory(applicationComponentImpl, referAndEarnActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(ReferAndEarnActivity activity) {
      injectReferAndEarnActivity(activity);
    }

    private ReferAndEarnActivity injectReferAndEarnActivity(ReferAndEarnActivity instance) {
      // The injector handed to the activity is what later injects its fragments, so it must be set
      // during activity injection.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class ReferAndEarnActivitySubcomponentFactory implements ActivityBuilderModule_ReferAndEarnActivity$app_release.ReferAndEarnActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ReferAndEarnActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ReferAndEarnActivity$app_release.ReferAndEarnActivitySubcomponent create(ReferAndEarnActivity activity) {
      // A null activity fails here with NullPointerException, before a subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new ReferAndEarnActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  private static final class RedeemRewardPointsFragmentSubcomponentImpl implements RedeemPointsActivityFragmentsModule_RedeemRewardPointsFragment.RedeemRewardPointsFragmentSubcomponent {
    /**
     * The field initializer runs before the constructor body, so this self-reference is set before
     * initialize runs.
     */
    private final RedeemRewardPointsFragmentSubcomponentImpl redeemRewardPointsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final RedeemRewardPointsActivitySubcomponentImpl redeemRewardPointsActivitySubcomponentImpl;

    private Provider<RedeemPointsScreenPresenter> redeemPointsScreenPresenterProvider;

    private Provider<RequestRedeemPointsInteractor> requestRedeemPointsInteractorProvider;

    /**
     * This holds the memoized view model, while redeemPointsScreenViewModelProvider below builds a
     * new one on each get. Only this provider is registered in the view model map.
     */
    private Provider<ViewModel> rewardsScreenViewModelProvider;

    private Provider<RedeemPointsScreenViewModel> redeemPointsScreenViewModelProvider;

    private RedeemRewardPointsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        RedeemRewardPointsActivitySubcomponentImpl redeemRewardPointsActivitySubcomponentImpl,
        RedeemPointsFragmentModule redeemPointsFragmentModuleParam,
        RedeemRewardPointsFragment redeemRewardPointsFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.redeemRewardPointsActivitySubcomponentImpl = redeemRewardPointsActivitySubcomponentImpl;
      initialize(redeemPointsFragmentModuleParam, redeemRewardPointsFragmentParam);

    }

    /**
     * The map is rebuilt on each call, but its value is the memoized provider, so repeated calls
     * share one view model.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Only RedeemPointsScreenViewModel is registered, under the memoized provider. A factory
      // built from this map has no entry for any other view model class.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(1).put(RedeemPointsScreenViewModel.class, rewardsScreenViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      // The activity module's factory method receives the map-backed ViewModelFactory. The
      // fragment gets its factory through the activity module rather than using ViewModelFactory
      // directly.
      return RedeemRewardPointsActivityModule_ViewModelFactoryFactory.viewModelFactory(redeemRewardPointsActivitySubcomponentImpl.redeemRewardPointsActivityModule, viewModelFactory());
    }

    private void initialize(final RedeemPointsFragmentModule redeemPointsFragmentModuleParam,
        final RedeemRewardPointsFragment redeemRewardPointsFragmentParam) {
      // The order of these four assignments matters. Each create call captures the provider it is
      // handed at that moment, so a provider must be assigned before the line that passes it on.
      // Moved later, it would be captured as null and fail on first get.
      this.redeemPointsScreenPresenterProvider = RedeemPointsScreenPresenter_Factory.create(RedeemPointsScreenViewData_Factory.create(), redeemRewardPointsActivitySubcomponentImpl.redeemRewardsScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.requestRedeemPointsInteractorProvider = RequestRedeemPointsInteractor_Factory.create(applicationComponentImpl.provideRewardsGatewayProvider);
      this.redeemPointsScreenViewModelProvider = RedeemPointsScreenViewModel_Factory.create(redeemPointsScreenPresenterProvider, requestRedeemPointsInteractorProvider, applicationComponentImpl.rewardPointsUpdateCommunicatorProvider, applicationComponentImpl.provideApplicationProvider);
      // DoubleCheck memoizes, so every lookup of RedeemPointsScreenViewModel through this fragment
      // subcomponent yields the same view model, and the presenter and interactor chain behind it
      // is built at most once per subcomponent. It also means a new fragment subcomponent, made
      // for each injected fragment, starts with no cached view model.
      this.rewardsScreenViewModelProvider = DoubleCheck.provider(RedeemPointsFragmentModule_RewardsScreenViewModelFactory.create(redeemPointsFragmentModuleParam, redeemPointsScreenViewModelProvider));
    }

    @Override
    public void inject(RedeemRewardPointsFragment fragment) {
      injectRedeemRewardPointsFragment(fragment);
    }

    private RedeemRewardPointsFragment injectRedeemRewardPointsFragment(
        RedeemRewardPointsFragment instance) {
      // A fresh factory and map are built on each injection, but they wrap the same memoized
      // provider. A repeated inject still resolves to the same view model.
      RedeemRewardPointsFragment_MembersInjector.injectMVieModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  private static final class RedeemRewardPointsFragmentSubcomponentFactory implements RedeemPointsActivityFragmentsModule_RedeemRewardPointsFragment.RedeemRewardPointsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final RedeemRewardPointsActivitySubcomponentImpl redeemRewardPointsActivitySubcomponentImpl;

    private RedeemRewardPointsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        RedeemRewardPointsActivitySubcomponentImpl redeemRewardPointsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.redeemRewardPointsActivitySubcomponentImpl = redeemRewardPointsActivitySubcomponentImpl;
    }

    @Override
    public RedeemPointsActivityFragmentsModule_RedeemRewardPointsFragment.RedeemRewardPointsFragmentSubcomponent create(RedeemRewardPointsFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      // A new RedeemPointsFragmentModule is created per fragment, so no module state is shared
      // between fragments.
      return new RedeemRewardPointsFragmentSubcomponentImpl(applicationComponentImpl, redeemRewardPointsActivitySubcomponentImpl, new RedeemPointsFragmentModule(), fragment);
    }
  }

  private static final class RedeemRewardPointsActivitySubcomponentImpl implements ActivityBuilderModule_RedeemRewardsActivity$app_release.RedeemRewardPointsActivitySubcomponent {
    /**
     * The field initializer runs before the constructor body, so the anonymous fragment-factory
     * provider in initialize sees a non-null reference.
     */
    private final RedeemRewardPointsActivitySubcomponentImpl redeemRewardPointsActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * This module is kept so fragment subcomponents can route their ViewModelProvider.Factory
     * through it.
     */
    private final RedeemRewardPointsActivityModule redeemRewardPointsActivityModule;

    private Provider<RedeemPointsActivityFragmentsModule_RedeemRewardPointsFragment.RedeemRewardPointsFragmentSubcomponent.Factory> redeemRewardPointsFragmentSubcomponentFactoryProvider;

    private Provider<RedeemRewardPointsScreenRouterImpl> redeemRewardPointsScreenRouterImplProvider;

    /**
     * This is read directly by fragment subcomponents, so it must stay assigned in initialize
     * before any fragment factory is used.
     */
    private Provider<RedeemPointsScreenRouter> redeemRewardsScreenNavigationProvider;

    private Provider<RedeemRewardPointsActivity> instanceProvider;

    private RedeemRewardPointsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        RedeemRewardPointsActivityModule redeemRewardPointsActivityModuleParam,
        RedeemRewardPointsActivity redeemRewardPointsActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.redeemRewardPointsActivityModule = redeemRewardPointsActivityModuleParam;
      initialize(redeemRewardPointsActivityModuleParam, redeemRewardPointsActivityParam);

    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map holds 30 entries: 27 activities and 2 services, all taken from the application
      // component, plus this activity's own RedeemRewardPointsFragment. ImmutableMap rejects a
      // duplicate key when build runs, so adding the same class twice fails at injection time. The
      // expected size is only a capacity hint.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30).put(SplashActivity.class, applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginSignUpActivity.class, applicationComponentImpl.loginSignUpActivitySubcomponentFactoryProvider).put(NavigationActivity.class, applicationComponentImpl.navigationActivitySubcomponentFactoryProvider).put(AccountActivity.class, applicationComponentImpl.accountActivitySubcomponentFactoryProvider).put(TripsHistoryActivity.class, applicationComponentImpl.tripsHistoryActivitySubcomponentFactoryProvider).put(ReferAndEarnActivity.class, applicationComponentImpl.referAndEarnActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, applicationComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(WalletsActivity.class, applicationComponentImpl.walletsActivitySubcomponentFactoryProvider).put(EarningsActivity.class, applicationComponentImpl.earningsActivitySubcomponentFactoryProvider).put(HelpActivity.class, applicationComponentImpl.helpActivitySubcomponentFactoryProvider).put(FuelInfoActivity.class, applicationComponentImpl.fuelInfoActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, applicationComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(AboutUsActivity.class, applicationComponentImpl.aboutUsActivitySubcomponentFactoryProvider).put(RewardsActivity.class, applicationComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(RedeemRewardPointsActivity.class, applicationComponentImpl.redeemRewardPointsActivitySubcomponentFactoryProvider).put(SelfRideActivity.class, applicationComponentImpl.selfRideActivitySubcomponentFactoryProvider).put(PlaceSearchActivity.class, applicationComponentImpl.placeSearchActivitySubcomponentFactoryProvider).put(SelfRegistrationActivity.class, applicationComponentImpl.selfRegistrationActivitySubcomponentFactoryProvider).put(UploadDocumentsActivity.class, applicationComponentImpl.uploadDocumentsActivitySubcomponentFactoryProvider).put(AgreementActivity.class, applicationComponentImpl.agreementActivitySubcomponentFactoryProvider).put(YearlyFeePaymentActivity.class, applicationComponentImpl.yearlyFeePaymentActivitySubcomponentFactoryProvider).put(WebViewActivity.class, applicationComponentImpl.webViewActivitySubcomponentFactoryProvider).put(NotificationListingActivity.class, applicationComponentImpl.notificationListingActivitySubcomponentFactoryProvider).put(NotificationDetailActivity.class, applicationComponentImpl.notificationDetailActivitySubcomponentFactoryProvider).put(PaymentsActivity.class, applicationComponentImpl.paymentsActivitySubcomponentFactoryProvider).put(TargetIncentiveDetailActivity.class, applicationComponentImpl.targetIncentiveDetailActivitySubcomponentFactoryProvider).put(VideosActivity.class, applicationComponentImpl.videosActivitySubcomponentFactoryProvider).put(StatusCheckService.class, applicationComponentImpl.statusCheckServiceSubcomponentFactoryProvider).put(VelneVanFirebaseMessagingService.class, applicationComponentImpl.velneVanFirebaseMessagingServiceSubcomponentFactoryProvider).put(RedeemRewardPointsFragment.class, redeemRewardPointsFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The injector is rebuilt on every call, and the map of class names is always empty here.
      // Lookup therefore depends only on the class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final RedeemRewardPointsActivityModule redeemRewardPointsActivityModuleParam,
        final RedeemRewardPointsActivity redeemRewardPointsActivityParam) {
      // The fragment factory is built only when get is called, and a new one is built on each
      // call. It holds this activity subcomponent, so fragments it creates resolve navigation
      // through this activity.
      this.redeemRewardPointsFragmentSubcomponentFactoryProvider = new Provider<RedeemPointsActivityFragmentsModule_RedeemRewardPointsFragment.RedeemRewardPointsFragmentSubcomponent.Factory>() {
        @Override
        public RedeemPointsActivityFragmentsModule_RedeemRewardPointsFragment.RedeemRewardPointsFragmentSubcomponent.Factory get() {
          return new RedeemRewardPointsFragmentSubcomponentFactory(applicationComponentImpl, redeemRewardPointsActivitySubcomponentImpl);
        }
      };
      // The activity passed to the factory's create becomes the instance this provider returns on
      // every get. The router therefore always targets the activity this subcomponent was made
      // for.
      this.instanceProvider = InstanceFactory.create(redeemRewardPointsActivityParam);
      this.redeemRewardPointsScreenRouterImplProvider = RedeemRewardPointsScreenRouterImpl_Factory.create(instanceProvider);
      // The router factory builds a new router on each get. Wrapping it in DoubleCheck keeps one
      // navigation router per activity subcomponent, and the fragment's presenter shares that
      // router.
      this.redeemRewardsScreenNavigationProvider = DoubleCheck.provider(RedeemRewardPointsActivityModule_RedeemRewardsScreenNavigationFactory.create(redeemRewardPointsActivityModuleParam, redeemRewardPointsScreenRouterImplProvider));
    }

    @Override
    public void inject(RedeemRewardPointsActivity activity) {
      injectRedeemRewardPointsActivity(activity);
    }

    private RedeemRewardPointsActivity injectRedeemRewardPointsActivity(
        RedeemRewardPointsActivity instance) {
      // The activity's injector covers the global activities and services plus
      // RedeemRewardPointsFragment. That fragment can only be injected while this activity
      // subcomponent backs it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class RedeemRewardPointsActivitySubcomponentFactory implements ActivityBuilderModule_RedeemRewardsActivity$app_release.RedeemRewardPointsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private RedeemRewardPointsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_RedeemRewardsActivity$app_release.RedeemRewardPointsActivitySubcomponent create(RedeemRewardPointsActivity activity) {
      // A null activity fails here with NullPointerException, before the module or subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      // A new RedeemRewardPointsActivityModule is created per activity and kept in the
      // subcomponent. Fragment subcomponents reach it through redeemRewardPointsActivityModule.
      return new RedeemRewardPointsActivitySubcomponentImpl(applicationComponentImpl, new RedeemRewardPointsActivityModule(), activity);
    }
  }

  private static final class RateTripFragmentSubcomponentImpl implements NavigationActivityFragmentModule_RateTripFragment.RateTripFragmentSubcomponent {
    private final RateTripFragmentSubcomponentImpl rateTripFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

    private Provider<RateTripPresenter> rateTripPresenterProvider;

    private Provider<RateTripInteractor> rateTripInteractorProvider;

    /**
     * This provider is the one registered under RateTripViewModel.class in the view model map
     * below.
     */
    private Provider<ViewModel> rideCancelScreenViewModelProvider;

    private Provider<RateTripViewModel> rateTripViewModelProvider;

    private RateTripFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl,
        RateTripFragmentModule rateTripFragmentModuleParam,
        RateTripFragment rateTripFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;
      initialize(rateTripFragmentModuleParam, rateTripFragmentParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // NavigationScreenViewModel comes from the enclosing navigation activity subcomponent, so
      // this fragment resolves it from the activity's provider. RateTripViewModel is served by
      // rideCancelScreenViewModelProvider, which is keyed here under the rate-trip class.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(2).put(NavigationScreenViewModel.class, navigationActivitySubcomponentImpl.navigationScreenViewModelProvider2).put(RateTripViewModel.class, rideCancelScreenViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      // The factory is built fresh on each call from a two-entry map. Only the two view model
      // classes listed there are registered in it.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
