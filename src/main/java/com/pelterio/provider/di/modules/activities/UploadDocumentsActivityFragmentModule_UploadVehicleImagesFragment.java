/*
 * Registers injection for UploadVehicleImagesFragment by declaring a FragmentScope subcomponent
 * with UploadVehicleImagesFragmentModule and binding its factory into the class-keyed map used by
 * dagger.android injection.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.selfregistration.documents.UploadVehicleImagesFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.selfregistration.documents.UploadVehicleImagesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for injecting UploadVehicleImages Fragment.
 */
@dagger.Module(subcomponents = UploadDocumentsActivityFragmentModule_UploadVehicleImagesFragment.UploadVehicleImagesFragmentSubcomponent.class)
public abstract class UploadDocumentsActivityFragmentModule_UploadVehicleImagesFragment {

  private UploadDocumentsActivityFragmentModule_UploadVehicleImagesFragment() {
  }

  /**
   * Without this map entry the injector has no factory for UploadVehicleImagesFragment, and
   * injecting that fragment fails at run time.
   */
  @Binds @IntoMap
  @ClassKey(UploadVehicleImagesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadVehicleImagesFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = UploadVehicleImagesFragmentModule.class)
  public interface UploadVehicleImagesFragmentSubcomponent extends AndroidInjector<UploadVehicleImagesFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadVehicleImagesFragment> {
    }
  }
}
