package com.pelterio.provider.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.pelterio.provider.di.modules.activities.ActivityBuilderModule_VideosActivity$app_release;
import com.pelterio.provider.di.modules.activities.SelfRegistrationActivityFragmentModule_VerifyProviderFragment;
import com.pelterio.provider.di.modules.activities.SelfRegistrationActivityModule_ViewModelFactoryFactory;
import com.pelterio.provider.di.modules.activities.UploadDocumentsActivityFragmentModule_UploadProfilePicFragment;
import com.pelterio.provider.di.modules.activities.UploadDocumentsActivityFragmentModule_UploadVehicleImagesFragment;
import com.pelterio.provider.di.modules.activities.UploadDocumentsActivityModule_ViewModelFactoryFactory;
import com.pelterio.provider.di.modules.activities.VideosActivityFragmentModule_TrainingVideosFragment;
import com.pelterio.provider.di.modules.activities.VideosActivityModule;
import com.pelterio.provider.di.modules.activities.VideosActivityModule_ProvideNavigationScreenRouterFactory;
import com.pelterio.provider.di.modules.fragment.selfregistration.VerifyProviderFragmentModule;
import com.pelterio.provider.di.modules.fragment.selfregistration.VerifyProviderFragmentModule_VerifyProviderViewModelFactory;
import com.pelterio.provider.di.modules.fragment.selfregistration.documents.UploadProfilePicFragmentModule;
import com.pelterio.provider.di.modules.fragment.selfregistration.documents.UploadProfilePicFragmentModule_UploadProfilePicScreenViewModelFactory;
import com.pelterio.provider.di.modules.fragment.selfregistration.documents.UploadVehicleImagesFragmentModule;
import com.pelterio.provider.di.modules.fragment.selfregistration.documents.UploadVehicleImagesFragmentModule_UploadVehicleImagesScreenViewModelFactory;
import com.pelterio.provider.di.viewmodels.ViewModelFactory;
import com.pelterio.provider.routerImpl.VideosScreenRouterImpl;
import com.pelterio.provider.routerImpl.VideosScreenRouterImpl_Factory;
import com.pelterio.provider.views.activity.VideosActivity;
import com.pelterio.provider.views.fragments.selfregistration.VerifyProviderFragment;
import com.pelterio.provider.views.fragments.selfregistration.VerifyProviderFragment_MembersInjector;
import com.pelterio.provider.views.fragments.selfregistration.documents.UploadProfilePicFragment;
import com.pelterio.provider.views.fragments.selfregistration.documents.UploadProfilePicFragment_MembersInjector;
import com.pelterio.provider.views.fragments.selfregistration.documents.UploadVehicleImagesFragment;
import com.pelterio.provider.views.fragments.selfregistration.documents.UploadVehicleImagesFragment_MembersInjector;
import com.velnevan.provider.interactors.login.validators.MobileNumberValidator_Factory;
import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.interactors.profile.GetProfileInteractor_Factory;
import com.velnevan.provider.interactors.selfregistration.VerifyProviderInteractor;
import com.velnevan.provider.interactors.selfregistration.VerifyProviderInteractor_Factory;
import com.velnevan.provider.interactors.selfregistration.documents.ProfilePicUpdateInteractor;
import com.velnevan.provider.interactors.selfregistration.documents.ProfilePicUpdateInteractor_Factory;
import com.velnevan.provider.interactors.selfregistration.documents.UploadVehicleImagesInteractor;
import com.velnevan.provider.interactors.selfregistration.documents.UploadVehicleImagesInteractor_Factory;
import com.velnevan.provider.presenter.selfregistration.VerifyProviderScreenPresenter;
import com.velnevan.provider.presenter.selfregistration.VerifyProviderScreenPresenter_Factory;
import com.velnevan.provider.presenter.selfregistration.documents.UploadProfilePicScreenPresenter;
import com.velnevan.provider.presenter.selfregistration.documents.UploadProfilePicScreenPresenter_Factory;
import com.velnevan.provider.presenter.selfregistration.documents.UploadVehicleImagesScreenPresenter;
import com.velnevan.provider.presenter.selfregistration.documents.UploadVehicleImagesScreenPresenter_Factory;
import com.velnevan.provider.presenter.viewdata.selfregistration.VerifyProviderScreenViewData_Factory;
import com.velnevan.provider.presenter.viewdata.selfregistration.documents.UploadProfilePicScreenViewData_Factory;
import com.velnevan.provider.presenter.viewdata.selfregistration.documents.UploadVehicleImagesScreenViewData_Factory;
import com.velnevan.provider.router.TrainingVideosScreenRouter;
import com.velnevan.providers.viewmodels.selfregistration.VerifyProviderScreenViewModel;
import com.velnevan.providers.viewmodels.selfregistration.VerifyProviderScreenViewModel_Factory;
import com.velnevan.providers.viewmodels.selfregistration.documents.UploadProfilePicScreenViewModel;
import com.velnevan.providers.viewmodels.selfregistration.documents.UploadProfilePicScreenViewModel_Factory;
import com.velnevan.providers.viewmodels.selfregistration.documents.UploadVehicleImagesScreenViewModel;
import com.velnevan.providers.viewmodels.selfregistration.documents.UploadVehicleImagesScreenViewModel_Factory;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Builds the per-screen object graphs for self-registration, document upload and the videos
 * screen. Each nested subcomponent keeps references to its parent components and reads their
 * provider fields, so a child can only be created from an already initialized parent.
 */
public final class DaggerApplicationComponent {
  /**
   * Creates a fresh VerifyProviderFragment subcomponent on every create call, so each fragment
   * injection gets its own graph and its own cached view model.
   */
  private static final class VerifyProviderFragmentSubcomponentFactory implements SelfRegistrationActivityFragmentModule_VerifyProviderFragment.VerifyProviderFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SelfRegistrationActivitySubcomponentImpl selfRegistrationActivitySubcomponentImpl;

    private VerifyProviderFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        SelfRegistrationActivitySubcomponentImpl selfRegistrationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.selfRegistrationActivitySubcomponentImpl = selfRegistrationActivitySubcomponentImpl;
    }

    @Override
    public SelfRegistrationActivityFragmentModule_VerifyProviderFragment.VerifyProviderFragmentSubcomponent create(
        VerifyProviderFragment instance) {
      // Rejects a null fragment at creation time with a NullPointerException, before any graph is
      // built for it.
      Preconditions.checkNotNull(instance);
      // A new VerifyProviderFragmentModule is made per subcomponent, so module state is never
      // shared between two fragment injections.
      return new VerifyProviderFragmentSubcomponentImpl(applicationComponentImpl, selfRegistrationActivitySubcomponentImpl, new VerifyProviderFragmentModule(), instance);
    }
  }

  /**
   * Graph for one VerifyProviderFragment. It combines bindings of this fragment, of the enclosing
   * self-registration activity and of the application.
   */
  private static final class VerifyProviderFragmentSubcomponentImpl implements SelfRegistrationActivityFragmentModule_VerifyProviderFragment.VerifyProviderFragmentSubcomponent {
    private Provider<VerifyProviderScreenPresenter> verifyProviderScreenPresenterProvider;

    private Provider<VerifyProviderInteractor> verifyProviderInteractorProvider;

    private Provider<VerifyProviderScreenViewModel> verifyProviderScreenViewModelProvider;

    private Provider<ViewModel> verifyProviderViewModelProvider;

    private final VerifyProviderFragmentSubcomponentImpl verifyProviderFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SelfRegistrationActivitySubcomponentImpl selfRegistrationActivitySubcomponentImpl;

    private VerifyProviderFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SelfRegistrationActivitySubcomponentImpl selfRegistrationActivitySubcomponentImpl,
        VerifyProviderFragmentModule verifyProviderFragmentModuleParam,
        VerifyProviderFragment instanceParam) {
      // Both parent references must be assigned before initialize runs, because initialize reads
      // provider fields through them. Swapping these lines would throw a NullPointerException on
      // the first parent access.
      this.applicationComponentImpl = applicationComponentImpl;
      this.selfRegistrationActivitySubcomponentImpl = selfRegistrationActivitySubcomponentImpl;
      initialize(verifyProviderFragmentModuleParam, instanceParam);
    }

    /**
     * The map holds exactly one entry, so only VerifyProviderScreenViewModel can be served from
     * this graph. ImmutableMap.of throws on a null value, so this must only run after initialize
     * has set the provider.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(VerifyProviderScreenViewModel.class, verifyProviderViewModelProvider);
    }

    /**
     * A new map and ViewModelFactory are built on every call. The view model itself is still
     * shared, because the map entry is the cached provider set in initialize.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      // The activity-level module wraps the fragment-level factory, so the activity module decides
      // the final ViewModelProvider.Factory.
      return SelfRegistrationActivityModule_ViewModelFactoryFactory.viewModelFactory(selfRegistrationActivitySubcomponentImpl.selfRegistrationActivityModule, viewModelFactory());
    }

    /**
     * Steps are ordered by dependency. Each create call reads the earlier fields when it runs, so
     * moving a line above the one that sets its input would capture null.
     */
    private void initialize(VerifyProviderFragmentModule verifyProviderFragmentModuleParam,
        VerifyProviderFragment instanceParam) {
      // The presenter's navigation comes from the self-registration activity's graph and its
      // scheduler from the application graph. So this fragment navigates through whatever that
      // activity subcomponent provides.
      this.verifyProviderScreenPresenterProvider = VerifyProviderScreenPresenter_Factory.create(VerifyProviderScreenViewData_Factory.create(), selfRegistrationActivitySubcomponentImpl.verifyProviderScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.verifyProviderInteractorProvider = VerifyProviderInteractor_Factory.create(applicationComponentImpl.selfRegistrationGatewayProvider);
      // The mobile number validator factory is created inline and not cached, so each view model
      // build gets the validator its factory yields.
      this.verifyProviderScreenViewModelProvider = VerifyProviderScreenViewModel_Factory.create(verifyProviderScreenPresenterProvider, MobileNumberValidator_Factory.create(), verifyProviderInteractorProvider, applicationComponentImpl.verifyOTPSuccessCommunicatorProvider, applicationComponentImpl.provideApplicationProvider);
      // DoubleCheck memoizes the module's result. Every lookup through this subcomponent returns
      // the same VerifyProviderScreenViewModel, even though the inner provider is uncached.
      this.verifyProviderViewModelProvider = DoubleCheck.provider(VerifyProviderFragmentModule_VerifyProviderViewModelFactory.create(verifyProviderFragmentModuleParam, verifyProviderScreenViewModelProvider));
    }

    @Override
    public void inject(VerifyProviderFragment instance) {
      injectVerifyProviderFragment(instance);
    }

    private VerifyProviderFragment injectVerifyProviderFragment(VerifyProviderFragment instance) {
      // Only the view model factory is injected. The fragment receives no other members from this
      // graph.
      VerifyProviderFragment_MembersInjector.injectMVieModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  private static final class UploadProfilePicFragmentSubcomponentFactory implements UploadDocumentsActivityFragmentModule_UploadProfilePicFragment.UploadProfilePicFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final UploadDocumentsActivitySubcomponentImpl uploadDocumentsActivitySubcomponentImpl;

    private UploadProfilePicFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        UploadDocumentsActivitySubcomponentImpl uploadDocumentsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.uploadDocumentsActivitySubcomponentImpl = uploadDocumentsActivitySubcomponentImpl;
    }

    @Override
    public UploadDocumentsActivityFragmentModule_UploadProfilePicFragment.UploadProfilePicFragmentSubcomponent create(
        UploadProfilePicFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UploadProfilePicFragmentSubcomponentImpl(applicationComponentImpl, uploadDocumentsActivitySubcomponentImpl, new UploadProfilePicFragmentModule(), instance);
    }
  }

  /**
   * Graph for one UploadProfilePicFragment, parented by the upload-documents activity graph. Its
   * structure and ordering rules match the verify-provider graph above.
   */
  private static final class UploadProfilePicFragmentSubcomponentImpl implements UploadDocumentsActivityFragmentModule_UploadProfilePicFragment.UploadProfilePicFragmentSubcomponent {
    private Provider<UploadProfilePicScreenPresenter> uploadProfilePicScreenPresenterProvider;

    private Provider<ProfilePicUpdateInteractor> profilePicUpdateInteractorProvider;

    private Provider<GetProfileInteractor> getProfileInteractorProvider;

    private Provider<UploadProfilePicScreenViewModel> uploadProfilePicScreenViewModelProvider;

    private Provider<ViewModel> uploadProfilePicScreenViewModelProvider2;

    private final UploadProfilePicFragmentSubcomponentImpl uploadProfilePicFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final UploadDocumentsActivitySubcomponentImpl uploadDocumentsActivitySubcomponentImpl;

    private UploadProfilePicFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        UploadDocumentsActivitySubcomponentImpl uploadDocumentsActivitySubcomponentImpl,
        UploadProfilePicFragmentModule uploadProfilePicFragmentModuleParam,
        UploadProfilePicFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.uploadDocumentsActivitySubcomponentImpl = uploadDocumentsActivitySubcomponentImpl;
      // initialize reads uploadDocumentsActivitySubcomponentImpl, so that field must be set first.
      initialize(uploadProfilePicFragmentModuleParam, instanceParam);
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Single entry, so only UploadProfilePicScreenViewModel is backed here. The cached provider
      // must already be set or ImmutableMap.of throws.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(UploadProfilePicScreenViewModel.class, uploadProfilePicScreenViewModelProvider2);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      return UploadDocumentsActivityModule_ViewModelFactoryFactory.viewModelFactory(uploadDocumentsActivitySubcomponentImpl.uploadDocumentsActivityModule, viewModelFactory());
    }

    private void initialize(UploadProfilePicFragmentModule uploadProfilePicFragmentModuleParam,
        UploadProfilePicFragment instanceParam) {
      // Navigation comes from the upload-documents activity graph. The fragment therefore routes
      // through that activity's navigation binding.
      this.uploadProfilePicScreenPresenterProvider = UploadProfilePicScreenPresenter_Factory.create(UploadProfilePicScreenViewData_Factory.create(), uploadDocumentsActivitySubcomponentImpl.uploadProfilePicScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.profilePicUpdateInteractorProvider = ProfilePicUpdateInteractor_Factory.create(applicationComponentImpl.selfRegistrationGatewayProvider);
      // The profile interactor is built per request and is not cached. Two view model builds would
      // get two GetProfileInteractor instances.
      this.getProfileInteractorProvider = GetProfileInteractor_Factory.create(applicationComponentImpl.provideProfileGatewayProvider);
      this.uploadProfilePicScreenViewModelProvider = UploadProfilePicScreenViewModel_Factory.create(uploadProfilePicScreenPresenterProvider, profilePicUpdateInteractorProvider, getProfileInteractorProvider, applicationComponentImpl.provideApplicationProvider);
      // Memoized, so one UploadProfilePicScreenViewModel exists per subcomponent, meaning per
      // fragment injection.
      this.uploadProfilePicScreenViewModelProvider2 = DoubleCheck.provider(UploadProfilePicFragmentModule_UploadProfilePicScreenViewModelFactory.create(uploadProfilePicFragmentModuleParam, uploadProfilePicScreenViewModelProvider));
    }

    @Override
    public void inject(UploadProfilePicFragment instance) {
      injectUploadProfilePicFragment(instance);
    }

    private UploadProfilePicFragment injectUploadProfilePicFragment(UploadProfilePicFragment instance) {
      UploadProfilePicFragment_MembersInjector.injectMVieModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  private static final class UploadVehicleImagesFragmentSubcomponentFactory implements UploadDocumentsActivityFragmentModule_UploadVehicleImagesFragment.UploadVehicleImagesFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final UploadDocumentsActivitySubcomponentImpl uploadDocumentsActivitySubcomponentImpl;

    private UploadVehicleImagesFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        UploadDocumentsActivitySubcomponentImpl uploadDocumentsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.uploadDocumentsActivitySubcomponentImpl = uploadDocumentsActivitySubcomponentImpl;
    }

    @Override
    public UploadDocumentsActivityFragmentModule_UploadVehicleImagesFragment.UploadVehicleImagesFragmentSubcomponent create(
        UploadVehicleImagesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UploadVehicleImagesFragmentSubcomponentImpl(applicationComponentImpl, uploadDocumentsActivitySubcomponentImpl, new UploadVehicleImagesFragmentModule(), instance);
    }
  }

  /**
   * Graph for one UploadVehicleImagesFragment. It shares the upload-documents activity graph with
   * the profile picture screen, but keeps its own providers and cached view model.
   */
  private static final class UploadVehicleImagesFragmentSubcomponentImpl implements UploadDocumentsActivityFragmentModule_UploadVehicleImagesFragment.UploadVehicleImagesFragmentSubcomponent {
    private Provider<UploadVehicleImagesScreenPresenter> uploadVehicleImagesScreenPresenterProvider;

    private Provider<UploadVehicleImagesInteractor> uploadVehicleImagesInteractorProvider;

    private Provider<GetProfileInteractor> getProfileInteractorProvider;

    private Provider<UploadVehicleImagesScreenViewModel> uploadVehicleImagesScreenViewModelProvider;

    private Provider<ViewModel> uploadVehicleImagesScreenViewModelProvider2;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final UploadVehicleImagesFragmentSubcomponentImpl uploadVehicleImagesFragmentSubcomponentImpl = this;

    private final UploadDocumentsActivitySubcomponentImpl uploadDocumentsActivitySubcomponentImpl;

    private UploadVehicleImagesFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        UploadDocumentsActivitySubcomponentImpl uploadDocumentsActivitySubcomponentImpl,
        UploadVehicleImagesFragmentModule uploadVehicleImagesFragmentModuleParam,
        UploadVehicleImagesFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // Must precede initialize, which reads this parent's vehicle-images navigation provider.
      this.uploadDocumentsActivitySubcomponentImpl = uploadDocumentsActivitySubcomponentImpl;
      initialize(uploadVehicleImagesFragmentModuleParam, instanceParam);
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Single entry for UploadVehicleImagesScreenViewModel; the cached provider must be non-null
      // when the map is built.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(UploadVehicleImagesScreenViewModel.class, uploadVehicleImagesScreenViewModelProvider2);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      return UploadDocumentsActivityModule_ViewModelFactoryFactory.viewModelFactory(uploadDocumentsActivitySubcomponentImpl.uploadDocumentsActivityModule, viewModelFactory());
    }

    private void initialize(
        UploadVehicleImagesFragmentModule uploadVehicleImagesFragmentModuleParam,
        UploadVehicleImagesFragment instanceParam) {
      this.uploadVehicleImagesScreenPresenterProvider = UploadVehicleImagesScreenPresenter_Factory.create(UploadVehicleImagesScreenViewData_Factory.create(), uploadDocumentsActivitySubcomponentImpl.uploadVehicleImagesScreenNavigationProvider, applicationComponentImpl.mainThreadSchedulerProvider);
      this.uploadVehicleImagesInteractorProvider = UploadVehicleImagesInteractor_Factory.create(applicationComponentImpl.selfRegistrationGatewayProvider);
      // This is a separate uncached GetProfileInteractor provider. It is not shared with the
      // profile picture graph, even under the same activity.
      this.getProfileInteractorProvider = GetProfileInteractor_Factory.create(applicationComponentImpl.provideProfileGatewayProvider);
      this.uploadVehicleImagesScreenViewModelProvider = UploadVehicleImagesScreenViewModel_Factory.create(uploadVehicleImagesScreenPresenterProvider, uploadVehicleImagesInteractorProvider, getProfileInteractorProvider, applicationComponentImpl.provideApplicationProvider);
      // Memoized per subcomponent, so repeated lookups return one
      // UploadVehicleImagesScreenViewModel.
      this.uploadVehicleImagesScreenViewModelProvider2 = DoubleCheck.provider(UploadVehicleImagesFragmentModule_UploadVehicleImagesScreenViewModelFactory.create(uploadVehicleImagesFragmentModuleParam, uploadVehicleImagesScreenViewModelProvider));
    }

    @Override
    public void inject(UploadVehicleImagesFragment instance) {
      injectUploadVehicleImagesFragment(instance);
    }

    private UploadVehicleImagesFragment injectUploadVehicleImagesFragment(
        UploadVehicleImagesFragment instance) {
      UploadVehicleImagesFragment_MembersInjector.injectMVieModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Creates a VideosActivity subcomponent per activity injection, each with a new
   * VideosActivityModule.
   */
  private static final class VideosActivitySubcomponentFactory implements ActivityBuilderModule_VideosActivity$app_release.VideosActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private VideosActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_VideosActivity$app_release.VideosActivitySubcomponent create(
        VideosActivity instance) {
      // A null activity is rejected here. It would otherwise reach InstanceFactory and the router
      // built from it.
      Preconditions.checkNotNull(instance);
      return new VideosActivitySubcomponentImpl(applicationComponentImpl, new VideosActivityModule(), instance);
    }
  }

  /**
   * Graph for one VideosActivity. It owns the navigation router bound to that activity and hands
   * itself to the training videos fragment factory.
   */
  private static final class VideosActivitySubcomponentImpl implements ActivityBuilderModule_VideosActivity$app_release.VideosActivitySubcomponent {
    private Provider<VideosActivityFragmentModule_TrainingVideosFragment.TrainingVideosFragmentSubcomponent.Factory> trainingVideosFragmentSubcomponentFactoryProvider;

    private Provider<VideosActivity> instanceProvider;

    private Provider<VideosScreenRouterImpl> videosScreenRouterImplProvider;

    private Provider<TrainingVideosScreenRouter> provideNavigationScreenRouterProvider;

    private final VideosActivitySubcomponentImpl videosActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private VideosActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        VideosActivityModule videosActivityModuleParam, VideosActivity instanceParam) {
      // Set before initialize, because the anonymous fragment-factory provider closes over this
      // field.
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(videosActivityModuleParam, instanceParam);
    }

    private void initialize(VideosActivityModule videosActivityModuleParam,
        final VideosActivity instanceParam) {
      // Not memoized: every get returns a new TrainingVideosFragmentSubcomponentFactory. Each one
      // is bound to this activity graph, so child fragments see this activity's bindings.
      this.trainingVideosFragmentSubcomponentFactoryProvider = new Provider<VideosActivityFragmentModule_TrainingVideosFragment.TrainingVideosFragmentSubcomponent.Factory>() {
        @Override
        public VideosActivityFragmentModule_TrainingVideosFragment.TrainingVideosFragmentSubcomponent.Factory get() {
          return new TrainingVideosFragmentSubcomponentFactory(applicationComponentImpl, videosActivitySubcomponentImpl);
        }};
      // Wraps the exact activity being injected, so the router below always refers to this
      // activity, never another one.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // Uncached on its own. Only the memoized wrapper on the next line guarantees a single
      // router.
      this.videosScreenRouterImplProvider = VideosScreenRouterImpl_Factory.create(instanceProvider);
      // DoubleCheck ensures one TrainingVideosScreenRouter per activity subcomponent, even if
      // several consumers ask for it.
      this.provideNavigationScreenRouterProvider = DoubleCheck.provider(VideosActivityModule_ProvideNavigationScreenRouterFactory.create(videosActivityModuleParam, videosScreenRouterImplProvider));
    }

    @Override
    public void inject(VideosActivity instance) {
      injectVideosActivity(instance);
    }

    private VideosActivity injectVideosActivity(VideosActivity instance) {
      // Only the Android injector is set on the activity. It comes from the application graph, so
      // fragment injection under this activity is dispatched from there.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
