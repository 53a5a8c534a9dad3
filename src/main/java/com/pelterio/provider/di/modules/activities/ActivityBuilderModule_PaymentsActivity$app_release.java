/*
 * Lets a PaymentsActivity be injected: the activity's class is mapped to a subcomponent factory,
 * and at injection time that factory builds a PaymentsActivitySubcomponent whose two modules
 * supply the activity-level and fragment bindings.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.PaymentsActivity;
import com.velnevan.provider.entities.scopes.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_PaymentsActivity$app_release.PaymentsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PaymentsActivity$app_release {
    private ActivityBuilderModule_PaymentsActivity$app_release() {}

    /**
     * The map key is the exact class PaymentsActivity, and Dagger rejects a second binding under
     * the same key in the same map.
     */
    @Binds
    @IntoMap
    @ClassKey(PaymentsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentsActivitySubcomponent.Factory factory);

    /**
     * ActivityScope bindings are created once per subcomponent instance, so each injected activity
     * gets its own copies.
     */
    @ActivityScope
    @Subcomponent(modules = {PaymentsActivityModule.class,PaymentsActivityFragmentsModule.class})
    public interface PaymentsActivitySubcomponent extends AndroidInjector<PaymentsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentsActivity>{}

    }
}
