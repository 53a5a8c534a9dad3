package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_NavigationActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_NotificationDetailActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_NotificationListingActivity$app_release;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_NavigationMenuFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityModule_ViewModelFactoryFactory;
import com.pelterio.provider.di.modules.activities.NotificationDetailActivityFragmentsModule_NotificationDetailFragment;
import com.pelterio.provider.di.modules.activities.NotificationListingActivityModule;
import com.pelterio.provider.di.modules.fragment.NavigationMenuFragmentModule;
import com.pelterio.provider.di.modules.fragment.NavigationMenuFragmentModule_NavigationMenuViewModelFactory;
import com.pelterio.provider.di.modules.fragment.NotificationDetailFragmentModule;
import com.pelterio.provider.di.modules.fragment.NotificationDetailFragmentModule_NotificationDetailScreenViewModelFactory;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.fcm.VelneVanFirebaseMessagingService;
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
import com.pelterio.provider.views.fragments.home.NavigationMenuFragment;
import com.pelterio.provider.views.fragments.home.NavigationMenuFragment_MembersInjector;
import com.pelterio.provider.views.fragments.notifications.NotificationDetailFragment;
import com.pelterio.provider.views.fragments.notifications.NotificationDetailFragment_MembersInjector;
import com.velnevan.provider.interactors.home.GetNavigationListInteractor;
import com.velnevan.provider.interactors.home.GetNavigationListInteractor_Factory;
import com.velnevan.provider.interactors.profile.ClearProfileInteractor;
import com.velnevan.provider.interactors.profile.ClearProfileInteractor_Factory;
import com.velnevan.provider.interactors.provider.LogoutInteractor;
import com.velnevan.provider.interactors.provider.LogoutInteractor_Factory;
import com.velnevan.provider.presenter.home.NavigationMenuPresenter;
import com.velnevan.provider.presenter.home.NavigationMenuPresenter_Factory;
import com.velnevan.provider.presenter.notifications.NotificationDetailScreenPresenter;
import com.velnevan.provider.presenter.notifications.NotificationDetailScreenPresenter_Factory;
import com.velnevan.provider.presenter.viewdata.home.NavigationMenuViewData_Factory;
import com.velnevan.provider.presenter.viewdata.notifications.NotificationDetailScreenViewData_Factory;
import com.velnevan.providers.viewmodels.communicators.BidRideAcceptedCommunicator;
import com.velnevan.providers.viewmodels.home.NavigationMenuViewModel;
import com.velnevan.providers.viewmodels.home.NavigationMenuViewModel_Factory;
import com.velnevan.providers.viewmodels.home.NavigationScreenViewModel;
import com.velnevan.providers.viewmodels.notifications.NotificationDetailScreenViewModel;
import com.velnevan.providers.viewmodels.notifications.NotificationDetailScreenViewModel_Factory;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Raw Provider casts are needed wherever typed providers go into maps keyed by a wider value type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent {
  private static final class NotificationListingActivitySubcomponentImpl implements ActivityBuilderModule_NotificationListingActivity$app_release.NotificationListingActivitySubcomponent {
    private NotificationListingActivity injectNotificationListingActivity(
        NotificationListingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Creates one NotificationListingActivity subcomponent per activity instance, all sharing the
  // single application component.
  private static final class NotificationListingActivitySubcomponentFactory implements ActivityBuilderModule_NotificationListingActivity$app_release.NotificationListingActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private NotificationListingActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_NotificationListingActivity$app_release.NotificationListingActivitySubcomponent create(NotificationListingActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null instance, so a
      // subcomponent is never built without its bound object.
      Preconditions.checkNotNull(instance);
      // Each create() gets a fresh NotificationListingActivityModule, so module state is never
      // shared between activity instances.
      return new NotificationListingActivitySubcomponentImpl(applicationComponentImpl, new NotificationListingActivityModule(), instance);
    }
  }

  private static final class NotificationDetailFragmentSubcomponentImpl implements NotificationDetailActivityFragmentsModule_NotificationDetailFragment.NotificationDetailFragmentSubcomponent {
    /**
     * The self-reference mirrors the activity subcomponent's pattern. Nothing shown here reads it.
     */
    private final NotificationDetailFragmentSubcomponentImpl notificationDetailFragmentSubcomponentImpl = this;

    private Provider<NotificationDetailScreenViewModel> notificationDetailScreenViewModelProvider;

    private Provider<NotificationDetailScreenPresenter> notificationDetailScreenPresenterProvider;

    private Provider<ViewModel> notificationDetailScreenViewModelProvider2;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private NotificationDetailFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl,
        NotificationDetailFragmentModule notificationDetailFragmentModule,
        NotificationDetailFragment notificationDetailFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;

      initialize(notificationDetailFragmentModule, notificationDetailFragment);

    }

    private void initialize(
        final NotificationDetailFragmentModule notificationDetailFragmentModule,
        final NotificationDetailFragment notificationDetailFragment) {
      // The factories below capture the provider objects passed to create(), so a provider must be
      // assigned before anything that depends on it. Here the presenter comes before the view
      // model, and the view model before the DoubleCheck wrapper. Reordering would capture a null
      // field.
      this.notificationDetailScreenPresenterProvider = NotificationDetailScreenPresenter_Factory.create(NotificationDetailScreenViewData_Factory.create());
      this.notificationDetailScreenViewModelProvider = NotificationDetailScreenViewModel_Factory.create(applicationComponentImpl.provideApplicationProvider, notificationDetailScreenPresenterProvider);
      // DoubleCheck memoizes the module's result, so every get() within one fragment subcomponent
      // returns the same NotificationDetailScreenViewModel. Removing it would make each get() call
      // the module method again.
      this.notificationDetailScreenViewModelProvider2 = DoubleCheck.provider(NotificationDetailFragmentModule_NotificationDetailScreenViewModelFactory.create(notificationDetailFragmentModule, notificationDetailScreenViewModelProvider));
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Keys are ViewModel classes. Only NotificationDetailScreenViewModel is registered, so no
      // other view model class can be resolved through this map. The raw (Provider) cast is needed
      // because Provider<ViewModel> is not a supertype of the narrower provider type. The
      // class-level "rawtypes"/"unchecked" suppression covers it. The size hint of 1 only presizes
      // the builder.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(1).put(NotificationDetailScreenViewModel.class, (Provider) notificationDetailScreenViewModelProvider2).build();
    }

    private ViewModelFactory viewModelFactory() {
      // A new factory and a new map are built on every call, so each injection gets its own
      // ViewModelFactory. The view-model providers it wraps are still the subcomponent's fields.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private NotificationDetailFragment injectNotificationDetailFragment(
        NotificationDetailFragment instance) {
      // The fragment is handed a ViewModelFactory whose map holds only
      // NotificationDetailScreenViewModel.
      NotificationDetailFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @Override
    public void inject(NotificationDetailFragment notificationDetailFragment) {
      // Returns nothing. Injection happens in place on the given fragment.
      injectNotificationDetailFragment(notificationDetailFragment);
    }
  }

  // Holds both the application and the activity subcomponent, so every fragment subcomponent it
  // creates can reach providers at both levels.
  private static final class NotificationDetailFragmentSubcomponentFactory implements NotificationDetailActivityFragmentsModule_NotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private NotificationDetailFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
    }

    @Override
    public NotificationDetailActivityFragmentsModule_NotificationDetailFragment.NotificationDetailFragmentSubcomponent create(NotificationDetailFragment instance) {
      // Rejects null with NullPointerException before any provider wiring happens.
      Preconditions.checkNotNull(instance);
      // A fresh NotificationDetailFragmentModule per fragment means the memoized view model in the
      // new subcomponent is not reused across fragment instances.
      return new NotificationDetailFragmentSubcomponentImpl(applicationComponentImpl, notificationDetailActivitySubcomponentImpl, new NotificationDetailFragmentModule(), instance);
    }
  }

  private static final class NotificationDetailActivitySubcomponentImpl implements ActivityBuilderModule_NotificationDetailActivity$app_release.NotificationDetailActivitySubcomponent {
    /**
     * The self-reference exists so the anonymous provider in initialize() can hand this activity
     * subcomponent to child factories.
     */
    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl = this;

    private Provider<NotificationDetailActivityFragmentsModule_NotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory> notificationDetailFragmentSubcomponentFactoryProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private NotificationDetailActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        NotificationDetailActivity notificationDetailActivity) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(notificationDetailActivity);

    }

    private void initialize(final NotificationDetailActivity notificationDetailActivity) {
      this.notificationDetailFragmentSubcomponentFactoryProvider = new Provider<NotificationDetailActivityFragmentsModule_NotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory>() {
        @Override
        public NotificationDetailActivityFragmentsModule_NotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory get() {
          // A new fragment subcomponent factory is created on every get(). Each holds this
          // activity subcomponent, so fragments built from it share the activity's scope.
          return new NotificationDetailFragmentSubcomponentFactory(applicationComponentImpl, notificationDetailActivitySubcomponentImpl);
        }
      };
    }

    private NotificationDetailActivity injectNotificationDetailActivity(
        NotificationDetailActivity instance) {
      // The activity's AndroidInjector is a DispatchingAndroidInjector built from this
      // subcomponent's map. Fragments inside it are therefore resolved with the
      // NotificationDetailFragment factory available.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    // Application-wide injector factories plus the fragment factory owned by this activity.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint of 30 matches the entries: 29 application-level activity and service
      // factories plus NotificationDetailFragment. The map is rebuilt on every call. The
      // NotificationDetailFragment entry is what lets this activity's injector resolve that
      // fragment. ImmutableMap.build() throws on a duplicate class key.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30).put(SplashActivity.class, (Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginSignUpActivity.class, (Provider) applicationComponentImpl.loginSignUpActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) applicationComponentImpl.navigationActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) applicationComponentImpl.accountActivitySubcomponentFactoryProvider).put(TripsHistoryActivity.class, (Provider) applicationComponentImpl.tripsHistoryActivitySubcomponentFactoryProvider).put(ReferAndEarnActivity.class, (Provider) applicationComponentImpl.referAndEarnActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) applicationComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(WalletsActivity.class, (Provider) applicationComponentImpl.walletsActivitySubcomponentFactoryProvider).put(EarningsActivity.class, (Provider) applicationComponentImpl.earningsActivitySubcomponentFactoryProvider).put(HelpActivity.class, (Provider) applicationComponentImpl.helpActivitySubcomponentFactoryProvider).put(FuelInfoActivity.class, (Provider) applicationComponentImpl.fuelInfoActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) applicationComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(AboutUsActivity.class, (Provider) applicationComponentImpl.aboutUsActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) applicationComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(RedeemRewardPointsActivity.class, (Provider) applicationComponentImpl.redeemRewardPointsActivitySubcomponentFactoryProvider).put(SelfRideActivity.class, (Provider) applicationComponentImpl.selfRideActivitySubcomponentFactoryProvider).put(PlaceSearchActivity.class, (Provider) applicationComponentImpl.placeSearchActivitySubcomponentFactoryProvider).put(SelfRegistrationActivity.class, (Provider) applicationComponentImpl.selfRegistrationActivitySubcomponentFactoryProvider).put(UploadDocumentsActivity.class, (Provider) applicationComponentImpl.uploadDocumentsActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) applicationComponentImpl.agreementActivitySubcomponentFactoryProvider).put(YearlyFeePaymentActivity.class, (Provider) applicationComponentImpl.yearlyFeePaymentActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) applicationComponentImpl.webViewActivitySubcomponentFactoryProvider).put(NotificationListingActivity.class, (Provider) applicationComponentImpl.notificationListingActivitySubcomponentFactoryProvider).put(NotificationDetailActivity.class, (Provider) applicationComponentImpl.notificationDetailActivitySubcomponentFactoryProvider).put(PaymentsActivity.class, (Provider) applicationComponentImpl.paymentsActivitySubcomponentFactoryProvider).put(TargetIncentiveDetailActivity.class, (Provider) applicationComponentImpl.targetIncentiveDetailActivitySubcomponentFactoryProvider).put(VideosActivity.class, (Provider) applicationComponentImpl.videosActivitySubcomponentFactoryProvider).put(StatusCheckService.class, (Provider) applicationComponentImpl.statusCheckServiceSubcomponentFactoryProvider).put(VelneVanFirebaseMessagingService.class, (Provider) applicationComponentImpl.velneVanFirebaseMessagingServiceSubcomponentFactoryProvider).put(NotificationDetailFragment.class, (Provider) notificationDetailFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name, is always empty here, so lookups go only through the
      // class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    @Override
    public void inject(NotificationDetailActivity notificationDetailActivity) {
      // Returns nothing. Members are injected in place.
      injectNotificationDetailActivity(notificationDetailActivity);
    }
  }

  // Creates one NotificationDetailActivity subcomponent per activity instance, all sharing the
  // single application component.
  private static final class NotificationDetailActivitySubcomponentFactory implements ActivityBuilderModule_NotificationDetailActivity$app_release.NotificationDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private NotificationDetailActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_NotificationDetailActivity$app_release.NotificationDetailActivitySubcomponent create(NotificationDetailActivity instance) {
      // Rejects null with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Each activity instance gets its own subcomponent, and with it its own fragment factory
      // provider.
      return new NotificationDetailActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  private static final class NavigationMenuFragmentSubcomponentImpl implements NavigationActivityFragmentModule_NavigationMenuFragment.NavigationMenuFragmentSubcomponent {
    private final NavigationMenuFragmentSubcomponentImpl navigationMenuFragmentSubcomponentImpl = this;

    private Provider<NavigationMenuViewModel> navigationMenuViewModelProvider;

    private Provider<NavigationMenuPresenter> navigationMenuPresenterProvider;

    private Provider<GetNavigationListInteractor> getNavigationListInteractorProvider;

    private Provider<ClearProfileInteractor> clearProfileInteractorProvider;

    private Provider<LogoutInteractor> logoutInteractorProvider;

    private Provider<ViewModel> navigationMenuViewModelProvider2;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

    private NavigationMenuFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl,
        NavigationMenuFragmentModule navigationMenuFragmentModule,
        NavigationMenuFragment navigationMenuFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;

      initialize(navigationMenuFragmentModule, navigationMenuFragment);

    }

    private void initialize(final NavigationMenuFragmentModule navigationMenuFragmentModule,
        final NavigationMenuFragment navigationMenuFragment) {
      // The screen navigation provider comes from the enclosing NavigationActivity subcomponent.
      // That ties the menu presenter to the activity this fragment was created under.
      this.navigationMenuPresenterProvider = NavigationMenuPresenter_Factory.create(NavigationMenuViewData_Factory.create(), navigationActivitySubcomponentImpl.provideNavigationMenuScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.getNavigationListInteractorProvider = GetNavigationListInteractor_Factory.create(applicationComponentImpl.provideNavigationListGatewayProvider);
      this.clearProfileInteractorProvider = ClearProfileInteractor_Factory.create(applicationComponentImpl.provideProfileGatewayProvider);
      this.logoutInteractorProvider = LogoutInteractor_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider);
      // The application-wide providers passed here are shared with every other subcomponent. Only
      // the presenter, interactor and view-model providers belong to this fragment subcomponent.
      this.navigationMenuViewModelProvider = NavigationMenuViewModel_Factory.create(navigationMenuPresenterProvider, getNavigationListInteractorProvider, clearProfileInteractorProvider, logoutInteractorProvider, applicationComponentImpl.statusCheckStopServiceCommunicatorProvider, applicationComponentImpl.provideApplicationProvider);
      // Unlike the notification detail view model, this provider has no DoubleCheck, so every
      // get() runs the module method again.
      this.navigationMenuViewModelProvider2 = NavigationMenuFragmentModule_NavigationMenuViewModelFactory.create(navigationMenuFragmentModule, navigationMenuViewModelProvider);
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // NavigationScreenViewModel is served by the activity subcomponent's provider, not a
      // fragment-local one. The fragment therefore resolves the same provider instance the
      // activity uses, beside its own NavigationMenuViewModel. ImmutableMap.build() rejects
      // duplicate keys, so a class can be registered once only.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(2).put(NavigationScreenViewModel.class, (Provider) navigationActivitySubcomponentImpl.navigationScreenViewModelProvider2).put(NavigationMenuViewModel.class, (Provider) navigationMenuViewModelProvider2).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      // The plain ViewModelFactory goes through NavigationActivityModule's method using the
      // activity's module instance. What the fragment receives is whatever that method returns for
      // it.
      return NavigationActivityModule_ViewModelFactoryFactory.viewModelFactory(navigationActivitySubcomponentImpl.navigationActivityModule, viewModelFactory());
    }

    private NavigationMenuFragment injectNavigationMenuFragment(NavigationMenuFragment instance) {
      // The fragment receives the activity module's ViewModelProvider.Factory, not the bare
      // ViewModelFactory used by the notification detail fragment.
      NavigationMenuFragment_MembersInjector.injectMViewModelFactory(instance, viewModelProviderFactory());
      return instance;
    }

    @Override
    public void inject(NavigationMenuFragment navigationMenuFragment) {
      // Returns nothing. Members are injected in place.
      injectNavigationMenuFragment(navigationMenuFragment);
    }
  }

  // Holds both the application and the NavigationActivity subcomponent, so each menu fragment can
  // use the activity's navigation provider, module and screen view model.
  private static final class NavigationMenuFragmentSubcomponentFactory implements NavigationActivityFragmentModule_NavigationMenuFragment.NavigationMenuFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

    private NavigationMenuFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;
    }

    @Override
    public NavigationActivityFragmentModule_NavigationMenuFragment.NavigationMenuFragmentSubcomponent create(NavigationMenuFragment instance) {
      // Rejects null with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      // A fresh NavigationMenuFragmentModule per fragment. The application and activity
      // subcomponents are shared with every fragment created by this factory.
      return new NavigationMenuFragmentSubcomponentImpl(applicationComponentImpl, navigationActivitySubcomponentImpl, new NavigationMenuFragmentModule(), instance);
    }
  }

  private static final class NavigationActivitySubcomponentImpl implements ActivityBuilderModule_NavigationActivity$app_release.NavigationActivitySubcomponent {
    private Provider<BidRideAcceptedCommunicator> bidRideAcceptedCommunicatorProvider;

  }
}
