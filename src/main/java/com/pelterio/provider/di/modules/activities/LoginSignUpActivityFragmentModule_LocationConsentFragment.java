/*
 * Lets dagger.android inject LocationConsentDialogFragment: its subcomponent factory goes into the
 * injector map under the dialog's class, and the subcomponent built for each dialog takes extra
 * bindings from LocationConsentFragmentModule as well as from its parent.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.LocationConsentFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.dialogs.LocationConsentDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginSignUpActivityFragmentModule_LocationConsentFragment.LocationConsentDialogFragmentSubcomponent.class)
public abstract class LoginSignUpActivityFragmentModule_LocationConsentFragment {

    // region Lifecycle

    private LoginSignUpActivityFragmentModule_LocationConsentFragment() {
        // Do nothing
    }

    // endregion Lifecycle

    // region Abstract method (Contract)

    @Binds
    @IntoMap
    @ClassKey(LocationConsentDialogFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LocationConsentDialogFragmentSubcomponent.Factory factory);

    // endregion Abstract method (Contract)

    @FragmentScope
    @Subcomponent(modules = LocationConsentFragmentModule.class)
    public interface LocationConsentDialogFragmentSubcomponent extends AndroidInjector<LocationConsentDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LocationConsentDialogFragment> {
            // Do nothing
        }
    }
}
