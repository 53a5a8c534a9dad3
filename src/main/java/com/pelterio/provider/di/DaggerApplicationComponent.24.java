package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_InvoiceFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityModule_ViewModelFactoryFactory;
import com.pelterio.provider.di.modules.activities.WalletsActivityFragmentModule_IncentiveCreditsFragment;
import com.pelterio.provider.di.modules.activities.WalletsActivityFragmentModule_IncentiveDebitsFragment;
import com.pelterio.provider.di.modules.activities.WalletsActivityFragmentModule_IncentiveTransferFragment;
import com.pelterio.provider.di.modules.fragment.IncentiveCreditsFragmentModule;
import com.pelterio.provider.di.modules.fragment.IncentiveCreditsFragmentModule_IncentiveCreditsScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.IncentiveDebitsFragmentModule;
import com.pelterio.provider.di.modules.fragment.IncentiveDebitsFragmentModule_IncentiveDebitsScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.IncentiveTransferFragmentModule;
import com.pelterio.provider.di.modules.fragment.IncentiveTransferFragmentModule_IncentiveTransferScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.InvoiceFragmentModule;
import com.pelterio.provider.di.modules.fragment.InvoiceFragmentModule_RideCancelScreenViewModelFactory;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.views.fragments.IncentiveCreditsFragment;
import com.pelterio.provider.views.fragments.IncentiveCreditsFragment_MembersInjector;
import com.pelterio.provider.views.fragments.IncentiveDebitsFragment;
import com.pelterio.provider.views.fragments.IncentiveDebitsFragment_MembersInjector;
import com.pelterio.provider.views.fragments.IncentiveTransferFragment;
import com.pelterio.provider.views.fragments.IncentiveTransferFragment_MembersInjector;
import com.pelterio.provider.views.fragments.InvoiceFragment;
import com.pelterio.provider.views.fragments.InvoiceFragment_MembersInjector;
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor;
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor_Factory;
import com.velnevan.provider.interactors.provider.RequestIncentiveDebitTypesInteractor;
import com.velnevan.provider.interactors.provider.RequestIncentiveDebitTypesInteractor_Factory;
import com.velnevan.provider.interactors.provider.RequestIncentiveTransferInteractor;
import com.velnevan.provider.interactors.provider.RequestIncentiveTransferInteractor_Factory;
import com.velnevan.provider.interactors.provider.status.FetchLocationAndUpdateStatusInteractor;
import com.velnevan.provider.interactors.provider.status.FetchLocationAndUpdateStatusInteractor_Factory;
import com.velnevan.provider.interactors.provider.status.StatusUpdateInteractor;
import com.velnevan.provider.interactors.provider.status.StatusUpdateInteractor_Factory;
import com.velnevan.provider.interactors.provider.wallets.LoadIncentiveCreditsInteractor;
import com.velnevan.provider.interactors.provider.wallets.LoadIncentiveCreditsInteractor_Factory;
import com.velnevan.provider.interactors.provider.wallets.LoadIncentiveDebitsInteractor;
import com.velnevan.provider.interactors.provider.wallets.LoadIncentiveDebitsInteractor_Factory;
import com.velnevan.provider.interactors.ride.RideActionTypeTransformer_Factory;
import com.velnevan.provider.presenter.IncentiveCreditsScreenPresenter;
import com.velnevan.provider.presenter.IncentiveCreditsScreenPresenter_Factory;
import com.velnevan.provider.presenter.IncentiveDebitScreenPresenter;
import com.velnevan.provider.presenter.IncentiveDebitScreenPresenter_Factory;
import com.velnevan.provider.presenter.IncentiveTransferScreenPresenter;
import com.velnevan.provider.presenter.IncentiveTransferScreenPresenter_Factory;
import com.velnevan.provider.presenter.InvoiceScreenPresenter;
import com.velnevan.provider.presenter.InvoiceScreenPresenter_Factory;
import com.velnevan.provider.presenter.viewdata.IncentiveCreditsViewData_Factory;
import com.velnevan.provider.presenter.viewdata.IncentiveDebitsScreenViewData_Factory;
import com.velnevan.provider.presenter.viewdata.IncentiveTransferViewData_Factory;
import com.velnevan.provider.presenter.viewdata.InvoiceScreenViewData_Factory;
import com.velnevan.providers.viewmodels.IncentiveCreditsScreenViewModel;
import com.velnevan.providers.viewmodels.IncentiveCreditsScreenViewModel_Factory;
import com.velnevan.providers.viewmodels.IncentiveDebitScreenViewModel;
import com.velnevan.providers.viewmodels.IncentiveDebitScreenViewModel_Factory;
import com.velnevan.providers.viewmodels.IncentiveTransferScreenViewModel;
import com.velnevan.providers.viewmodels.IncentiveTransferScreenViewModel_Factory;
import com.velnevan.providers.viewmodels.home.NavigationScreenViewModel;
import com.velnevan.providers.viewmodels.ride.InvoiceScreenViewModel;
import com.velnevan.providers.viewmodels.ride.InvoiceScreenViewModel_Factory;
import com.google.common.collect.ImmutableMap;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the fragment subcomponents and their factories. Each subcomponent builds its providers
 * once and resolves view models through a per-class map of providers.
 */
public final class DaggerApplicationComponent {

  /**
   * Per-fragment graph for InvoiceFragment. It owns the memoized view model, borrows schedulers,
   * gateways and the application from applicationComponentImpl, and takes the invoice navigation
   * provider from the navigation subcomponent.
   */
  private static final class InvoiceFragmentSubcomponentImpl
      implements NavigationActivityFragmentModule_InvoiceFragment.InvoiceFragmentSubcomponent {
    private Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider;

    private Provider<FetchLocationAndUpdateStatusInteractor> fetchLocationAndUpdateStatusInteractorProvider;

    private Provider<InvoiceScreenPresenter> invoiceScreenPresenterProvider;

    private Provider<InvoiceScreenViewModel> invoiceScreenViewModelProvider;

    private Provider<ViewModel> rideCancelScreenViewModelProvider;

    private Provider<StatusUpdateInteractor> statusUpdateInteractorProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

    /**
     * The parent references are stored before initialize runs, because initialize reads providers
     * from both of them.
     */
    private InvoiceFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl,
        InvoiceFragmentModule invoiceFragmentModuleParam,
        InvoiceFragment invoiceFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;
      initialize(invoiceFragmentModuleParam, invoiceFragmentParam);
    }

    // The invoice screen shares its factory with the navigation screen of the parent activity.
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // ImmutableMap.of rejects null keys, null values and duplicate keys, so the parent's
      // navigationScreenViewModelProvider2 must already be set when this runs at injection time.
      // The InvoiceScreenViewModel key resolves to rideCancelScreenViewModelProvider, the memoized
      // provider set in initialize.
      return ImmutableMap.of(NavigationScreenViewModel.class,
          navigationActivitySubcomponentImpl.navigationScreenViewModelProvider2,
          InvoiceScreenViewModel.class, rideCancelScreenViewModelProvider);
    }

    /**
     * Builds a new factory on each call. The providers in its map are the same memoized ones, so
     * repeated injections still share one view model per subcomponent.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The invoice fragment receives the ViewModelProvider.Factory returned by the parent
     * activity's module. The wallet fragments instead receive the plain ViewModelFactory. The
     * module instance is taken from the navigation subcomponent.
     */
    private ViewModelProvider.Factory viewModelProviderFactory() {
      return NavigationActivityModule_ViewModelFactoryFactory.viewModelFactory(
          navigationActivitySubcomponentImpl.navigationActivityModule, viewModelFactory());
    }

    /**
     * The assignment order follows the dependencies. Each provider is handed to a later factory's
     * create call, so moving a line above the one that sets its input passes null into that
     * factory.
     */
    private void initialize(final InvoiceFragmentModule invoiceFragmentModuleParam,
        final InvoiceFragment invoiceFragmentParam) {
      this.invoiceScreenPresenterProvider = InvoiceScreenPresenter_Factory.create(InvoiceScreenViewData_Factory.create(), navigationActivitySubcomponentImpl.provideInvoiceScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.fetchCurrentLocationInteractorProvider = FetchCurrentLocationInteractor_Factory.create(applicationComponentImpl.provideLocationGatewayProvider);
      this.statusUpdateInteractorProvider = StatusUpdateInteractor_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider);
      // Needs both fetchCurrentLocationInteractorProvider and statusUpdateInteractorProvider set
      // above. RideActionTypeTransformer gets a new factory here instead of a stored provider.
      this.fetchLocationAndUpdateStatusInteractorProvider = FetchLocationAndUpdateStatusInteractor_Factory.create(fetchCurrentLocationInteractorProvider, RideActionTypeTransformer_Factory.create(), statusUpdateInteractorProvider);
      this.invoiceScreenViewModelProvider = InvoiceScreenViewModel_Factory.create(invoiceScreenPresenterProvider, fetchLocationAndUpdateStatusInteractorProvider, applicationComponentImpl.provideApplicationProvider);
      // DoubleCheck memoizes the view model, so every lookup through this subcomponent's map
      // returns the same InvoiceScreenViewModel instance. Without it, each factory call would
      // build a fresh presenter, fresh interactors and a fresh view model. This line must come
      // last because it wraps invoiceScreenViewModelProvider, which has to be non-null by then.
      this.rideCancelScreenViewModelProvider = DoubleCheck.provider(InvoiceFragmentModule_RideCancelScreenViewModelFactory.create(invoiceFragmentModuleParam, invoiceScreenViewModelProvider));
    }

    @Override
    public void inject(InvoiceFragment fragment) {
      injectInvoiceFragment(fragment);
    }

    private InvoiceFragment injectInvoiceFragment(InvoiceFragment instance) {
      // Only the view model factory is set on the fragment here.
      InvoiceFragment_MembersInjector.injectMViewModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Creates one invoice subcomponent per fragment passed in, bound to the navigation subcomponent
   * that holds this factory.
   */
  private static final class InvoiceFragmentSubcomponentFactory
      implements NavigationActivityFragmentModule_InvoiceFragment.InvoiceFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

    private InvoiceFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;
    }

    @Override
    public NavigationActivityFragmentModule_InvoiceFragment.InvoiceFragmentSubcomponent create(
        InvoiceFragment fragment) {
      // A null fragment fails here with a NullPointerException before any provider is built.
      Preconditions.checkNotNull(fragment);
      // A new InvoiceFragmentModule is created per fragment, so module state is never shared
      // between two invoice fragments. The application and activity components are shared by
      // reference.
      return new InvoiceFragmentSubcomponentImpl(applicationComponentImpl, navigationActivitySubcomponentImpl, new InvoiceFragmentModule(), fragment);
    }
  }

  /**
   * Per-fragment graph for IncentiveTransferFragment under the wallets activity. Its providers are
   * built once in initialize.
   */
  private static final class IncentiveTransferFragmentSubcomponentImpl
      implements WalletsActivityFragmentModule_IncentiveTransferFragment.IncentiveTransferFragmentSubcomponent {
    private Provider<IncentiveTransferScreenPresenter> incentiveTransferScreenPresenterProvider;

    private Provider<IncentiveTransferScreenViewModel> incentiveTransferScreenViewModelProvider;

    private Provider<ViewModel> incentiveTransferScreenViewModelProvider2;

    private Provider<RequestIncentiveDebitTypesInteractor> requestIncentiveDebitTypesInteractorProvider;

    private Provider<RequestIncentiveTransferInteractor> requestIncentiveTransferInteractorProvider;

    private final IncentiveTransferFragmentSubcomponentImpl incentiveTransferFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl;

    private IncentiveTransferFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl,
        IncentiveTransferFragmentModule incentiveTransferFragmentModuleParam,
        IncentiveTransferFragment incentiveTransferFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.walletsActivitySubcomponentImpl = walletsActivitySubcomponentImpl;
      initialize(incentiveTransferFragmentModuleParam, incentiveTransferFragmentParam);
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Single-entry map: a request for any other view model class finds no entry here.
      return ImmutableMap.of(IncentiveTransferScreenViewModel.class, incentiveTransferScreenViewModelProvider2);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(
        final IncentiveTransferFragmentModule incentiveTransferFragmentModuleParam,
        final IncentiveTransferFragment incentiveTransferFragmentParam) {
      // Unlike the debit and credit presenters, this presenter also takes the wallets activity's
      // navigation router.
      this.incentiveTransferScreenPresenterProvider = IncentiveTransferScreenPresenter_Factory.create(IncentiveTransferViewData_Factory.create(), walletsActivitySubcomponentImpl.provideNavigationScreenRouterProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.requestIncentiveDebitTypesInteractorProvider = RequestIncentiveDebitTypesInteractor_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider);
      this.requestIncentiveTransferInteractorProvider = RequestIncentiveTransferInteractor_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider);
      // Both request interactors must be assigned above this line. The wallets data set
      // communicator is taken from the application component, not created by this subcomponent.
      this.incentiveTransferScreenViewModelProvider = IncentiveTransferScreenViewModel_Factory.create(incentiveTransferScreenPresenterProvider, applicationComponentImpl.walletsDataSetCommunicatorProvider, requestIncentiveDebitTypesInteractorProvider, requestIncentiveTransferInteractorProvider, applicationComponentImpl.provideApplicationProvider);
      // Memoized like the other screen view models, so there is one
      // IncentiveTransferScreenViewModel per subcomponent. It is assigned last because it wraps
      // incentiveTransferScreenViewModelProvider.
      this.incentiveTransferScreenViewModelProvider2 = DoubleCheck.provider(IncentiveTransferFragmentModule_IncentiveTransferScreenViewModelFactory.create(incentiveTransferFragmentModuleParam, incentiveTransferScreenViewModelProvider));
    }

    @Override
    public void inject(IncentiveTransferFragment fragment) {
      injectIncentiveTransferFragment(fragment);
    }

    private IncentiveTransferFragment injectIncentiveTransferFragment(
        IncentiveTransferFragment instance) {
      // Wallet fragments get the ViewModelFactory directly, without the activity module wrapping
      // used for the invoice fragment.
      IncentiveTransferFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Creates one transfer subcomponent per fragment, bound to the wallets subcomponent that holds
   * this factory.
   */
  private static final class IncentiveTransferFragmentSubcomponentFactory
      implements WalletsActivityFragmentModule_IncentiveTransferFragment.IncentiveTransferFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl;

    private IncentiveTransferFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.walletsActivitySubcomponentImpl = walletsActivitySubcomponentImpl;
    }

    @Override
    public WalletsActivityFragmentModule_IncentiveTransferFragment.IncentiveTransferFragmentSubcomponent create(
        IncentiveTransferFragment fragment) {
      // Rejects a null fragment before any provider is built.
      Preconditions.checkNotNull(fragment);
      // A new module per fragment, so no module state carries over between transfer fragments.
      return new IncentiveTransferFragmentSubcomponentImpl(applicationComponentImpl, walletsActivitySubcomponentImpl, new IncentiveTransferFragmentModule(), fragment);
    }
  }

  /**
   * Per-fragment graph for IncentiveDebitsFragment under the wallets activity. Its providers are
   * built once in initialize.
   */
  private static final class IncentiveDebitsFragmentSubcomponentImpl
      implements WalletsActivityFragmentModule_IncentiveDebitsFragment.IncentiveDebitsFragmentSubcomponent {
    private Provider<IncentiveDebitScreenPresenter> incentiveDebitScreenPresenterProvider;

    private Provider<IncentiveDebitScreenViewModel> incentiveDebitScreenViewModelProvider;

    private Provider<ViewModel> incentiveDebitsScreenViewModelProvider;

    private Provider<LoadIncentiveDebitsInteractor> loadIncentiveDebitsInteractorProvider;

    private final IncentiveDebitsFragmentSubcomponentImpl incentiveDebitsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl;

    private IncentiveDebitsFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl,
        IncentiveDebitsFragmentModule incentiveDebitsFragmentModuleParam,
        IncentiveDebitsFragment incentiveDebitsFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.walletsActivitySubcomponentImpl = walletsActivitySubcomponentImpl;
      initialize(incentiveDebitsFragmentModuleParam, incentiveDebitsFragmentParam);
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The key is IncentiveDebitScreenViewModel, the class the debits fragment must request, even
      // though the field is named for debits in the plural.
      return ImmutableMap.of(IncentiveDebitScreenViewModel.class, incentiveDebitsScreenViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(
        final IncentiveDebitsFragmentModule incentiveDebitsFragmentModuleParam,
        final IncentiveDebitsFragment incentiveDebitsFragmentParam) {
      // This presenter takes only view data and the main-thread scheduler, with no router.
      this.incentiveDebitScreenPresenterProvider = IncentiveDebitScreenPresenter_Factory.create(IncentiveDebitsScreenViewData_Factory.create(), applicationComponentImpl.mainThreadSchedulerProvider);
      this.loadIncentiveDebitsInteractorProvider = LoadIncentiveDebitsInteractor_Factory.create(applicationComponentImpl.provideWalletTransactionsGatewayProvider);
      this.incentiveDebitScreenViewModelProvider = IncentiveDebitScreenViewModel_Factory.create(incentiveDebitScreenPresenterProvider, loadIncentiveDebitsInteractorProvider, applicationComponentImpl.provideApplicationProvider);
      // Memoized so the debits screen keeps one IncentiveDebitScreenViewModel per subcomponent. It
      // depends on the provider assigned just above.
      this.incentiveDebitsScreenViewModelProvider = DoubleCheck.provider(IncentiveDebitsFragmentModule_IncentiveDebitsScreenViewModelFactory.create(incentiveDebitsFragmentModuleParam, incentiveDebitScreenViewModelProvider));
    }

    @Override
    public void inject(IncentiveDebitsFragment fragment) {
      injectIncentiveDebitsFragment(fragment);
    }

    private IncentiveDebitsFragment injectIncentiveDebitsFragment(IncentiveDebitsFragment instance) {
      IncentiveDebitsFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Creates one debits subcomponent per fragment, bound to the wallets subcomponent that holds
   * this factory.
   */
  private static final class IncentiveDebitsFragmentSubcomponentFactory
      implements WalletsActivityFragmentModule_IncentiveDebitsFragment.IncentiveDebitsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl;

    private IncentiveDebitsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.walletsActivitySubcomponentImpl = walletsActivitySubcomponentImpl;
    }

    @Override
    public WalletsActivityFragmentModule_IncentiveDebitsFragment.IncentiveDebitsFragmentSubcomponent create(
        IncentiveDebitsFragment fragment) {
      // Rejects a null fragment before any provider is built.
      Preconditions.checkNotNull(fragment);
      return new IncentiveDebitsFragmentSubcomponentImpl(applicationComponentImpl, walletsActivitySubcomponentImpl, new IncentiveDebitsFragmentModule(), fragment);
    }
  }

  /**
   * Per-fragment graph for IncentiveCreditsFragment under the wallets activity. Its providers are
   * built once in initialize.
   */
  private static final class IncentiveCreditsFragmentSubcomponentImpl
      implements WalletsActivityFragmentModule_IncentiveCreditsFragment.IncentiveCreditsFragmentSubcomponent {
    private Provider<IncentiveCreditsScreenPresenter> incentiveCreditsScreenPresenterProvider;

    private Provider<IncentiveCreditsScreenViewModel> incentiveCreditsScreenViewModelProvider;

    private Provider<ViewModel> incentiveCreditsScreenViewModelProvider2;

    private Provider<LoadIncentiveCreditsInteractor> loadIncentiveCreditsInteractorProvider;

    private final IncentiveCreditsFragmentSubcomponentImpl incentiveCreditsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl;

    private IncentiveCreditsFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl,
        IncentiveCreditsFragmentModule incentiveCreditsFragmentModuleParam,
        IncentiveCreditsFragment incentiveCreditsFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.walletsActivitySubcomponentImpl = walletsActivitySubcomponentImpl;
      initialize(incentiveCreditsFragmentModuleParam, incentiveCreditsFragmentParam);
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.of(IncentiveCreditsScreenViewModel.class, incentiveCreditsScreenViewModelProvider2);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(
        final IncentiveCreditsFragmentModule incentiveCreditsFragmentModuleParam,
        final IncentiveCreditsFragment incentiveCreditsFragmentParam) {
      this.incentiveCreditsScreenPresenterProvider = IncentiveCreditsScreenPresenter_Factory.create(IncentiveCreditsViewData_Factory.create(), applicationComponentImpl.mainThreadSchedulerProvider);
      // Credits and debits both read from the application component's wallet transactions gateway
      // provider.
      this.loadIncentiveCreditsInteractorProvider = LoadIncentiveCreditsInteractor_Factory.create(applicationComponentImpl.provideWalletTransactionsGatewayProvider);
      this.incentiveCreditsScreenViewModelProvider = IncentiveCreditsScreenViewModel_Factory.create(incentiveCreditsScreenPresenterProvider, loadIncentiveCreditsInteractorProvider, applicationComponentImpl.provideApplicationProvider);
      // Same memoization as the debits screen. The result is keyed under
      // IncentiveCreditsScreenViewModel in the factory map.
      this.incentiveCreditsScreenViewModelProvider2 = DoubleCheck.provider(IncentiveCreditsFragmentModule_IncentiveCreditsScreenViewModelFactory.create(incentiveCreditsFragmentModuleParam, incentiveCreditsScreenViewModelProvider));
    }

    @Override
    public void inject(IncentiveCreditsFragment fragment) {
      injectIncentiveCreditsFragment(fragment);
    }

    private IncentiveCreditsFragment injectIncentiveCreditsFragment(
        IncentiveCreditsFragment instance) {
      IncentiveCreditsFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Creates one credits subcomponent per fragment, bound to the wallets subcomponent that holds
   * this factory.
   */
  private static final class IncentiveCreditsFragmentSubcomponentFactory
      implements WalletsActivityFragmentModule_IncentiveCreditsFragment.IncentiveCreditsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl;

    private IncentiveCreditsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.walletsActivitySubcomponentImpl = walletsActivitySubcomponentImpl;
    }

    @Override
    public WalletsActivityFragmentModule_IncentiveCreditsFragment.IncentiveCreditsFragmentSubcomponent create(
        IncentiveCreditsFragment fragment) {
      // Rejects a null fragment before any provider is built.
      Preconditions.checkNotNull(fragment);
      return new IncentiveCreditsFragmentSubcomponentImpl(applicationComponentImpl, walletsActivitySubcomponentImpl, new IncentiveCreditsFragmentModule(), fragment);
    }
  }
}
