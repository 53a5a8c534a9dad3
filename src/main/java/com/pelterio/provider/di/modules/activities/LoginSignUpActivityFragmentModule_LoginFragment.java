/*
 * Lets dagger.android inject LoginFragment by adding this subcomponent's factory to the map keyed
 * by fragment class; the subcomponent declares no modules, so every binding it uses comes from its
 * parent component.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.LoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger only reads this abstract module's annotations; the private constructor stops anyone from
 * creating it.
 */
@Module(subcomponents = LoginSignUpActivityFragmentModule_LoginFragment.LoginFragmentSubcomponent.class)
public abstract class LoginSignUpActivityFragmentModule_LoginFragment {

    // region Lifecycle

    private LoginSignUpActivityFragmentModule_LoginFragment() {
        // Do nothing
    }

    // endregion Lifecycle

    // region Abstract method (Contract)

    @Binds
    @IntoMap
    @ClassKey(LoginFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory factory);

    // endregion Abstract method (Contract)

    @FragmentScope
    @Subcomponent()
    public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {

        /**
         * create(fragment) returns a new subcomponent holding that LoginFragment, whose inject
         * call then fills the fragment's fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginFragment> {
            // Do nothing
        }
    }
}
