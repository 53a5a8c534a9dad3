package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_NotificationListingActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_PaymentsActivity$app_release;
import com.pelterio.provider.di.modules.activities.NotificationListingActivityFragmentsModule_NotificationListingFragment;
import com.pelterio.provider.di.modules.activities.NotificationListingActivityModule;
import com.pelterio.provider.di.modules.activities.NotificationListingActivityModule_ProvideNotificationScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.PaymentsActivityFragmentsModule_PaymentTransactionFragment;
import com.pelterio.provider.di.modules.activities.PaymentsActivityModule;
import com.pelterio.provider.di.modules.fragment.NotificationListingFragmentModule;
import com.pelterio.provider.di.modules.fragment.NotificationListingFragmentModule_NotificationListingScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.PaymentTransactionFragmentModule;
import com.pelterio.provider.di.modules.fragment.PaymentTransactionFragmentModule_PaymentTransactionScreenViewModelFactory;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.fcm.VelneVanFirebaseMessagingService;
import com.pelterio.provider.routerImpl.NotificationScreenRouterImpl;
import com.pelterio.provider.routerImpl.NotificationScreenRouterImpl_Factory;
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
import com.pelterio.provider.views.fragments.PaymentTransactionFragment;
import com.pelterio.provider.views.fragments.PaymentTransactionFragment_MembersInjector;
import com.pelterio.provider.views.fragments.notifications.NotificationsListingFragment;
import com.pelterio.provider.views.fragments.notifications.NotificationsListingFragment_MembersInjector;
import com.velnevan.provider.interactors.notifications.LoadNotificationsListingInteractor;
import com.velnevan.provider.interactors.notifications.LoadNotificationsListingInteractor_Factory;
import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.interactors.profile.GetProfileInteractor_Factory;
import com.velnevan.provider.interactors.provider.wallets.FetchPaymentRSAKeyInteractor;
import com.velnevan.provider.interactors.provider.wallets.FetchPaymentRSAKeyInteractor_Factory;
import com.velnevan.provider.interactors.provider.wallets.RequestPaymentTransactionInteractor;
import com.velnevan.provider.interactors.provider.wallets.RequestPaymentTransactionInteractor_Factory;
import com.velnevan.provider.presenter.PaymentTransactionScreenPresenter;
import com.velnevan.provider.presenter.PaymentTransactionScreenPresenter_Factory;
import com.velnevan.provider.presenter.notifications.NotificationListingScreenPresenter;
import com.velnevan.provider.presenter.notifications.NotificationListingScreenPresenter_Factory;
import com.velnevan.provider.presenter.viewdata.PaymentTransactionScreenViewData_Factory;
import com.velnevan.provider.presenter.viewdata.notifications.NotificationListingScreenViewData_Factory;
import com.velnevan.provider.router.NotificationListingScreenRouter;
import com.velnevan.providers.viewmodels.PaymentTransactionScreenViewModel;
import com.velnevan.providers.viewmodels.PaymentTransactionScreenViewModel_Factory;
import com.velnevan.providers.viewmodels.notifications.NotificationListingScreenViewModel;
import com.velnevan.providers.viewmodels.notifications.NotificationListingScreenViewModel_Factory;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the per-screen object graphs that hang off ApplicationComponentImpl. Each activity or
 * fragment gets its own subcomponent instance, so anything cached with DoubleCheck inside one
 * lives exactly as long as that instance.
 */
public final class DaggerApplicationComponent {

  private static final class NotificationListingActivitySubcomponentImpl implements ActivityBuilderModule_NotificationListingActivity$app_release.NotificationListingActivitySubcomponent {

    private Provider<NotificationListingActivity> instanceProvider;

    private Provider<NotificationScreenRouterImpl> notificationScreenRouterImplProvider;

    private Provider<NotificationListingScreenRouter> provideNotificationScreenNavigationProvider;

    private Provider<NotificationListingActivityFragmentsModule_NotificationListingFragment.NotificationsListingFragmentSubcomponent.Factory> notificationsListingFragmentSubcomponentFactoryProvider;

    private final NotificationListingActivitySubcomponentImpl notificationListingActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private NotificationListingActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, NotificationListingActivityModule notificationListingActivityModuleParam, NotificationListingActivity notificationListingActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(notificationListingActivityModuleParam, notificationListingActivityParam);
    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map is rebuilt on every call from the current field values, so it must only be built
      // after initialize(). ImmutableMap rejects null values, so a null fragment factory field
      // would throw here. The expected size 30 is the 29 application-level entries plus the one
      // fragment entry. It is only a sizing hint, but a repeated class key makes build() throw.
      // The fragment entry is cast to the raw Provider because its declared type is a narrower
      // Factory subtype than the map's value type.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30).put(SplashActivity.class, applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginSignUpActivity.class, applicationComponentImpl.loginSignUpActivitySubcomponentFactoryProvider).put(NavigationActivity.class, applicationComponentImpl.navigationActivitySubcomponentFactoryProvider).put(AccountActivity.class, applicationComponentImpl.accountActivitySubcomponentFactoryProvider).put(TripsHistoryActivity.class, applicationComponentImpl.tripsHistoryActivitySubcomponentFactoryProvider).put(ReferAndEarnActivity.class, applicationComponentImpl.referAndEarnActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, applicationComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(WalletsActivity.class, applicationComponentImpl.walletsActivitySubcomponentFactoryProvider).put(EarningsActivity.class, applicationComponentImpl.earningsActivitySubcomponentFactoryProvider).put(HelpActivity.class, applicationComponentImpl.helpActivitySubcomponentFactoryProvider).put(FuelInfoActivity.class, applicationComponentImpl.fuelInfoActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, applicationComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(AboutUsActivity.class, applicationComponentImpl.aboutUsActivitySubcomponentFactoryProvider).put(RewardsActivity.class, applicationComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(RedeemRewardPointsActivity.class, applicationComponentImpl.redeemRewardPointsActivitySubcomponentFactoryProvider).put(SelfRideActivity.class, applicationComponentImpl.selfRideActivitySubcomponentFactoryProvider).put(PlaceSearchActivity.class, applicationComponentImpl.placeSearchActivitySubcomponentFactoryProvider).put(SelfRegistrationActivity.class, applicationComponentImpl.selfRegistrationActivitySubcomponentFactoryProvider).put(UploadDocumentsActivity.class, applicationComponentImpl.uploadDocumentsActivitySubcomponentFactoryProvider).put(AgreementActivity.class, applicationComponentImpl.agreementActivitySubcomponentFactoryProvider).put(YearlyFeePaymentActivity.class, applicationComponentImpl.yearlyFeePaymentActivitySubcomponentFactoryProvider).put(WebViewActivity.class, applicationComponentImpl.webViewActivitySubcomponentFactoryProvider).put(NotificationListingActivity.class, applicationComponentImpl.notificationListingActivitySubcomponentFactoryProvider).put(NotificationDetailActivity.class, applicationComponentImpl.notificationDetailActivitySubcomponentFactoryProvider).put(PaymentsActivity.class, applicationComponentImpl.paymentsActivitySubcomponentFactoryProvider).put(TargetIncentiveDetailActivity.class, applicationComponentImpl.targetIncentiveDetailActivitySubcomponentFactoryProvider).put(VideosActivity.class, applicationComponentImpl.videosActivitySubcomponentFactoryProvider).put(StatusCheckService.class, applicationComponentImpl.statusCheckServiceSubcomponentFactoryProvider).put(VelneVanFirebaseMessagingService.class, applicationComponentImpl.velneVanFirebaseMessagingServiceSubcomponentFactoryProvider).put(NotificationsListingFragment.class, ((Provider) (notificationsListingFragmentSubcomponentFactoryProvider))).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so injectors are found only through the class-keyed map
      // above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final NotificationListingActivityModule notificationListingActivityModuleParam, final NotificationListingActivity notificationListingActivityParam) {
      // A new fragment factory is created on each get(). That is cheap because it only keeps
      // references to both parent components. Through them the fragment graph can use this
      // activity's cached router.
      this.notificationsListingFragmentSubcomponentFactoryProvider = new Provider<NotificationListingActivityFragmentsModule_NotificationListingFragment.NotificationsListingFragmentSubcomponent.Factory>() {
        @Override
        public NotificationListingActivityFragmentsModule_NotificationListingFragment.NotificationsListingFragmentSubcomponent.Factory get() {
          // notificationListingActivitySubcomponentImpl is this same object, held in a final field
          // so the anonymous provider can pass it on.
          return new NotificationsListingFragmentSubcomponentFactory(applicationComponentImpl, notificationListingActivitySubcomponentImpl);
        }
      };
      // Wraps the one activity instance that this subcomponent was created for. Every router built
      // here points at that activity.
      this.instanceProvider = InstanceFactory.create(notificationListingActivityParam);
      // Each create() call captures the provider value held at that moment. instanceProvider has
      // to be assigned first, or the router factory would hold null.
      this.notificationScreenRouterImplProvider = NotificationScreenRouterImpl_Factory.create(instanceProvider);
      // DoubleCheck keeps one router per activity subcomponent. Every fragment subcomponent made
      // from this activity reads this field, so they all navigate through the same router.
      this.provideNotificationScreenNavigationProvider = DoubleCheck.provider(NotificationListingActivityModule_ProvideNotificationScreenNavigationFactory.create(notificationListingActivityModuleParam, notificationScreenRouterImplProvider));
    }

    @Override
    public void inject(NotificationListingActivity notificationListingActivity) {
      injectNotificationListingActivity(notificationListingActivity);
    }

  }

  private static final class NotificationsListingFragmentSubcomponentFactory implements NotificationListingActivityFragmentsModule_NotificationListingFragment.NotificationsListingFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NotificationListingActivitySubcomponentImpl notificationListingActivitySubcomponentImpl;

    private NotificationsListingFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, NotificationListingActivitySubcomponentImpl notificationListingActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.notificationListingActivitySubcomponentImpl = notificationListingActivitySubcomponentImpl;
    }

    @Override
    public NotificationListingActivityFragmentsModule_NotificationListingFragment.NotificationsListingFragmentSubcomponent create(NotificationsListingFragment notificationsListingFragment) {
      // A null fragment fails here with NullPointerException, before any graph is built.
      Preconditions.checkNotNull(notificationsListingFragment);
      // Each fragment gets a fresh module and its own subcomponent, so its view model cache is not
      // shared with other fragments.
      return new NotificationsListingFragmentSubcomponentImpl(applicationComponentImpl, notificationListingActivitySubcomponentImpl, new NotificationListingFragmentModule(), notificationsListingFragment);
    }
  }

  /**
   * Object graph for one NotificationsListingFragment. It reads gateways and schedulers from the
   * application component and the router from its parent activity subcomponent.
   */
  private static final class NotificationsListingFragmentSubcomponentImpl implements NotificationListingActivityFragmentsModule_NotificationListingFragment.NotificationsListingFragmentSubcomponent {
    private Provider<LoadNotificationsListingInteractor> loadNotificationsListingInteractorProvider;

    private Provider<NotificationListingScreenPresenter> notificationListingScreenPresenterProvider;

    private Provider<NotificationListingScreenViewModel> notificationListingScreenViewModelProvider;

    private Provider<ViewModel> notificationListingScreenViewModelProvider2;

    private final NotificationsListingFragmentSubcomponentImpl notificationsListingFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final NotificationListingActivitySubcomponentImpl notificationListingActivitySubcomponentImpl;

    /**
     * Both parent references are stored before initialize(), because initialize() reads their
     * provider fields immediately.
     */
    private NotificationsListingFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, NotificationListingActivitySubcomponentImpl notificationListingActivitySubcomponentImpl, NotificationListingFragmentModule notificationListingFragmentModuleParam, NotificationsListingFragment notificationsListingFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.notificationListingActivitySubcomponentImpl = notificationListingActivitySubcomponentImpl;
      initialize(notificationListingFragmentModuleParam, notificationsListingFragmentParam);
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Only NotificationListingScreenViewModel is registered, so this factory can supply no other
      // view model class.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(NotificationListingScreenViewModel.class, notificationListingScreenViewModelProvider2);
    }

    private ViewModelFactory viewModelFactory() {
      // A new ViewModelFactory is made per injection. The provider behind it is the DoubleCheck
      // one, so repeated injections of this subcomponent still yield the same view model.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final NotificationListingFragmentModule notificationListingFragmentModuleParam, final NotificationsListingFragment notificationsListingFragmentParam) {
      // Assignment order follows dependencies. Each create() captures the field values passed to
      // it, so moving a line above the one that sets its input would wire in null.
      this.loadNotificationsListingInteractorProvider = LoadNotificationsListingInteractor_Factory.create(applicationComponentImpl.notificationListingGatewayProvider);
      // The view data factory is unscoped, but the presenter is built only when the cached view
      // model is first built, so in practice it is made once.
      this.notificationListingScreenPresenterProvider = NotificationListingScreenPresenter_Factory.create(NotificationListingScreenViewData_Factory.create(), notificationListingActivitySubcomponentImpl.provideNotificationScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.notificationListingScreenViewModelProvider = NotificationListingScreenViewModel_Factory.create(applicationComponentImpl.provideApplicationProvider, loadNotificationsListingInteractorProvider, notificationListingScreenPresenterProvider);
      // Caches one view model per fragment subcomponent. The interactor and presenter providers
      // above are unscoped and are only reached through this cache.
      this.notificationListingScreenViewModelProvider2 = DoubleCheck.provider(NotificationListingFragmentModule_NotificationListingScreenViewModelFactory.create(notificationListingFragmentModuleParam, notificationListingScreenViewModelProvider));
    }

    @Override
    public void inject(NotificationsListingFragment notificationsListingFragment) {
      injectNotificationsListingFragment(notificationsListingFragment);
    }

    private NotificationsListingFragment injectNotificationsListingFragment(NotificationsListingFragment instance) {
      NotificationsListingFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Makes one PaymentsActivitySubcomponentImpl per PaymentsActivity, with a fresh
   * PaymentsActivityModule each time.
   */
  private static final class PaymentsActivitySubcomponentFactory implements ActivityBuilderModule_PaymentsActivity$app_release.PaymentsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PaymentsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_PaymentsActivity$app_release.PaymentsActivitySubcomponent create(PaymentsActivity paymentsActivity) {
      // Rejects a null activity with NullPointerException before anything is built.
      Preconditions.checkNotNull(paymentsActivity);
      return new PaymentsActivitySubcomponentImpl(applicationComponentImpl, new PaymentsActivityModule(), paymentsActivity);
    }
  }

  /**
   * Object graph for one PaymentTransactionFragment. It relies on the parent
   * PaymentsActivitySubcomponentImpl for the navigation and the two payment-success communicator
   * providers. Those providers are assigned there, so the parent must be fully initialized before
   * this constructor runs.
   */
  private static final class PaymentTransactionFragmentSubcomponentImpl implements PaymentsActivityFragmentsModule_PaymentTransactionFragment.PaymentTransactionFragmentSubcomponent {
    private Provider<PaymentTransactionScreenPresenter> paymentTransactionScreenPresenterProvider;

    private Provider<RequestPaymentTransactionInteractor> requestPaymentTransactionInteractorProvider;

    private Provider<FetchPaymentRSAKeyInteractor> fetchPaymentRSAKeyInteractorProvider;

    private Provider<GetProfileInteractor> getProfileInteractorProvider;

    private Provider<PaymentTransactionScreenViewModel> paymentTransactionScreenViewModelProvider;

    private Provider<ViewModel> paymentTransactionScreenViewModelProvider2;

    private final PaymentTransactionFragmentSubcomponentImpl paymentTransactionFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final PaymentsActivitySubcomponentImpl paymentsActivitySubcomponentImpl;

    /**
     * Both parent references are stored before initialize(), because initialize() reads their
     * provider fields immediately.
     */
    private PaymentTransactionFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, PaymentsActivitySubcomponentImpl paymentsActivitySubcomponentImpl, PaymentTransactionFragmentModule paymentTransactionFragmentModuleParam, PaymentTransactionFragment paymentTransactionFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.paymentsActivitySubcomponentImpl = paymentsActivitySubcomponentImpl;
      initialize(paymentTransactionFragmentModuleParam, paymentTransactionFragmentParam);
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Only PaymentTransactionScreenViewModel is registered for this fragment.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(PaymentTransactionScreenViewModel.class, paymentTransactionScreenViewModelProvider2);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final PaymentTransactionFragmentModule paymentTransactionFragmentModuleParam, final PaymentTransactionFragment paymentTransactionFragmentParam) {
      // Navigation comes from the activity subcomponent, so all fragments under one
      // PaymentsActivity share it. The main-thread scheduler comes from the application component.
      this.paymentTransactionScreenPresenterProvider = PaymentTransactionScreenPresenter_Factory.create(PaymentTransactionScreenViewData_Factory.create(), paymentsActivitySubcomponentImpl.providePaymentTransactionScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      // The wallet-transactions gateway and profile gateway are shared from the application
      // component. This interactor and the two below read the same gateway providers.
      this.requestPaymentTransactionInteractorProvider = RequestPaymentTransactionInteractor_Factory.create(applicationComponentImpl.provideWalletTransactionsGatewayProvider, applicationComponentImpl.provideProfileGatewayProvider);
      this.fetchPaymentRSAKeyInteractorProvider = FetchPaymentRSAKeyInteractor_Factory.create(applicationComponentImpl.provideWalletTransactionsGatewayProvider);
      this.getProfileInteractorProvider = GetProfileInteractor_Factory.create(applicationComponentImpl.provideProfileGatewayProvider);
      // Arguments are positional and must stay in the order the view model factory declares. Two
      // of the providers (wallet refresh and payment-success-okay communicators) come from the
      // application component. The two payment-success communicators come from the activity
      // subcomponent. Swapping them between scopes changes who receives the events.
      this.paymentTransactionScreenViewModelProvider = PaymentTransactionScreenViewModel_Factory.create(paymentTransactionScreenPresenterProvider, requestPaymentTransactionInteractorProvider, applicationComponentImpl.walletRefreshCommunicatorProvider, applicationComponentImpl.paymentSuccessOkayCommunicatorProvider, fetchPaymentRSAKeyInteractorProvider, getProfileInteractorProvider, paymentsActivitySubcomponentImpl.razorPayPaymentSuccessCommunicatorProvider, paymentsActivitySubcomponentImpl.paytmPaymentSuccessCommunicatorProvider, applicationComponentImpl.provideApplicationProvider);
      // Caches one payment view model per fragment subcomponent. The interactors and presenter are
      // only built when this cache is first filled.
      this.paymentTransactionScreenViewModelProvider2 = DoubleCheck.provider(PaymentTransactionFragmentModule_PaymentTransactionScreenViewModelFactory.create(paymentTransactionFragmentModuleParam, paymentTransactionScreenViewModelProvider));
    }

    @Override
    public void inject(PaymentTransactionFragment paymentsFragment) {
      injectPaymentTransactionFragment(paymentsFragment);
    }

    private PaymentTransactionFragment injectPaymentTransactionFragment(PaymentTransactionFragment instance) {
      // Each injection gets a new ViewModelFactory backed by the same cached provider.
      PaymentTransactionFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class PaymentTransactionFragmentSubcomponentFactory implements PaymentsActivityFragmentsModule_PaymentTransactionFragment.PaymentTransactionFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PaymentsActivitySubcomponentImpl paymentsActivitySubcomponentImpl;

    private PaymentTransactionFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, PaymentsActivitySubcomponentImpl paymentsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.paymentsActivitySubcomponentImpl = paymentsActivitySubcomponentImpl;
    }

    @Override
    public PaymentsActivityFragmentsModule_PaymentTransactionFragment.PaymentTransactionFragmentSubcomponent create(PaymentTransactionFragment paymentsFragment) {
      // A null fragment fails here with NullPointerException, before the subcomponent is created.
      Preconditions.checkNotNull(paymentsFragment);
      // A fresh module and subcomponent per fragment keeps each fragment's cached view model
      // separate, while the activity-level providers stay shared.
      return new PaymentTransactionFragmentSubcomponentImpl(applicationComponentImpl, paymentsActivitySubcomponentImpl, new PaymentTransactionFragmentModule(), paymentsFragment);
    }
  }
}
