package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_NavigationActivity$app_release;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_BidRideActionFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_BidRideListingFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_BidRideTimeSelectDialogFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_DeviceSettingFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_HomeFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_InvoiceFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_LocationConsentFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_NavigationMenuFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_RateTripFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_RewardScratchFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_RideAcceptedFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_RideArrivedFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_RideCancelDialogFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_RideOTPDialogFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_StatusDataFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_VersionCheckMessageDialogFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityModule;
import com.pelterio.provider.di.modules.activities.NavigationActivityModule_NavigationScreenViewModelFactory;
import com.pelterio.provider.di.modules.activities.NavigationActivityModule_ProvideBidRideActionScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.NavigationActivityModule_ProvideBidRideListingScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.NavigationActivityModule_ProvideDeviceSettingScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.NavigationActivityModule_ProvideHomeScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.NavigationActivityModule_ProvideInvoiceScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.NavigationActivityModule_ProvideNavigationMenuScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.NavigationActivityModule_ProvideNavigationScreenRouterFactory;
import com.pelterio.provider.di.modules.activities.NavigationActivityModule_ProvideRateTripScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.NavigationActivityModule_ProvideRideAcceptedScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.NavigationActivityModule_ProvideRideArrivedScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.NavigationActivityModule_ProvideRideOTPScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.NavigationActivityModule_ProvideStatusDataScreenNavigationFactory;
import com.pelterio.provider.di.modules.activities.NavigationActivityModule_RewardsScratchScreenNavigationFactory;
import com.pelterio.provider.routerImpl.NavigationMenuRouterImpl;
import com.pelterio.provider.routerImpl.NavigationMenuRouterImpl_Factory;
import com.pelterio.provider.routerImpl.NavigationScreenRouterImpl;
import com.pelterio.provider.routerImpl.NavigationScreenRouterImpl_Factory;
import com.pelterio.provider.views.activity.NavigationActivity;
import com.velnevan.provider.interactors.bidRide.CheckBidRideProcessingInteractor;
import com.velnevan.provider.interactors.bidRide.CheckBidRideProcessingInteractor_Factory;
import com.velnevan.provider.presenter.home.NavigationScreenPresenter;
import com.velnevan.provider.presenter.home.NavigationScreenPresenter_Factory;
import com.velnevan.provider.presenter.viewdata.NavigationScreenViewData_Factory;
import com.velnevan.provider.router.BidRideActionScreenRouter;
import com.velnevan.provider.router.BidRideListingScreenRouter;
import com.velnevan.provider.router.DeviceSettingScreenRouter;
import com.velnevan.provider.router.HomeScreenRouter;
import com.velnevan.provider.router.InvoiceScreenRouter;
import com.velnevan.provider.router.NavigationMenuRouter;
import com.velnevan.provider.router.NavigationScreenRouter;
import com.velnevan.provider.router.RateTripScreenRouter;
import com.velnevan.provider.router.RewardScratchScreenRouter;
import com.velnevan.provider.router.RideAcceptedScreenRouter;
import com.velnevan.provider.router.RideArrivedScreenRouter;
import com.velnevan.provider.router.RideOtpScreenRouter;
import com.velnevan.provider.router.StatusDataScreenRouter;
import com.velnevan.providers.viewmodels.communicators.BidRideAcceptedCommunicator;
import com.velnevan.providers.viewmodels.communicators.BidRideAcceptedCommunicator_Factory;
import com.velnevan.providers.viewmodels.communicators.BidRideDeclineCommunicator;
import com.velnevan.providers.viewmodels.communicators.BidRideDeclineCommunicator_Factory;
import com.velnevan.providers.viewmodels.communicators.BidRideTimeSelectedCommunicator;
import com.velnevan.providers.viewmodels.communicators.BidRideTimeSelectedCommunicator_Factory;
import com.velnevan.providers.viewmodels.communicators.BidRideTimerFinishCommunicator;
import com.velnevan.providers.viewmodels.communicators.BidRideTimerFinishCommunicator_Factory;
import com.velnevan.providers.viewmodels.communicators.BidRideUpdateCommunicator;
import com.velnevan.providers.viewmodels.communicators.BidRideUpdateCommunicator_Factory;
import com.velnevan.providers.viewmodels.communicators.LocationConsentScreenActionsCommunicator;
import com.velnevan.providers.viewmodels.communicators.LocationConsentScreenActionsCommunicator_Factory;
import com.velnevan.providers.viewmodels.home.NavigationScreenViewModel;
import com.velnevan.providers.viewmodels.home.NavigationScreenViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Root of the dependency graph. The nested subcomponent below builds the objects whose lifetime is
 * tied to one NavigationActivity.
 */
public final class DaggerApplicationComponent {
  /**
   * One instance of this subcomponent serves one NavigationActivity. A binding wrapped in
   * DoubleCheck is created at most once per subcomponent and is shared by every fragment injected
   * through it. A binding that is not wrapped produces a new object on each get().
   */
  private static final class NavigationActivitySubcomponentImpl implements ActivityBuilderModule_NavigationActivity$app_release.NavigationActivitySubcomponent {
    private Provider<NavigationActivity> instanceProvider;

    private Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider;

    private Provider<NavigationScreenRouter> provideNavigationScreenRouterProvider;

    private Provider<NavigationScreenPresenter> navigationScreenPresenterProvider;

    private Provider<CheckBidRideProcessingInteractor> checkBidRideProcessingInteractorProvider;

    private Provider<NavigationScreenViewModel> navigationScreenViewModelProvider;

    /**
     * Holds the same view model as navigationScreenViewModelProvider, exposed as the ViewModel
     * supertype through the module method. It is cached, so the activity and its fragments see a
     * single instance.
     */
    private Provider<ViewModel> navigationScreenViewModelProvider2;

    private Provider<HomeScreenRouter> provideHomeScreenNavigationProvider;

    private Provider<LocationConsentScreenActionsCommunicator> locationConsentScreenActionsCommunicatorProvider;

    private Provider<NavigationMenuRouterImpl> navigationMenuRouterImplProvider;

    private Provider<NavigationMenuRouter> provideNavigationMenuScreenNavigationProvider;

    private Provider<StatusDataScreenRouter> provideStatusDataScreenNavigationProvider;

    private Provider<RideArrivedScreenRouter> provideRideArrivedScreenNavigationProvider;

    private Provider<RideAcceptedScreenRouter> provideRideAcceptedScreenNavigationProvider;

    private Provider<RideOtpScreenRouter> provideRideOTPScreenNavigationProvider;

    private Provider<InvoiceScreenRouter> provideInvoiceScreenNavigationProvider;

    private Provider<RateTripScreenRouter> provideRateTripScreenNavigationProvider;

    private Provider<RewardScratchScreenRouter> rewardsScratchScreenNavigationProvider;

    private Provider<BidRideListingScreenRouter> provideBidRideListingScreenNavigationProvider;

    private Provider<BidRideAcceptedCommunicator> bidRideAcceptedCommunicatorProvider;

    private Provider<BidRideDeclineCommunicator> bidRideDeclineCommunicatorProvider;

    private Provider<BidRideUpdateCommunicator> bidRideUpdateCommunicatorProvider;

    private Provider<BidRideTimerFinishCommunicator> bidRideTimerFinishCommunicatorProvider;

    private Provider<BidRideTimeSelectedCommunicator> bidRideTimeSelectedCommunicatorProvider;

    private Provider<BidRideActionScreenRouter> provideBidRideActionScreenNavigationProvider;

    private Provider<DeviceSettingScreenRouter> provideDeviceSettingScreenNavigationProvider;

    private Provider<NavigationActivityFragmentModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<NavigationActivityFragmentModule_NavigationMenuFragment.NavigationMenuFragmentSubcomponent.Factory> navigationMenuFragmentSubcomponentFactoryProvider;

    private Provider<NavigationActivityFragmentModule_RideArrivedFragment.RideArrivedFragmentSubcomponent.Factory> rideArrivedFragmentSubcomponentFactoryProvider;

    private Provider<NavigationActivityFragmentModule_RideAcceptedFragment.RideAcceptedFragmentSubcomponent.Factory> rideAcceptedFragmentSubcomponentFactoryProvider;

    private Provider<NavigationActivityFragmentModule_RideCancelDialogFragment.RideCancelReasonDialogFragmentSubcomponent.Factory> rideCancelReasonDialogFragmentSubcomponentFactoryProvider;

    private Provider<NavigationActivityFragmentModule_InvoiceFragment.InvoiceFragmentSubcomponent.Factory> invoiceFragmentSubcomponentFactoryProvider;

    private Provider<NavigationActivityFragmentModule_RateTripFragment.RateTripFragmentSubcomponent.Factory> rateTripFragmentSubcomponentFactoryProvider;

    private Provider<NavigationActivityFragmentModule_RewardScratchFragment.RewardScratchFragmentSubcomponent.Factory> rewardScratchFragmentSubcomponentFactoryProvider;

    private Provider<NavigationActivityFragmentModule_BidRideListingFragment.BidRideListingFragmentSubcomponent.Factory> bidRideListingFragmentSubcomponentFactoryProvider;

    private Provider<NavigationActivityFragmentModule_BidRideTimeSelectDialogFragment.BidRideTimeSelectDialogFragmentSubcomponent.Factory> bidRideTimeSelectDialogFragmentSubcomponentFactoryProvider;

    private Provider<NavigationActivityFragmentModule_BidRideActionFragment.BidRideActionFragmentSubcomponent.Factory> bidRideActionFragmentSubcomponentFactoryProvider;

    private Provider<NavigationActivityFragmentModule_DeviceSettingFragment.DeviceSettingDialogFragmentSubcomponent.Factory> deviceSettingDialogFragmentSubcomponentFactoryProvider;

    private Provider<NavigationActivityFragmentModule_LocationConsentFragment.LocationConsentDialogFragmentSubcomponent.Factory> locationConsentDialogFragmentSubcomponentFactoryProvider;

    /**
     * Wires every provider, so it must run before any injection through this subcomponent; until
     * then each field is null. Only providers are built here. Nothing is instantiated until the
     * first get().
     */
    private void initialize(final NavigationActivityModule navigationActivityModuleParam,
        final NavigationActivity instanceParam) {
      // The fragment factory providers capture the component references and read them only inside
      // get(). That lets them be set up before the other fields. Each get() returns a fresh
      // factory object, and none of these is cached.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<NavigationActivityFragmentModule_HomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public NavigationActivityFragmentModule_HomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(applicationComponentImpl, navigationActivitySubcomponentImpl);
        }
      };
      this.navigationMenuFragmentSubcomponentFactoryProvider = new Provider<NavigationActivityFragmentModule_NavigationMenuFragment.NavigationMenuFragmentSubcomponent.Factory>() {
        @Override
        public NavigationActivityFragmentModule_NavigationMenuFragment.NavigationMenuFragmentSubcomponent.Factory get() {
          return new NavigationMenuFragmentSubcomponentFactory(applicationComponentImpl, navigationActivitySubcomponentImpl);
        }
      };
      this.statusDataFragmentSubcomponentFactoryProvider = new Provider<NavigationActivityFragmentModule_StatusDataFragment.StatusDataFragmentSubcomponent.Factory>() {
        @Override
        public NavigationActivityFragmentModule_StatusDataFragment.StatusDataFragmentSubcomponent.Factory get() {
          return new StatusDataFragmentSubcomponentFactory(applicationComponentImpl, navigationActivitySubcomponentImpl);
        }
      };
      this.rideArrivedFragmentSubcomponentFactoryProvider = new Provider<NavigationActivityFragmentModule_RideArrivedFragment.RideArrivedFragmentSubcomponent.Factory>() {
        @Override
        public NavigationActivityFragmentModule_RideArrivedFragment.RideArrivedFragmentSubcomponent.Factory get() {
          return new RideArrivedFragmentSubcomponentFactory(applicationComponentImpl, navigationActivitySubcomponentImpl);
        }
      };
      this.rideAcceptedFragmentSubcomponentFactoryProvider = new Provider<NavigationActivityFragmentModule_RideAcceptedFragment.RideAcceptedFragmentSubcomponent.Factory>() {
        @Override
        public NavigationActivityFragmentModule_RideAcceptedFragment.RideAcceptedFragmentSubcomponent.Factory get() {
          return new RideAcceptedFragmentSubcomponentFactory(applicationComponentImpl, navigationActivitySubcomponentImpl);
        }
      };
      this.rideOTPFragmentSubcomponentFactoryProvider = new Provider<NavigationActivityFragmentModule_RideOTPDialogFragment.RideOTPFragmentSubcomponent.Factory>() {
        @Override
        public NavigationActivityFragmentModule_RideOTPDialogFragment.RideOTPFragmentSubcomponent.Factory get() {
          return new RideOTPFragmentSubcomponentFactory(applicationComponentImpl, navigationActivitySubcomponentImpl);
        }
      };
      this.rideCancelReasonDialogFragmentSubcomponentFactoryProvider = new Provider<NavigationActivityFragmentModule_RideCancelDialogFragment.RideCancelReasonDialogFragmentSubcomponent.Factory>() {
        @Override
        public NavigationActivityFragmentModule_RideCancelDialogFragment.RideCancelReasonDialogFragmentSubcomponent.Factory get() {
          return new RideCancelReasonDialogFragmentSubcomponentFactory(applicationComponentImpl, navigationActivitySubcomponentImpl);
        }
      };
      this.versionCheckMessageDialogFragmentSubcomponentFactoryProvider = new Provider<NavigationActivityFragmentModule_VersionCheckMessageDialogFragment.VersionCheckMessageDialogFragmentSubcomponent.Factory>() {
        @Override
        public NavigationActivityFragmentModule_VersionCheckMessageDialogFragment.VersionCheckMessageDialogFragmentSubcomponent.Factory get() {
          return new NAFM_VCMDF_VersionCheckMessageDialogFragmentSubcomponentFactory(applicationComponentImpl, navigationActivitySubcomponentImpl);
        }
      };
      this.invoiceFragmentSubcomponentFactoryProvider = new Provider<NavigationActivityFragmentModule_InvoiceFragment.InvoiceFragmentSubcomponent.Factory>() {
        @Override
        public NavigationActivityFragmentModule_InvoiceFragment.InvoiceFragmentSubcomponent.Factory get() {
          return new InvoiceFragmentSubcomponentFactory(applicationComponentImpl, navigationActivitySubcomponentImpl);
        }
      };
      this.rateTripFragmentSubcomponentFactoryProvider = new Provider<NavigationActivityFragmentModule_RateTripFragment.RateTripFragmentSubcomponent.Factory>() {
        @Override
        public NavigationActivityFragmentModule_RateTripFragment.RateTripFragmentSubcomponent.Factory get() {
          return new RateTripFragmentSubcomponentFactory(applicationComponentImpl, navigationActivitySubcomponentImpl);
        }
      };
      this.rewardScratchFragmentSubcomponentFactoryProvider = new Provider<NavigationActivityFragmentModule_RewardScratchFragment.RewardScratchFragmentSubcomponent.Factory>() {
        @Override
        public NavigationActivityFragmentModule_RewardScratchFragment.RewardScratchFragmentSubcomponent.Factory get() {
          return new NAFM_RSF_RewardScratchFragmentSubcomponentFactory(applicationComponentImpl, navigationActivitySubcomponentImpl);
        }
      };
      this.bidRideListingFragmentSubcomponentFactoryProvider = new Provider<NavigationActivityFragmentModule_BidRideListingFragment.BidRideListingFragmentSubcomponent.Factory>() {
        @Override
        public NavigationActivityFragmentModule_BidRideListingFragment.BidRideListingFragmentSubcomponent.Factory get() {
          return new BidRideListingFragmentSubcomponentFactory(applicationComponentImpl, navigationActivitySubcomponentImpl);
        }
      };
      this.bidRideTimeSelectDialogFragmentSubcomponentFactoryProvider = new Provider<NavigationActivityFragmentModule_BidRideTimeSelectDialogFragment.BidRideTimeSelectDialogFragmentSubcomponent.Factory>() {
        @Override
        public NavigationActivityFragmentModule_BidRideTimeSelectDialogFragment.BidRideTimeSelectDialogFragmentSubcomponent.Factory get() {
          return new BidRideTimeSelectDialogFragmentSubcomponentFactory(applicationComponentImpl, navigationActivitySubcomponentImpl);
        }
      };
      this.bidRideActionFragmentSubcomponentFactoryProvider = new Provider<NavigationActivityFragmentModule_BidRideActionFragment.BidRideActionFragmentSubcomponent.Factory>() {
        @Override
        public NavigationActivityFragmentModule_BidRideActionFragment.BidRideActionFragmentSubcomponent.Factory get() {
          return new BidRideActionFragmentSubcomponentFactory(applicationComponentImpl, navigationActivitySubcomponentImpl);
        }
      };
      this.deviceSettingDialogFragmentSubcomponentFactoryProvider = new Provider<NavigationActivityFragmentModule_DeviceSettingFragment.DeviceSettingDialogFragmentSubcomponent.Factory>() {
        @Override
        public NavigationActivityFragmentModule_DeviceSettingFragment.DeviceSettingDialogFragmentSubcomponent.Factory get() {
          return new DeviceSettingDialogFragmentSubcomponentFactory(applicationComponentImpl, navigationActivitySubcomponentImpl);
        }
      };
      this.locationConsentDialogFragmentSubcomponentFactoryProvider = new Provider<NavigationActivityFragmentModule_LocationConsentFragment.LocationConsentDialogFragmentSubcomponent.Factory>() {
        @Override
        public NavigationActivityFragmentModule_LocationConsentFragment.LocationConsentDialogFragmentSubcomponent.Factory get() {
          return new NAFM_LCF_LocationConsentDialogFragmentSubcomponentFactory(applicationComponentImpl, navigationActivitySubcomponentImpl);
        }
      };
      // Comes first among the bindings because the router implementations below take it as input.
      // InstanceFactory returns the same activity on every get() and rejects a null instance.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // Must be assigned before every screen router binding that reads it. It is not cached, so
      // each consumer gets a new NavigationScreenRouterImpl. Each cached screen router below
      // therefore wraps its own instance rather than one shared router.
      this.navigationScreenRouterImplProvider = NavigationScreenRouterImpl_Factory.create(instanceProvider);
      // Cached so the presenter and anything else asking for NavigationScreenRouter get one router
      // for the life of this subcomponent.
      this.provideNavigationScreenRouterProvider = DoubleCheck.provider(NavigationActivityModule_ProvideNavigationScreenRouterFactory.create(navigationActivityModuleParam, navigationScreenRouterImplProvider));
      // The view data factory is not cached, so each new presenter gets its own view data while
      // sharing the cached router.
      this.navigationScreenPresenterProvider = NavigationScreenPresenter_Factory.create(NavigationScreenViewData_Factory.create(), provideNavigationScreenRouterProvider);
      // Uses the bid ride gateway from the parent component. The interactor itself is not cached,
      // so each get() builds a new one around that gateway.
      this.checkBidRideProcessingInteractorProvider = CheckBidRideProcessingInteractor_Factory.create(applicationComponentImpl.bidRideGatewayProvider);
      // Reads navigationScreenPresenterProvider and checkBidRideProcessingInteractorProvider, so
      // it must stay after the lines that assign them. Moved earlier, it would capture null
      // providers. The communicators and the application come from the parent component, so their
      // lifetime is decided there, not by this subcomponent.
      this.navigationScreenViewModelProvider = NavigationScreenViewModel_Factory.create(navigationScreenPresenterProvider, checkBidRideProcessingInteractorProvider, applicationComponentImpl.statusRefreshCommunicatorProvider, applicationComponentImpl.rideCancelledCommunicatorProvider, applicationComponentImpl.toggleNavDrawerCommunicatorProvider, applicationComponentImpl.bidProvidersRefreshCommunicatorProvider, applicationComponentImpl.statusCheckStopServiceCommunicatorProvider, applicationComponentImpl.provideApplicationProvider);
      // This caching is what keeps a single view model per activity. The underlying provider alone
      // would build a new view model, with a new presenter, on each get().
      this.navigationScreenViewModelProvider2 = DoubleCheck.provider(NavigationActivityModule_NavigationScreenViewModelFactory.create(navigationActivityModuleParam, navigationScreenViewModelProvider));
      // Screen routers from here on are cached per subcomponent. Each is built once from its own
      // get() on navigationScreenRouterImplProvider, through its own module method.
      this.provideHomeScreenNavigationProvider = DoubleCheck.provider(NavigationActivityModule_ProvideHomeScreenNavigationFactory.create(navigationActivityModuleParam, navigationScreenRouterImplProvider));
      // Cached per subcomponent, so everything injected within one NavigationActivity shares this
      // communicator. Another activity instance gets a separate one.
      this.locationConsentScreenActionsCommunicatorProvider = DoubleCheck.provider(LocationConsentScreenActionsCommunicator_Factory.create());
      // Needs the activity and the profile gateway from the parent component. This provider is not
      // cached, but the menu router binding that wraps it is.
      this.navigationMenuRouterImplProvider = NavigationMenuRouterImpl_Factory.create(instanceProvider, applicationComponentImpl.provideProfileGatewayProvider);
      this.provideNavigationMenuScreenNavigationProvider = DoubleCheck.provider(NavigationActivityModule_ProvideNavigationMenuScreenNavigationFactory.create(navigationActivityModuleParam, navigationMenuRouterImplProvider));
      this.provideStatusDataScreenNavigationProvider = DoubleCheck.provider(NavigationActivityModule_ProvideStatusDataScreenNavigationFactory.create(navigationActivityModuleParam, navigationScreenRouterImplProvider));
      this.provideRideArrivedScreenNavigationProvider = DoubleCheck.provider(NavigationActivityModule_ProvideRideArrivedScreenNavigationFactory.create(navigationActivityModuleParam, navigationScreenRouterImplProvider));
      this.provideRideAcceptedScreenNavigationProvider = DoubleCheck.provider(NavigationActivityModule_ProvideRideAcceptedScreenNavigationFactory.create(navigationActivityModuleParam, navigationScreenRouterImplProvider));
      this.provideRideOTPScreenNavigationProvider = DoubleCheck.provider(NavigationActivityModule_ProvideRideOTPScreenNavigationFactory.create(navigationActivityModuleParam, navigationScreenRouterImplProvider));
      this.provideInvoiceScreenNavigationProvider = DoubleCheck.provider(NavigationActivityModule_ProvideInvoiceScreenNavigationFactory.create(navigationActivityModuleParam, navigationScreenRouterImplProvider));
      this.provideRateTripScreenNavigationProvider = DoubleCheck.provider(NavigationActivityModule_ProvideRateTripScreenNavigationFactory.create(navigationActivityModuleParam, navigationScreenRouterImplProvider));
      this.rewardsScratchScreenNavigationProvider = DoubleCheck.provider(NavigationActivityModule_RewardsScratchScreenNavigationFactory.create(navigationActivityModuleParam, navigationScreenRouterImplProvider));
      this.provideBidRideListingScreenNavigationProvider = DoubleCheck.provider(NavigationActivityModule_ProvideBidRideListingScreenNavigationFactory.create(navigationActivityModuleParam, navigationScreenRouterImplProvider));
      // The five bid ride communicators are cached per subcomponent. Fragments of one
      // NavigationActivity that inject the same communicator type therefore exchange events
      // through one object. None of these communicators depends on another binding, so their order
      // among themselves does not matter.
      this.bidRideAcceptedCommunicatorProvider = DoubleCheck.provider(BidRideAcceptedCommunicator_Factory.create());
      this.bidRideDeclineCommunicatorProvider = DoubleCheck.provider(BidRideDeclineCommunicator_Factory.create());
      this.bidRideUpdateCommunicatorProvider = DoubleCheck.provider(BidRideUpdateCommunicator_Factory.create());
      this.bidRideTimerFinishCommunicatorProvider = DoubleCheck.provider(BidRideTimerFinishCommunicator_Factory.create());
      this.bidRideTimeSelectedCommunicatorProvider = DoubleCheck.provider(BidRideTimeSelectedCommunicator_Factory.create());
      // Like the other screen routers, this binding reads navigationScreenRouterImplProvider and
      // is cached, so repeated requests for BidRideActionScreenRouter within one activity return
      // the same router.
      this.provideBidRideActionScreenNavigationProvider = DoubleCheck.provider(NavigationActivityModule_ProvideBidRideActionScreenNavigationFactory.create(navigationActivityModuleParam, navigationScreenRouterImplProvider));
      this.provideDeviceSettingScreenNavigationProvider = DoubleCheck.provider(NavigationActivityModule_ProvideDeviceSettingScreenNavigationFactory.create(navigationActivityModuleParam, navigationScreenRouterImplProvider));
    }
  }
}
