/*
 * Sets up injection for AccountActivity. A subcomponent that installs AccountActivityModule and
 * AccountActivityFragmentModule under ActivityScope has its factory mapped by the AccountActivity
 * class key. When the activity injects itself, the factory is looked up by that key, and the new
 * subcomponent serves both the activity's own bindings and its fragment bindings.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.AccountActivity;
import com.velnevan.provider.entities.scopes.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_AccountActivity$app_release.AccountActivitySubcomponent.class)
public abstract class ActivityBuilderModule_AccountActivity$app_release {

    /**
     * This module is never instantiated, and Dagger reads only its declarations.
     */
    private ActivityBuilderModule_AccountActivity$app_release() {
    }

    /**
     * Registering the subcomponent factory under the AccountActivity key is what connects the
     * activity to its modules.
     */
    @Binds
    @IntoMap
    @ClassKey(AccountActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountActivitySubcomponent.Factory builder);

    /**
     * ActivityScope bindings are kept once per subcomponent, which means once for each injected
     * activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = {AccountActivityModule.class, AccountActivityFragmentModule.class})
    public interface AccountActivitySubcomponent extends AndroidInjector<AccountActivity> {

        // The factory takes the AccountActivity instance and binds it inside the new subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccountActivity> {
        }
    }
}
