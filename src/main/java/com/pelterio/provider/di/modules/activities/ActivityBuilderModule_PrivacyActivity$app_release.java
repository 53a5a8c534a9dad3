/*
 * Lets a PrivacyPolicyActivity be injected by mapping its class to a factory for
 * PrivacyPolicyActivitySubcomponent; with no modules of its own, that subcomponent can only draw
 * on bindings inherited from its parent.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.PrivacyPolicyActivity;
import com.velnevan.provider.entities.scopes.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what places it under the component that installs this module.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_PrivacyActivity$app_release.PrivacyPolicyActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PrivacyActivity$app_release {
    private ActivityBuilderModule_PrivacyActivity$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(PrivacyPolicyActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyPolicyActivitySubcomponent.Factory factory);

    /**
     * With no modules listed, anything injected into the activity must come from the parent graph.
     */
    @ActivityScope
    @Subcomponent
    public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector<PrivacyPolicyActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrivacyPolicyActivity> {
        }
    }
}
