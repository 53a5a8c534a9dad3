/*
 * Lets a YearlyFeePaymentActivity be injected: its class maps to a factory that creates a
 * YearlyFeePaymentActivitySubcomponent whose activity and fragment modules supply the graph for
 * the activity and its fragments.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.YearlyFeePaymentActivity;
import com.velnevan.provider.entities.scopes.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_YearlyFeePaymentActivity$app_release.YearlyFeePaymentActivitySubcomponent.class)
public abstract class ActivityBuilderModule_YearlyFeePaymentActivity$app_release {
    private ActivityBuilderModule_YearlyFeePaymentActivity$app_release() {}

    /**
     * Without this map entry, injecting a YearlyFeePaymentActivity would find no factory for its
     * class.
     */
    @Binds
    @IntoMap
    @ClassKey(YearlyFeePaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(YearlyFeePaymentActivitySubcomponent.Factory factory);

    /**
     * Scoped objects are created once per subcomponent, so each activity instance holds its own.
     */
    @ActivityScope
    @Subcomponent(modules = {YearlyFeePaymentActivityModule.class, YearlyFeePaymentActivityFragmentModule.class})
    public interface YearlyFeePaymentActivitySubcomponent extends AndroidInjector<YearlyFeePaymentActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<YearlyFeePaymentActivity>{}
    }
}
