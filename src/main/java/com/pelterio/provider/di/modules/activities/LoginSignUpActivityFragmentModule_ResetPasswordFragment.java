/*
 * Makes ResetPasswordFragment injectable through dagger.android: the factory of its subcomponent
 * is bound into the injector map under ResetPasswordFragment.class, and the fragment's class is
 * the key looked up when it asks to be injected.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.ResetPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent named here supplies the Factory bound below; the private constructor keeps the
 * module uninstantiated.
 */
@Module(subcomponents = LoginSignUpActivityFragmentModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.class)
public abstract class LoginSignUpActivityFragmentModule_ResetPasswordFragment {

    // region Lifecycle

    private LoginSignUpActivityFragmentModule_ResetPasswordFragment() {
        //Do nothing
    }

    // endregion Lifecycle

    // region Abstract methods (Contract)

    @Binds
    @IntoMap
    @ClassKey(ResetPasswordFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ResetPasswordFragmentSubcomponent.Factory factory);

    // endregion Abstract methods (Contract)

    @FragmentScope
    @Subcomponent()
    public interface ResetPasswordFragmentSubcomponent
            extends AndroidInjector<ResetPasswordFragment> {

        @Subcomponent.Factory
        interface Factory extends
                AndroidInjector.Factory<ResetPasswordFragment> {
            //Do nothing
        }
    }
}
