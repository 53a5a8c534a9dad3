/*
 * Registers YearlyFeePaymentFragment for Dagger Android injection. The fragment class is the map
 * key, and the map value is the factory of a fragment-scoped subcomponent built from
 * YearlyFeePaymentFragmentModule. Injecting such a fragment therefore creates one of these
 * subcomponents.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.selfregistration.YearlyFeePaymentFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.selfregistration.YearlyFeePaymentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its sub-component
 */
@Module(subcomponents = YearlyFeePaymentActivityFragmentModule_YearlyFeePaymentFragment.YearlyFeePaymentFragmentSubcomponent.class)
public abstract class YearlyFeePaymentActivityFragmentModule_YearlyFeePaymentFragment {

    /**
     * The class is abstract and its only constructor is private, so it serves purely as annotation
     * metadata and cannot be instantiated.
     */
    private YearlyFeePaymentActivityFragmentModule_YearlyFeePaymentFragment() {
    }

    /**
     * The ClassKey must name the same fragment type the subcomponent injects; otherwise a lookup
     * for YearlyFeePaymentFragment finds no injector factory.
     */
    @Binds
    @IntoMap
    @ClassKey(YearlyFeePaymentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(YearlyFeePaymentFragmentSubcomponent.Factory builder);

    /**
     * FragmentScope ties scoped bindings from YearlyFeePaymentFragmentModule to a single
     * subcomponent instance, and so to one injected fragment.
     */
    @Subcomponent(modules = {YearlyFeePaymentFragmentModule.class})
    @FragmentScope
    public interface YearlyFeePaymentFragmentSubcomponent extends AndroidInjector<YearlyFeePaymentFragment> {

        // The interface is left empty because it inherits create(instance) from
        // AndroidInjector.Factory, which receives the fragment being injected.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<YearlyFeePaymentFragment> {
        }
    }

}
