package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_FuelInfoActivity$app_release;
import com.pelterio.provider.di.modules.activities.FuelInfoActivityFragmentModule_FuelEntryFragment;
import com.pelterio.provider.di.modules.activities.FuelInfoActivityFragmentModule_FuelHistoryListFragment;
import com.pelterio.provider.di.modules.activities.FuelInfoActivityModule;
import com.pelterio.provider.di.modules.activities.HelpInfoActivityFragmentModule_HelpFragment;
import com.pelterio.provider.di.modules.activities.WalletsActivityFragmentModule_GstWalletCreditsFragment;
import com.pelterio.provider.di.modules.activities.WalletsActivityFragmentModule_GstWalletDebitsFragment;
import com.pelterio.provider.di.modules.fragment.GstWalletCreditsFragmentModule;
import com.pelterio.provider.di.modules.fragment.GstWalletCreditsFragmentModule_GstWalletCreditsScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.GstWalletDebitsFragmentModule;
import com.pelterio.provider.di.modules.fragment.GstWalletDebitsFragmentModule_GstWalletDebitsScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.HelpInfoFragmentModule;
import com.pelterio.provider.di.modules.fragment.HelpInfoFragmentModule_HelpInfoScreenViewModelFactory;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.routerImpl.FuelInfoRouterImpl;
import com.pelterio.provider.views.activity.FuelInfoActivity;
import com.pelterio.provider.views.fragments.GstWalletCreditsFragment;
import com.pelterio.provider.views.fragments.GstWalletCreditsFragment_MembersInjector;
import com.pelterio.provider.views.fragments.GstWalletDebitsFragment;
import com.pelterio.provider.views.fragments.GstWalletDebitsFragment_MembersInjector;
import com.pelterio.provider.views.fragments.HelpFragment;
import com.pelterio.provider.views.fragments.HelpFragment_MembersInjector;
import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.interactors.profile.GetProfileInteractor_Factory;
import com.velnevan.provider.interactors.provider.help.LoadHelpInfoInteractor;
import com.velnevan.provider.interactors.provider.help.LoadHelpInfoInteractor_Factory;
import com.velnevan.provider.interactors.provider.wallets.LoadGstWalletCreditsInteractor;
import com.velnevan.provider.interactors.provider.wallets.LoadGstWalletCreditsInteractor_Factory;
import com.velnevan.provider.interactors.provider.wallets.LoadGstWalletDebitsInteractor;
import com.velnevan.provider.interactors.provider.wallets.LoadGstWalletDebitsInteractor_Factory;
import com.velnevan.provider.presenter.GstWalletCreditsScreenPresenter;
import com.velnevan.provider.presenter.GstWalletCreditsScreenPresenter_Factory;
import com.velnevan.provider.presenter.GstWalletDebitsScreenPresenter;
import com.velnevan.provider.presenter.GstWalletDebitsScreenPresenter_Factory;
import com.velnevan.provider.presenter.HelpInfoScreenPresenter;
import com.velnevan.provider.presenter.HelpInfoScreenPresenter_Factory;
import com.velnevan.provider.presenter.viewdata.GstWalletCreditsScreenViewData_Factory;
import com.velnevan.provider.presenter.viewdata.GstWalletDebitsScreenViewData_Factory;
import com.velnevan.provider.presenter.viewdata.HelpInfoScreenViewData_Factory;
import com.velnevan.provider.router.FuelEntryScreenRouter;
import com.velnevan.providers.viewmodels.GstWalletCreditsScreenViewModel;
import com.velnevan.providers.viewmodels.GstWalletCreditsScreenViewModel_Factory;
import com.velnevan.providers.viewmodels.GstWalletDebitsScreenViewModel;
import com.velnevan.providers.viewmodels.GstWalletDebitsScreenViewModel_Factory;
import com.velnevan.providers.viewmodels.HelpInfoScreenViewModel;
import com.velnevan.providers.viewmodels.HelpInfoScreenViewModel_Factory;
import com.google.common.collect.ImmutableMap;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Root of the dependency graph. Each nested class wires one activity or fragment, reaching back to
 * the application component for shared providers.
 */
public final class DaggerApplicationComponent {

  /**
   * Dependency graph for one HelpFragment. It combines providers from the application component
   * and the help activity subcomponent and supplies a ViewModelFactory to the fragment.
   */
  private static final class HIAFM_HF_HelpFragmentSubcomponentImpl
      implements HelpInfoActivityFragmentModule_HelpFragment.HelpFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HelpActivitySubcomponentImpl helpActivitySubcomponentImpl;

    private Provider<HelpInfoScreenPresenter> helpInfoScreenPresenterProvider;

    private Provider<LoadHelpInfoInteractor> loadHelpInfoInteractorProvider;

    private Provider<GetProfileInteractor> getProfileInteractorProvider;

    private Provider<HelpInfoScreenViewModel> helpInfoScreenViewModelProvider;

    private Provider<ViewModel> helpInfoScreenViewModelProvider2;

    private HIAFM_HF_HelpFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, HelpActivitySubcomponentImpl helpActivitySubcomponentImpl, HelpInfoFragmentModule helpInfoFragmentModule, HelpFragment fragment) {
      // Both parent references must be assigned before initialize runs, because initialize reads
      // providers from them. Swapping these lines would dereference null.
      this.applicationComponentImpl = applicationComponentImpl;
      this.helpActivitySubcomponentImpl = helpActivitySubcomponentImpl;
      initialize(helpInfoFragmentModule, fragment);
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The map holds exactly one key, so this factory can serve only HelpInfoScreenViewModel.
      // ImmutableMap rejects null values, so this must not be called before initialize has set the
      // provider.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(HelpInfoScreenViewModel.class, helpInfoScreenViewModelProvider2);
    }

    /**
     * A new ViewModelFactory is built on every call. Each one wraps the same cached provider, so
     * this does not create extra ViewModels.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HelpInfoFragmentModule helpInfoFragmentModule,
        final HelpFragment fragment) {
      // The providers are built in dependency order: each create() takes the providers assigned
      // just above it, so moving a line upward would hand a null provider to the next factory. The
      // navigation provider comes from the enclosing help activity subcomponent, so this presenter
      // is tied to that activity's graph.
      this.helpInfoScreenPresenterProvider = HelpInfoScreenPresenter_Factory.create(HelpInfoScreenViewData_Factory.create(), helpActivitySubcomponentImpl.provideHelpScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.loadHelpInfoInteractorProvider = LoadHelpInfoInteractor_Factory.create(applicationComponentImpl.provideProviderRequestsGatewayProvider);
      this.getProfileInteractorProvider = GetProfileInteractor_Factory.create(applicationComponentImpl.provideProfileGatewayProvider);
      this.helpInfoScreenViewModelProvider = HelpInfoScreenViewModel_Factory.create(helpInfoScreenPresenterProvider, loadHelpInfoInteractorProvider, getProfileInteractorProvider, applicationComponentImpl.provideApplicationProvider);
      // Wrapping in DoubleCheck means the first get() builds the ViewModel and every later get()
      // returns that same instance. The cache lives in this subcomponent, so each HelpFragment
      // subcomponent keeps its own ViewModel, while repeated factory lookups within it share one.
      this.helpInfoScreenViewModelProvider2 = DoubleCheck.<ViewModel>provider(HelpInfoFragmentModule_HelpInfoScreenViewModelFactory.create(helpInfoFragmentModule, helpInfoScreenViewModelProvider));
    }

    @Override
    public void inject(HelpFragment fragment) {
      injectHelpFragment(fragment);
    }

    private HelpFragment injectHelpFragment(HelpFragment instance) {
      // The fragment receives a factory, not a ViewModel. The ViewModel is only built when the
      // fragment first asks the factory for it.
      HelpFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Builds one help fragment subcomponent per create call, bound to the same application and
   * activity graphs.
   */
  private static final class HIAFM_HF_HelpFragmentSubcomponentFactory
      implements HelpInfoActivityFragmentModule_HelpFragment.HelpFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HelpActivitySubcomponentImpl helpActivitySubcomponentImpl;

    private HIAFM_HF_HelpFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, HelpActivitySubcomponentImpl helpActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.helpActivitySubcomponentImpl = helpActivitySubcomponentImpl;
    }

    @Override
    public HelpInfoActivityFragmentModule_HelpFragment.HelpFragmentSubcomponent create(HelpFragment fragment) {
      // A null fragment is rejected here with an exception, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      // Each subcomponent gets a fresh module instance, so module state is never shared between
      // fragment instances.
      return new HIAFM_HF_HelpFragmentSubcomponentImpl(applicationComponentImpl, helpActivitySubcomponentImpl, new HelpInfoFragmentModule(), fragment);
    }
  }

  /**
   * Dependency graph for one GstWalletDebitsFragment. It is a child of the wallets activity graph
   * and injects only the ViewModel factory.
   */
  private static final class GstWalletDebitsFragmentSubcomponentImpl
      implements WalletsActivityFragmentModule_GstWalletDebitsFragment.GstWalletDebitsFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl;

    private final GstWalletDebitsFragmentSubcomponentImpl gstWalletDebitsFragmentSubcomponentImpl = this;

    private Provider<GstWalletDebitsScreenPresenter> gstWalletDebitsScreenPresenterProvider;

    private Provider<LoadGstWalletDebitsInteractor> loadGstWalletDebitsInteractorProvider;

    private Provider<GstWalletDebitsScreenViewModel> gstWalletDebitsScreenViewModelProvider;

    private Provider<ViewModel> gstWalletDebitsScreenViewModelProvider2;

    private GstWalletDebitsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl, GstWalletDebitsFragmentModule gstWalletDebitsFragmentModule, GstWalletDebitsFragment fragment) {
      // Parent references are set before initialize, which reads providers from
      // applicationComponentImpl.
      this.applicationComponentImpl = applicationComponentImpl;
      this.walletsActivitySubcomponentImpl = walletsActivitySubcomponentImpl;
      initialize(gstWalletDebitsFragmentModule, fragment);
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Single-entry map: only GstWalletDebitsScreenViewModel is registered. A null provider would
      // make ImmutableMap throw, so initialize must run first.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(GstWalletDebitsScreenViewModel.class, gstWalletDebitsScreenViewModelProvider2);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GstWalletDebitsFragmentModule gstWalletDebitsFragmentModule,
        final GstWalletDebitsFragment fragment) {
      // Creation order matters: the ViewModel factory on the next lines captures these provider
      // references when it is created.
      this.gstWalletDebitsScreenPresenterProvider = GstWalletDebitsScreenPresenter_Factory.create(GstWalletDebitsScreenViewData_Factory.create(), applicationComponentImpl.mainThreadSchedulerProvider);
      // The gateway provider is owned by the application component, so debits and credits screens
      // draw from the same gateway source.
      this.loadGstWalletDebitsInteractorProvider = LoadGstWalletDebitsInteractor_Factory.create(applicationComponentImpl.provideWalletTransactionsGatewayProvider);
      this.gstWalletDebitsScreenViewModelProvider = GstWalletDebitsScreenViewModel_Factory.create(gstWalletDebitsScreenPresenterProvider, loadGstWalletDebitsInteractorProvider, applicationComponentImpl.provideApplicationProvider);
      // DoubleCheck caches the debits ViewModel for the life of this subcomponent. The presenter
      // and interactor providers above are not wrapped, so no caching is added for them at this
      // level.
      this.gstWalletDebitsScreenViewModelProvider2 = DoubleCheck.<ViewModel>provider(GstWalletDebitsFragmentModule_GstWalletDebitsScreenViewModelFactory.create(gstWalletDebitsFragmentModule, gstWalletDebitsScreenViewModelProvider));
    }

    @Override
    public void inject(GstWalletDebitsFragment fragment) {
      injectGstWalletDebitsFragment(fragment);
    }

    private GstWalletDebitsFragment injectGstWalletDebitsFragment(GstWalletDebitsFragment instance) {
      GstWalletDebitsFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class GstWalletDebitsFragmentSubcomponentFactory
      implements WalletsActivityFragmentModule_GstWalletDebitsFragment.GstWalletDebitsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl;

    private GstWalletDebitsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.walletsActivitySubcomponentImpl = walletsActivitySubcomponentImpl;
    }

    @Override
    public WalletsActivityFragmentModule_GstWalletDebitsFragment.GstWalletDebitsFragmentSubcomponent create(GstWalletDebitsFragment fragment) {
      // A null fragment fails here, before any provider is wired.
      Preconditions.checkNotNull(fragment);
      // A fresh module is created per fragment subcomponent.
      return new GstWalletDebitsFragmentSubcomponentImpl(applicationComponentImpl, walletsActivitySubcomponentImpl, new GstWalletDebitsFragmentModule(), fragment);
    }
  }

  /**
   * Dependency graph for one GstWalletCreditsFragment. It mirrors the debits graph but is wired to
   * the credits presenter and interactor.
   */
  private static final class GstWalletCreditsFragmentSubcomponentImpl
      implements WalletsActivityFragmentModule_GstWalletCreditsFragment.GstWalletCreditsFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl;

    private final GstWalletCreditsFragmentSubcomponentImpl gstWalletCreditsFragmentSubcomponentImpl = this;

    private Provider<GstWalletCreditsScreenPresenter> gstWalletCreditsScreenPresenterProvider;

    private Provider<LoadGstWalletCreditsInteractor> loadGstWalletCreditsInteractorProvider;

    private Provider<GstWalletCreditsScreenViewModel> gstWalletCreditsScreenViewModelProvider;

    private Provider<ViewModel> gstWalletCreditsScreenViewModelProvider2;

    private GstWalletCreditsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl, GstWalletCreditsFragmentModule gstWalletCreditsFragmentModule, GstWalletCreditsFragment fragment) {
      // Parent references are set before initialize, which reads providers from
      // applicationComponentImpl.
      this.applicationComponentImpl = applicationComponentImpl;
      this.walletsActivitySubcomponentImpl = walletsActivitySubcomponentImpl;
      initialize(gstWalletCreditsFragmentModule, fragment);
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Single-entry map: only GstWalletCreditsScreenViewModel is registered. It depends on
      // initialize having set the provider, since ImmutableMap rejects null.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(GstWalletCreditsScreenViewModel.class, gstWalletCreditsScreenViewModelProvider2);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GstWalletCreditsFragmentModule gstWalletCreditsFragmentModule,
        final GstWalletCreditsFragment fragment) {
      // This must stay before the ViewModel provider on the following lines, which consumes it.
      this.gstWalletCreditsScreenPresenterProvider = GstWalletCreditsScreenPresenter_Factory.create(GstWalletCreditsScreenViewData_Factory.create(), applicationComponentImpl.mainThreadSchedulerProvider);
      this.loadGstWalletCreditsInteractorProvider = LoadGstWalletCreditsInteractor_Factory.create(applicationComponentImpl.provideWalletTransactionsGatewayProvider);
      this.gstWalletCreditsScreenViewModelProvider = GstWalletCreditsScreenViewModel_Factory.create(gstWalletCreditsScreenPresenterProvider, loadGstWalletCreditsInteractorProvider, applicationComponentImpl.provideApplicationProvider);
      // DoubleCheck caches the credits ViewModel per subcomponent. Every factory from
      // viewModelFactory() returns that same instance.
      this.gstWalletCreditsScreenViewModelProvider2 = DoubleCheck.<ViewModel>provider(GstWalletCreditsFragmentModule_GstWalletCreditsScreenViewModelFactory.create(gstWalletCreditsFragmentModule, gstWalletCreditsScreenViewModelProvider));
    }

    @Override
    public void inject(GstWalletCreditsFragment fragment) {
      injectGstWalletCreditsFragment(fragment);
    }

    private GstWalletCreditsFragment injectGstWalletCreditsFragment(GstWalletCreditsFragment instance) {
      GstWalletCreditsFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class GstWalletCreditsFragmentSubcomponentFactory
      implements WalletsActivityFragmentModule_GstWalletCreditsFragment.GstWalletCreditsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl;

    private GstWalletCreditsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, WalletsActivitySubcomponentImpl walletsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.walletsActivitySubcomponentImpl = walletsActivitySubcomponentImpl;
    }

    @Override
    public WalletsActivityFragmentModule_GstWalletCreditsFragment.GstWalletCreditsFragmentSubcomponent create(GstWalletCreditsFragment fragment) {
      // A null fragment fails here, before any provider is wired.
      Preconditions.checkNotNull(fragment);
      // A fresh module is created per fragment subcomponent.
      return new GstWalletCreditsFragmentSubcomponentImpl(applicationComponentImpl, walletsActivitySubcomponentImpl, new GstWalletCreditsFragmentModule(), fragment);
    }
  }

  /**
   * Activity-level graph for FuelInfoActivity. It holds providers for the activity, its router and
   * the factories of its two child fragment subcomponents.
   */
  private static final class FuelInfoActivitySubcomponentImpl
      implements ActivityBuilderModule_FuelInfoActivity$app_release.FuelInfoActivitySubcomponent {
    private final FuelInfoActivitySubcomponentImpl fuelInfoActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider<FuelInfoActivity> instanceProvider;

    private Provider<FuelEntryScreenRouter> provideFuelEntryScreenNavigationProvider;

    private Provider<FuelInfoRouterImpl> fuelInfoRouterImplProvider;

    private Provider<FuelInfoActivityFragmentModule_FuelHistoryListFragment.FuelHistoryListFragmentSubcomponent.Factory> fuelHistoryListFragmentSubcomponentFactoryProvider;

    private Provider<FuelInfoActivityFragmentModule_FuelEntryFragment.FuelEntryFragmentSubcomponent.Factory> fuelEntryFragmentSubcomponentFactoryProvider;

    private FuelInfoActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, FuelInfoActivityModule fuelInfoActivityModule, FuelInfoActivity activity) {
      // Assigned before initialize so the application component is available to anything wired
      // there.
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(fuelInfoActivityModule, activity);
    }
  }

}
