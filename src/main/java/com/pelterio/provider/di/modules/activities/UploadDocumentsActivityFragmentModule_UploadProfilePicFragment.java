/*
 * Registers injection for UploadProfilePicFragment: its subcomponent, scoped with FragmentScope
 * and built from UploadProfilePicFragmentModule, is reached through a factory stored in the
 * injector map under the UploadProfilePicFragment class key.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.selfregistration.documents.UploadProfilePicFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.selfregistration.documents.UploadProfilePicFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for injecting UploadProfilePic Fragment.
 */
@dagger.Module(subcomponents = UploadDocumentsActivityFragmentModule_UploadProfilePicFragment.UploadProfilePicFragmentSubcomponent.class)
public abstract class UploadDocumentsActivityFragmentModule_UploadProfilePicFragment {

  private UploadDocumentsActivityFragmentModule_UploadProfilePicFragment() {
  }

  /**
   * The Binds method has no body; Dagger uses the parameter as the value of the map entry, so the
   * parameter type must be the nested Factory interface of this subcomponent.
   */
  @Binds @IntoMap
  @ClassKey(UploadProfilePicFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadProfilePicFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = UploadProfilePicFragmentModule.class)
  public interface UploadProfilePicFragmentSubcomponent extends AndroidInjector<UploadProfilePicFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadProfilePicFragment> {
    }
  }
}
