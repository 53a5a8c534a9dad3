package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_LoginSignUpActivity$app_release;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_NavigationActivity$app_release;
import com.pelterio.provider.di.modules.activities.LoginSignUpActivityFragmentModule_BannerFragment;
import com.pelterio.provider.di.modules.activities.LoginSignUpActivityFragmentModule_ForgotPasswordFragment;
import com.pelterio.provider.di.modules.activities.LoginSignUpActivityFragmentModule_LocationConsentFragment;
import com.pelterio.provider.di.modules.activities.LoginSignUpActivityFragmentModule_LoginFragment;
import com.pelterio.provider.di.modules.activities.LoginSignUpActivityFragmentModule_ResetPasswordFragment;
import com.pelterio.provider.di.modules.activities.LoginSignUpActivityFragmentModule_VerifyMobileFragment;
import com.pelterio.provider.di.modules.activities.LoginSignUpActivityFragmentModule_VersionCheckMessageDialogFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_LocationConsentFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_RewardScratchFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_VersionCheckMessageDialogFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityModule;
import com.pelterio.provider.di.modules.activities.NavigationActivityModule_ViewModelFactoryFactory;
import com.pelterio.provider.di.modules.fragment.LocationConsentFragmentModule;
import com.pelterio.provider.di.modules.fragment.LocationConsentFragmentModule_LocationConsentScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.RewardScratchFragmentModule;
import com.pelterio.provider.di.modules.fragment.RewardScratchFragmentModule_RewardScratchScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.VersionCheckMessageFragmentModule;
import com.pelterio.provider.di.modules.fragment.VersionCheckMessageFragmentModule_VersionCheckViewModelFactory;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.routerImpl.LoginSignUpScreenRouterImpl;
import com.pelterio.provider.views.activity.LoginSignUpActivity;
import com.pelterio.provider.views.activity.NavigationActivity;
import com.pelterio.provider.views.activity.NavigationActivity_MembersInjector;
import com.pelterio.provider.views.dialogs.LocationConsentDialogFragment;
import com.pelterio.provider.views.dialogs.LocationConsentDialogFragment_MembersInjector;
import com.pelterio.provider.views.dialogs.VersionCheckMessageDialogFragment;
import com.pelterio.provider.views.dialogs.VersionCheckMessageDialogFragment_MembersInjector;
import com.pelterio.provider.views.fragments.RewardScratchFragment;
import com.pelterio.provider.views.fragments.RewardScratchFragment_MembersInjector;
import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.interactors.rewards.SubmitRewardScratchInteractor;
import com.velnevan.provider.interactors.rewards.SubmitRewardScratchInteractor_Factory;
import com.velnevan.provider.presenter.LocationConsentScreenPresenter;
import com.velnevan.provider.presenter.LocationConsentScreenPresenter_Factory;
import com.velnevan.provider.presenter.VersionCheckMessageScreenPresenter;
import com.velnevan.provider.presenter.VersionCheckMessageScreenPresenter_Factory;
import com.velnevan.provider.presenter.rewards.RewardScratchPresenter;
import com.velnevan.provider.presenter.rewards.RewardScratchPresenter_Factory;
import com.velnevan.provider.presenter.viewdata.LocationConsentScreenViewData_Factory;
import com.velnevan.provider.presenter.viewdata.VersionCheckScreenViewData_Factory;
import com.velnevan.provider.presenter.viewdata.rewards.RewardScratchViewData_Factory;
import com.velnevan.provider.router.ForgotPasswordScreenRouter;
import com.velnevan.provider.router.LoginScreenRouter;
import com.velnevan.provider.router.LoginSignUpScreenRouter;
import com.velnevan.provider.router.ResetPasswordScreenRouter;
import com.velnevan.provider.router.VerifyOTPScreenRouter;
import com.velnevan.providers.viewmodels.LocationConsentScreenViewModel;
import com.velnevan.providers.viewmodels.LocationConsentScreenViewModel_Factory;
import com.velnevan.providers.viewmodels.VersionCheckViewModel;
import com.velnevan.providers.viewmodels.VersionCheckViewModel_Factory;
import com.velnevan.providers.viewmodels.communicators.LocationConsentScreenActionsCommunicator;
import com.velnevan.providers.viewmodels.home.NavigationScreenViewModel;
import com.velnevan.providers.viewmodels.rewards.RewardScratchViewModel;
import com.velnevan.providers.viewmodels.rewards.RewardScratchViewModel_Factory;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Root of the injection graph. Each screen gets its own subcomponent from a nested Factory, and
 * child subcomponents keep references to their parents so they can read parent providers directly.
 */
public final class DaggerApplicationComponent {

	/**
	 * Built once per NavigationActivity passed to its Factory. The fragment subcomponents below
	 * read its navigationActivityModule, navigationScreenViewModelProvider2 and navigation
	 * providers.
	 */
	private static final class NavigationActivitySubcomponentImpl
			implements ActivityBuilderModule_NavigationActivity$app_release.NavigationActivitySubcomponent {

		@Override
		public void inject(NavigationActivity activity) {
			injectNavigationActivity(activity);
		}

		/**
		 * Sets the base-class AndroidInjector first and the activity's view model factory second.
		 * A new factory object is produced on every call.
		 */
		private NavigationActivity injectNavigationActivity(NavigationActivity activity) {
			DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
			NavigationActivity_MembersInjector.injectMViewModelFactory(activity, viewModelProviderFactory());
			return activity;
		}
	}

	private static final class NavigationActivitySubcomponentFactory
			implements ActivityBuilderModule_NavigationActivity$app_release.NavigationActivitySubcomponent.Factory {
		private final ApplicationComponentImpl applicationComponentImpl;

		private NavigationActivitySubcomponentFactory(
				ApplicationComponentImpl applicationComponentImpl) {
			this.applicationComponentImpl = applicationComponentImpl;
		}

		@Override
		public ActivityBuilderModule_NavigationActivity$app_release.NavigationActivitySubcomponent create(
				NavigationActivity instance) {
			// Preconditions.checkNotNull throws NullPointerException for a null activity, before
			// any subcomponent state is built.
			Preconditions.checkNotNull(instance);
			// Each activity gets its own NavigationActivityModule instance.
			return new NavigationActivitySubcomponentImpl(
					applicationComponentImpl, new NavigationActivityModule(), instance);
		}
	}

	/**
	 * Subcomponent for one VersionCheckMessageDialogFragment under the NavigationActivity
	 * subcomponent. It needs both parents because its providers read from each.
	 */
	private static final class NAFM_VCMDF_VersionCheckMessageDialogFragmentSubcomponentImpl
			implements NavigationActivityFragmentModule_VersionCheckMessageDialogFragment
					.VersionCheckMessageDialogFragmentSubcomponent {

		private Provider<VersionCheckMessageScreenPresenter> versionCheckMessageScreenPresenterProvider;

		private Provider<VersionCheckViewModel> versionCheckViewModelProvider;

		private Provider<ViewModel> versionCheckViewModelProvider2;

		private final NAFM_VCMDF_VersionCheckMessageDialogFragmentSubcomponentImpl
				nAFM_VCMDF_VersionCheckMessageDialogFragmentSubcomponentImpl = this;

		private final ApplicationComponentImpl applicationComponentImpl;

		private final NavigationActivitySubcomponentImpl
				navigationActivitySubcomponentImpl;

		private NAFM_VCMDF_VersionCheckMessageDialogFragmentSubcomponentImpl(
				ApplicationComponentImpl applicationComponentImpl,
				NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl,
				VersionCheckMessageFragmentModule versionCheckMessageFragmentModule,
				VersionCheckMessageDialogFragment instance) {
			this.applicationComponentImpl = applicationComponentImpl;
			this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;
			// initialize runs in the constructor, after both parent fields are set, because it
			// dereferences applicationComponentImpl.
			initialize(versionCheckMessageFragmentModule, instance);
		}

		private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
			// The NavigationScreenViewModel entry reuses the activity subcomponent's provider
			// object, so the dialog and the activity resolve it from one source. ImmutableMap.of
			// throws IllegalArgumentException on duplicate keys, so the two classes must stay
			// distinct.
			return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(NavigationScreenViewModel.class, navigationActivitySubcomponentImpl.navigationScreenViewModelProvider2, VersionCheckViewModel.class, versionCheckViewModelProvider2);
		}

		private ViewModelFactory viewModelFactory() {
			// Each call builds a new factory object, but it wraps the same provider fields.
			// ViewModel identity therefore does not depend on how many factories exist.
			return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
		}

		private ViewModelProvider.Factory viewModelProviderFactory() {
			// The map-backed factory goes through the NavigationActivityModule instance held by
			// the activity subcomponent, not a new module, to produce the
			// ViewModelProvider.Factory that gets injected.
			return NavigationActivityModule_ViewModelFactoryFactory.viewModelFactory(
					navigationActivitySubcomponentImpl.navigationActivityModule, viewModelFactory());
		}

		private void initialize(
				VersionCheckMessageFragmentModule versionCheckMessageFragmentModule,
				VersionCheckMessageDialogFragment instance) {
			// Providers are assigned in dependency order. Each create call captures the provider
			// reference held at that moment, so moving a line above the one it reads from would
			// pass null into that factory.
			versionCheckMessageScreenPresenterProvider = VersionCheckMessageScreenPresenter_Factory.create(VersionCheckScreenViewData_Factory.create());

			versionCheckViewModelProvider = VersionCheckViewModel_Factory.create(versionCheckMessageScreenPresenterProvider, applicationComponentImpl.versionCheckMessageActionCommunicatorProvider, applicationComponentImpl.provideApplicationProvider);

			// DoubleCheck caches the first ViewModel the module method returns, so every factory
			// built by this subcomponent hands out the same VersionCheckViewModel. Each call to
			// the Factory's create builds a new subcomponent, so each dialog instance gets its
			// own.
			this.versionCheckViewModelProvider2 = DoubleCheck.provider(VersionCheckMessageFragmentModule_VersionCheckViewModelFactory.create(versionCheckMessageFragmentModule, versionCheckViewModelProvider));
		}

		@Override
		public void inject(VersionCheckMessageDialogFragment dialog) {
			this.injectVersionCheckMessageDialogFragment(dialog);
		}

		private VersionCheckMessageDialogFragment injectVersionCheckMessageDialogFragment(VersionCheckMessageDialogFragment instance) {
			// Only the view model factory is injected. The dialog gets a new factory object backed
			// by the cached providers.
			VersionCheckMessageDialogFragment_MembersInjector.injectMViewModelFactory(
					instance, viewModelProviderFactory());
			return instance;
		}
	}

	private static final class NAFM_VCMDF_VersionCheckMessageDialogFragmentSubcomponentFactory
			implements NavigationActivityFragmentModule_VersionCheckMessageDialogFragment
					.VersionCheckMessageDialogFragmentSubcomponent.Factory {

		/**
		 * Both parents are kept so each created subcomponent is wired to the same application and
		 * activity graphs.
		 */
		private final ApplicationComponentImpl applicationComponentImpl;
		private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

		private NAFM_VCMDF_VersionCheckMessageDialogFragmentSubcomponentFactory(
				ApplicationComponentImpl applicationComponentImpl,
				NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl) {
			this.applicationComponentImpl = applicationComponentImpl;
			this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;
		}

		@Override
		public NavigationActivityFragmentModule_VersionCheckMessageDialogFragment.VersionCheckMessageDialogFragmentSubcomponent create(
				VersionCheckMessageDialogFragment instance) {
			// A null dialog fails here with NullPointerException instead of inside the
			// subcomponent.
			Preconditions.checkNotNull(instance);
			// A new VersionCheckMessageFragmentModule is made for each dialog, matching the
			// one-subcomponent-per-dialog lifetime.
			return new NAFM_VCMDF_VersionCheckMessageDialogFragmentSubcomponentImpl(
					applicationComponentImpl, navigationActivitySubcomponentImpl, new VersionCheckMessageFragmentModule(), instance);
		}
	}

	/**
	 * Subcomponent for one RewardScratchFragment. Its ViewModel depends on activity-level
	 * navigation and application-level gateways and communicators.
	 */
	private static final class NAFM_RSF_RewardScratchFragmentSubcomponentImpl
			implements NavigationActivityFragmentModule_RewardScratchFragment.RewardScratchFragmentSubcomponent {

		private Provider<RewardScratchPresenter> rewardScratchPresenterProvider;

		private Provider<ViewModel> rewardScratchScreenViewModelProvider;

		private Provider<RewardScratchViewModel> rewardScratchViewModelProvider;

		private Provider<SubmitRewardScratchInteractor> submitRewardScratchInteractorProvider;

		private final NAFM_RSF_RewardScratchFragmentSubcomponentImpl
				nAFM_RSF_RewardScratchFragmentSubcomponentImpl = this;

		private final ApplicationComponentImpl applicationComponentImpl;

		private final NavigationActivitySubcomponentImpl
				navigationActivitySubcomponentImpl;

		private NAFM_RSF_RewardScratchFragmentSubcomponentImpl(
				ApplicationComponentImpl applicationComponentImpl,
				NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl,
				RewardScratchFragmentModule rewardScratchFragmentModule,
				RewardScratchFragment instance) {
			this.applicationComponentImpl = applicationComponentImpl;
			this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;
			// Parent fields must be assigned before initialize, which reads
			// navigationActivitySubcomponentImpl and applicationComponentImpl.
			initialize(rewardScratchFragmentModule, instance);
		}

		private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
			// Keyed by RewardScratchViewModel.class, so a lookup for that class receives the
			// cached instance from rewardScratchScreenViewModelProvider.
			return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(NavigationScreenViewModel.class, navigationActivitySubcomponentImpl.navigationScreenViewModelProvider2, RewardScratchViewModel.class, rewardScratchScreenViewModelProvider);
		}

		private ViewModelFactory viewModelFactory() {
			return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
		}

		private ViewModelProvider.Factory viewModelProviderFactory() {
			return NavigationActivityModule_ViewModelFactoryFactory.viewModelFactory(
					navigationActivitySubcomponentImpl.navigationActivityModule, viewModelFactory());
		}

		private void initialize(
				RewardScratchFragmentModule rewardScratchFragmentModule,
				RewardScratchFragment instance) {
			// The navigation router comes from the activity subcomponent and the scheduler from
			// the application component. This presenter can only be wired under a
			// NavigationActivity subcomponent.
			rewardScratchPresenterProvider = RewardScratchPresenter_Factory.create(RewardScratchViewData_Factory.create(), navigationActivitySubcomponentImpl.rewardsScratchScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);

			// The interactor depends only on the application component's rewards gateway provider.
			submitRewardScratchInteractorProvider = SubmitRewardScratchInteractor_Factory.create(applicationComponentImpl.provideRewardsGatewayProvider);

			// The reward-points and reward-item communicators and the application come from the
			// application component. Only the presenter and interactor providers belong to this
			// subcomponent.
			rewardScratchViewModelProvider = RewardScratchViewModel_Factory.create(rewardScratchPresenterProvider, submitRewardScratchInteractorProvider, applicationComponentImpl.rewardPointsUpdateCommunicatorProvider, applicationComponentImpl.rewardItemUsedCommunicatorProvider, applicationComponentImpl.provideApplicationProvider);

			// The map entry uses this ViewModel-typed, cached wrapper rather than
			// rewardScratchViewModelProvider. Without it, each lookup would build a new
			// RewardScratchViewModel.
			this.rewardScratchScreenViewModelProvider = DoubleCheck.provider(RewardScratchFragmentModule_RewardScratchScreenViewModelFactory.create(rewardScratchFragmentModule, rewardScratchViewModelProvider));
		}

		@Override
		public void inject(RewardScratchFragment fragment) {
			this.injectRewardScratchFragment(fragment);
		}

		private RewardScratchFragment injectRewardScratchFragment(RewardScratchFragment instance) {
			RewardScratchFragment_MembersInjector.injectMVieModelFactory(
					instance, viewModelProviderFactory());
			return instance;
		}
	}

	private static final class NAFM_RSF_RewardScratchFragmentSubcomponentFactory
			implements NavigationActivityFragmentModule_RewardScratchFragment.RewardScratchFragmentSubcomponent.Factory {

		private final ApplicationComponentImpl applicationComponentImpl;
		private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

		private NAFM_RSF_RewardScratchFragmentSubcomponentFactory(
				ApplicationComponentImpl applicationComponentImpl,
				NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl) {
			this.applicationComponentImpl = applicationComponentImpl;
			this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;
		}

		@Override
		public NavigationActivityFragmentModule_RewardScratchFragment.RewardScratchFragmentSubcomponent create(
				RewardScratchFragment instance) {
			// Rejects a null fragment with NullPointerException before any wiring.
			Preconditions.checkNotNull(instance);
			// Each fragment gets a fresh RewardScratchFragmentModule and therefore its own cached
			// ViewModel.
			return new NAFM_RSF_RewardScratchFragmentSubcomponentImpl(
					applicationComponentImpl, navigationActivitySubcomponentImpl, new RewardScratchFragmentModule(), instance);
		}
	}

	/**
	 * Subcomponent for one LocationConsentDialogFragment shown under NavigationActivity.
	 */
	private static final class NAFM_LCF_LocationConsentDialogFragmentSubcomponentImpl
			implements NavigationActivityFragmentModule_LocationConsentFragment.LocationConsentDialogFragmentSubcomponent {

		private Provider<LocationConsentScreenPresenter> locationConsentScreenPresenterProvider;

		private Provider<LocationConsentScreenViewModel> locationConsentScreenViewModelProvider;

		private Provider<ViewModel> locationConsentScreenViewModelProvider2;

		private final NAFM_LCF_LocationConsentDialogFragmentSubcomponentImpl
				nAFM_LCF_LocationConsentDialogFragmentSubcomponentImpl = this;

		private final ApplicationComponentImpl applicationComponentImpl;

		private final NavigationActivitySubcomponentImpl
				navigationActivitySubcomponentImpl;

		private NAFM_LCF_LocationConsentDialogFragmentSubcomponentImpl(
				ApplicationComponentImpl applicationComponentImpl,
				NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl,
				LocationConsentFragmentModule locationConsentFragmentModule,
				LocationConsentDialogFragment instance) {
			this.applicationComponentImpl = applicationComponentImpl;
			this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;
			// Runs after the parent fields are set, since initialize reads from both parents.
			initialize(locationConsentFragmentModule, instance);
		}

		private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
			// Same two-entry map shape as the other fragment subcomponents. The
			// NavigationScreenViewModel entry is shared with the activity.
			return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(NavigationScreenViewModel.class, navigationActivitySubcomponentImpl.navigationScreenViewModelProvider2, LocationConsentScreenViewModel.class, locationConsentScreenViewModelProvider2);
		}

		private ViewModelFactory viewModelFactory() {
			return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
		}

		private ViewModelProvider.Factory viewModelProviderFactory() {
			return NavigationActivityModule_ViewModelFactoryFactory.viewModelFactory(
					navigationActivitySubcomponentImpl.navigationActivityModule, viewModelFactory());
		}

		private void initialize(
				LocationConsentFragmentModule locationConsentFragmentModule,
				LocationConsentDialogFragment instance) {
			locationConsentScreenPresenterProvider = LocationConsentScreenPresenter_Factory.create(LocationConsentScreenViewData_Factory.create());

			// The actions communicator is taken from the activity subcomponent rather than the
			// application component. Consent actions are therefore routed through the
			// NavigationActivity graph.
			locationConsentScreenViewModelProvider = LocationConsentScreenViewModel_Factory.create(locationConsentScreenPresenterProvider, navigationActivitySubcomponentImpl.locationConsentScreenActionsCommunicatorProvider, applicationComponentImpl.provideApplicationProvider);

			// Cached per subcomponent, as for the other dialogs, so repeated factory lookups
			// return one LocationConsentScreenViewModel.
			this.locationConsentScreenViewModelProvider2 = DoubleCheck.provider(LocationConsentFragmentModule_LocationConsentScreenViewModelFactory.create(locationConsentFragmentModule, locationConsentScreenViewModelProvider));
		}

		@Override
		public void inject(LocationConsentDialogFragment dialog) {
			this.injectLocationConsentDialogFragment(dialog);
		}

		private LocationConsentDialogFragment injectLocationConsentDialogFragment(LocationConsentDialogFragment instance) {
			LocationConsentDialogFragment_MembersInjector.injectMViewModelFactory(
					instance, viewModelProviderFactory());
			return instance;
		}
	}

	private static final class NAFM_LCF_LocationConsentDialogFragmentSubcomponentFactory
			implements NavigationActivityFragmentModule_LocationConsentFragment.LocationConsentDialogFragmentSubcomponent.Factory {

		private final ApplicationComponentImpl applicationComponentImpl;
		private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

		private NAFM_LCF_LocationConsentDialogFragmentSubcomponentFactory(
				ApplicationComponentImpl applicationComponentImpl,
				NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl) {
			this.applicationComponentImpl = applicationComponentImpl;
			this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;
		}

		@Override
		public NavigationActivityFragmentModule_LocationConsentFragment.LocationConsentDialogFragmentSubcomponent create(
				LocationConsentDialogFragment instance) {
			// A null dialog fails here with NullPointerException.
			Preconditions.checkNotNull(instance);
			// A fresh LocationConsentFragmentModule is used per dialog, so its cached ViewModel is
			// not shared between dialogs.
			return new NAFM_LCF_LocationConsentDialogFragmentSubcomponentImpl(
					applicationComponentImpl, navigationActivitySubcomponentImpl, new LocationConsentFragmentModule(), instance);
		}
	}

	/**
	 * Per-activity subcomponent for LoginSignUpActivity. It holds one factory provider per login
	 * and sign-up fragment subcomponent, plus the router and communicator providers those
	 * fragments draw on.
	 */
	private static final class LoginSignUpActivitySubcomponentImpl
			implements ActivityBuilderModule_LoginSignUpActivity$app_release.LoginSignUpActivitySubcomponent {

		private Provider<LoginSignUpActivityFragmentModule_BannerFragment.BannerFragmentSubcomponent.Factory> bannerFragmentSubcomponentFactoryProvider;

		private Provider<LoginSignUpActivityFragmentModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

		private Provider<GetProfileInteractor> getProfileInteractorProvider;

		private Provider<LoginSignUpActivity> instanceProvider;

		private Provider<LoginSignUpActivityFragmentModule_LocationConsentFragment.LocationConsentDialogFragmentSubcomponent.Factory> locationConsentDialogFragmentSubcomponentFactoryProvider;

		/**
		 * The LoginSignUp graph keeps its own communicator provider, separate from the one in the
		 * NavigationActivity subcomponent.
		 */
		private Provider<LocationConsentScreenActionsCommunicator> locationConsentScreenActionsCommunicatorProvider;

		private Provider<LoginSignUpActivityFragmentModule_LoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

		private Provider<LoginSignUpScreenRouterImpl> loginSignUpScreenRouterImplProvider;

		private Provider<ForgotPasswordScreenRouter> provideForgotPasswordNavigationProvider;

		private Provider<LoginScreenRouter> provideLoginSignNavigationProvider;

		private Provider<LoginSignUpScreenRouter> provideLoginSignUpScreenNavigationProvider;

		private Provider<ResetPasswordScreenRouter> provideResetPasswordNavigationProvider;

		private Provider<VerifyOTPScreenRouter> provideVerifyMobileScreenNavigationProvider;

		private Provider<LoginSignUpActivityFragmentModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

		private Provider<LoginSignUpActivityFragmentModule_VerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory> verifyMobileFragmentSubcomponentFactoryProvider;

		private Provider<LoginSignUpActivityFragmentModule_VersionCheckMessageDialogFragment.VersionCheckMessageDialogFragmentSubcomponent.Factory> versionCheckMessageDialogFragmentSubcomponentFactoryProvider;

		private final LoginSignUpActivitySubcomponentImpl loginSignUpActivitySubcomponentImpl = this;
	}
}
