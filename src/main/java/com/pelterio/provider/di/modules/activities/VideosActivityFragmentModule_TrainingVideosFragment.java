/*
 * Adds TrainingVideosFragment to the fragment injector map. The subcomponent factory is stored
 * under the TrainingVideosFragment class key, and each lookup builds a FragmentScope subcomponent
 * configured by TrainingVideosFragmentModule.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.TrainingVideosFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.TrainingVideosFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VideosActivityFragmentModule_TrainingVideosFragment.TrainingVideosFragmentSubcomponent.class)
public abstract class VideosActivityFragmentModule_TrainingVideosFragment {
  /**
   * Never instantiated; the class only declares bindings.
   */
  private VideosActivityFragmentModule_TrainingVideosFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TrainingVideosFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrainingVideosFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = TrainingVideosFragmentModule .class)
  public interface TrainingVideosFragmentSubcomponent extends AndroidInjector<TrainingVideosFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrainingVideosFragment> {}
  }
}
