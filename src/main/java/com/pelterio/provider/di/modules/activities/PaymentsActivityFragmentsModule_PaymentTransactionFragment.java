/*
 * Registers an injector for PaymentTransactionFragment with dagger.android. The binding puts the
 * subcomponent factory into the injector map under PaymentTransactionFragment's class. The
 * dispatching injector uses that entry to build a PaymentTransactionFragmentSubcomponent per
 * fragment, which draws its bindings from PaymentTransactionFragmentModule.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.PaymentTransactionFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.PaymentTransactionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PaymentsActivityFragmentsModule_PaymentTransactionFragment.PaymentTransactionFragmentSubcomponent.class)
public abstract class PaymentsActivityFragmentsModule_PaymentTransactionFragment {
    /**
     * The private constructor blocks instances and outside subclasses; the abstract binding needs
     * no module object.
     */
    private PaymentsActivityFragmentsModule_PaymentTransactionFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PaymentTransactionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentTransactionFragmentSubcomponent.Factory builder);

    /**
     * Each injected fragment gets its own subcomponent, so scoped objects are not shared between
     * two fragment instances.
     */
    @FragmentScope
    @Subcomponent(modules = PaymentTransactionFragmentModule.class)
    public interface PaymentTransactionFragmentSubcomponent extends AndroidInjector<PaymentTransactionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentTransactionFragment> {}
    }
}
