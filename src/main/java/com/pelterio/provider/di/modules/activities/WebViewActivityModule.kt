/*
 * Puts the WebViewActivity into the graph under the BaseActivity type, cached once per activity
 * component by ActivityScope; nothing else is bound here.
 */
package com.pelterio.provider.di.modules.activities

import com.pelterio.provider.views.activity.BaseActivity
import com.pelterio.provider.views.activity.WebViewActivity
import com.velnevan.provider.entities.scopes.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class WebViewActivityModule {

    @ActivityScope
    @Provides
    fun activity(activity: WebViewActivity): BaseActivity {
        return activity
    }

}
