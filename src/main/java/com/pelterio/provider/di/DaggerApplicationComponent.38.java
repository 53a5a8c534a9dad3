package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.pelterio.provider.di.modules.activities.AccountActivityFragmentModule_ChangePasswordFragment;
import com.pelterio.provider.di.modules.activities.AccountActivityFragmentModule_ProfileFragment;
import com.pelterio.provider.di.modules.activities.AccountActivityModule;
import com.pelterio.provider.di.modules.activities.AccountActivityModule_AccountScreenViewModelFactory;
import com.pelterio.provider.di.modules.activities.AccountActivityModule_ProvideAccountScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.AccountActivityModule_ProvideChangePasswordScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.AccountActivityModule_ProvideProfileScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.AccountActivityModule_ViewModelFactoryFactory;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_AboutUsActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_AccountActivity$app_release;
import com.pelterio.provider.di.modules.activities.SelfRegistrationActivityFragmentModule_AddFleetFragment;
import com.pelterio.provider.di.modules.activities.SelfRegistrationActivityModule_ViewModelFactoryFactory;
import com.pelterio.provider.di.modules.fragment.selfregistration.AddFleetFragmentModule;
import com.pelterio.provider.di.modules.fragment.selfregistration.AddFleetFragmentModule_AddFleetScreenViewModelFactory;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.fcm.VelneVanFirebaseMessagingService;
import com.pelterio.provider.routerImpl.AccountScreenRouterImpl;
import com.pelterio.provider.routerImpl.AccountScreenRouterImpl_Factory;
import com.pelterio.provider.services.StatusCheckService;
import com.pelterio.provider.views.activity.AboutUsActivity;
import com.pelterio.provider.views.activity.AccountActivity;
import com.pelterio.provider.views.activity.AccountActivity_MembersInjector;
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
import com.pelterio.provider.views.fragments.ChangePasswordFragment;
import com.pelterio.provider.views.fragments.home.ProfileFragment;
import com.pelterio.provider.views.fragments.selfregistration.AddFleetFragment;
import com.pelterio.provider.views.fragments.selfregistration.AddFleetFragment_MembersInjector;
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor;
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor_Factory;
import com.velnevan.provider.interactors.login.SendOTPInteractor;
import com.velnevan.provider.interactors.login.SendOTPInteractor_Factory;
import com.velnevan.provider.interactors.selfregistration.AddFleetInteractor;
import com.velnevan.provider.interactors.selfregistration.AddFleetInteractor_Factory;
import com.velnevan.provider.presenter.account.AccountPresenter;
import com.velnevan.provider.presenter.account.AccountPresenter_Factory;
import com.velnevan.provider.presenter.selfregistration.AddFleetScreenPresenter;
import com.velnevan.provider.presenter.selfregistration.AddFleetScreenPresenter_Factory;
import com.velnevan.provider.presenter.viewdata.account.AccountViewData_Factory;
import com.velnevan.provider.presenter.viewdata.selfregistration.AddFleetScreenViewData_Factory;
import com.velnevan.provider.router.AccountScreenRouter;
import com.velnevan.provider.router.ChangePasswordScreenRouter;
import com.velnevan.provider.router.ProfileScreenRouter;
import com.velnevan.providers.viewmodels.account.AccountViewModel;
import com.velnevan.providers.viewmodels.account.AccountViewModel_Factory;
import com.velnevan.providers.viewmodels.selfregistration.AddFleetScreenViewModel;
import com.velnevan.providers.viewmodels.selfregistration.AddFleetScreenViewModel_Factory;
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
 * Holds the subcomponent classes that inject activities and fragments. Each one keeps references
 * to its parent components and reads shared providers from them.
 */
public final class DaggerApplicationComponent {

  /**
   * Injection scope for one AddFleetFragment, nested under a SelfRegistrationActivity
   * subcomponent. It reads gateways and schedulers from the application component and navigation
   * from the activity.
   */
  private static final class AddFleetFragmentSubcomponentImpl implements SelfRegistrationActivityFragmentModule_AddFleetFragment.AddFleetFragmentSubcomponent {
    private Provider<AddFleetInteractor> addFleetInteractorProvider;

    private Provider<AddFleetScreenPresenter> addFleetScreenPresenterProvider;

    private Provider<AddFleetScreenViewModel> addFleetScreenViewModelProvider;

    private Provider<ViewModel> addFleetScreenViewModelProvider2;

    private Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider;

    private Provider<SendOTPInteractor> sendOTPInteractorProvider;

    private final AddFleetFragmentSubcomponentImpl addFleetFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SelfRegistrationActivitySubcomponentImpl selfRegistrationActivitySubcomponentImpl;

    /**
     * Both parent references must be stored before initialize runs, because initialize reads
     * fields of applicationComponentImpl and selfRegistrationActivitySubcomponentImpl.
     */
    private AddFleetFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SelfRegistrationActivitySubcomponentImpl selfRegistrationActivitySubcomponentImpl,
        AddFleetFragmentModule addFleetFragmentModule, AddFleetFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.selfRegistrationActivitySubcomponentImpl = selfRegistrationActivitySubcomponentImpl;
      initialize(addFleetFragmentModule, fragment);
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map holds one entry, so this factory resolves AddFleetScreenViewModel only.
      return ImmutableMap.of(AddFleetScreenViewModel.class, addFleetScreenViewModelProvider2);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      // Reuses the parent activity's module instance, so the fragment's factory is configured the
      // same way as the SelfRegistrationActivity's own.
      return SelfRegistrationActivityModule_ViewModelFactoryFactory.viewModelFactory(selfRegistrationActivitySubcomponentImpl.selfRegistrationActivityModule, viewModelFactory());
    }

    private void initialize(final AddFleetFragmentModule addFleetFragmentModule,
        AddFleetFragment fragment) {
      this.addFleetScreenPresenterProvider = AddFleetScreenPresenter_Factory.create(AddFleetScreenViewData_Factory.create(), selfRegistrationActivitySubcomponentImpl.addFleetScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.addFleetInteractorProvider = AddFleetInteractor_Factory.create(applicationComponentImpl.selfRegistrationGatewayProvider);
      this.fetchCurrentLocationInteractorProvider = FetchCurrentLocationInteractor_Factory.create(applicationComponentImpl.provideLocationGatewayProvider);
      this.sendOTPInteractorProvider = SendOTPInteractor_Factory.create(applicationComponentImpl.provideLoginGatewayProvider);
      this.addFleetScreenViewModelProvider = AddFleetScreenViewModel_Factory.create(addFleetScreenPresenterProvider, addFleetInteractorProvider, fetchCurrentLocationInteractorProvider, applicationComponentImpl.verifyOTPSuccessCommunicatorProvider, sendOTPInteractorProvider, applicationComponentImpl.provideApplicationProvider);
      // DoubleCheck memoizes the module's result, so this subcomponent yields one
      // AddFleetScreenViewModel however many ViewModelFactory wrappers are built around it. The
      // unwrapped addFleetScreenViewModelProvider would build a new one on every get.
      this.addFleetScreenViewModelProvider2 = DoubleCheck.provider(AddFleetFragmentModule_AddFleetScreenViewModelFactory.create(addFleetFragmentModule, addFleetScreenViewModelProvider));
    }

    @Override
    public void inject(AddFleetFragment fragment) {
      injectAddFleetFragment(fragment);
    }

    private AddFleetFragment injectAddFleetFragment(AddFleetFragment instance) {
      AddFleetFragment_MembersInjector.injectMVieModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Builds one AddFleetFragment subcomponent per fragment, bound to the application and activity
   * subcomponents it was created with.
   */
  private static final class AddFleetFragmentSubcomponentFactory implements SelfRegistrationActivityFragmentModule_AddFleetFragment.AddFleetFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SelfRegistrationActivitySubcomponentImpl selfRegistrationActivitySubcomponentImpl;

    private AddFleetFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        SelfRegistrationActivitySubcomponentImpl selfRegistrationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.selfRegistrationActivitySubcomponentImpl = selfRegistrationActivitySubcomponentImpl;
    }

    @Override
    public SelfRegistrationActivityFragmentModule_AddFleetFragment.AddFleetFragmentSubcomponent create(AddFleetFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent or module is
      // created.
      Preconditions.checkNotNull(fragment);
      // Each fragment gets its own AddFleetFragmentModule, so module state is never shared between
      // fragment instances.
      return new AddFleetFragmentSubcomponentImpl(applicationComponentImpl, selfRegistrationActivitySubcomponentImpl, new AddFleetFragmentModule(), fragment);
    }
  }

  /**
   * Injection scope for one AccountActivity. It owns the account view model and routers and
   * exposes factories for the profile and change-password fragments.
   */
  private static final class AccountActivitySubcomponentImpl implements ActivityBuilderModule_AccountActivity$app_release.AccountActivitySubcomponent {
    private Provider<AccountActivityFragmentModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<AccountActivityFragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<AccountScreenRouterImpl> accountScreenRouterImplProvider;

    private Provider<AccountScreenRouter> provideAccountScreenNavigationProvider;

    private Provider<AccountActivity> instanceProvider;

    private Provider<AccountPresenter> accountPresenterProvider;

    private Provider<AccountViewModel> accountViewModelProvider;

    private Provider<ViewModel> accountScreenViewModelProvider;

    private Provider<ProfileScreenRouter> provideProfileScreenNavigationProvider;

    private Provider<ChangePasswordScreenRouter> provideChangePasswordScreenNavigationProvider;

    /**
     * The anonymous providers in initialize pass this reference to the fragment factories as their
     * parent subcomponent.
     */
    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final AccountActivityModule accountActivityModule;

    private AccountActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AccountActivityModule accountActivityModule, AccountActivity activity) {
      // Both fields are set before initialize runs. viewModelProviderFactory later reads
      // accountActivityModule from the field rather than from the parameter.
      this.applicationComponentImpl = applicationComponentImpl;
      this.accountActivityModule = accountActivityModule;

      initialize(accountActivityModule, activity);

    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 31 matches the 31 entries below. The first 29 come from the
      // application component and the last two are this activity's fragment factories. Guava's
      // build throws on a duplicate key, so a class may appear only once. The raw Provider casts
      // let factories of different subcomponent types share one map value type.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31)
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
          .put(RedeemRewardPointsActivity.class, (Provider) applicationComponentImpl.redeemRewardPointsActivitySubcomponentFactoryProvider)
          .put(SelfRideActivity.class, (Provider) applicationComponentImpl.selfRideActivitySubcomponentFactoryProvider)
          .put(PlaceSearchActivity.class, (Provider) applicationComponentImpl.placeSearchActivitySubcomponentFactoryProvider)
          .put(SelfRegistrationActivity.class, (Provider) applicationComponentImpl.selfRegistrationActivitySubcomponentFactoryProvider)
          .put(UploadDocumentsActivity.class, (Provider) applicationComponentImpl.uploadDocumentsActivitySubcomponentFactoryProvider)
          .put(AgreementActivity.class, (Provider) applicationComponentImpl.agreementActivitySubcomponentFactoryProvider)
          .put(YearlyFeePaymentActivity.class, (Provider) applicationComponentImpl.yearlyFeePaymentActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) applicationComponentImpl.webViewActivitySubcomponentFactoryProvider)
          .put(NotificationListingActivity.class, (Provider) applicationComponentImpl.notificationListingActivitySubcomponentFactoryProvider)
          .put(NotificationDetailActivity.class, (Provider) applicationComponentImpl.notificationDetailActivitySubcomponentFactoryProvider)
          .put(PaymentsActivity.class, (Provider) applicationComponentImpl.paymentsActivitySubcomponentFactoryProvider)
          .put(TargetIncentiveDetailActivity.class, (Provider) applicationComponentImpl.targetIncentiveDetailActivitySubcomponentFactoryProvider)
          .put(VideosActivity.class, (Provider) applicationComponentImpl.videosActivitySubcomponentFactoryProvider)
          .put(StatusCheckService.class, (Provider) applicationComponentImpl.statusCheckServiceSubcomponentFactoryProvider)
          .put(VelneVanFirebaseMessagingService.class, (Provider) applicationComponentImpl.velneVanFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Unlike AboutUsActivity, which reuses the application-level injector, this activity gets its
     * own injector. It adds ProfileFragment and ChangePasswordFragment, so those fragments can be
     * injected through this activity. A new map and injector are built on every call.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is empty, so lookups go by Class only.
      // DispatchingAndroidInjector throws when asked to inject a class that has no entry in the
      // first map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map holds one entry, so this factory resolves AccountViewModel only.
      return ImmutableMap.of(AccountViewModel.class, accountScreenViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      return AccountActivityModule_ViewModelFactoryFactory.viewModelFactory(accountActivityModule, viewModelFactory());
    }

    private void initialize(final AccountActivityModule accountActivityModule, AccountActivity activity) {
      // This provider is not memoized. Each get returns a new factory that holds only the two
      // parent references, so fragments never share factory state.
      this.profileFragmentSubcomponentFactoryProvider = new Provider<AccountActivityFragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public AccountActivityFragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get(
            ) {
          return new ProfileFragmentSubcomponentFactory(applicationComponentImpl, accountActivitySubcomponentImpl);
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<AccountActivityFragmentModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public AccountActivityFragmentModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get(
            ) {
          return new ChangePasswordFragmentSubcomponentFactory(applicationComponentImpl, accountActivitySubcomponentImpl);
        }
      };
      // InstanceFactory wraps the activity this subcomponent was created for, so every router
      // built below is bound to that single activity.
      this.instanceProvider = InstanceFactory.create(activity);
      // accountScreenRouterImplProvider is left unscoped. Any caching of a router comes only from
      // the DoubleCheck wrappers on the lines that use it.
      this.accountScreenRouterImplProvider = AccountScreenRouterImpl_Factory.create(instanceProvider);
      // Memoized, so the presenter and anything else in this subcomponent that asks for
      // AccountScreenRouter get the same instance.
      this.provideAccountScreenNavigationProvider = DoubleCheck.provider(AccountActivityModule_ProvideAccountScreenNavigationFactory.create(accountActivityModule, accountScreenRouterImplProvider));
      this.accountPresenterProvider = AccountPresenter_Factory.create(AccountViewData_Factory.create(), provideAccountScreenNavigationProvider);
      this.accountViewModelProvider = AccountViewModel_Factory.create(accountPresenterProvider, applicationComponentImpl.provideApplicationProvider);
      // The view model is memoized once per activity subcomponent. accountViewModelProvider alone
      // would build a new AccountViewModel, and a new AccountPresenter with it, on every get.
      this.accountScreenViewModelProvider = DoubleCheck.provider(AccountActivityModule_AccountScreenViewModelFactory.create(accountActivityModule, accountViewModelProvider));
      // The profile and change-password routers are built from the same unscoped router provider.
      // Each is memoized on its own within this subcomponent.
      this.provideProfileScreenNavigationProvider = DoubleCheck.provider(AccountActivityModule_ProvideProfileScreenNavigationFactory.create(accountActivityModule, accountScreenRouterImplProvider));
      this.provideChangePasswordScreenNavigationProvider = DoubleCheck.provider(AccountActivityModule_ProvideChangePasswordScreenNavigationFactory.create(accountActivityModule, accountScreenRouterImplProvider));
    }

    @Override
    public void inject(AccountActivity activity) {
      injectAccountActivity(activity);
    }

    private AccountActivity injectAccountActivity(AccountActivity instance) {
      // The Android injector is set first, then the view model factory. Each injection builds a
      // new ViewModelFactory, but the providers in its map are the memoized ones from initialize.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AccountActivity_MembersInjector.injectMViewModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Builds an AccountActivity subcomponent from the shared application component and a fresh
   * module.
   */
  private static final class AccountActivitySubcomponentFactory implements ActivityBuilderModule_AccountActivity$app_release.AccountActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private AccountActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_AccountActivity$app_release.AccountActivitySubcomponent create(AccountActivity activity) {
      // A null activity throws NullPointerException here, before a module or subcomponent is
      // built.
      Preconditions.checkNotNull(activity);
      // A new AccountActivityModule per activity keeps the memoized router and view model
      // providers scoped to that one activity instance.
      return new AccountActivitySubcomponentImpl(applicationComponentImpl, new AccountActivityModule(), activity);
    }
  }

  /**
   * Injection scope for AboutUsActivity. It only supplies the Android injector and holds no
   * providers of its own.
   */
  private static final class AboutUsActivitySubcomponentImpl implements ActivityBuilderModule_AboutUsActivity$app_release.AboutUsActivitySubcomponent {
    private final AboutUsActivitySubcomponentImpl aboutUsActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private AboutUsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AboutUsActivity aboutUsActivity) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(AboutUsActivity activity) {
      injectAboutUsActivity(activity);
    }

    private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
      // This activity declares no child factories of its own, so it uses the application-level
      // dispatching injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds an AboutUsActivity subcomponent from the shared application component.
   */
  private static final class AboutUsActivitySubcomponentFactory implements ActivityBuilderModule_AboutUsActivity$app_release.AboutUsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private AboutUsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_AboutUsActivity$app_release.AboutUsActivitySubcomponent create(AboutUsActivity activity) {
      // A null activity throws NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new AboutUsActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }
}
