/*
 * Lets a RedeemRewardPointsActivity be injected: the class key leads to a factory that builds a
 * RedeemRewardPointsActivitySubcomponent, and its activity module plus its fragment module supply
 * the graph used for the activity and its fragments.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.RedeemRewardPointsActivity;
import com.velnevan.provider.entities.scopes.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_RedeemRewardsActivity$app_release.RedeemRewardPointsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_RedeemRewardsActivity$app_release {
    /**
     * The class is abstract and its constructor private because Dagger only reads the declarations
     * and never creates an instance.
     */
    private ActivityBuilderModule_RedeemRewardsActivity$app_release() {}

    /**
     * The parameter type tells Dagger which factory implementation to store for this key.
     */
    @Binds
    @IntoMap
    @ClassKey(RedeemRewardPointsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RedeemRewardPointsActivitySubcomponent.Factory factory);

    /**
     * Each subcomponent instance keeps its own ActivityScope bindings.
     */
    @ActivityScope
    @Subcomponent(modules = {RedeemRewardPointsActivityModule.class , RedeemPointsActivityFragmentsModule.class})
    public interface RedeemRewardPointsActivitySubcomponent extends AndroidInjector<RedeemRewardPointsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RedeemRewardPointsActivity> {
        }
    }
}
