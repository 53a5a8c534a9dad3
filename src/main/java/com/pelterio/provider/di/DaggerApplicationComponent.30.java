package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.pelterio.provider.di.modules.activities.NavigationActivityFragmentModule_DeviceSettingFragment;
import com.pelterio.provider.di.modules.activities.NavigationActivityModule_ViewModelFactoryFactory;
import com.pelterio.provider.di.modules.activities.PaymentsActivityFragmentsModule_ChoosePaymentGatewayFragment;
import com.pelterio.provider.di.modules.activities.SelfRegistrationActivityFragmentModule_CheckVehicleFragment;
import com.pelterio.provider.di.modules.activities.SelfRegistrationActivityFragmentModule_ConfirmFleetDetailsFragment;
import com.pelterio.provider.di.modules.activities.SelfRegistrationActivityModule_ViewModelFactoryFactory;
import com.pelterio.provider.di.modules.activities.UploadDocumentsActivityFragmentModule_DocumentsFragment;
import com.pelterio.provider.di.modules.fragment.ChoosePaymentGatewayFragmentModule;
import com.pelterio.provider.di.modules.fragment.ChoosePaymentGatewayFragmentModule_ChoosePaymentGatewayViewModelFactory;
import com.pelterio.provider.di.modules.fragment.DeviceSettingFragmentModule;
import com.pelterio.provider.di.modules.fragment.DeviceSettingFragmentModule_DeviceSettingScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.selfregistration.CheckVehicleFragmentModule;
import com.pelterio.provider.di.modules.fragment.selfregistration.ConfirmFleetDetailsFragmentModule;
import com.pelterio.provider.di.modules.fragment.selfregistration.ConfirmFleetDetailsFragmentModule_ConfirmFleetScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.selfregistration.documents.DocumentsScreenFragmentModule;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.views.dialogs.DeviceSettingDialogFragment;
import com.pelterio.provider.views.dialogs.DeviceSettingDialogFragment_MembersInjector;
import com.pelterio.provider.views.fragments.payments.ChoosePaymentGatewayFragment;
import com.pelterio.provider.views.fragments.payments.ChoosePaymentGatewayFragment_MembersInjector;
import com.pelterio.provider.views.fragments.selfregistration.CheckVehicleFragment;
import com.pelterio.provider.views.fragments.selfregistration.ConfirmFleetDetailsFragment;
import com.pelterio.provider.views.fragments.selfregistration.ConfirmFleetDetailsFragment_MembersInjector;
import com.pelterio.provider.views.fragments.selfregistration.documents.DocumentsFragment;
import com.velnevan.provider.interactors.common.GetDeviceInfoInteractor;
import com.velnevan.provider.interactors.common.GetDeviceInfoInteractor_Factory;
import com.velnevan.provider.interactors.selfregistration.AddPartnerToFleetInteractor;
import com.velnevan.provider.interactors.selfregistration.AddPartnerToFleetInteractor_Factory;
import com.velnevan.provider.interactors.selfregistration.CheckVehicleInteractor;
import com.velnevan.provider.presenter.DeviceSettingScreenPresenter;
import com.velnevan.provider.presenter.DeviceSettingScreenPresenter_Factory;
import com.velnevan.provider.presenter.payments.ChoosePaymentGatewayScreenPresenter;
import com.velnevan.provider.presenter.payments.ChoosePaymentGatewayScreenPresenter_Factory;
import com.velnevan.provider.presenter.selfregistration.CheckVehicleScreenPresenter;
import com.velnevan.provider.presenter.selfregistration.ConfirmFleetDetailsPresenter;
import com.velnevan.provider.presenter.selfregistration.ConfirmFleetDetailsPresenter_Factory;
import com.velnevan.provider.presenter.viewdata.DeviceSettingScreenViewData_Factory;
import com.velnevan.provider.presenter.viewdata.payment.ChoosePaymentGatewayScreenViewData_Factory;
import com.velnevan.provider.presenter.viewdata.selfregistration.ConfirmFleetScreenViewData_Factory;
import com.velnevan.providers.viewmodels.DeviceSettingScreenViewModel;
import com.velnevan.providers.viewmodels.DeviceSettingScreenViewModel_Factory;
import com.velnevan.providers.viewmodels.home.NavigationScreenViewModel;
import com.velnevan.providers.viewmodels.payments.ChoosePaymentGatewayScreenViewModel;
import com.velnevan.providers.viewmodels.payments.ChoosePaymentGatewayScreenViewModel_Factory;
import com.velnevan.providers.viewmodels.selfregistration.CheckVehicleScreenViewModel;
import com.velnevan.providers.viewmodels.selfregistration.ConfirmFleetDetailScreenViewModel;
import com.velnevan.providers.viewmodels.selfregistration.ConfirmFleetDetailScreenViewModel_Factory;
import com.google.common.collect.ImmutableMap;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds one subcomponent factory and one implementation per fragment. Each keeps references to the
 * application component and its parent activity subcomponent, because every provider graph here
 * reads providers owned by those parents.
 */
public final class DaggerApplicationComponent {
  /**
   * Fragment-level subcomponent whose ViewModel map has a single entry,
   * CheckVehicleScreenViewModel.
   */
  private static final class CheckVehicleFragmentSubcomponentImpl implements SelfRegistrationActivityFragmentModule_CheckVehicleFragment.CheckVehicleFragmentSubcomponent {
    private Provider<ViewModel> checkVehicleViewModelProvider;

    private Provider<CheckVehicleInteractor> checkVehicleInteractorProvider;

    private Provider<CheckVehicleScreenPresenter> checkVehicleScreenPresenterProvider;

    private Provider<CheckVehicleScreenViewModel> checkVehicleScreenViewModelProvider;

    private final CheckVehicleFragmentSubcomponentImpl checkVehicleFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SelfRegistrationActivitySubcomponentImpl selfRegistrationActivitySubcomponentImpl;

    private CheckVehicleFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SelfRegistrationActivitySubcomponentImpl selfRegistrationActivitySubcomponentImpl,
        CheckVehicleFragmentModule checkVehicleFragmentModuleParam, CheckVehicleFragment check) {
      // The parent references must be assigned before initialize runs, because initialize reads
      // provider fields from them.
      this.applicationComponentImpl = applicationComponentImpl;
      this.selfRegistrationActivitySubcomponentImpl = selfRegistrationActivitySubcomponentImpl;

      initialize(checkVehicleFragmentModuleParam, check);

    }

    /**
     * ImmutableMap.of throws on a null value, so this must only run after initialize has set the
     * provider field. A repeated key would throw too.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Unchecked raw cast: the field's declared provider type is not the map's value type. The
      // map's generic types only hold if the provider really yields a CheckVehicleScreenViewModel.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(CheckVehicleScreenViewModel.class, (javax.inject.Provider) checkVehicleViewModelProvider);
    }

    /**
     * Builds a new factory and map on every call. That is cheap, because both share the same
     * provider fields, so every factory resolves to the same cached ViewModel.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Routes the ViewModelFactory through the activity module, so the factory handed out is
     * whatever that module method returns for it.
     */
    private ViewModelProvider.Factory viewModelProviderFactory() {
      return SelfRegistrationActivityModule_ViewModelFactoryFactory.viewModelFactory(selfRegistrationActivitySubcomponentImpl.selfRegistrationActivityModule, viewModelFactory());
    }
  }

  /**
   * Creates one subcomponent per ChoosePaymentGatewayFragment instance, bound to the
   * PaymentsActivity subcomponent that created this factory.
   */
  private static final class ChoosePaymentGatewayFragmentSubcomponentFactory implements PaymentsActivityFragmentsModule_ChoosePaymentGatewayFragment.ChoosePaymentGatewayFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PaymentsActivitySubcomponentImpl paymentsActivitySubcomponentImpl;

    private ChoosePaymentGatewayFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        PaymentsActivitySubcomponentImpl paymentsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.paymentsActivitySubcomponentImpl = paymentsActivitySubcomponentImpl;


    }

    @Override
    public PaymentsActivityFragmentsModule_ChoosePaymentGatewayFragment.ChoosePaymentGatewayFragmentSubcomponent create(
        ChoosePaymentGatewayFragment paymentGateway) {
      // A null fragment fails here with NullPointerException, before any provider is built.
      Preconditions.checkNotNull(paymentGateway);
      // A new module per call, so each fragment gets its own DoubleCheck cache and therefore its
      // own ViewModel.
      return new ChoosePaymentGatewayFragmentSubcomponentImpl(applicationComponentImpl, paymentsActivitySubcomponentImpl, new ChoosePaymentGatewayFragmentModule(), paymentGateway);
    }
  }

  /**
   * Provider graph for one ChoosePaymentGatewayFragment: view data and navigation feed the
   * presenter, the presenter and application feed the ViewModel, and the module wraps the
   * ViewModel.
   */
  private static final class ChoosePaymentGatewayFragmentSubcomponentImpl implements PaymentsActivityFragmentsModule_ChoosePaymentGatewayFragment.ChoosePaymentGatewayFragmentSubcomponent {
    private Provider<ViewModel> choosePaymentGatewayViewModelProvider;

    private Provider<ChoosePaymentGatewayScreenViewModel> choosePaymentGatewayScreenViewModelProvider;

    private Provider<ChoosePaymentGatewayScreenPresenter> choosePaymentGatewayScreenPresenterProvider;

    private final ChoosePaymentGatewayFragmentSubcomponentImpl choosePaymentGatewayFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final PaymentsActivitySubcomponentImpl paymentsActivitySubcomponentImpl;

    private ChoosePaymentGatewayFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        PaymentsActivitySubcomponentImpl paymentsActivitySubcomponentImpl,
        ChoosePaymentGatewayFragmentModule choosePaymentGatewayFragmentModuleParam,
        ChoosePaymentGatewayFragment paymentGateway) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.paymentsActivitySubcomponentImpl = paymentsActivitySubcomponentImpl;


      initialize(choosePaymentGatewayFragmentModuleParam, paymentGateway);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(ChoosePaymentGatewayScreenViewModel.class, (javax.inject.Provider) choosePaymentGatewayViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters. Each create call captures the provider field as it is at that moment, so a
     * provider must be assigned before it is passed on; a later assignment would leave the
     * consumer holding null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final ChoosePaymentGatewayFragmentModule choosePaymentGatewayFragmentModuleParam,
        final ChoosePaymentGatewayFragment paymentGateway) {
      // Unscoped, so each get builds a new presenter. In practice it is only asked once, because
      // the ViewModel above it is cached.
      this.choosePaymentGatewayScreenPresenterProvider = ChoosePaymentGatewayScreenPresenter_Factory.create(ChoosePaymentGatewayScreenViewData_Factory.create(), paymentsActivitySubcomponentImpl.provideChoosePaymentGatewayScreenNavigationProvider);
      this.choosePaymentGatewayScreenViewModelProvider = ChoosePaymentGatewayScreenViewModel_Factory.create(choosePaymentGatewayScreenPresenterProvider, applicationComponentImpl.provideApplicationProvider);
      // DoubleCheck caches the module's result, so repeated lookups within this subcomponent
      // return one ViewModel instance, created once even across threads.
      this.choosePaymentGatewayViewModelProvider = DoubleCheck.provider(ChoosePaymentGatewayFragmentModule_ChoosePaymentGatewayViewModelFactory.create(choosePaymentGatewayFragmentModuleParam, choosePaymentGatewayScreenViewModelProvider));
    }

    @Override
    public void inject(ChoosePaymentGatewayFragment paymentGateway) {
      injectChoosePaymentGatewayFragment(paymentGateway);
    }

    /**
     * Returns the same instance it was given; inject ignores the return value.
     */
    private ChoosePaymentGatewayFragment injectChoosePaymentGatewayFragment(
        ChoosePaymentGatewayFragment instance) {
      // Injects the ViewModelFactory itself. The other fragments in this file pass the activity
      // module's ViewModelProvider.Factory instead.
      ChoosePaymentGatewayFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Creates one ConfirmFleetDetailsFragment subcomponent per fragment instance, tied to the
   * SelfRegistrationActivity subcomponent that created it.
   */
  private static final class ConfirmFleetDetailsFragmentSubcomponentFactory implements SelfRegistrationActivityFragmentModule_ConfirmFleetDetailsFragment.ConfirmFleetDetailsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SelfRegistrationActivitySubcomponentImpl selfRegistrationActivitySubcomponentImpl;

    private ConfirmFleetDetailsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        SelfRegistrationActivitySubcomponentImpl selfRegistrationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.selfRegistrationActivitySubcomponentImpl = selfRegistrationActivitySubcomponentImpl;


    }

    @Override
    public SelfRegistrationActivityFragmentModule_ConfirmFleetDetailsFragment.ConfirmFleetDetailsFragmentSubcomponent create(
        ConfirmFleetDetailsFragment details) {
      // Null fragments are rejected here with NullPointerException.
      Preconditions.checkNotNull(details);
      // A fresh ConfirmFleetDetailsFragmentModule per fragment keeps the DoubleCheck cache below
      // per-fragment.
      return new ConfirmFleetDetailsFragmentSubcomponentImpl(applicationComponentImpl, selfRegistrationActivitySubcomponentImpl, new ConfirmFleetDetailsFragmentModule(), details);
    }
  }

  /**
   * Provider graph for one ConfirmFleetDetailsFragment. It draws navigation from the activity
   * subcomponent and scheduler, gateway, communicator and application from the application
   * component.
   */
  private static final class ConfirmFleetDetailsFragmentSubcomponentImpl implements SelfRegistrationActivityFragmentModule_ConfirmFleetDetailsFragment.ConfirmFleetDetailsFragmentSubcomponent {
    private Provider<ViewModel> confirmFleetScreenViewModelProvider;

    private Provider<ConfirmFleetDetailScreenViewModel> confirmFleetDetailScreenViewModelProvider;

    private Provider<AddPartnerToFleetInteractor> addPartnerToFleetInteractorProvider;

    private Provider<ConfirmFleetDetailsPresenter> confirmFleetDetailsPresenterProvider;

    private final ConfirmFleetDetailsFragmentSubcomponentImpl confirmFleetDetailsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SelfRegistrationActivitySubcomponentImpl selfRegistrationActivitySubcomponentImpl;

    private ConfirmFleetDetailsFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SelfRegistrationActivitySubcomponentImpl selfRegistrationActivitySubcomponentImpl,
        ConfirmFleetDetailsFragmentModule confirmFleetDetailsFragmentModuleParam,
        ConfirmFleetDetailsFragment details) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.selfRegistrationActivitySubcomponentImpl = selfRegistrationActivitySubcomponentImpl;


      initialize(confirmFleetDetailsFragmentModuleParam, details);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(ConfirmFleetDetailScreenViewModel.class, (javax.inject.Provider) confirmFleetScreenViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      return SelfRegistrationActivityModule_ViewModelFactoryFactory.viewModelFactory(selfRegistrationActivitySubcomponentImpl.selfRegistrationActivityModule, viewModelFactory());
    }

    /**
     * Assignment order follows dependencies: presenter and interactor first, then the ViewModel
     * that takes both, then the cached module wrapper.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final ConfirmFleetDetailsFragmentModule confirmFleetDetailsFragmentModuleParam,
        final ConfirmFleetDetailsFragment details) {
      this.confirmFleetDetailsPresenterProvider = ConfirmFleetDetailsPresenter_Factory.create(ConfirmFleetScreenViewData_Factory.create(), selfRegistrationActivitySubcomponentImpl.confirmFleetScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.addPartnerToFleetInteractorProvider = AddPartnerToFleetInteractor_Factory.create(applicationComponentImpl.selfRegistrationGatewayProvider);
      this.confirmFleetDetailScreenViewModelProvider = ConfirmFleetDetailScreenViewModel_Factory.create(confirmFleetDetailsPresenterProvider, addPartnerToFleetInteractorProvider, applicationComponentImpl.addPartnerDetailSuccessCommunicatorProvider, applicationComponentImpl.provideApplicationProvider);
      // Only this cached provider goes into the map, so every lookup through the factory gets the
      // same ConfirmFleetDetailScreenViewModel for this fragment.
      this.confirmFleetScreenViewModelProvider = DoubleCheck.provider(ConfirmFleetDetailsFragmentModule_ConfirmFleetScreenViewModelFactory.create(confirmFleetDetailsFragmentModuleParam, confirmFleetDetailScreenViewModelProvider));
    }

    @Override
    public void inject(ConfirmFleetDetailsFragment details) {
      injectConfirmFleetDetailsFragment(details);
    }

    private ConfirmFleetDetailsFragment injectConfirmFleetDetailsFragment(
        ConfirmFleetDetailsFragment instance) {
      // Receives the activity module's ViewModelProvider.Factory, not the raw ViewModelFactory.
      ConfirmFleetDetailsFragment_MembersInjector.injectMVieModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Creates one DeviceSettingDialogFragment subcomponent per dialog instance, under the
   * NavigationActivity subcomponent.
   */
  private static final class DeviceSettingDialogFragmentSubcomponentFactory implements NavigationActivityFragmentModule_DeviceSettingFragment.DeviceSettingDialogFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

    private DeviceSettingDialogFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;


    }

    @Override
    public NavigationActivityFragmentModule_DeviceSettingFragment.DeviceSettingDialogFragmentSubcomponent create(
        DeviceSettingDialogFragment deviceSetting) {
      // A null dialog fails here with NullPointerException.
      Preconditions.checkNotNull(deviceSetting);
      return new DeviceSettingDialogFragmentSubcomponentImpl(applicationComponentImpl, navigationActivitySubcomponentImpl, new DeviceSettingFragmentModule(), deviceSetting);
    }
  }

  /**
   * Provider graph for one DeviceSettingDialogFragment. Its factory can also resolve the parent
   * activity's NavigationScreenViewModel.
   */
  private static final class DeviceSettingDialogFragmentSubcomponentImpl implements NavigationActivityFragmentModule_DeviceSettingFragment.DeviceSettingDialogFragmentSubcomponent {
    private Provider<ViewModel> deviceSettingScreenViewModelProvider2;

    private Provider<DeviceSettingScreenViewModel> deviceSettingScreenViewModelProvider;

    private Provider<GetDeviceInfoInteractor> getDeviceInfoInteractorProvider;

    private Provider<DeviceSettingScreenPresenter> deviceSettingScreenPresenterProvider;

    private final DeviceSettingDialogFragmentSubcomponentImpl deviceSettingDialogFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl;

    private DeviceSettingDialogFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        NavigationActivitySubcomponentImpl navigationActivitySubcomponentImpl,
        DeviceSettingFragmentModule deviceSettingFragmentModule,
        DeviceSettingDialogFragment deviceSettingParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.navigationActivitySubcomponentImpl = navigationActivitySubcomponentImpl;


      initialize(deviceSettingFragmentModule, deviceSettingParam);

    }

    /**
     * Two entries, keyed by distinct classes. Adding a class already present would make
     * ImmutableMap.of throw.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The NavigationScreenViewModel entry reuses the activity subcomponent's provider instead of
      // building a new one, so the dialog resolves it through the same provider the activity
      // holds.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(NavigationScreenViewModel.class, navigationActivitySubcomponentImpl.navigationScreenViewModelProvider2, DeviceSettingScreenViewModel.class, (javax.inject.Provider) deviceSettingScreenViewModelProvider2);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Goes through the NavigationActivity module, so the factory given to the dialog is the one
     * that module method returns.
     */
    private ViewModelProvider.Factory viewModelProviderFactory() {
      return NavigationActivityModule_ViewModelFactoryFactory.viewModelFactory(navigationActivitySubcomponentImpl.navigationActivityModule, viewModelFactory());
    }

    /**
     * The presenter and interactor must be assigned before the ViewModel factory that captures
     * them, and that factory before the DoubleCheck wrapper.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DeviceSettingFragmentModule deviceSettingFragmentModule,
        final DeviceSettingDialogFragment deviceSettingParam) {
      this.deviceSettingScreenPresenterProvider = DeviceSettingScreenPresenter_Factory.create(navigationActivitySubcomponentImpl.provideDeviceSettingScreenNavigationProvider, DeviceSettingScreenViewData_Factory.create());
      this.getDeviceInfoInteractorProvider = GetDeviceInfoInteractor_Factory.create(applicationComponentImpl.provideDeviceInfoGatewayProvider);
      this.deviceSettingScreenViewModelProvider = DeviceSettingScreenViewModel_Factory.create(deviceSettingScreenPresenterProvider, getDeviceInfoInteractorProvider, applicationComponentImpl.provideApplicationProvider);
      // The suffix 2 marks the cached, ViewModel-typed provider that goes into the map. The
      // unsuffixed field builds a new DeviceSettingScreenViewModel on each get.
      this.deviceSettingScreenViewModelProvider2 = DoubleCheck.provider(DeviceSettingFragmentModule_DeviceSettingScreenViewModelFactory.create(deviceSettingFragmentModule, deviceSettingScreenViewModelProvider));
    }

    @Override
    public void inject(DeviceSettingDialogFragment deviceSettingParam) {
      injectDeviceSettingDialogFragment(deviceSettingParam);
    }

    private DeviceSettingDialogFragment injectDeviceSettingDialogFragment(
        DeviceSettingDialogFragment instance) {
      // Gets a freshly wrapped factory on each injection; the cached ViewModel underneath is
      // shared.
      DeviceSettingDialogFragment_MembersInjector.injectMViewModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Creates one DocumentsFragment subcomponent per fragment, tied to the UploadDocumentsActivity
   * subcomponent that created this factory.
   */
  private static final class DocumentsFragmentSubcomponentFactory implements UploadDocumentsActivityFragmentModule_DocumentsFragment.DocumentsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final UploadDocumentsActivitySubcomponentImpl uploadDocumentsActivitySubcomponentImpl;

    private DocumentsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        UploadDocumentsActivitySubcomponentImpl uploadDocumentsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.uploadDocumentsActivitySubcomponentImpl = uploadDocumentsActivitySubcomponentImpl;


    }

    @Override
    public UploadDocumentsActivityFragmentModule_DocumentsFragment.DocumentsFragmentSubcomponent create(
        DocumentsFragment documentsFragmentParam) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(documentsFragmentParam);
      // Each fragment gets its own DocumentsScreenFragmentModule instance.
      return new DocumentsFragmentSubcomponentImpl(applicationComponentImpl, uploadDocumentsActivitySubcomponentImpl, new DocumentsScreenFragmentModule(), documentsFragmentParam);
    }
  }
}
