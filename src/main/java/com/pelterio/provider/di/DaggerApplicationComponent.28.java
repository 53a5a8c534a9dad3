package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.pelterio.provider.Helper.XuberApplication;
import com.pelterio.provider.di.modules.AppModule;
import com.pelterio.provider.di.modules.AppModule_MainThreadSchedulerFactory;
import com.pelterio.provider.di.modules.NetworkModule;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_EarningsActivity$app_release;
import com.pelterio.provider.di.modules.activities.EarningsActivityFragmentModule_EarningsFragment;
import com.pelterio.provider.di.modules.activities.EarningsActivityFragmentModule_TripsHistoryFragment;
import com.pelterio.provider.di.modules.activities.EarningsActivityModule;
import com.pelterio.provider.di.modules.activities.FuelInfoActivityFragmentModule_FuelEntryFragment;
import com.pelterio.provider.di.modules.activities.LoginSignUpActivityFragmentModule_ForgotPasswordFragment;
import com.pelterio.provider.di.modules.activities.SelfRideActivityFragmentModule_FareEstimateFragment;
import com.pelterio.provider.di.modules.activities.SelfRideActivityModule_ViewModelFactoryFactory;
import com.pelterio.provider.di.modules.fragment.EarningsFragmentModule;
import com.pelterio.provider.di.modules.fragment.EarningsFragmentModule_EarningsScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.FareEstimateFragmentModule;
import com.pelterio.provider.di.modules.fragment.FareEstimateFragmentModule_FareEstimateViewModelFactory;
import com.pelterio.provider.di.modules.fragment.FuelEntryFragmentModule;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.routerImpl.EarningsScreenRouterImpl;
import com.pelterio.provider.views.activity.EarningsActivity;
import com.pelterio.provider.views.fragments.EarningsFragment;
import com.pelterio.provider.views.fragments.EarningsFragment_MembersInjector;
import com.pelterio.provider.views.fragments.ForgotPasswordFragment;
import com.pelterio.provider.views.fragments.ForgotPasswordFragment_MembersInjector;
import com.pelterio.provider.views.fragments.FuelEntryFragment;
import com.pelterio.provider.views.fragments.selfride.FareEstimateFragment;
import com.pelterio.provider.views.fragments.selfride.FareEstimateFragment_MembersInjector;
import com.velnevan.provider.interactors.common.PhoneNumberValidator_Factory;
import com.velnevan.provider.interactors.login.SendOTPInteractor;
import com.velnevan.provider.interactors.login.validators.MobileNumberValidator;
import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.interactors.profile.GetProfileInteractor_Factory;
import com.velnevan.provider.interactors.provider.EarningsResponseTransformInteractor_Factory;
import com.velnevan.provider.interactors.provider.LoadEarningsInteractor;
import com.velnevan.provider.interactors.provider.LoadEarningsInteractor_Factory;
import com.velnevan.provider.interactors.selfride.RequestSelfRideEstimateInteractor;
import com.velnevan.provider.interactors.selfride.RequestSelfRideEstimateInteractor_Factory;
import com.velnevan.provider.interactors.selfride.RequestSelfRideOTPInteractor;
import com.velnevan.provider.interactors.selfride.RequestSelfRideOTPInteractor_Factory;
import com.velnevan.provider.interactors.selfride.RequestSelfRideStartInteractor;
import com.velnevan.provider.interactors.selfride.RequestSelfRideStartInteractor_Factory;
import com.velnevan.provider.presenter.EarningsScreenPresenter;
import com.velnevan.provider.presenter.EarningsScreenPresenter_Factory;
import com.velnevan.provider.presenter.login.ForgotPasswordPresenter;
import com.velnevan.provider.presenter.selfride.FareEstimateScreenPresenter;
import com.velnevan.provider.presenter.selfride.FareEstimateScreenPresenter_Factory;
import com.velnevan.provider.presenter.viewdata.EarningsScreenViewData_Factory;
import com.velnevan.provider.presenter.viewdata.ForgotPasswordViewData;
import com.velnevan.provider.presenter.viewdata.selfride.FareEstimateScreenViewData_Factory;
import com.velnevan.provider.router.EarningsScreenRouter;
import com.velnevan.provider.router.TripsHistoryScreenRouter;
import com.velnevan.providers.viewmodels.EarningsScreenViewModel;
import com.velnevan.providers.viewmodels.EarningsScreenViewModel_Factory;
import com.velnevan.providers.viewmodels.login.ForgotPasswordViewModel;
import com.velnevan.providers.viewmodels.selfride.FareEstimateScreenViewModel;
import com.velnevan.providers.viewmodels.selfride.FareEstimateScreenViewModel_Factory;
import com.google.common.collect.ImmutableMap;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Object graph of the app. The application component owns activity subcomponents, and those own
 * fragment subcomponents. Each child holds references to its parents so it can read their
 * providers.
 */
public final class DaggerApplicationComponent {
  /**
   * Creates one FuelEntryFragment subcomponent per fragment, tied to the fuel-info activity
   * subcomponent that made this factory.
   */
  private static final class FuelEntryFragmentSubcomponentFactory implements FuelInfoActivityFragmentModule_FuelEntryFragment.FuelEntryFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final FuelInfoActivitySubcomponentImpl fuelInfoActivitySubcomponentImpl;

    private FuelEntryFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        FuelInfoActivitySubcomponentImpl fuelInfoActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.fuelInfoActivitySubcomponentImpl = fuelInfoActivitySubcomponentImpl;
    }

    @Override
    public FuelInfoActivityFragmentModule_FuelEntryFragment.FuelEntryFragmentSubcomponent create(FuelEntryFragment fuelEntryFragment) {
      // A null fragment fails here with NullPointerException before any subcomponent or module is
      // created.
      Preconditions.checkNotNull(fuelEntryFragment);
      // Each fragment gets its own FuelEntryFragmentModule, so no module state is shared between
      // fragment instances.
      return new FuelEntryFragmentSubcomponentImpl(applicationComponentImpl, fuelInfoActivitySubcomponentImpl, new FuelEntryFragmentModule(), fuelEntryFragment);
    }
  }

  /**
   * Injects ForgotPasswordFragment using bindings from the login/sign-up activity and the
   * application component.
   */
  private static final class ForgotPasswordFragmentSubcomponentImpl implements LoginSignUpActivityFragmentModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
    private final ForgotPasswordFragmentSubcomponentImpl forgotPasswordFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl;

    private ForgotPasswordFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl,
        ForgotPasswordFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.loginSignUpActivitySubcomponentImpl = loginSignUpActivitySubcomponentImpl;

    }

    private ForgotPasswordPresenter forgotPasswordPresenter() {
      // Every call makes a fresh ForgotPasswordViewData and presenter. The navigation provider
      // comes from the login/sign-up activity subcomponent, so this fragment uses the navigation
      // bound there.
      return new ForgotPasswordPresenter(new ForgotPasswordViewData(), loginSignUpActivitySubcomponentImpl.provideForgotPasswordNavigationProvider.get(), AppModule_MainThreadSchedulerFactory.mainThreadScheduler(applicationComponentImpl.appModule));
    }

    private SendOTPInteractor sendOTPInteractor() {
      // The login gateway is taken from the application component, so this interactor shares it
      // with anything else built from the same component.
      return new SendOTPInteractor(applicationComponentImpl.loginGateway());
    }

    private ForgotPasswordViewModel forgotPasswordViewModel() {
      // The presenter and the OTP interactor are created here on each call, not shared with any
      // other fragment.
      return new ForgotPasswordViewModel(forgotPasswordPresenter(), new MobileNumberValidator(), sendOTPInteractor(), applicationComponentImpl.application());
    }

    @Override
    public void inject(ForgotPasswordFragment forgotPasswordFragment) {
      injectForgotPasswordFragment(forgotPasswordFragment);
    }

    private ForgotPasswordFragment injectForgotPasswordFragment(
        ForgotPasswordFragment instance) {
      // The view model is built and assigned directly rather than through a
      // ViewModelProvider.Factory. Each inject() therefore hands the fragment a newly built
      // ForgotPasswordViewModel, presenter and interactor.
      ForgotPasswordFragment_MembersInjector.injectMViewModel(instance, forgotPasswordViewModel());
      return instance;
    }
  }

  private static final class ForgotPasswordFragmentSubcomponentFactory implements LoginSignUpActivityFragmentModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl;

    private ForgotPasswordFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.loginSignUpActivitySubcomponentImpl = loginSignUpActivitySubcomponentImpl;
    }

    @Override
    public LoginSignUpActivityFragmentModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment forgotPasswordFragment) {
      // A null fragment fails here with NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(forgotPasswordFragment);
      return new ForgotPasswordFragmentSubcomponentImpl(applicationComponentImpl, loginSignUpActivitySubcomponentImpl, forgotPasswordFragment);
    }
  }

  /**
   * Fragment-level graph for FareEstimateFragment. Providers are wired once in initialize and
   * reused for the lifetime of this subcomponent.
   */
  private static final class FareEstimateFragmentSubcomponentImpl implements SelfRideActivityFragmentModule_FareEstimateFragment.FareEstimateFragmentSubcomponent {
    private final FareEstimateFragmentSubcomponentImpl fareEstimateFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SelfRideActivitySubcomponentImpl selfRideActivitySubcomponentImpl;

    private Provider<FareEstimateScreenPresenter> fareEstimateScreenPresenterProvider;

    private Provider<GetProfileInteractor> getProfileInteractorProvider;

    private Provider<RequestSelfRideEstimateInteractor> requestSelfRideEstimateInteractorProvider;

    private Provider<RequestSelfRideOTPInteractor> requestSelfRideOTPInteractorProvider;

    private Provider<RequestSelfRideStartInteractor> requestSelfRideStartInteractorProvider;

    private Provider<FareEstimateScreenViewModel> fareEstimateScreenViewModelProvider;

    private Provider<ViewModel> fareEstimateViewModelProvider;

    private FareEstimateFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SelfRideActivitySubcomponentImpl selfRideActivitySubcomponentImpl,
        FareEstimateFragmentModule fareEstimateFragmentModule,
        FareEstimateFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.selfRideActivitySubcomponentImpl = selfRideActivitySubcomponentImpl;

      // Both parent components must be stored before initialize runs, because initialize reads
      // providers from them.
      initialize(fareEstimateFragmentModule, fragment);

    }

    /**
     * The map has a single key, FareEstimateScreenViewModel. Any other ViewModel class finds no
     * entry in it.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(FareEstimateScreenViewModel.class, fareEstimateViewModelProvider);
    }

    /**
     * A new map and factory are built on each call. Injection calls this once per inject().
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The fragment's factory is passed through the self-ride activity module, which decides the
     * ViewModelProvider.Factory the fragment actually receives.
     */
    private ViewModelProvider.Factory viewModelProviderFactory() {
      return SelfRideActivityModule_ViewModelFactoryFactory.viewModelFactory(selfRideActivitySubcomponentImpl.selfRideActivityModule, viewModelFactory());
    }

    /**
     * The generated provider factories use raw generic types, hence the suppression.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FareEstimateFragmentModule fareEstimateFragmentModule,
        final FareEstimateFragment fragment) {
      // Fields are assigned in dependency order. A provider read before its own line has run would
      // still be null and would be captured as null, so keep this order when adding bindings.
      this.fareEstimateScreenPresenterProvider = FareEstimateScreenPresenter_Factory.create(FareEstimateScreenViewData_Factory.create(), selfRideActivitySubcomponentImpl.fareEstimateScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.getProfileInteractorProvider = GetProfileInteractor_Factory.create(applicationComponentImpl.provideProfileGatewayProvider);
      // The estimate, OTP and start interactors all draw from the same ride gateway provider of
      // the application component.
      this.requestSelfRideEstimateInteractorProvider = RequestSelfRideEstimateInteractor_Factory.create(applicationComponentImpl.provideRideGatewayProvider);
      this.requestSelfRideOTPInteractorProvider = RequestSelfRideOTPInteractor_Factory.create(applicationComponentImpl.provideRideGatewayProvider);
      this.requestSelfRideStartInteractorProvider = RequestSelfRideStartInteractor_Factory.create(applicationComponentImpl.provideRideGatewayProvider);
      // The arguments are positional and must follow the order of
      // FareEstimateScreenViewModel_Factory.create. Swapping two providers of the same type would
      // compile but pass the wrong dependency.
      this.fareEstimateScreenViewModelProvider = FareEstimateScreenViewModel_Factory.create(fareEstimateScreenPresenterProvider, getProfileInteractorProvider, PhoneNumberValidator_Factory.create(), requestSelfRideEstimateInteractorProvider, requestSelfRideOTPInteractorProvider, applicationComponentImpl.selfRideOtpEnteredCommunicatorProvider, requestSelfRideStartInteractorProvider, applicationComponentImpl.provideApplicationProvider);
      // Unlike the earnings screen, this provider is not wrapped in DoubleCheck. Each get() goes
      // through the module method again instead of reusing a cached view model.
      this.fareEstimateViewModelProvider = FareEstimateFragmentModule_FareEstimateViewModelFactory.create(fareEstimateFragmentModule, fareEstimateScreenViewModelProvider);
    }

    @Override
    public void inject(FareEstimateFragment fareEstimateFragment) {
      injectFareEstimateFragment(fareEstimateFragment);
    }

    private FareEstimateFragment injectFareEstimateFragment(FareEstimateFragment instance) {
      // mVieModelFactory is the member name the fragment's injector expects.
      FareEstimateFragment_MembersInjector.injectMVieModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  private static final class FareEstimateFragmentSubcomponentFactory implements SelfRideActivityFragmentModule_FareEstimateFragment.FareEstimateFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SelfRideActivitySubcomponentImpl selfRideActivitySubcomponentImpl;

    private FareEstimateFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        SelfRideActivitySubcomponentImpl selfRideActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.selfRideActivitySubcomponentImpl = selfRideActivitySubcomponentImpl;
    }

    @Override
    public SelfRideActivityFragmentModule_FareEstimateFragment.FareEstimateFragmentSubcomponent create(FareEstimateFragment fareEstimateFragment) {
      // A null fragment fails here with NullPointerException before any subcomponent or module is
      // created.
      Preconditions.checkNotNull(fareEstimateFragment);
      // Each fragment gets its own FareEstimateFragmentModule, so no module state is shared
      // between fragment instances.
      return new FareEstimateFragmentSubcomponentImpl(applicationComponentImpl, selfRideActivitySubcomponentImpl, new FareEstimateFragmentModule(), fareEstimateFragment);
    }
  }

  /**
   * Entry point for building the application component from the XuberApplication instance.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(XuberApplication application) {
      // The application must not be null. It is rejected here before any module is built.
      Preconditions.checkNotNull(application);
      // Each call builds a separate graph with its own AppModule and NetworkModule. Two calls
      // therefore share nothing the modules create.
      return new ApplicationComponentImpl(new AppModule(), new NetworkModule(), application);
    }
  }

  /**
   * Fragment-level graph for EarningsFragment. Its view model binding is cached per subcomponent.
   */
  private static final class EarningsFragmentSubcomponentImpl implements EarningsActivityFragmentModule_EarningsFragment.EarningsFragmentSubcomponent {
    private final EarningsFragmentSubcomponentImpl earningsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final EarningsActivitySubcomponentImpl earningsActivitySubcomponentImpl;

    private Provider<EarningsScreenPresenter> earningsScreenPresenterProvider;

    private Provider<LoadEarningsInteractor> loadEarningsInteractorProvider;

    private Provider<EarningsScreenViewModel> earningsScreenViewModelProvider;

    private Provider<ViewModel> earningsScreenViewModelProvider2;

    private EarningsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        EarningsActivitySubcomponentImpl earningsActivitySubcomponentImpl,
        EarningsFragmentModule earningsFragmentModule, EarningsFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.earningsActivitySubcomponentImpl = earningsActivitySubcomponentImpl;

      // Both parent components must be stored before initialize runs, because initialize reads
      // providers from them.
      initialize(earningsFragmentModule, fragment);

    }

    /**
     * The map has a single key, EarningsScreenViewModel. Any other ViewModel class finds no entry
     * in it.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(EarningsScreenViewModel.class, earningsScreenViewModelProvider2);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The generated provider factories use raw generic types, hence the suppression.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EarningsFragmentModule earningsFragmentModule,
        final EarningsFragment fragment) {
      // The presenter takes its router from the earnings activity subcomponent and its scheduler
      // from the application component.
      this.earningsScreenPresenterProvider = EarningsScreenPresenter_Factory.create(EarningsScreenViewData_Factory.create(), earningsActivitySubcomponentImpl.provideEarningsScreenRouterProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.loadEarningsInteractorProvider = LoadEarningsInteractor_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider, EarningsResponseTransformInteractor_Factory.create());
      this.earningsScreenViewModelProvider = EarningsScreenViewModel_Factory.create(earningsScreenPresenterProvider, loadEarningsInteractorProvider, applicationComponentImpl.provideApplicationProvider);
      // DoubleCheck caches the first view model this provider returns, so every later get() within
      // this fragment subcomponent gets that same EarningsScreenViewModel. The caching lasts only
      // as long as this subcomponent, so a new fragment subcomponent starts with a new one.
      this.earningsScreenViewModelProvider2 = DoubleCheck.provider(EarningsFragmentModule_EarningsScreenViewModelFactory.create(earningsFragmentModule, earningsScreenViewModelProvider));
    }

    @Override
    public void inject(EarningsFragment earningsFragment) {
      injectEarningsFragment(earningsFragment);
    }

    private EarningsFragment injectEarningsFragment(EarningsFragment instance) {
      // The earnings fragment receives the ViewModelFactory directly, with no activity-module step
      // in between.
      EarningsFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class EarningsFragmentSubcomponentFactory implements EarningsActivityFragmentModule_EarningsFragment.EarningsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final EarningsActivitySubcomponentImpl earningsActivitySubcomponentImpl;

    private EarningsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        EarningsActivitySubcomponentImpl earningsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.earningsActivitySubcomponentImpl = earningsActivitySubcomponentImpl;
    }

    @Override
    public EarningsActivityFragmentModule_EarningsFragment.EarningsFragmentSubcomponent create(EarningsFragment earningsFragment) {
      // A null fragment fails here with NullPointerException before any subcomponent or module is
      // created.
      Preconditions.checkNotNull(earningsFragment);
      // A new EarningsFragmentModule per fragment. The DoubleCheck cache in the subcomponent is
      // tied to this fragment only.
      return new EarningsFragmentSubcomponentImpl(applicationComponentImpl, earningsActivitySubcomponentImpl, new EarningsFragmentModule(), earningsFragment);
    }
  }

  /**
   * Activity-level graph for EarningsActivity. It holds the factories for its earnings and
   * trips-history fragment subcomponents and the routers those fragments use.
   */
  private static final class EarningsActivitySubcomponentImpl implements ActivityBuilderModule_EarningsActivity$app_release.EarningsActivitySubcomponent {
    private final EarningsActivitySubcomponentImpl earningsActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider<EarningsActivityFragmentModule_EarningsFragment.EarningsFragmentSubcomponent.Factory> earningsFragmentSubcomponentFactoryProvider;

    private Provider<EarningsActivityFragmentModule_TripsHistoryFragment.TripsHistoryFragmentSubcomponent.Factory> tripsHistoryFragmentSubcomponentFactoryProvider;

    private Provider<EarningsScreenRouterImpl> earningsScreenRouterImplProvider;

    private Provider<TripsHistoryScreenRouter> provideTripHistoryScreenNavigationProvider;

    private Provider<EarningsScreenRouter> provideEarningsScreenRouterProvider;

    private Provider<EarningsActivity> instanceProvider;

    private EarningsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        EarningsActivityModule earningsActivityModule, EarningsActivity earningsActivity) {
      this.applicationComponentImpl = applicationComponentImpl;

      // The application component is stored before initialize, which depends on it.
      initialize(earningsActivityModule, earningsActivity);

    }
  }
}
