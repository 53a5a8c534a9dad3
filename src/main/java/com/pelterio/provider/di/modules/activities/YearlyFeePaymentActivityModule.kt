/*
 * Supplies the activity as BaseActivity, YearlyFeePaymentScreenRouter backed by
 * YearlyFeePaymentScreenRouterImpl, and ViewModelProvider.Factory as ViewModelFactory.
 */
package com.pelterio.provider.di.modules.activities

import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.routerImpl.YearlyFeePaymentScreenRouterImpl
import com.pelterio.provider.views.activity.BaseActivity
import com.pelterio.provider.views.activity.YearlyFeePaymentActivity
import com.velnevan.provider.entities.scopes.ActivityScope
import com.velnevan.provider.router.YearlyFeePaymentScreenRouter

import dagger.Module
import dagger.Provides

@Module
class YearlyFeePaymentActivityModule {

    @ActivityScope
    @Provides
    fun activity(activity: YearlyFeePaymentActivity): BaseActivity {
        return activity
    }

    /**
     * No scope here, so each injection point gets whatever the YearlyFeePaymentScreenRouterImpl
     * binding produces, which may be a separate object per request.
     */
    @Provides
    fun yearlyFeePaymentScreenNavigation (yearlyFeePaymentScreenRouterImpl : YearlyFeePaymentScreenRouterImpl)
            : YearlyFeePaymentScreenRouter {
        return yearlyFeePaymentScreenRouterImpl
    }

    @Provides
    fun viewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory {
        return viewModelFactory
    }
}
