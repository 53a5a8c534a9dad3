/*
 * Registers injection for UploadDocumentFragment, pairing it with a fragment-scoped subcomponent
 * that installs UploadDocumentFragmentModule and binding that subcomponent's factory into the
 * class-keyed injector map.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.selfregistration.documents.UploadDocumentFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.selfregistration.documents.UploadDocumentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for injecting UploadDocument Fragment.
 */
@dagger.Module(subcomponents = UploadDocumentsActivityFragmentModule_UploadDocumentsFragment.UploadDocumentFragmentSubcomponent.class)
public abstract class UploadDocumentsActivityFragmentModule_UploadDocumentsFragment {

  /**
   * The private constructor keeps the abstract module from being instantiated; Dagger only reads
   * its annotations and its abstract binding.
   */
  private UploadDocumentsActivityFragmentModule_UploadDocumentsFragment() {
  }

  @Binds @IntoMap
  @ClassKey(UploadDocumentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadDocumentFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = UploadDocumentFragmentModule.class)
  public interface UploadDocumentFragmentSubcomponent extends AndroidInjector<UploadDocumentFragment> {

    /**
     * create takes the UploadDocumentFragment being injected, and that instance becomes available
     * to the bindings of this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadDocumentFragment> {
    }
  }
}
