package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.pelterio.provider.di.modules.AppModule_MainThreadSchedulerFactory;
import com.pelterio.provider.di.modules.activities.LoginSignUpActivityFragmentModule_LocationConsentFragment;
import com.pelterio.provider.di.modules.activities.LoginSignUpActivityFragmentModule_LoginFragment;
import com.pelterio.provider.di.modules.activities.LoginSignUpActivityFragmentModule_VerifyMobileFragment;
import com.pelterio.provider.di.modules.activities.LoginSignUpActivityFragmentModule_VersionCheckMessageDialogFragment;
import com.pelterio.provider.di.modules.activities.LoginSignUpActivityModule_ViewModelFactoryFactory;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_InvoiceFragment;
import com.pelterio.provider.di.modules.fragment.InvoiceFragmentModule;
import com.pelterio.provider.di.modules.fragment.LocationConsentFragmentModule;
import com.pelterio.provider.di.modules.fragment.LocationConsentFragmentModule_LocationConsentScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.VersionCheckMessageFragmentModule;
import com.pelterio.provider.di.modules.fragment.VersionCheckMessageFragmentModule_VersionCheckViewModelFactory;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.views.dialogs.LocationConsentDialogFragment;
import com.pelterio.provider.views.dialogs.LocationConsentDialogFragment_MembersInjector;
import com.pelterio.provider.views.dialogs.VersionCheckMessageDialogFragment;
import com.pelterio.provider.views.dialogs.VersionCheckMessageDialogFragment_MembersInjector;
import com.pelterio.provider.views.fragments.InvoiceFragment;
import com.pelterio.provider.views.fragments.LoginFragment;
import com.pelterio.provider.views.fragments.LoginFragment_MembersInjector;
import com.pelterio.provider.views.fragments.VerifyMobileFragment;
import com.pelterio.provider.views.fragments.VerifyMobileFragment_MembersInjector;
import com.velnevan.provider.interactors.common.GetAppInfoInteractor;
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor;
import com.velnevan.provider.interactors.login.LoginProviderInteractor;
import com.velnevan.provider.interactors.login.LoginViaMobileInterActor;
import com.velnevan.provider.interactors.login.OTPVerifyInterActor;
import com.velnevan.provider.interactors.login.SendOTPInteractor;
import com.velnevan.provider.interactors.login.validators.MobileNumberValidator;
import com.velnevan.provider.interactors.login.validators.PasswordValidateInterActor;
import com.velnevan.provider.interactors.profile.SaveProfileInteractor;
import com.velnevan.provider.interactors.provider.status.FetchLocationAndUpdateStatusInteractor;
import com.velnevan.provider.interactors.provider.status.StatusUpdateInteractor;
import com.velnevan.provider.interactors.selfregistration.CheckRegAvailabilityInteractor;
import com.velnevan.provider.interactors.versioncheck.RequestVersionCheckInteractor;
import com.velnevan.provider.presenter.InvoiceScreenPresenter;
import com.velnevan.provider.presenter.LocationConsentScreenPresenter;
import com.velnevan.provider.presenter.LocationConsentScreenPresenter_Factory;
import com.velnevan.provider.presenter.VersionCheckMessageScreenPresenter;
import com.velnevan.provider.presenter.VersionCheckMessageScreenPresenter_Factory;
import com.velnevan.provider.presenter.login.LoginPresenter;
import com.velnevan.provider.presenter.login.VerifyMobilePresenter;
import com.velnevan.provider.presenter.viewdata.LocationConsentScreenViewData_Factory;
import com.velnevan.provider.presenter.viewdata.LoginViewData;
import com.velnevan.provider.presenter.viewdata.VerifyMobileViewData;
import com.velnevan.provider.presenter.viewdata.VersionCheckScreenViewData_Factory;
import com.velnevan.providers.viewmodels.LocationConsentScreenViewModel;
import com.velnevan.providers.viewmodels.LocationConsentScreenViewModel_Factory;
import com.velnevan.providers.viewmodels.VersionCheckViewModel;
import com.velnevan.providers.viewmodels.VersionCheckViewModel_Factory;
import com.velnevan.providers.viewmodels.login.LoginViewModel;
import com.velnevan.providers.viewmodels.login.VerifyMobileViewModel;
import com.velnevan.providers.viewmodels.ride.InvoiceScreenViewModel;
import com.google.common.collect.ImmutableMap;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Root of the injection graph. Each nested SubcomponentImpl wires one screen and keeps references
 * to its activity-level and application-level parents. The paired SubcomponentFactory builds a new
 * one for each fragment it is given.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent {
  // Graph for one LoginFragment. Nothing here is cached: every call to loginViewModel() builds a
  // new presenter, new interactors and a new LoginViewModel. Only objects fetched from parent
  // providers with get() can be shared with other screens.
  private static final class LoginFragmentSubcomponentImpl implements LoginSignUpActivityFragmentModule_LoginFragment.LoginFragmentSubcomponent {
    private final LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    private LoginFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl,
        LoginFragment fragment) {
      this.loginSignUpActivitySubcomponentImpl = loginSignUpActivitySubcomponentImpl;
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * The navigation provider comes from the login/sign-up activity graph, not from the
     * application graph.
     */
    private LoginPresenter loginPresenter() {
      return new LoginPresenter(new LoginViewData(), loginSignUpActivitySubcomponentImpl.provideLoginSignNavigationProvider.get(), AppModule_MainThreadSchedulerFactory.mainThreadScheduler(applicationComponentImpl.appModule));
    }

    private RequestVersionCheckInteractor requestVersionCheckInteractor() {
      return new RequestVersionCheckInteractor(applicationComponentImpl.loginGateway(), applicationComponentImpl.profilePreferenceGateway());
    }

    private LoginProviderInteractor loginProviderInteractor() {
      return new LoginProviderInteractor(applicationComponentImpl.loginGateway());
    }

    private SaveProfileInteractor saveProfileInteractor() {
      return new SaveProfileInteractor(applicationComponentImpl.profileGateway());
    }

    /**
     * Builds its own LoginProviderInteractor and SaveProfileInteractor instead of reusing existing
     * ones. Calling this twice gives two independent chains over the same gateways.
     */
    private LoginViaMobileInterActor loginViaMobileInterActor() {
      return new LoginViaMobileInterActor(loginProviderInteractor(), saveProfileInteractor(), applicationComponentImpl.firebaseGateway(), applicationComponentImpl.deviceInfoGateway());
    }

    private FetchCurrentLocationInteractor fetchCurrentLocationInteractor() {
      return new FetchCurrentLocationInteractor(applicationComponentImpl.locationGateway());
    }

    private CheckRegAvailabilityInteractor checkRegAvailabilityInteractor() {
      return new CheckRegAvailabilityInteractor(applicationComponentImpl.selfRegistrationGateway());
    }

    private GetAppInfoInteractor getAppInfoInteractor() {
      return new GetAppInfoInteractor(applicationComponentImpl.appInfoGateway());
    }

    /**
     * The location-consent communicator is read from the same activity-level provider that
     * LocationConsentScreenViewModel uses. The version-check communicator is read from the same
     * application-level provider that VersionCheckViewModel uses.
     */
    private LoginViewModel loginViewModel() {
      return new LoginViewModel(loginPresenter(), applicationComponentImpl.application(), new PasswordValidateInterActor(), requestVersionCheckInteractor(), loginViaMobileInterActor(), applicationComponentImpl.versionCheckMessageActionCommunicatorProvider.get(), fetchCurrentLocationInteractor(), checkRegAvailabilityInteractor(), getAppInfoInteractor(), loginSignUpActivitySubcomponentImpl.locationConsentScreenActionsCommunicatorProvider.get(), new MobileNumberValidator());
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * Each injection sets mViewModel to a fresh LoginViewModel, so injecting the same fragment
     * again replaces it with another instance.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector.injectMViewModel(instance, loginViewModel());
      return instance;
    }
  }

  private static final class LoginFragmentSubcomponentFactory implements LoginSignUpActivityFragmentModule_LoginFragment.LoginFragmentSubcomponent.Factory {
    private final LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    private LoginFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl) {
      this.loginSignUpActivitySubcomponentImpl = loginSignUpActivitySubcomponentImpl;
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public LoginSignUpActivityFragmentModule_LoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
      // Throws NullPointerException on a null fragment before any graph is built. Past this check
      // the fragment is handed on, but nothing in the graph reads it.
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(applicationComponentImpl, loginSignUpActivitySubcomponentImpl, fragment);
    }
  }

  private static final class LSUAFM_VMF_VerifyMobileFragmentSubcomponentImpl implements LoginSignUpActivityFragmentModule_VerifyMobileFragment.VerifyMobileFragmentSubcomponent {
    private final LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LSUAFM_VMF_VerifyMobileFragmentSubcomponentImpl lSUAFM_VMF_VerifyMobileFragmentSubcomponentImpl = this;

    private LSUAFM_VMF_VerifyMobileFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl,
        VerifyMobileFragment fragment) {
      this.loginSignUpActivitySubcomponentImpl = loginSignUpActivitySubcomponentImpl;
      this.applicationComponentImpl = applicationComponentImpl;
    }

    private VerifyMobilePresenter verifyMobilePresenter() {
      return new VerifyMobilePresenter(new VerifyMobileViewData(), loginSignUpActivitySubcomponentImpl.provideVerifyMobileScreenNavigationProvider.get(), AppModule_MainThreadSchedulerFactory.mainThreadScheduler(applicationComponentImpl.appModule));
    }

    private OTPVerifyInterActor oTPVerifyInterActor() {
      return new OTPVerifyInterActor(applicationComponentImpl.loginGateway());
    }

    private SendOTPInteractor sendOTPInteractor() {
      return new SendOTPInteractor(applicationComponentImpl.loginGateway());
    }

    /**
     * Like the login graph, this is rebuilt on every injection. The OTP-success communicator is
     * taken from the application-level provider, not the activity one.
     */
    private VerifyMobileViewModel verifyMobileViewModel() {
      return new VerifyMobileViewModel(verifyMobilePresenter(), oTPVerifyInterActor(), sendOTPInteractor(), applicationComponentImpl.verifyOTPSuccessCommunicatorProvider.get(), applicationComponentImpl.application());
    }

    @Override
    public void inject(VerifyMobileFragment fragment) {
      injectVerifyMobileFragment(fragment);
    }

    private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {
      VerifyMobileFragment_MembersInjector.injectMViewModel(instance, verifyMobileViewModel());
      return instance;
    }
  }

  private static final class LSUAFM_VMF_VerifyMobileFragmentSubcomponentFactory implements LoginSignUpActivityFragmentModule_VerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory {
    private final LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    private LSUAFM_VMF_VerifyMobileFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl) {
      this.loginSignUpActivitySubcomponentImpl = loginSignUpActivitySubcomponentImpl;
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public LoginSignUpActivityFragmentModule_VerifyMobileFragment.VerifyMobileFragmentSubcomponent create(VerifyMobileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LSUAFM_VMF_VerifyMobileFragmentSubcomponentImpl(applicationComponentImpl, loginSignUpActivitySubcomponentImpl, fragment);
    }
  }

  // Graph for one version-check dialog. Unlike the login screens, the view model sits behind a
  // DoubleCheck provider. One subcomponent therefore yields at most one VersionCheckViewModel,
  // however often the factory is asked.
  private static final class LSUAFM_VCMDF_VersionCheckMessageDialogFragmentSubcomponentImpl implements LoginSignUpActivityFragmentModule_VersionCheckMessageDialogFragment.VersionCheckMessageDialogFragmentSubcomponent {
    private final LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LSUAFM_VCMDF_VersionCheckMessageDialogFragmentSubcomponentImpl lSUAFM_VCMDF_VersionCheckMessageDialogFragmentSubcomponentImpl = this;

    private Provider<VersionCheckMessageScreenPresenter> versionCheckMessageScreenPresenterProvider;

    private Provider<VersionCheckViewModel> versionCheckViewModelProvider;

    private Provider<ViewModel> versionCheckViewModelProvider2;

    private LSUAFM_VCMDF_VersionCheckMessageDialogFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl,
        VersionCheckMessageFragmentModule module,
        VersionCheckMessageDialogFragment fragment) {
      this.loginSignUpActivitySubcomponentImpl = loginSignUpActivitySubcomponentImpl;
      this.applicationComponentImpl = applicationComponentImpl;

      // Must run after both parent fields are set. initialize reads applicationComponentImpl
      // providers, and a null parent would throw NullPointerException here.
      initialize(module, fragment);
    }

    /**
     * Only VersionCheckViewModel is registered. The map is rebuilt on each call but always points
     * at the same double-checked provider. ImmutableMap.of rejects null values, so this must not
     * be called before initialize has assigned versionCheckViewModelProvider2.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.of(VersionCheckViewModel.class, versionCheckViewModelProvider2);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Returns a new factory object on every call, passed through the activity module's
     * viewModelFactory method. The view model inside still comes from the one cached provider.
     */
    private ViewModelProvider.Factory viewModelProviderFactory() {
      return LoginSignUpActivityModule_ViewModelFactoryFactory.viewModelFactory(loginSignUpActivitySubcomponentImpl.loginSignUpActivityModule, viewModelFactory());
    }

    /**
     * Order matters: each provider wraps the one assigned just before it. Moving a line up would
     * pass a null provider into create.
     */
    private void initialize(final VersionCheckMessageFragmentModule module,
        VersionCheckMessageDialogFragment fragment) {
      // The presenter provider is not cached, but here it is only reached through the cached view
      // model provider. In practice that means one presenter per dialog graph.
      this.versionCheckMessageScreenPresenterProvider = VersionCheckMessageScreenPresenter_Factory.create(VersionCheckScreenViewData_Factory.create());
      this.versionCheckViewModelProvider = VersionCheckViewModel_Factory.create(versionCheckMessageScreenPresenterProvider, applicationComponentImpl.versionCheckMessageActionCommunicatorProvider, applicationComponentImpl.provideApplicationProvider);
      // DoubleCheck runs the module binding at most once per subcomponent and returns the same
      // ViewModel on every later get(), even across threads.
      this.versionCheckViewModelProvider2 = DoubleCheck.provider(VersionCheckMessageFragmentModule_VersionCheckViewModelFactory.create(module, versionCheckViewModelProvider));
    }

    @Override
    public void inject(VersionCheckMessageDialogFragment fragment) {
      injectVersionCheckMessageDialogFragment(fragment);
    }

    private VersionCheckMessageDialogFragment injectVersionCheckMessageDialogFragment(
        VersionCheckMessageDialogFragment instance) {
      VersionCheckMessageDialogFragment_MembersInjector.injectMViewModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  private static final class LSUAFM_VCMDF_VersionCheckMessageDialogFragmentSubcomponentFactory implements LoginSignUpActivityFragmentModule_VersionCheckMessageDialogFragment.VersionCheckMessageDialogFragmentSubcomponent.Factory {
    private final LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    private LSUAFM_VCMDF_VersionCheckMessageDialogFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl) {
      this.loginSignUpActivitySubcomponentImpl = loginSignUpActivitySubcomponentImpl;
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public LoginSignUpActivityFragmentModule_VersionCheckMessageDialogFragment.VersionCheckMessageDialogFragmentSubcomponent create(
        VersionCheckMessageDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new module instance per dialog, so no module state is shared between dialog graphs.
      return new LSUAFM_VCMDF_VersionCheckMessageDialogFragmentSubcomponentImpl(applicationComponentImpl, loginSignUpActivitySubcomponentImpl, new VersionCheckMessageFragmentModule(), fragment);
    }
  }

  // Same shape as the version-check dialog graph, bound to LocationConsentScreenViewModel instead.
  // Its single view model is cached per subcomponent by DoubleCheck.
  private static final class LSUAFM_LCF_LocationConsentDialogFragmentSubcomponentImpl implements LoginSignUpActivityFragmentModule_LocationConsentFragment.LocationConsentDialogFragmentSubcomponent {
    private final LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LSUAFM_LCF_LocationConsentDialogFragmentSubcomponentImpl lSUAFM_LCF_LocationConsentDialogFragmentSubcomponentImpl = this;

    private Provider<LocationConsentScreenPresenter> locationConsentScreenPresenterProvider;

    private Provider<LocationConsentScreenViewModel> locationConsentScreenViewModelProvider;

    private Provider<ViewModel> locationConsentScreenViewModelProvider2;

    private LSUAFM_LCF_LocationConsentDialogFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl,
        LocationConsentFragmentModule module,
        LocationConsentDialogFragment fragment) {
      this.loginSignUpActivitySubcomponentImpl = loginSignUpActivitySubcomponentImpl;
      this.applicationComponentImpl = applicationComponentImpl;

      // Must run after both parent fields are set. initialize reads providers from both the
      // activity graph and the application graph.
      initialize(module, fragment);
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.of(LocationConsentScreenViewModel.class, locationConsentScreenViewModelProvider2);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      return LoginSignUpActivityModule_ViewModelFactoryFactory.viewModelFactory(loginSignUpActivitySubcomponentImpl.loginSignUpActivityModule, viewModelFactory());
    }

    private void initialize(final LocationConsentFragmentModule module,
        LocationConsentDialogFragment fragment) {
      this.locationConsentScreenPresenterProvider = LocationConsentScreenPresenter_Factory.create(LocationConsentScreenViewData_Factory.create());
      // The actions communicator comes from the activity graph, the same provider LoginViewModel
      // reads. The application comes from the application graph.
      this.locationConsentScreenViewModelProvider = LocationConsentScreenViewModel_Factory.create(locationConsentScreenPresenterProvider, loginSignUpActivitySubcomponentImpl.locationConsentScreenActionsCommunicatorProvider, applicationComponentImpl.provideApplicationProvider);
      this.locationConsentScreenViewModelProvider2 = DoubleCheck.provider(LocationConsentFragmentModule_LocationConsentScreenViewModelFactory.create(module, locationConsentScreenViewModelProvider));
    }

    @Override
    public void inject(LocationConsentDialogFragment fragment) {
      injectLocationConsentDialogFragment(fragment);
    }

    private LocationConsentDialogFragment injectLocationConsentDialogFragment(
        LocationConsentDialogFragment instance) {
      LocationConsentDialogFragment_MembersInjector.injectMViewModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  private static final class LSUAFM_LCF_LocationConsentDialogFragmentSubcomponentFactory implements LoginSignUpActivityFragmentModule_LocationConsentFragment.LocationConsentDialogFragmentSubcomponent.Factory {
    private final LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    private LSUAFM_LCF_LocationConsentDialogFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl) {
      this.loginSignUpActivitySubcomponentImpl = loginSignUpActivitySubcomponentImpl;
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public LoginSignUpActivityFragmentModule_LocationConsentFragment.LocationConsentDialogFragmentSubcomponent create(LocationConsentDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A fresh LocationConsentFragmentModule per dialog, as with the version-check dialog.
      return new LSUAFM_LCF_LocationConsentDialogFragmentSubcomponentImpl(applicationComponentImpl, loginSignUpActivitySubcomponentImpl, new LocationConsentFragmentModule(), fragment);
    }
  }

  // Graph for one InvoiceFragment, owned by the navigation activity graph rather than the
  // login/sign-up one. Its providers are assigned in initialize.
  private static final class InvoiceFragmentSubcomponentImpl implements NavigationActivityFragmentModule_InvoiceFragment.InvoiceFragmentSubcomponent {
    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final InvoiceFragmentSubcomponentImpl invoiceFragmentSubcomponentImpl = this;

    private Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider;

    private Provider<FetchLocationAndUpdateStatusInteractor> fetchLocationAndUpdateStatusInteractorProvider;

    private Provider<StatusUpdateInteractor> statusUpdateInteractorProvider;

    private Provider<InvoiceScreenPresenter> invoiceScreenPresenterProvider;

    private Provider<InvoiceScreenViewModel> invoiceScreenViewModelProvider;

    private Provider<ViewModel> rideCancelScreenViewModelProvider;

    private InvoiceFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl,
        InvoiceFragmentModule module,
        InvoiceFragment fragment) {
      // Parent references are set before initialize so that the providers it builds can read them.
      this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(module, fragment);
    }
  }
}
