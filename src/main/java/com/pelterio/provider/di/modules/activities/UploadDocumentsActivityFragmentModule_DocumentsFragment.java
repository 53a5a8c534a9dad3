/*
 * Registers injection for DocumentsFragment: the declared subcomponent installs
 * DocumentsScreenFragmentModule, and its factory is put into the dagger.android injector map under
 * the DocumentsFragment class key.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.selfregistration.documents.DocumentsScreenFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.selfregistration.documents.DocumentsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for injecting Documents Fragment.
 */
@dagger.Module(subcomponents = UploadDocumentsActivityFragmentModule_DocumentsFragment.DocumentsFragmentSubcomponent.class)
public abstract class UploadDocumentsActivityFragmentModule_DocumentsFragment {

  private UploadDocumentsActivityFragmentModule_DocumentsFragment() {
  }

  @Binds @IntoMap
  @ClassKey(DocumentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DocumentsFragmentSubcomponent.Factory builder);

  /**
   * Bindings marked with FragmentScope in this subcomponent are kept once per subcomponent
   * instance, and dagger.android builds a new subcomponent for each fragment injection, so each
   * DocumentsFragment gets its own set.
   */
  @FragmentScope
  @Subcomponent(modules = DocumentsScreenFragmentModule.class)
  public interface DocumentsFragmentSubcomponent extends AndroidInjector<DocumentsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DocumentsFragment> {
    }
  }
}
