/*
 * Lets a RewardsActivity be injected: its class is the key to a factory building a
 * RewardsActivitySubcomponent that installs an activity module and a fragment module.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.RewardsActivity;
import com.velnevan.provider.entities.scopes.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ActivityBuilderModule_RewardsActivity$app_release.RewardsActivitySubcomponent.class})
public abstract class ActivityBuilderModule_RewardsActivity$app_release {
    private ActivityBuilderModule_RewardsActivity$app_release() {}

    // Without this map entry, a request to inject a RewardsActivity would find no factory.
    @Binds
    @IntoMap
    @ClassKey(RewardsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RewardsActivitySubcomponent.Factory factory);

    // ActivityScope makes scoped objects shared within one activity instance but not across
    // instances.
    @ActivityScope
    @Subcomponent(modules = {RewardsActivityModule.class, RewardActivityFragmentModule.class})
    public interface RewardsActivitySubcomponent extends AndroidInjector<RewardsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardsActivity> {

        }
    }
}
