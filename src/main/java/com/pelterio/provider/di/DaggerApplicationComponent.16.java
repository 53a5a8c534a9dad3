package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.pelterio.provider.di.modules.activities.AccountActivityFragmentModule_ProfileFragment;
import com.pelterio.provider.di.modules.activities.AccountActivityModule_ViewModelFactoryFactory;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_PrivacyActivity$app_release;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_RateTripFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityModule_ViewModelFactoryFactory;
import com.pelterio.provider.di.modules.activities.PlaceSearchActivityFragmentModule_PlaceSearchFragment;
import com.pelterio.provider.di.modules.activities.PlaceSearchActivityModule_ViewModelFactoryFactory;
import com.pelterio.provider.di.modules.activities.RewardActivityFragmentModule_RewardScratchFragment;
import com.pelterio.provider.di.modules.activities.RewardsActivityModule_ViewModelFactoryFactory;
import com.pelterio.provider.di.modules.fragment.PlaceSearchFragmentModule;
import com.pelterio.provider.di.modules.fragment.PlaceSearchFragmentModule_PlaceSearchViewModelFactory;
import com.pelterio.provider.di.modules.fragment.ProfileFragmentModule;
import com.pelterio.provider.di.modules.fragment.ProfileFragmentModule_ProfileScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.RateTripFragmentModule;
import com.pelterio.provider.di.modules.fragment.RateTripFragmentModule_RideCancelScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.RewardScratchFragmentModule;
import com.pelterio.provider.di.modules.fragment.RewardScratchFragmentModule_RewardScratchScreenViewModelFactory;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.views.activity.PrivacyPolicyActivity;
import com.pelterio.provider.views.fragments.RateTripFragment;
import com.pelterio.provider.views.fragments.RateTripFragment_MembersInjector;
import com.pelterio.provider.views.fragments.RewardScratchFragment;
import com.pelterio.provider.views.fragments.RewardScratchFragment_MembersInjector;
import com.pelterio.provider.views.fragments.home.ProfileFragment;
import com.pelterio.provider.views.fragments.home.ProfileFragment_MembersInjector;
import com.pelterio.provider.views.fragments.selfride.PlaceSearchFragment;
import com.pelterio.provider.views.fragments.selfride.PlaceSearchFragment_MembersInjector;
import com.velnevan.provider.interactors.profile.ClearProfileInteractor;
import com.velnevan.provider.interactors.profile.ClearProfileInteractor_Factory;
import com.velnevan.provider.interactors.profile.LoadProfileInteractor;
import com.velnevan.provider.interactors.profile.LoadProfileInteractor_Factory;
import com.velnevan.provider.interactors.provider.LogoutInteractor;
import com.velnevan.provider.interactors.provider.LogoutInteractor_Factory;
import com.velnevan.provider.interactors.rewards.SubmitRewardScratchInteractor;
import com.velnevan.provider.interactors.rewards.SubmitRewardScratchInteractor_Factory;
import com.velnevan.provider.interactors.ride.RateTripInteractor;
import com.velnevan.provider.interactors.ride.RateTripInteractor_Factory;
import com.velnevan.provider.presenter.RateTripPresenter;
import com.velnevan.provider.presenter.RateTripPresenter_Factory;
import com.velnevan.provider.presenter.account.ProfileScreenPresenter;
import com.velnevan.provider.presenter.account.ProfileScreenPresenter_Factory;
import com.velnevan.provider.presenter.rewards.RewardScratchPresenter;
import com.velnevan.provider.presenter.rewards.RewardScratchPresenter_Factory;
import com.velnevan.provider.presenter.selfride.PlaceSearchScreenPresenter;
import com.velnevan.provider.presenter.selfride.PlaceSearchScreenPresenter_Factory;
import com.velnevan.provider.presenter.viewdata.RateTripViewData_Factory;
import com.velnevan.provider.presenter.viewdata.account.ProfileViewData_Factory;
import com.velnevan.provider.presenter.viewdata.rewards.RewardScratchViewData_Factory;
import com.velnevan.provider.presenter.viewdata.selfride.PlaceSearchScreenViewData_Factory;
import com.velnevan.providers.viewmodels.account.AccountViewModel;
import com.velnevan.providers.viewmodels.account.ProfileViewModel;
import com.velnevan.providers.viewmodels.account.ProfileViewModel_Factory;
import com.velnevan.providers.viewmodels.rewards.RewardScratchViewModel;
import com.velnevan.providers.viewmodels.rewards.RewardScratchViewModel_Factory;
import com.velnevan.providers.viewmodels.ride.RateTripViewModel;
import com.velnevan.providers.viewmodels.ride.RateTripViewModel_Factory;
import com.velnevan.providers.viewmodels.selfride.PlaceSearchScreenViewModel;
import com.velnevan.providers.viewmodels.selfride.PlaceSearchScreenViewModel_Factory;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

public final class DaggerApplicationComponent {
  /**
   * Subcomponent for one PrivacyPolicyActivity. The only member it fills is the Android injector,
   * so anything the activity later injects resolves through the application-level dispatching
   * injector rather than bindings of its own.
   */
  private static final class PrivacyPolicyActivitySubcomponentImpl implements ActivityBuilderModule_PrivacyActivity$app_release.PrivacyPolicyActivitySubcomponent {
    private final PrivacyPolicyActivitySubcomponentImpl privacyPolicyActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private PrivacyPolicyActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        PrivacyPolicyActivity activity) {


      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      // Must run before the activity's own onCreate injection of fragments; without it, fragments
      // attached to this activity have no injector to look up.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class PrivacyPolicyActivitySubcomponentFactory implements ActivityBuilderModule_PrivacyActivity$app_release.PrivacyPolicyActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PrivacyPolicyActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_PrivacyActivity$app_release.PrivacyPolicyActivitySubcomponent create(
        PrivacyPolicyActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(activity);
      return new PrivacyPolicyActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Holds the parent component and the owning activity subcomponent so that every fragment
   * subcomponent it creates shares their singletons, such as the application provider and the
   * activity module.
   */
  private static final class PlaceSearchFragmentSubcomponentFactory implements PlaceSearchActivityFragmentModule_PlaceSearchFragment.PlaceSearchFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PlaceSearchActivitySubcomponentImpl placeSearchActivitySubcomponentImpl;

    private PlaceSearchFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        PlaceSearchActivitySubcomponentImpl placeSearchActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.placeSearchActivitySubcomponentImpl = placeSearchActivitySubcomponentImpl;
    }

    @Override
    public PlaceSearchActivityFragmentModule_PlaceSearchFragment.PlaceSearchFragmentSubcomponent create(
        PlaceSearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each call gets a fresh PlaceSearchFragmentModule, so module state is never shared between
      // two fragment instances.
      return new PlaceSearchFragmentSubcomponentImpl(applicationComponentImpl, placeSearchActivitySubcomponentImpl, new PlaceSearchFragmentModule(), fragment);
    }
  }

  /**
   * Subcomponent for one PlaceSearchFragment. Its ViewModel provider is memoized per subcomponent,
   * so two fragment instances never share a PlaceSearchScreenViewModel, but repeated injections
   * into the same subcomponent do.
   */
  private static final class PlaceSearchFragmentSubcomponentImpl implements PlaceSearchActivityFragmentModule_PlaceSearchFragment.PlaceSearchFragmentSubcomponent {
    private Provider<PlaceSearchScreenPresenter> placeSearchScreenPresenterProvider;

    private Provider<PlaceSearchScreenViewModel> placeSearchScreenViewModelProvider;

    private Provider<ViewModel> placeSearchViewModelProvider;

    private final PlaceSearchFragmentSubcomponentImpl placeSearchFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final PlaceSearchActivitySubcomponentImpl placeSearchActivitySubcomponentImpl;

    private PlaceSearchFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        PlaceSearchActivitySubcomponentImpl placeSearchActivitySubcomponentImpl,
        PlaceSearchFragmentModule placeSearchFragmentModuleParam, PlaceSearchFragment fragment) {


      this.applicationComponentImpl = applicationComponentImpl;
      this.placeSearchActivitySubcomponentImpl = placeSearchActivitySubcomponentImpl;

      // initialize() must run in the constructor: the map built at injection time puts these
      // provider fields into an ImmutableMap, which throws on a null value.
      initialize(placeSearchFragmentModuleParam, fragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The key is the concrete ViewModel class the fragment asks for. The value is the
      // module-wrapped provider, not placeSearchScreenViewModelProvider, so the module method
      // always sits between the factory and the raw constructor.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(PlaceSearchScreenViewModel.class, placeSearchViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      // A new map and factory are built on every call. Only the providers inside them are shared.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      // The activity module decides which ViewModelProvider.Factory the fragment finally receives,
      // given the fragment-level factory as input.
      return PlaceSearchActivityModule_ViewModelFactoryFactory.viewModelFactory(placeSearchActivitySubcomponentImpl.placeSearchActivityModule, viewModelFactory());
    }

    /**
     * Order matters: each provider is built from fields assigned above it. Moving a line up would
     * hand a still-null field to the next factory.
     */
    private void initialize(final PlaceSearchFragmentModule placeSearchFragmentModuleParam,
        final PlaceSearchFragment fragment) {
      this.placeSearchScreenPresenterProvider = PlaceSearchScreenPresenter_Factory.create(PlaceSearchScreenViewData_Factory.create());
      this.placeSearchScreenViewModelProvider = PlaceSearchScreenViewModel_Factory.create(placeSearchScreenPresenterProvider, applicationComponentImpl.provideApplicationProvider);
      // DoubleCheck memoizes the first get() in a thread-safe way. The inner providers stay
      // unscoped, so any extra get() on them builds new presenters and view models.
      this.placeSearchViewModelProvider = DoubleCheck.provider(PlaceSearchFragmentModule_PlaceSearchViewModelFactory.create(placeSearchFragmentModuleParam, placeSearchScreenViewModelProvider));
    }

    @Override
    public void inject(PlaceSearchFragment fragment) {
      injectPlaceSearchFragment(fragment);
    }

    private PlaceSearchFragment injectPlaceSearchFragment(PlaceSearchFragment instance) {
      PlaceSearchFragment_MembersInjector.injectMVieModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Like the place-search factory, it carries the account activity subcomponent so the fragment
   * can reach the activity's AccountViewModel provider and navigation binding.
   */
  private static final class ProfileFragmentSubcomponentFactory implements AccountActivityFragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private ProfileFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }

    @Override
    public AccountActivityFragmentModule_ProfileFragment.ProfileFragmentSubcomponent create(
        ProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileFragmentSubcomponentImpl(applicationComponentImpl, accountActivitySubcomponentImpl, new ProfileFragmentModule(), fragment);
    }
  }

  /**
   * Subcomponent for one ProfileFragment. Interactors, presenter and view model are unscoped; only
   * profileScreenViewModelProvider is memoized for this subcomponent.
   */
  private static final class ProfileFragmentSubcomponentImpl implements AccountActivityFragmentModule_ProfileFragment.ProfileFragmentSubcomponent {
    private Provider<ProfileScreenPresenter> profileScreenPresenterProvider;

    private Provider<LoadProfileInteractor> loadProfileInteractorProvider;

    private Provider<ClearProfileInteractor> clearProfileInteractorProvider;

    private Provider<LogoutInteractor> logoutInteractorProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ViewModel> profileScreenViewModelProvider;

    private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private ProfileFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        ProfileFragmentModule profileFragmentModuleParam, ProfileFragment fragment) {


      this.applicationComponentImpl = applicationComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;

      initialize(profileFragmentModuleParam, fragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Two entries: the activity's AccountViewModel provider, shared with every fragment of that
      // activity, and this fragment's own ProfileViewModel. ImmutableMap.of rejects duplicate
      // keys, so adding another binding for either class throws IllegalArgumentException here.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(AccountViewModel.class, accountActivitySubcomponentImpl.accountScreenViewModelProvider, ProfileViewModel.class, profileScreenViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      return AccountActivityModule_ViewModelFactoryFactory.viewModelFactory(accountActivitySubcomponentImpl.accountActivityModule, viewModelFactory());
    }

    private void initialize(final ProfileFragmentModule profileFragmentModuleParam,
        final ProfileFragment fragment) {
      // Navigation comes from the activity subcomponent and the scheduler from the application
      // component, so the presenter's lifetime-sensitive collaborators outlive this fragment.
      this.profileScreenPresenterProvider = ProfileScreenPresenter_Factory.create(ProfileViewData_Factory.create(), accountActivitySubcomponentImpl.provideProfileScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      // The load and clear interactors share the same profile gateway provider from the
      // application component.
      this.loadProfileInteractorProvider = LoadProfileInteractor_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider, applicationComponentImpl.provideProfileGatewayProvider);
      this.clearProfileInteractorProvider = ClearProfileInteractor_Factory.create(applicationComponentImpl.provideProfileGatewayProvider);
      this.logoutInteractorProvider = LogoutInteractor_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider);
      // The stop-service communicator and application come from the application component, so
      // every ProfileViewModel talks to the same instances.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(profileScreenPresenterProvider, loadProfileInteractorProvider, clearProfileInteractorProvider, logoutInteractorProvider, applicationComponentImpl.statusCheckStopServiceCommunicatorProvider, applicationComponentImpl.provideApplicationProvider);
      // Must come last: it wraps profileViewModelProvider, which must already be assigned.
      this.profileScreenViewModelProvider = DoubleCheck.provider(ProfileFragmentModule_ProfileScreenViewModelFactory.create(profileFragmentModuleParam, profileViewModelProvider));
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectMVieModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Factory for reward-scratch fragment subcomponents, bound to one rewards activity subcomponent.
   */
  private static final class RAFM_RSF_RewardScratchFragmentSubcomponentFactory implements RewardActivityFragmentModule_RewardScratchFragment.RewardScratchFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl;

    private RAFM_RSF_RewardScratchFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.rewardsActivitySubcomponentImpl = rewardsActivitySubcomponentImpl;
    }

    @Override
    public RewardActivityFragmentModule_RewardScratchFragment.RewardScratchFragmentSubcomponent create(
        RewardScratchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RAFM_RSF_RewardScratchFragmentSubcomponentImpl(applicationComponentImpl, rewardsActivitySubcomponentImpl, new RewardScratchFragmentModule(), fragment);
    }
  }

  /**
   * Subcomponent for one RewardScratchFragment. The points-updated and item-used communicators
   * come from the application component, so events from this view model reach listeners outside
   * the rewards screen.
   */
  private static final class RAFM_RSF_RewardScratchFragmentSubcomponentImpl implements RewardActivityFragmentModule_RewardScratchFragment.RewardScratchFragmentSubcomponent {
    private Provider<RewardScratchPresenter> rewardScratchPresenterProvider;

    private Provider<SubmitRewardScratchInteractor> submitRewardScratchInteractorProvider;

    private Provider<RewardScratchViewModel> rewardScratchViewModelProvider;

    private Provider<ViewModel> rewardScratchScreenViewModelProvider;

    private final RAFM_RSF_RewardScratchFragmentSubcomponentImpl rAFM_RSF_RewardScratchFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl;

    private RAFM_RSF_RewardScratchFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl,
        RewardScratchFragmentModule rewardScratchFragmentModuleParam, RewardScratchFragment fragment) {


      this.applicationComponentImpl = applicationComponentImpl;
      this.rewardsActivitySubcomponentImpl = rewardsActivitySubcomponentImpl;

      initialize(rewardScratchFragmentModuleParam, fragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Only RewardScratchViewModel can be created through this fragment's factory. Asking for any
      // other class is left to ViewModelFactory's handling of a missing key.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(RewardScratchViewModel.class, rewardScratchScreenViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      return RewardsActivityModule_ViewModelFactoryFactory.viewModelFactory(rewardsActivitySubcomponentImpl.rewardsActivityModule, viewModelFactory());
    }

    private void initialize(final RewardScratchFragmentModule rewardScratchFragmentModuleParam,
        final RewardScratchFragment fragment) {
      // Screen navigation is taken from the rewards activity subcomponent, tying the presenter to
      // the hosting activity.
      this.rewardScratchPresenterProvider = RewardScratchPresenter_Factory.create(RewardScratchViewData_Factory.create(), rewardsActivitySubcomponentImpl.rewardsScratchScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.submitRewardScratchInteractorProvider = SubmitRewardScratchInteractor_Factory.create(applicationComponentImpl.provideRewardsGatewayProvider);
      this.rewardScratchViewModelProvider = RewardScratchViewModel_Factory.create(rewardScratchPresenterProvider, submitRewardScratchInteractorProvider, applicationComponentImpl.rewardPointsUpdateCommunicatorProvider, applicationComponentImpl.rewardItemUsedCommunicatorProvider, applicationComponentImpl.provideApplicationProvider);
      // Memoized per subcomponent, so a single scratch screen keeps one view model across repeated
      // injections.
      this.rewardScratchScreenViewModelProvider = DoubleCheck.provider(RewardScratchFragmentModule_RewardScratchScreenViewModelFactory.create(rewardScratchFragmentModuleParam, rewardScratchViewModelProvider));
    }

    @Override
    public void inject(RewardScratchFragment fragment) {
      injectRewardScratchFragment(fragment);
    }

    private RewardScratchFragment injectRewardScratchFragment(RewardScratchFragment instance) {
      RewardScratchFragment_MembersInjector.injectMVieModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Factory for rate-trip fragment subcomponents under one navigation activity subcomponent.
   */
  private static final class RateTripFragmentSubcomponentFactory implements NavigationActivityFragmentModule_RateTripFragment.RateTripFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

    private RateTripFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;
    }

    @Override
    public NavigationActivityFragmentModule_RateTripFragment.RateTripFragmentSubcomponent create(
        RateTripFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RateTripFragmentSubcomponentImpl(applicationComponentImpl, navigationActivitySubcomponentImpl, new RateTripFragmentModule(), fragment);
    }
  }

  /**
   * Subcomponent for one RateTripFragment. Its memoized ViewModel provider is the field
   * rideCancelScreenViewModelProvider, built from the RateTrip module method of the same name.
   */
  private static final class RateTripFragmentSubcomponentImpl implements NavigationActivityFragmentModule_RateTripFragment.RateTripFragmentSubcomponent {
    private Provider<RateTripPresenter> rateTripPresenterProvider;

    private Provider<RateTripInteractor> rateTripInteractorProvider;

    private Provider<RateTripViewModel> rateTripViewModelProvider;

    private Provider<ViewModel> rideCancelScreenViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

    private RateTripFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl,
        RateTripFragmentModule rateTripFragmentModuleParam, RateTripFragment fragment) {


      this.applicationComponentImpl = applicationComponentImpl;
      this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;

      initialize(rateTripFragmentModuleParam, fragment);

    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      // The navigation activity module picks the final factory, wrapping the fragment-level
      // factory.
      return NavigationActivityModule_ViewModelFactoryFactory.viewModelFactory(navigationActivitySubcomponentImpl.navigationActivityModule, viewModelFactory());
    }

    private void initialize(final RateTripFragmentModule rateTripFragmentModuleParam,
        final RateTripFragment fragment) {
      // Navigation to and from the rating screen is bound in the navigation activity subcomponent.
      // The scheduler is application-wide.
      this.rateTripPresenterProvider = RateTripPresenter_Factory.create(RateTripViewData_Factory.create(), navigationActivitySubcomponentImpl.provideRateTripScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.rateTripInteractorProvider = RateTripInteractor_Factory.create(applicationComponentImpl.provideRideGatewayProvider);
      this.rateTripViewModelProvider = RateTripViewModel_Factory.create(rateTripPresenterProvider, rateTripInteractorProvider, applicationComponentImpl.provideApplicationProvider);
      // Built after rateTripViewModelProvider, which it wraps. Reordering would pass a null
      // provider.
      this.rideCancelScreenViewModelProvider = DoubleCheck.provider(RateTripFragmentModule_RideCancelScreenViewModelFactory.create(rateTripFragmentModuleParam, rateTripViewModelProvider));
    }

    @Override
    public void inject(RateTripFragment fragment) {
      injectRateTripFragment(fragment);
    }

    private RateTripFragment injectRateTripFragment(RateTripFragment instance) {
      // The member name here is injectMViewModelFactory, unlike injectMVieModelFactory used by the
      // other fragments. The two names refer to different members and are not interchangeable.
      RateTripFragment_MembersInjector.injectMViewModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }
}
