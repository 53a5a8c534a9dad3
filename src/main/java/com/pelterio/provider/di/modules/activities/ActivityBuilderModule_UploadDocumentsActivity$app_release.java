/*
 * Lets an UploadDocumentsActivity be injected: its class maps to a factory that builds an
 * UploadDocumentsActivitySubcomponent whose activity and fragment modules provide what the
 * activity and its fragments need.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.views.activity.UploadDocumentsActivity;
import com.velnevan.provider.entities.scopes.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_UploadDocumentsActivity$app_release.UploadDocumentsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_UploadDocumentsActivity$app_release {
    private ActivityBuilderModule_UploadDocumentsActivity$app_release() {}

    /**
     * If this entry were missing, injecting an UploadDocumentsActivity would find no factory for
     * its class.
     */
    @Binds
    @IntoMap
    @ClassKey(UploadDocumentsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadDocumentsActivitySubcomponent.Factory factory);

    /**
     * Objects under ActivityScope are created once per subcomponent, that is, per injected
     * activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = {UploadDocumentsActivityModule.class, UploadDocumentsActivityFragmentModule.class})
    public interface UploadDocumentsActivitySubcomponent extends AndroidInjector<UploadDocumentsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UploadDocumentsActivity>{}
    }
}
