/*
 * Lets dagger.android inject ForgotPasswordFragment: the binding below adds this subcomponent's
 * factory to the injector map keyed by fragment class, and injecting the fragment looks up that
 * key, builds a subcomponent for it and fills its members.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.ForgotPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here is what lets Dagger supply the Factory taken by the binding below;
 * the private constructor keeps the module itself from being instantiated.
 */
@Module(subcomponents = LoginSignUpActivityFragmentModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.class)
public abstract class LoginSignUpActivityFragmentModule_ForgotPasswordFragment {

    // region Lifecycle

    private LoginSignUpActivityFragmentModule_ForgotPasswordFragment() {
        //Do nothing
    }

    // endregion Lifecycle

    // region Abstract method (Contract)

    @Binds
    @IntoMap
    @ClassKey(ForgotPasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordFragmentSubcomponent.Factory factory);

    // endregion Abstract method (Contract)

    @FragmentScope
    @Subcomponent()
    public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ForgotPasswordFragment> {
            //Do nothing
        }
    }
}
