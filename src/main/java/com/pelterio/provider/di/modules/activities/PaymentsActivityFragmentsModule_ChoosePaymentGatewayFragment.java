/*
 * Registers an injector for ChoosePaymentGatewayFragment with dagger.android. The binding stores
 * the subcomponent factory in the injector map under the fragment's class. When such a fragment is
 * injected, that factory builds a ChoosePaymentGatewayFragmentSubcomponent, which supplies fields
 * from ChoosePaymentGatewayFragmentModule.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.ChoosePaymentGatewayFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.payments.ChoosePaymentGatewayFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PaymentsActivityFragmentsModule_ChoosePaymentGatewayFragment.ChoosePaymentGatewayFragmentSubcomponent.class)
public abstract class PaymentsActivityFragmentsModule_ChoosePaymentGatewayFragment {
    /**
     * The private constructor prevents instances and outside subclasses; the module's only method
     * is abstract, so none is needed.
     */
    private PaymentsActivityFragmentsModule_ChoosePaymentGatewayFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ChoosePaymentGatewayFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChoosePaymentGatewayFragmentSubcomponent.Factory builder);

    /**
     * A fresh subcomponent is built for each fragment instance injected, so scoped bindings here
     * live per fragment.
     */
    @FragmentScope
    @Subcomponent(modules = ChoosePaymentGatewayFragmentModule.class)
    public interface ChoosePaymentGatewayFragmentSubcomponent extends AndroidInjector<ChoosePaymentGatewayFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChoosePaymentGatewayFragment> {}
    }
}
