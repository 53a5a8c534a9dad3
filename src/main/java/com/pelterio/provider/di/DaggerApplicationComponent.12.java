package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_RideAcceptedFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_RideArrivedFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_RideCancelDialogFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_RideOTPDialogFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityModule_ViewModelFactoryFactory;
import com.pelterio.provider.di.modules.activities.SelfRegistrationActivityFragmentModule_VerifyMobileFragment;
import com.pelterio.provider.di.modules.fragment.RideAcceptedFragmentModule;
import com.pelterio.provider.di.modules.fragment.RideArrivedFragmentModule;
import com.pelterio.provider.di.modules.fragment.RideArrivedFragmentModule_RideArrivedScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.RideCancelFragmentModule;
import com.pelterio.provider.di.modules.fragment.RideCancelFragmentModule_RideCancelScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.RideOTPFragmentModule;
import com.pelterio.provider.di.modules.fragment.RideOTPFragmentModule_RideAOTPScreenViewModelFactory;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.views.dialogs.RideCancelReasonDialogFragment;
import com.pelterio.provider.views.dialogs.RideCancelReasonDialogFragment_MembersInjector;
import com.pelterio.provider.views.dialogs.RideOTPFragment;
import com.pelterio.provider.views.dialogs.RideOTPFragment_MembersInjector;
import com.pelterio.provider.views.fragments.RideAcceptedFragment;
import com.pelterio.provider.views.fragments.RideArrivedFragment;
import com.pelterio.provider.views.fragments.RideArrivedFragment_MembersInjector;
import com.pelterio.provider.views.fragments.VerifyMobileFragment;
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor;
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor_Factory;
import com.velnevan.provider.interactors.provider.status.FetchLocationAndUpdateStatusInteractor;
import com.velnevan.provider.interactors.provider.status.FetchLocationAndUpdateStatusInteractor_Factory;
import com.velnevan.provider.interactors.provider.status.StatusUpdateInteractor;
import com.velnevan.provider.interactors.provider.status.StatusUpdateInteractor_Factory;
import com.velnevan.provider.interactors.ride.CancelRideInteractor;
import com.velnevan.provider.interactors.ride.FetchLocationAndCancelRideInteractor;
import com.velnevan.provider.interactors.ride.PassRideRequestInteractor;
import com.velnevan.provider.interactors.ride.PassRideRequestInteractor_Factory;
import com.velnevan.provider.interactors.ride.RideActionTypeTransformer_Factory;
import com.velnevan.provider.presenter.RideAcceptedPresenter;
import com.velnevan.provider.presenter.RideArrivedViewPresenter;
import com.velnevan.provider.presenter.RideArrivedViewPresenter_Factory;
import com.velnevan.provider.presenter.RideCancelReasonPresenter;
import com.velnevan.provider.presenter.RideCancelReasonPresenter_Factory;
import com.velnevan.provider.presenter.RideOTPPresenter;
import com.velnevan.provider.presenter.RideOTPPresenter_Factory;
import com.velnevan.provider.presenter.viewdata.RideArrivedViewData_Factory;
import com.velnevan.provider.presenter.viewdata.RideCancelReasonViewData_Factory;
import com.velnevan.provider.presenter.viewdata.RideOtpViewData_Factory;
import com.velnevan.providers.viewmodels.home.NavigationScreenViewModel;
import com.velnevan.providers.viewmodels.ride.RideAcceptedViewModel;
import com.velnevan.providers.viewmodels.ride.RideArrivedViewModel;
import com.velnevan.providers.viewmodels.ride.RideArrivedViewModel_Factory;
import com.velnevan.providers.viewmodels.ride.RideCancelReasonViewModel;
import com.velnevan.providers.viewmodels.ride.RideCancelReasonViewModel_Factory;
import com.velnevan.providers.viewmodels.ride.RideOTPViewModel;
import com.velnevan.providers.viewmodels.ride.RideOTPViewModel_Factory;
import com.google.common.collect.ImmutableMap;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the subcomponent factories and implementations. Fragment-level graphs reach shared
 * bindings through the application and activity component references they keep.
 */
public final class DaggerApplicationComponent {
  /**
   * Builds VerifyMobileFragment subcomponents bound to the SelfRegistration activity subcomponent
   * captured at construction.
   */
  private static final class SRAFM_VMF_VerifyMobileFragmentSubcomponentFactory implements SelfRegistrationActivityFragmentModule_VerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SelfRegistrationActivitySubcomponentImpl selfRegistrationActivitySubcomponentImpl;

    private SRAFM_VMF_VerifyMobileFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        SelfRegistrationActivitySubcomponentImpl selfRegistrationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.selfRegistrationActivitySubcomponentImpl = selfRegistrationActivitySubcomponentImpl;
    }

    @Override
    public SelfRegistrationActivityFragmentModule_VerifyMobileFragment.VerifyMobileFragmentSubcomponent create(
        VerifyMobileFragment fragment) {
      // A null fragment fails here with NullPointerException before any subcomponent state is
      // built.
      Preconditions.checkNotNull(fragment);
      return new SRAFM_VMF_VerifyMobileFragmentSubcomponentImpl(applicationComponentImpl, selfRegistrationActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds one RideOTPFragment subcomponent per create call, always bound to the navigation
   * activity subcomponent captured here.
   */
  private static final class RideOTPFragmentSubcomponentFactory implements NavigationActivityFragmentModule_RideOTPDialogFragment.RideOTPFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

    private RideOTPFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;
    }

    @Override
    public NavigationActivityFragmentModule_RideOTPDialogFragment.RideOTPFragmentSubcomponent create(
        RideOTPFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each create call gets its own RideOTPFragmentModule, so module state is never shared
      // between two OTP fragment subcomponents.
      return new RideOTPFragmentSubcomponentImpl(applicationComponentImpl, navigationActivitySubcomponentImpl, new RideOTPFragmentModule(), fragment);
    }
  }

  /**
   * Object graph for one RideOTPFragment. It holds its parent activity subcomponent so the
   * fragment can reach the activity's navigation provider and NavigationScreenViewModel.
   */
  private static final class RideOTPFragmentSubcomponentImpl implements NavigationActivityFragmentModule_RideOTPDialogFragment.RideOTPFragmentSubcomponent {
    private final RideOTPFragmentSubcomponentImpl rideOTPFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

    private Provider<RideOTPPresenter> rideOTPPresenterProvider;

    private Provider<RideOTPViewModel> rideOTPViewModelProvider;

    private Provider<ViewModel> rideAOTPScreenViewModelProvider;

    private RideOTPFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl,
        RideOTPFragmentModule rideOTPFragmentModuleParam, RideOTPFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;

      initialize(rideOTPFragmentModuleParam, fragment);

    }

    @Override
    public void inject(RideOTPFragment fragment) {
      injectRideOTPFragment(fragment);
    }

    private RideOTPFragment injectRideOTPFragment(RideOTPFragment instance) {
      RideOTPFragment_MembersInjector.injectMViewModelFactory(instance, viewModelProviderFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // ImmutableMap.of rejects duplicate keys with IllegalArgumentException, so the fragment's
      // ViewModel class must differ from NavigationScreenViewModel. The map holds providers rather
      // than instances, so nothing is created until a ViewModel is requested.
      return ImmutableMap.of(NavigationScreenViewModel.class, navigationActivitySubcomponentImpl.navigationScreenViewModelProvider2, RideOTPViewModel.class, rideAOTPScreenViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * A new map and a new ViewModelFactory are built on every call. Repeated injection is cheap
     * because the scoped ViewModel providers behind the map are reused.
     */
    private ViewModelProvider.Factory viewModelProviderFactory() {
      return NavigationActivityModule_ViewModelFactoryFactory.viewModelFactory(navigationActivitySubcomponentImpl.navigationActivityModule, viewModelFactory());
    }

    /**
     * Order matters: the presenter provider must exist before the view-model provider that takes
     * it, and that one before the scoped screen provider that wraps it.
     */
    private void initialize(final RideOTPFragmentModule rideOTPFragmentModuleParam,
        final RideOTPFragment fragment) {
      this.rideOTPPresenterProvider = RideOTPPresenter_Factory.create(RideOtpViewData_Factory.create(), navigationActivitySubcomponentImpl.provideRideOTPScreenNavigationProvider);
      // The success-event communicator and application come from the application component, so
      // they outlive this fragment subcomponent.
      this.rideOTPViewModelProvider = RideOTPViewModel_Factory.create(rideOTPPresenterProvider, applicationComponentImpl.rideOTPSuccessEventCommunicatorProvider, applicationComponentImpl.provideApplicationProvider);
      // DoubleCheck memoizes the wrapped provider, so every lookup of RideOTPViewModel through
      // this subcomponent returns the same instance. The presenter and view-model providers it
      // wraps are not memoized, so calling them directly builds new objects on every get().
      this.rideAOTPScreenViewModelProvider = DoubleCheck.provider(RideOTPFragmentModule_RideAOTPScreenViewModelFactory.create(rideOTPFragmentModuleParam, rideOTPViewModelProvider));
    }
  }

  private static final class RideCancelReasonDialogFragmentSubcomponentFactory implements NavigationActivityFragmentModule_RideCancelDialogFragment.RideCancelReasonDialogFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

    private RideCancelReasonDialogFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;
    }

    @Override
    public NavigationActivityFragmentModule_RideCancelDialogFragment.RideCancelReasonDialogFragmentSubcomponent create(
        RideCancelReasonDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each create call gets its own RideCancelFragmentModule instance, paired with the activity
      // subcomponent this factory was built with.
      return new RideCancelReasonDialogFragmentSubcomponentImpl(applicationComponentImpl, navigationActivitySubcomponentImpl, new RideCancelFragmentModule(), fragment);
    }
  }

  /**
   * Object graph for one RideCancelReasonDialogFragment. It has the same two-entry ViewModel map
   * shape as the OTP subcomponent.
   */
  private static final class RideCancelReasonDialogFragmentSubcomponentImpl implements NavigationActivityFragmentModule_RideCancelDialogFragment.RideCancelReasonDialogFragmentSubcomponent {
    private final RideCancelReasonDialogFragmentSubcomponentImpl rideCancelReasonDialogFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

    private Provider<RideCancelReasonPresenter> rideCancelReasonPresenterProvider;

    private Provider<RideCancelReasonViewModel> rideCancelReasonViewModelProvider;

    private Provider<ViewModel> rideCancelScreenViewModelProvider;

    private RideCancelReasonDialogFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl,
        RideCancelFragmentModule rideCancelFragmentModuleParam, RideCancelReasonDialogFragment fragment
        ) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;

      initialize(rideCancelFragmentModuleParam, fragment);

    }

    @Override
    public void inject(RideCancelReasonDialogFragment fragment) {
      injectRideCancelReasonDialogFragment(fragment);
    }

    private RideCancelReasonDialogFragment injectRideCancelReasonDialogFragment(
        RideCancelReasonDialogFragment instance) {
      RideCancelReasonDialogFragment_MembersInjector.injectMViewModelFactory(instance, viewModelProviderFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The NavigationScreenViewModel entry comes from the enclosing activity subcomponent, so
      // this dialog resolves the same activity-level provider as its sibling fragments.
      return ImmutableMap.of(NavigationScreenViewModel.class, navigationActivitySubcomponentImpl.navigationScreenViewModelProvider2, RideCancelReasonViewModel.class, rideCancelScreenViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      return NavigationActivityModule_ViewModelFactoryFactory.viewModelFactory(navigationActivitySubcomponentImpl.navigationActivityModule, viewModelFactory());
    }

    private void initialize(final RideCancelFragmentModule rideCancelFragmentModuleParam,
        final RideCancelReasonDialogFragment fragment) {
      // The cancel-reason presenter depends only on its view data. Unlike the OTP and arrived
      // presenters, it takes no navigation provider.
      this.rideCancelReasonPresenterProvider = RideCancelReasonPresenter_Factory.create(RideCancelReasonViewData_Factory.create());
      this.rideCancelReasonViewModelProvider = RideCancelReasonViewModel_Factory.create(rideCancelReasonPresenterProvider, applicationComponentImpl.rideCancelReasonCommunicatorProvider, applicationComponentImpl.provideApplicationProvider);
      // Memoized, so this dialog subcomponent hands out one RideCancelReasonViewModel. The view
      // model receives the app-wide cancel-reason communicator, which lets the result reach
      // objects outside this dialog.
      this.rideCancelScreenViewModelProvider = DoubleCheck.provider(RideCancelFragmentModule_RideCancelScreenViewModelFactory.create(rideCancelFragmentModuleParam, rideCancelReasonViewModelProvider));
    }
  }

  private static final class RideArrivedFragmentSubcomponentFactory implements NavigationActivityFragmentModule_RideArrivedFragment.RideArrivedFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

    private RideArrivedFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;
    }

    @Override
    public NavigationActivityFragmentModule_RideArrivedFragment.RideArrivedFragmentSubcomponent create(
        RideArrivedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each create call gets its own RideArrivedFragmentModule, so the memoized ViewModel
      // provider built from it belongs to this subcomponent alone.
      return new RideArrivedFragmentSubcomponentImpl(applicationComponentImpl, navigationActivitySubcomponentImpl, new RideArrivedFragmentModule(), fragment);
    }
  }

  /**
   * Object graph for one RideArrivedFragment. It wires location lookup, status update and
   * ride-request interactors into RideArrivedViewModel.
   */
  private static final class RideArrivedFragmentSubcomponentImpl implements NavigationActivityFragmentModule_RideArrivedFragment.RideArrivedFragmentSubcomponent {
    private final RideArrivedFragmentSubcomponentImpl rideArrivedFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

    private Provider<RideArrivedViewPresenter> rideArrivedViewPresenterProvider;

    private Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider;

    private Provider<StatusUpdateInteractor> statusUpdateInteractorProvider;

    private Provider<FetchLocationAndUpdateStatusInteractor> fetchLocationAndUpdateStatusInteractorProvider;

    private Provider<PassRideRequestInteractor> passRideRequestInteractorProvider;

    private Provider<RideArrivedViewModel> rideArrivedViewModelProvider;

    private Provider<ViewModel> rideArrivedScreenViewModelProvider;

    private RideArrivedFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl,
        RideArrivedFragmentModule rideArrivedFragmentModuleParam, RideArrivedFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;

      initialize(rideArrivedFragmentModuleParam, fragment);

    }

    @Override
    public void inject(RideArrivedFragment fragment) {
      injectRideArrivedFragment(fragment);
    }

    private RideArrivedFragment injectRideArrivedFragment(RideArrivedFragment instance) {
      // Unlike the OTP and cancel-reason subcomponents, this one injects the ViewModelFactory
      // directly instead of passing it through NavigationActivityModule_ViewModelFactoryFactory.
      RideArrivedFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.of(NavigationScreenViewModel.class, navigationActivitySubcomponentImpl.navigationScreenViewModelProvider2, RideArrivedViewModel.class, rideArrivedScreenViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final RideArrivedFragmentModule rideArrivedFragmentModuleParam,
        final RideArrivedFragment fragment) {
      // mainThreadSchedulerProvider is shared with the view model below, so the presenter and view
      // model use the same scheduler source.
      this.rideArrivedViewPresenterProvider = RideArrivedViewPresenter_Factory.create(RideArrivedViewData_Factory.create(), navigationActivitySubcomponentImpl.provideRideArrivedScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.fetchCurrentLocationInteractorProvider = FetchCurrentLocationInteractor_Factory.create(applicationComponentImpl.provideLocationGatewayProvider);
      this.statusUpdateInteractorProvider = StatusUpdateInteractor_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider);
      // The two interactor providers passed here must already be assigned. They are read at this
      // point, so moving this line above them would hand a null provider to the factory.
      this.fetchLocationAndUpdateStatusInteractorProvider = FetchLocationAndUpdateStatusInteractor_Factory.create(fetchCurrentLocationInteractorProvider, RideActionTypeTransformer_Factory.create(), statusUpdateInteractorProvider);
      this.passRideRequestInteractorProvider = PassRideRequestInteractor_Factory.create(applicationComponentImpl.provideRideGatewayProvider);
      // The presenter and the location/status interactor providers must be assigned above this
      // line, because their current values are captured when this factory is created.
      this.rideArrivedViewModelProvider = RideArrivedViewModel_Factory.create(rideArrivedViewPresenterProvider, fetchLocationAndUpdateStatusInteractorProvider, passRideRequestInteractorProvider, applicationComponentImpl.mainThreadSchedulerProvider, applicationComponentImpl.provideApplicationProvider);
      // One RideArrivedViewModel per subcomponent. The interactor providers behind it stay
      // unscoped, so each view-model creation builds fresh interactors.
      this.rideArrivedScreenViewModelProvider = DoubleCheck.provider(RideArrivedFragmentModule_RideArrivedScreenViewModelFactory.create(rideArrivedFragmentModuleParam, rideArrivedViewModelProvider));
    }
  }

  /**
   * Object graph for a RideAcceptedFragment. Its ViewModel map pairs the activity's
   * NavigationScreenViewModel with the memoized RideAcceptedViewModel provider.
   */
  private static final class RideAcceptedFragmentSubcomponentImpl implements NavigationActivityFragmentModule_RideAcceptedFragment.RideAcceptedFragmentSubcomponent {
    private final RideAcceptedFragmentSubcomponentImpl rideAcceptedFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

    private Provider<RideAcceptedPresenter> rideAcceptedPresenterProvider;

    private Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider;

    private Provider<CancelRideInteractor> cancelRideInteractorProvider;

    private Provider<StatusUpdateInteractor> statusUpdateInteractorProvider;

    private Provider<FetchLocationAndUpdateStatusInteractor> fetchLocationAndUpdateStatusInteractorProvider;

    private Provider<FetchLocationAndCancelRideInteractor> fetchLocationAndCancelRideInteractorProvider;

    private Provider<RideAcceptedViewModel> rideAcceptedViewModelProvider;

    private Provider<ViewModel> rideAcceptedScreenViewModelProvider;

    private RideAcceptedFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl,
        RideAcceptedFragmentModule rideAcceptedFragmentModuleParam, RideAcceptedFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;

      initialize(rideAcceptedFragmentModuleParam, fragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The same duplicate-key rule as the other subcomponents applies: each class may appear
      // once.
      return ImmutableMap.of(NavigationScreenViewModel.class, navigationActivitySubcomponentImpl.navigationScreenViewModelProvider2, RideAcceptedViewModel.class, rideAcceptedScreenViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
