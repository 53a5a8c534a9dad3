package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.pelterio.provider.adapter.BidRidesRecyclerAdapter;
import com.pelterio.provider.di.modules.activities.AccountActivityFragmentModule_ChangePasswordFragment;
import com.pelterio.provider.di.modules.activities.AccountActivityModule_ViewModelFactoryFactory;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_BidRideListingFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_BidRideTimeSelectDialogFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityModule_ViewModelFactoryFactory;
import com.pelterio.provider.di.modules.activities.SelfRegistrationActivityFragmentModule_CheckVehicleFragment;
import com.pelterio.provider.di.modules.fragment.ChangePasswordFragmentModule;
import com.pelterio.provider.di.modules.fragment.ChangePasswordFragmentModule_ChangePasswordScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.bidride.BidRideListingFragmentModule;
import com.pelterio.provider.di.modules.fragment.bidride.BidRideTimeSelectFragmentModule;
import com.pelterio.provider.di.modules.fragment.bidride.BidRideTimeSelectFragmentModule_BidRideTimeSelectScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.selfregistration.CheckVehicleFragmentModule;
import com.pelterio.provider.di.modules.fragment.selfregistration.CheckVehicleFragmentModule_CheckVehicleViewModelFactory;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.views.dialogs.BidRideTimeSelectDialogFragment;
import com.pelterio.provider.views.dialogs.BidRideTimeSelectDialogFragment_MembersInjector;
import com.pelterio.provider.views.fragments.ChangePasswordFragment;
import com.pelterio.provider.views.fragments.ChangePasswordFragment_MembersInjector;
import com.pelterio.provider.views.fragments.bidride.BidRideListingFragment;
import com.pelterio.provider.views.fragments.selfregistration.CheckVehicleFragment;
import com.pelterio.provider.views.fragments.selfregistration.CheckVehicleFragment_MembersInjector;
import com.velnevan.provider.interactors.bidRide.BidRideRequestDeclineInteractor;
import com.velnevan.provider.interactors.bidRide.UpdateBidRideProcessingStateInteractor;
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor;
import com.velnevan.provider.interactors.login.validators.PasswordValidateInterActor_Factory;
import com.velnevan.provider.interactors.provider.ChangePasswordRequestInteractor;
import com.velnevan.provider.interactors.provider.ChangePasswordRequestInteractor_Factory;
import com.velnevan.provider.interactors.provider.status.FetchStatusInteractor;
import com.velnevan.provider.interactors.provider.status.StatusLoader;
import com.velnevan.provider.interactors.selfregistration.CheckVehicleInteractor;
import com.velnevan.provider.interactors.selfregistration.CheckVehicleInteractor_Factory;
import com.velnevan.provider.presenter.account.ChangePasswordScreenPresenter;
import com.velnevan.provider.presenter.account.ChangePasswordScreenPresenter_Factory;
import com.velnevan.provider.presenter.bidride.BidRideListingScreenPresenter;
import com.velnevan.provider.presenter.bidride.BidRideTimeSelectScreenPresenter;
import com.velnevan.provider.presenter.bidride.BidRideTimeSelectScreenPresenter_Factory;
import com.velnevan.provider.presenter.selfregistration.CheckVehicleScreenPresenter;
import com.velnevan.provider.presenter.selfregistration.CheckVehicleScreenPresenter_Factory;
import com.velnevan.provider.presenter.viewdata.account.ChangePasswordViewData_Factory;
import com.velnevan.provider.presenter.viewdata.bidride.BidRideTimeSelectViewData_Factory;
import com.velnevan.provider.presenter.viewdata.selfregistration.CheckVehicleScreenViewData_Factory;
import com.velnevan.providers.viewmodels.account.AccountViewModel;
import com.velnevan.providers.viewmodels.account.ChangePasswordViewModel;
import com.velnevan.providers.viewmodels.account.ChangePasswordViewModel_Factory;
import com.velnevan.providers.viewmodels.bidride.BidRideListingScreenViewModel;
import com.velnevan.providers.viewmodels.bidride.BidRideTimeSelectScreenViewModel;
import com.velnevan.providers.viewmodels.bidride.BidRideTimeSelectScreenViewModel_Factory;
import com.velnevan.providers.viewmodels.home.NavigationScreenViewModel;
import com.velnevan.providers.viewmodels.selfregistration.CheckVehicleScreenViewModel;
import com.velnevan.providers.viewmodels.selfregistration.CheckVehicleScreenViewModel_Factory;
import com.google.common.collect.ImmutableMap;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Root component. Each nested class is a per-screen subcomponent or its factory, and each keeps
 * references to the parent components whose providers it reuses.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent for one CheckVehicleFragment. It takes the gateway, main-thread scheduler and
     * application bindings from the application component, and navigation from the
     * self-registration activity subcomponent.
     */
    private static final class CheckVehicleFragmentSubcomponentImpl implements SelfRegistrationActivityFragmentModule_CheckVehicleFragment.CheckVehicleFragmentSubcomponent {
      @Override
      public void inject(CheckVehicleFragment fragment) {
        injectCheckVehicleFragment(fragment);
      }

      /**
       * These provider fields are assigned in initialize rather than at declaration, so they stay
       * null until initialize has run.
       */
      private Provider<CheckVehicleInteractor> checkVehicleInteractorProvider;

      private Provider<CheckVehicleScreenPresenter> checkVehicleScreenPresenterProvider;

      private Provider<CheckVehicleScreenViewModel> checkVehicleScreenViewModelProvider;

      private Provider<ViewModel> checkVehicleViewModelProvider;

      private final ApplicationComponentImpl applicationComponentImpl;

      private final SelfRegistrationActivitySubcomponentImpl selfRegistrationActivitySubcomponentImpl;

      private void initialize(final CheckVehicleFragmentModule checkVehicleFragmentModule,
          final CheckVehicleFragment instance) {
        // Providers are assigned in dependency order. Each create() call receives the current
        // field value, so a provider used as an argument must already be set or null would be
        // captured in its place.
        this.checkVehicleScreenPresenterProvider = CheckVehicleScreenPresenter_Factory.create(CheckVehicleScreenViewData_Factory.create(), selfRegistrationActivitySubcomponentImpl.checkVehicleScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
        this.checkVehicleInteractorProvider = CheckVehicleInteractor_Factory.create(applicationComponentImpl.selfRegistrationGatewayProvider);
        this.checkVehicleScreenViewModelProvider = CheckVehicleScreenViewModel_Factory.create(checkVehicleScreenPresenterProvider, checkVehicleInteractorProvider, applicationComponentImpl.verifyOTPSuccessCommunicatorProvider, applicationComponentImpl.provideApplicationProvider);
        // DoubleCheck caches the first instance, so every lookup of this ViewModel binding inside
        // one subcomponent returns the same object. The presenter and interactor providers above
        // are not wrapped and build a new instance on each get().
        this.checkVehicleViewModelProvider = DoubleCheck.provider(CheckVehicleFragmentModule_CheckVehicleViewModelFactory.create(checkVehicleFragmentModule, checkVehicleScreenViewModelProvider));
      }

      private CheckVehicleFragment injectCheckVehicleFragment(CheckVehicleFragment instance) {
        // Only the ViewModelProvider.Factory is set on the fragment; the ViewModel itself is
        // created later through that factory.
        CheckVehicleFragment_MembersInjector.injectMVieModelFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Holds only the parent references. The module and fragment-specific state are created per
     * call to create.
     */
    private static final class CheckVehicleFragmentSubcomponentFactory implements SelfRegistrationActivityFragmentModule_CheckVehicleFragment.CheckVehicleFragmentSubcomponent.Factory {
      private final ApplicationComponentImpl applicationComponentImpl;

      private final SelfRegistrationActivitySubcomponentImpl selfRegistrationActivitySubcomponentImpl;

      private CheckVehicleFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, SelfRegistrationActivitySubcomponentImpl selfRegistrationActivitySubcomponentImpl) {
        this.applicationComponentImpl = applicationComponentImpl;
        this.selfRegistrationActivitySubcomponentImpl = selfRegistrationActivitySubcomponentImpl;
      }

      @Override
      public SelfRegistrationActivityFragmentModule_CheckVehicleFragment.CheckVehicleFragmentSubcomponent create(CheckVehicleFragment instance) {
        // Rejects a null fragment with NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        // Each fragment gets its own module and subcomponent, so the DoubleCheck-cached ViewModel
        // binding belongs to one fragment instance and is not shared across fragments.
        return new CheckVehicleFragmentSubcomponentImpl(applicationComponentImpl, selfRegistrationActivitySubcomponentImpl, new CheckVehicleFragmentModule(), instance);
      }
    }

    private static final class ChangePasswordFragmentSubcomponentImpl implements AccountActivityFragmentModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      /**
       * Assigned in initialize, not in the constructor body, which is why these fields are not
       * final.
       */
      private Provider<ChangePasswordScreenPresenter> changePasswordScreenPresenterProvider;

      private Provider<ChangePasswordRequestInteractor> changePasswordRequestInteractorProvider;

      private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

      private Provider<ViewModel> changePasswordScreenViewModelProvider;

      private final ChangePasswordFragmentSubcomponentImpl changePasswordFragmentSubcomponentImpl = this;

      private final ApplicationComponentImpl applicationComponentImpl;

      private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

      private ChangePasswordFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, AccountActivitySubcomponentImpl accountActivitySubcomponentImpl, ChangePasswordFragmentModule changePasswordFragmentModule, ChangePasswordFragment instance) {
        this.applicationComponentImpl = applicationComponentImpl;
        this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
        // initialize reads accountActivitySubcomponentImpl and applicationComponentImpl, so both
        // fields must be assigned before this call.
        initialize(changePasswordFragmentModule, instance);
      }

      private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Maps each ViewModel class to its provider. The activity-level AccountViewModel sits
        // beside this fragment's own binding, so the fragment reaches both through one factory.
        // ImmutableMap.of throws on a duplicate key, so two entries for one class fail when the
        // map is built.
        return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(AccountViewModel.class, accountActivitySubcomponentImpl.accountScreenViewModelProvider, ChangePasswordViewModel.class, changePasswordScreenViewModelProvider);
      }

      private ViewModelFactory viewModelFactory() {
        // A fresh map and factory are built on every call. The map holds providers rather than
        // ViewModel instances, so nothing is created until the factory is asked for a class.
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private ViewModelProvider.Factory viewModelProviderFactory() {
        // The activity module turns the map-backed ViewModelFactory into the
        // ViewModelProvider.Factory that the fragment receives.
        return AccountActivityModule_ViewModelFactoryFactory.viewModelFactory(accountActivitySubcomponentImpl.accountActivityModule, viewModelFactory());
      }

      private void initialize(final ChangePasswordFragmentModule changePasswordFragmentModule,
          final ChangePasswordFragment instance) {
        this.changePasswordScreenPresenterProvider = ChangePasswordScreenPresenter_Factory.create(ChangePasswordViewData_Factory.create(), accountActivitySubcomponentImpl.provideChangePasswordScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
        this.changePasswordRequestInteractorProvider = ChangePasswordRequestInteractor_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider);
        // PasswordValidateInterActor_Factory.create() is passed inline and not kept in a field,
        // since it takes no dependencies.
        this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(changePasswordScreenPresenterProvider, PasswordValidateInterActor_Factory.create(), changePasswordRequestInteractorProvider, applicationComponentImpl.provideApplicationProvider);
        this.changePasswordScreenViewModelProvider = DoubleCheck.provider(ChangePasswordFragmentModule_ChangePasswordScreenViewModelFactory.create(changePasswordFragmentModule, changePasswordViewModelProvider));
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        // A new factory, and with it a new map, is built for every inject call. The cached
        // ViewModel binding behind it stays the same for this subcomponent.
        ChangePasswordFragment_MembersInjector.injectMViewModelFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Holds only the parent references. The module and fragment-specific state are created per
     * call to create.
     */
    private static final class ChangePasswordFragmentSubcomponentFactory implements AccountActivityFragmentModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
      private final ApplicationComponentImpl applicationComponentImpl;

      private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

      private ChangePasswordFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
        this.applicationComponentImpl = applicationComponentImpl;
        this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      }

      @Override
      public AccountActivityFragmentModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        // Each fragment gets its own module and subcomponent, so its cached ViewModel binding is
        // not shared with other ChangePasswordFragment instances.
        return new ChangePasswordFragmentSubcomponentImpl(applicationComponentImpl, accountActivitySubcomponentImpl, new ChangePasswordFragmentModule(), instance);
      }
    }

    /**
     * Subcomponent for one BidRideTimeSelectDialogFragment, with the navigation activity
     * subcomponent as its parent.
     */
    private static final class BidRideTimeSelectDialogFragmentSubcomponentImpl implements NavigationActivityFragmentModule_BidRideTimeSelectDialogFragment.BidRideTimeSelectDialogFragmentSubcomponent {
      @Override
      public void inject(BidRideTimeSelectDialogFragment fragment) {
        injectBidRideTimeSelectDialogFragment(fragment);
      }

      private Provider<BidRideTimeSelectScreenPresenter> bidRideTimeSelectScreenPresenterProvider;

      private Provider<BidRideTimeSelectScreenViewModel> bidRideTimeSelectScreenViewModelProvider;

      private Provider<ViewModel> bidRideTimeSelectScreenViewModelProvider2;

      private final BidRideTimeSelectDialogFragmentSubcomponentImpl bidRideTimeSelectDialogFragmentSubcomponentImpl = this;

      private final ApplicationComponentImpl applicationComponentImpl;

      private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

      private BidRideTimeSelectDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl, BidRideTimeSelectFragmentModule bidRideTimeSelectFragmentModule, BidRideTimeSelectDialogFragment instance) {
        this.applicationComponentImpl = applicationComponentImpl;
        this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;
        initialize(bidRideTimeSelectFragmentModule, instance);
      }

      private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Same layout as the account screen: the activity's NavigationScreenViewModel plus this
        // dialog's own ViewModel, keyed by class.
        return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(NavigationScreenViewModel.class, navigationActivitySubcomponentImpl.navigationScreenViewModelProvider2, BidRideTimeSelectScreenViewModel.class, bidRideTimeSelectScreenViewModelProvider2);
      }

      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private ViewModelProvider.Factory viewModelProviderFactory() {
        return NavigationActivityModule_ViewModelFactoryFactory.viewModelFactory(navigationActivitySubcomponentImpl.navigationActivityModule, viewModelFactory());
      }

      private void initialize(final BidRideTimeSelectFragmentModule bidRideTimeSelectFragmentModule,
          final BidRideTimeSelectDialogFragment instance) {
        // This presenter depends only on its view data. Unlike the other screens, it takes no
        // navigation or scheduler provider.
        this.bidRideTimeSelectScreenPresenterProvider = BidRideTimeSelectScreenPresenter_Factory.create(BidRideTimeSelectViewData_Factory.create());
        // The timer-finish, time-selected and update communicators are taken from the navigation
        // activity subcomponent rather than built here.
        this.bidRideTimeSelectScreenViewModelProvider = BidRideTimeSelectScreenViewModel_Factory.create(bidRideTimeSelectScreenPresenterProvider, navigationActivitySubcomponentImpl.bidRideTimerFinishCommunicatorProvider, navigationActivitySubcomponentImpl.bidRideTimeSelectedCommunicatorProvider, navigationActivitySubcomponentImpl.bidRideUpdateCommunicatorProvider, applicationComponentImpl.provideApplicationProvider);
        // bidRideTimeSelectScreenViewModelProvider2 is the ViewModel-typed, cached binding that
        // the map exposes. bidRideTimeSelectScreenViewModelProvider is the concrete provider it
        // wraps.
        this.bidRideTimeSelectScreenViewModelProvider2 = DoubleCheck.provider(BidRideTimeSelectFragmentModule_BidRideTimeSelectScreenViewModelFactory.create(bidRideTimeSelectFragmentModule, bidRideTimeSelectScreenViewModelProvider));
      }

      private BidRideTimeSelectDialogFragment injectBidRideTimeSelectDialogFragment(
          BidRideTimeSelectDialogFragment instance) {
        BidRideTimeSelectDialogFragment_MembersInjector.injectMViewModelFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Holds only the parent references. The module and fragment-specific state are created per
     * call to create.
     */
    private static final class BidRideTimeSelectDialogFragmentSubcomponentFactory implements NavigationActivityFragmentModule_BidRideTimeSelectDialogFragment.BidRideTimeSelectDialogFragmentSubcomponent.Factory {
      private final ApplicationComponentImpl applicationComponentImpl;

      private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

      private BidRideTimeSelectDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl) {
        this.applicationComponentImpl = applicationComponentImpl;
        this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;
      }

      @Override
      public NavigationActivityFragmentModule_BidRideTimeSelectDialogFragment.BidRideTimeSelectDialogFragmentSubcomponent create(BidRideTimeSelectDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        // Each dialog gets its own module and subcomponent, so its cached ViewModel binding lives
        // only as long as this subcomponent.
        return new BidRideTimeSelectDialogFragmentSubcomponentImpl(applicationComponentImpl, navigationActivitySubcomponentImpl, new BidRideTimeSelectFragmentModule(), instance);
      }
    }

    /**
     * Subcomponent for one BidRideListingFragment, with the navigation activity subcomponent as
     * its parent.
     */
    private static final class BidRideListingFragmentSubcomponentImpl implements NavigationActivityFragmentModule_BidRideListingFragment.BidRideListingFragmentSubcomponent {
      private Provider<BidRideListingScreenPresenter> bidRideListingScreenPresenterProvider;

      private Provider<BidRideListingScreenViewModel> bidRideListingScreenViewModelProvider;

      private Provider<ViewModel> bidRideListingScreenViewModelProvider2;

      private Provider<BidRideRequestDeclineInteractor> bidRideRequestDeclineInteractorProvider;

      private Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider;

      private Provider<FetchStatusInteractor> fetchStatusInteractorProvider;

      private Provider<StatusLoader> statusLoaderProvider;

      private Provider<UpdateBidRideProcessingStateInteractor> updateBidRideProcessingStateInteractorProvider;

      private final BidRideListingFragmentSubcomponentImpl bidRideListingFragmentSubcomponentImpl = this;

      private final ApplicationComponentImpl applicationComponentImpl;

      private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

      private BidRideListingFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl, BidRideListingFragmentModule bidRideListingFragmentModule, BidRideListingFragment instance) {
        this.applicationComponentImpl = applicationComponentImpl;
        this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;
        initialize(bidRideListingFragmentModule, instance);
      }

      private BidRidesRecyclerAdapter bidRidesRecyclerAdapter() {
        // Returns a new adapter on every call, built with the context supplied by the application
        // component rather than the fragment.
        return new BidRidesRecyclerAdapter(applicationComponentImpl.context());
      }

      private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // The activity's NavigationScreenViewModel plus this fragment's own binding. A class
        // missing from this map cannot be served by the resulting factory.
        return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(NavigationScreenViewModel.class, navigationActivitySubcomponentImpl.navigationScreenViewModelProvider2, BidRideListingScreenViewModel.class, bidRideListingScreenViewModelProvider2);
      }

      private ViewModelFactory viewModelFactory() {
        // Built fresh on each call from the map above; the providers inside are the same objects
        // each time.
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }
    }
}
