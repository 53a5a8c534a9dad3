/*
 * Registers VerifyMobileFragment with dagger.android: the @IntoMap binding stores this
 * subcomponent's factory under the fragment's class, and injection uses it to build a per-fragment
 * subcomponent that needs no modules beyond its parent's.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.VerifyMobileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here is what makes its Factory available to the binding below.
 */
@Module(subcomponents = LoginSignUpActivityFragmentModule_VerifyMobileFragment.VerifyMobileFragmentSubcomponent.class)
public abstract class LoginSignUpActivityFragmentModule_VerifyMobileFragment {

    // region Lifecycle

    private LoginSignUpActivityFragmentModule_VerifyMobileFragment() {
        //Do nothing
    }

    // endregion Lifecycle

    // region Abstract method (Contract)

    @Binds
    @IntoMap
    @ClassKey(VerifyMobileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyMobileFragmentSubcomponent.Factory factory);

    // endregion Abstract method (Contract)

    @FragmentScope
    @Subcomponent()
    public interface VerifyMobileFragmentSubcomponent extends AndroidInjector<VerifyMobileFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyMobileFragment> {
            // Do nothing
        }
    }
}
