/*
 * Lets dagger.android inject VersionCheckMessageDialogFragment: the binding stores this
 * subcomponent's factory under the dialog's class, and each dialog injected gets a subcomponent
 * that adds VersionCheckMessageFragmentModule's bindings to those of its parent.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.VersionCheckMessageFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.dialogs.VersionCheckMessageDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginSignUpActivityFragmentModule_VersionCheckMessageDialogFragment.VersionCheckMessageDialogFragmentSubcomponent.class)
public abstract class LoginSignUpActivityFragmentModule_VersionCheckMessageDialogFragment {

    // region Lifecycle

    private LoginSignUpActivityFragmentModule_VersionCheckMessageDialogFragment() {
        //Do nothing
    }

    // endregion Lifecycle

    // region Abstract method (Contract)

    @Binds
    @IntoMap
    @ClassKey(VersionCheckMessageDialogFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VersionCheckMessageDialogFragmentSubcomponent.Factory build);

    // endregion Abstract method (Contract)

    @FragmentScope
    @Subcomponent(modules = VersionCheckMessageFragmentModule.class)
    public interface VersionCheckMessageDialogFragmentSubcomponent extends AndroidInjector<VersionCheckMessageDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VersionCheckMessageDialogFragment> {
            //Do nothing
        }
    }
}
