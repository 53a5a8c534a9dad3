/*
 * Lets dagger.android inject ChangePasswordFragment. The module declares a subcomponent and binds
 * that subcomponent's factory into the injector map under the ChangePasswordFragment class key.
 * When the fragment asks to be injected, the factory is looked up by that key and creates a
 * subcomponent that draws its bindings from ChangePasswordFragmentModule.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.ChangePasswordFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.ChangePasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AccountActivityFragmentModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.class)
public abstract class AccountActivityFragmentModule_ChangePasswordFragment {

    /**
     * The private constructor stops anyone from creating this abstract module, because Dagger only
     * reads its annotations.
     */
    private AccountActivityFragmentModule_ChangePasswordFragment() {
    }

    /**
     * Dagger's duplicate-key check rejects a second map entry keyed by ChangePasswordFragment in
     * the same graph.
     */
    @Binds
    @IntoMap
    @ClassKey(ChangePasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordFragmentSubcomponent.Factory builder);

    /**
     * Bindings marked FragmentScope are kept once per subcomponent instance, and one subcomponent
     * instance is created for each fragment that is injected.
     */
    @FragmentScope
    @Subcomponent(modules = ChangePasswordFragmentModule.class)
    public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
        /**
         * The fragment passed to create() becomes a bound instance inside the new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {
        }
    }
}
