/*
 * Declares which fragments and dialog fragments under the login and sign-up activity
 * Dagger-Android can inject. Each abstract method makes Dagger generate a FragmentScope
 * subcomponent for its return type and register an injector keyed by that class. App code never
 * calls these methods. The subcomponents are children of whichever component installs this module,
 * so they can read that component's routers and ViewModelProvider.Factory.
 */
package com.pelterio.provider.di.modules.activities

import com.pelterio.provider.di.modules.fragment.LocationConsentFragmentModule
import com.pelterio.provider.di.modules.fragment.VersionCheckMessageFragmentModule
import com.pelterio.provider.di.scopes.FragmentScope
import com.pelterio.provider.views.dialogs.LocationConsentDialogFragment
import com.pelterio.provider.views.dialogs.VersionCheckMessageDialogFragment
import com.pelterio.provider.views.fragments.BannerFragment
import com.pelterio.provider.views.fragments.ForgotPasswordFragment
import com.pelterio.provider.views.fragments.LoginFragment
import com.pelterio.provider.views.fragments.ResetPasswordFragment
import com.pelterio.provider.views.fragments.VerifyMobileFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoginSignUpActivityFragmentModule {

    /**
     * These five entries list no extra modules, so each of these fragments can receive only
     * bindings its parent component already offers.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun loginFragment() : LoginFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bannerFragment() : BannerFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun forgotPasswordFragment() : ForgotPasswordFragment
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun verifyMobileFragment() : VerifyMobileFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun resetPasswordFragment() : ResetPasswordFragment

    /**
     * These two fragment classes are also registered in NavigationActivityFragmentModule, and a
     * component may hold only one injector per class. Installing both modules into one component
     * would therefore fail to compile.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            LocationConsentFragmentModule::class
        ]
    )
    abstract fun locationConsentFragment() : LocationConsentDialogFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            VersionCheckMessageFragmentModule::class
        ]
    )
    abstract fun versionCheckMessageDialogFragment() : VersionCheckMessageDialogFragment

}
