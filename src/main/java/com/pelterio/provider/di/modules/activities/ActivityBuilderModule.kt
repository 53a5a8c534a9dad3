/*
 * Declares one Dagger Android subcomponent per activity so each activity can be member-injected.
 * Each @ContributesAndroidInjector method becomes an ActivityScope subcomponent built from its
 * listed modules plus the enclosing component's bindings. Most entries pair an activity module,
 * which supplies routers and the ViewModel factory, with a fragment module, which nests fragment
 * injectors. An activity without a fragment module cannot field-inject its fragments through this
 * tree. The abstract methods are never called; Dagger reads only their annotations.
 */
package com.pelterio.provider.di.modules.activities

import com.pelterio.provider.views.activity.AboutUsActivity
import com.pelterio.provider.views.activity.AccountActivity
import com.pelterio.provider.views.activity.AgreementActivity
import com.pelterio.provider.views.activity.EarningsActivity
import com.pelterio.provider.views.activity.FuelInfoActivity
import com.pelterio.provider.views.activity.HelpActivity
import com.pelterio.provider.views.activity.LoginSignUpActivity
import com.pelterio.provider.views.activity.NavigationActivity
import com.pelterio.provider.views.activity.NotificationDetailActivity
import com.pelterio.provider.views.activity.NotificationListingActivity
import com.pelterio.provider.views.activity.PaymentsActivity
import com.pelterio.provider.views.activity.PlaceSearchActivity
import com.pelterio.provider.views.activity.PrivacyPolicyActivity
import com.pelterio.provider.views.activity.RedeemRewardPointsActivity
import com.pelterio.provider.views.activity.ReferAndEarnActivity
import com.pelterio.provider.views.activity.RewardsActivity
import com.pelterio.provider.views.activity.SelfRegistrationActivity
import com.pelterio.provider.views.activity.SelfRideActivity
import com.pelterio.provider.views.activity.SplashActivity
import com.pelterio.provider.views.activity.TargetIncentiveDetailActivity
import com.pelterio.provider.views.activity.TripDetailActivity
import com.pelterio.provider.views.activity.TripsHistoryActivity
import com.pelterio.provider.views.activity.UploadDocumentsActivity
import com.pelterio.provider.views.activity.VideosActivity
import com.pelterio.provider.views.activity.WalletsActivity
import com.pelterio.provider.views.activity.WebViewActivity
import com.pelterio.provider.views.activity.YearlyFeePaymentActivity
import com.velnevan.provider.entities.scopes.ActivityScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBuilderModule {

    /**
     * Both modules are installed in the same subcomponent, so fragment injectors from the fragment
     * module can use the routers bound by the activity module.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [LoginSignUpActivityModule::class, LoginSignUpActivityFragmentModule::class])
    internal abstract fun loginSignUpActivity(): LoginSignUpActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [NavigationActivityModule::class, NavigationActivityFragmentModule::class])
    internal abstract fun navigationActivity(): NavigationActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [PlaceSearchActivityModule::class, PlaceSearchActivityFragmentModule::class])
    internal abstract fun placeSearchActivity(): PlaceSearchActivity

    /**
     * No modules are listed, so this activity can inject only what the enclosing component already
     * provides.
     */
    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun privacyActivity(): PrivacyPolicyActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun aboutUsActivity(): AboutUsActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [RewardsActivityModule::class, RewardActivityFragmentModule::class])
    internal abstract fun rewardsActivity(): RewardsActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [RedeemRewardPointsActivityModule::class, RedeemPointsActivityFragmentsModule::class])
    internal abstract fun redeemRewardsActivity(): RedeemRewardPointsActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [SelfRegistrationActivityModule::class, SelfRegistrationActivityFragmentModule::class])
    internal abstract fun selfRegistrationActivity(): SelfRegistrationActivity

    /**
     * TripsHistoryFragment is also registered under the earnings activity, and each host gets a
     * separate fragment subcomponent with its own parent bindings.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [TripsHistoryActivityModule::class, TripsHistoryActivityFragmentModule::class])
    internal abstract fun tripsHistoryActivity(): TripsHistoryActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [UploadDocumentsActivityModule::class, UploadDocumentsActivityFragmentModule::class])
    internal abstract fun uploadDocumentsActivity(): UploadDocumentsActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [SelfRideActivityModule::class, SelfRideActivityFragmentModule::class])
    internal abstract fun selfRideActivity(): SelfRideActivity

    /**
     * Uses the account modules, which bind AccountScreenRouter, ProfileScreenRouter and
     * ChangePasswordScreenRouter for ProfileFragment and ChangePasswordFragment.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [AccountActivityModule::class, AccountActivityFragmentModule::class])
    internal abstract fun accountActivity(): AccountActivity

    /**
     * The activity module binds HelpScreenRouter, and the fragment module adds an injector for
     * HelpFragment.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [HelpActivityModule::class, HelpInfoActivityFragmentModule::class])
    internal abstract fun helpActivity(): HelpActivity

    /**
     * The earnings modules bind both EarningsScreenRouter and TripsHistoryScreenRouter, so the
     * TripsHistoryFragment hosted here receives the earnings router implementation.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [EarningsActivityModule::class, EarningsActivityFragmentModule::class])
    internal abstract fun earningsActivity(): EarningsActivity

    /**
     * FuelInfoActivityModule binds only FuelEntryScreenRouter. Any other router that the fuel
     * fragments request must come from their own modules or the enclosing component.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [FuelInfoActivityModule::class, FuelInfoActivityFragmentModule::class])
    internal abstract fun fuelInfoActivity(): FuelInfoActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [TripDetailActivityModule::class, TripDetailActivityFragmentModule::class])
    internal abstract fun tripDetailActivity(): TripDetailActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [WalletsActivityModule::class, WalletsActivityFragmentModule::class])
    internal abstract fun walletsActivity(): WalletsActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [TargetIncentiveDetailActivityModule::class, TargetIncentiveDetailActivityFragmentModule::class])
    internal abstract fun targetIncentiveDetailActivity(): TargetIncentiveDetailActivity

    /**
     * AgreementActivityModule also binds BaseActivity to this activity instance, so
     * AgreementFragment can ask for a BaseActivity.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [AgreementActivityModule::class, AgreementActivityFragmentModule::class])
    internal abstract fun agreementActivity(): AgreementActivity

    /**
     * Only a fragment module is listed, so no ViewModelProvider.Factory or router is bound at the
     * activity level for this screen.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [ReferEarnActivityFragmentModule::class])
    internal abstract fun referAndEarnActivity(): ReferAndEarnActivity


    @ActivityScope
    @ContributesAndroidInjector(modules = [VideosActivityModule::class, VideosActivityFragmentModule::class])
    internal abstract fun videosActivity(): VideosActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [PaymentsActivityModule::class, PaymentsActivityFragmentsModule::class])
    internal abstract fun paymentsActivity(): PaymentsActivity


    /**
     * Without a fragment module, fragments shown by this activity get no injector from this
     * subcomponent.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [SplashActivityModule::class])
    internal abstract fun splashActivity(): SplashActivity


    @ActivityScope
    @ContributesAndroidInjector(modules = [NotificationListingActivityModule::class, NotificationListingActivityFragmentsModule::class])
    internal abstract fun notificationListingActivity(): NotificationListingActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [NotificationDetailActivityModule::class, NotificationDetailActivityFragmentsModule::class])
    internal abstract fun notificationDetailActivity(): NotificationDetailActivity


    /**
     * Like the splash entry, this installs only an activity module, so fragments under it cannot
     * be injected here.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [WebViewActivityModule::class])
    internal abstract fun webViewActivity(): WebViewActivity


    @ActivityScope
    @ContributesAndroidInjector(modules = [YearlyFeePaymentActivityModule::class, YearlyFeePaymentActivityFragmentModule::class])
    internal abstract fun yearlyFeePaymentActivity(): YearlyFeePaymentActivity




}
