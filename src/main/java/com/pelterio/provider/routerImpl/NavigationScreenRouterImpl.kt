/*
 * Routes every screen change requested inside NavigationActivity. One injected instance implements
 * the home, status, ride, invoice, rating, OTP, reward, bid ride and device-setting router
 * interfaces, so callers never touch fragments directly. Ride-flow screens are usually shown by
 * first emptying the back stack and then adding a fragment over R.id.container. The transaction
 * slides that fragment in and records it on the back stack, so the back button or a pop removes it
 * again. Popups go through DialogFragment.show, while other apps, settings pages and the wallet,
 * document and notification screens are reached with Intents started from the activity. Several
 * ride steps end by clearing the stack and asking the activity to refreshStatus.
 */
package com.pelterio.provider.routerImpl

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction

import com.pelterio.provider.R
import com.pelterio.provider.services.StatusCheckService
import com.pelterio.provider.views.activity.NavigationActivity
import com.pelterio.provider.views.activity.NotificationListingActivity
import com.pelterio.provider.views.activity.TargetIncentiveDetailActivity
import com.pelterio.provider.views.activity.UploadDocumentsActivity
import com.pelterio.provider.views.activity.WalletsActivity
import com.pelterio.provider.views.dialogs.BidRideTimeSelectDialogFragment
import com.pelterio.provider.views.dialogs.CashPayableDialogFragment
import com.pelterio.provider.views.dialogs.DeviceSettingDialogFragment
import com.pelterio.provider.views.dialogs.LocationConsentDialogFragment
import com.pelterio.provider.views.dialogs.RideCancelReasonDialogFragment
import com.pelterio.provider.views.dialogs.RideOTPFragment
import com.pelterio.provider.views.dialogs.TripReceiptDialogFragment
import com.pelterio.provider.views.dialogs.VersionCheckMessageDialogFragment
import com.pelterio.provider.views.fragments.InvoiceFragment
import com.pelterio.provider.views.fragments.RateTripFragment
import com.pelterio.provider.views.fragments.RewardScratchFragment
import com.pelterio.provider.views.fragments.RideAcceptedFragment
import com.pelterio.provider.views.fragments.RideArrivedFragment
import com.pelterio.provider.views.fragments.StatusDataFragment
import com.pelterio.provider.views.fragments.bidride.BidRideActionFragment
import com.pelterio.provider.views.fragments.bidride.BidRideListingFragment
import com.pelterio.provider.views.fragments.home.HomeFragment
import com.pelterio.provider.views.fragments.home.NavigationMenuFragment
import com.velnevan.provider.entities.bidride.BidRideInfo
import com.velnevan.provider.entities.location.LocationConsentInputParams
import com.velnevan.provider.entities.profile.UserImageType
import com.velnevan.provider.entities.provider.status.StatusResponse
import com.velnevan.provider.entities.rewards.RewardItem
import com.velnevan.provider.entities.ride.Payment
import com.velnevan.provider.entities.ride.RideData
import com.velnevan.provider.entities.ride.TargetIncentiveData
import com.velnevan.provider.entities.selfregistration.documents.UploadDocumentsActivityInputParams
import com.velnevan.provider.entities.versioncheck.VersionCheckResponse
import com.velnevan.provider.router.BidRideActionScreenRouter
import com.velnevan.provider.router.BidRideListingScreenRouter
import com.velnevan.provider.router.DeviceSettingScreenRouter
import com.velnevan.provider.router.HomeScreenRouter
import com.velnevan.provider.router.InvoiceScreenRouter
import com.velnevan.provider.router.NavigationScreenRouter
import com.velnevan.provider.router.RateTripScreenRouter
import com.velnevan.provider.router.RewardScratchScreenRouter
import com.velnevan.provider.router.RideAcceptedScreenRouter
import com.velnevan.provider.router.RideArrivedScreenRouter
import com.velnevan.provider.router.RideOtpScreenRouter
import com.velnevan.provider.router.StatusDataScreenRouter

import javax.inject.Inject

/**
 * Holds the only reference to the host activity; every fragment transaction, dialog and
 * startActivity call in this class runs against that activity and its supportFragmentManager, so
 * the instance must not outlive it.
 */
class NavigationScreenRouterImpl @Inject constructor(private val navigationActivity: NavigationActivity) : NavigationScreenRouter,
    HomeScreenRouter, StatusDataScreenRouter, RideArrivedScreenRouter, RideAcceptedScreenRouter,
    InvoiceScreenRouter, RateTripScreenRouter, RideOtpScreenRouter, RewardScratchScreenRouter,
    BidRideListingScreenRouter, BidRideActionScreenRouter, DeviceSettingScreenRouter {

    override fun onBackPressed() {
        // Pops only the top back-stack entry; with an empty stack the pop finds nothing to remove
        // and the screen stays as it is.
        navigationActivity.supportFragmentManager.popBackStack()
    }

    override fun navigateToHomeScreen(checkVersion: Boolean) {
        val fragment = HomeFragment().apply {
            // The flag travels under the "checkVersion" key, which the home fragment must read
            // with the same name.
            arguments = Bundle().apply { putBoolean("checkVersion", checkVersion) }
        }
        navigationActivity.changeFragment(fragment, true, R.id.container, false, "HOME_SCREEN_TAG", 0, null)
    }

    override fun addNavigationMenuScreen() {
        navigationActivity.changeFragment(NavigationMenuFragment(), true, R.id.navigation_container, false, null, 0, null)
    }

    override fun navigateToRideArrivedView(rideData: RideData) {
        try {
            // Emptying the stack first leaves the arrived screen as the only stacked ride screen;
            // commit throws IllegalStateException once the activity has saved its state, and the
            // catch then restarts the activity with a cleared task.
            clearBackStack()
            val fragment = RideArrivedFragment()
            fragment.arguments = getRideDataBundle(rideData)
            getFragmentTransactionWithBackStack().add(R.id.container, fragment).commit()
        } catch (e: Exception) {
            e.printStackTrace()
            startNavigationActivity()
        }
    }

    override fun navigateToRideAcceptedView(rideData: RideData) {
        try {
            // Same pattern as the arrived view: clear, add with back stack, and restart the
            // activity if the transaction fails.
            clearBackStack()
            val fragment = RideAcceptedFragment()
            fragment.arguments = getRideDataBundle(rideData)
            getFragmentTransactionWithBackStack().add(R.id.container, fragment).commit()
        } catch (e: Exception) {
            e.printStackTrace()
            startNavigationActivity()
        }
    }

    override fun navigateToInvoiceScreenView(rideData: RideData) {
        // Delegates so both router methods share one implementation.
        navigateToInvoiceScreen(rideData)
    }

    override fun navigateToWalletScreen() {
        val intent = Intent(navigationActivity, WalletsActivity::class.java)
        navigationActivity.startActivity(intent)
    }

    override fun navigateToUploadDocumentsScreen(params: UploadDocumentsActivityInputParams) {
        val intent = Intent(navigationActivity, UploadDocumentsActivity::class.java)
        // The params go under "inputParams", the key the documents activity must read them back
        // by.
        intent.putExtra("inputParams", params)
        navigationActivity.startActivity(intent)
    }

    override fun navigateToRatingScreenView(userProfilePic: UserImageType, rideId: Long) {
        navigateToRatingScreen(userProfilePic, rideId)
    }

    override fun navigateToStatusDataScreen(statusResponse: StatusResponse) {
        try {
            // Same clear-then-add pattern as the ride views, with the StatusResponse as the
            // fragment's argument.
            clearBackStack()
            val fragment = StatusDataFragment()
            fragment.arguments = getStatusResponseBundle(statusResponse)
            getFragmentTransactionWithBackStack().add(R.id.container, fragment).commit()
        } catch (e: Exception) {
            e.printStackTrace()
            startNavigationActivity()
        }
    }

    override fun navigateToVersionCheckMessageScreen(response: VersionCheckResponse) {
        try {
            // Shown with a null tag; if show throws, for example after state is saved, the failure
            // is only logged and the version message is skipped.
            getVersionCheckMessageDialogFragment(response).show(navigationActivity.supportFragmentManager, null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun navigateToNotificationsListing() {
        val intent = Intent(navigationActivity, NotificationListingActivity::class.java)
        navigationActivity.startActivity(intent)
    }

    override fun navigateToBidRideListingFragment() {
        try {
            // Unlike the ride screens, this fragment is added without arguments.
            clearBackStack()
            val fragment = BidRideListingFragment()
            getFragmentTransactionWithBackStack().add(R.id.container, fragment).commit()
        } catch (e: Exception) {
            e.printStackTrace()
            startNavigationActivity()
        }
    }

    override fun showLocationConsentScreen(params: LocationConsentInputParams) {
        try {
            getLocationConsentFragment(params).show(navigationActivity.supportFragmentManager, null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun navigateToTargetDetailScreen(params: TargetIncentiveData) {
        val intent = Intent(navigationActivity, TargetIncentiveDetailActivity::class.java)
        intent.putExtra("inputParams", params)
        navigationActivity.startActivity(intent)
    }

    override fun onRideAccepted(rideData: RideData) {
        // Accepting reuses the accepted-view path, so the stack is cleared before the accepted
        // screen appears.
        navigateToRideAcceptedView(rideData)
    }

    override fun onRideRejected() {
        // Rejecting removes the top screen and then asks the activity to reload status.
        navigationActivity.supportFragmentManager.popBackStack()
        navigationActivity.refreshStatus()
    }

    override fun onNavigateToDirectionsClicked(latitude: Double, longitude: Double) {
        // %s formats each Double with Double.toString, so the decimal point is a dot whatever the
        // locale; for example 12.5 and 77.25 give google.navigation:q=12.5,77.25.
        val gmmIntentUri = Uri.parse(String.format("google.navigation:q=%s,%s", latitude,
            longitude))
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // Pinning the package targets one maps app; if that app is absent, startActivity
            // throws ActivityNotFoundException and the catch below takes over.
            setPackage("com.google.android.apps.maps")
        }
        try {
            navigationActivity.startActivity(mapIntent)
        } catch (ex: java.lang.Exception) {
            // The fallback drops the package restriction and lets the user pick any app that
            // handles the navigation URI.
            val tryAgainIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            navigationActivity.startActivity(Intent.createChooser(tryAgainIntent, "Please Select"))
        }
    }

    override fun navigateToRideOTPScreen(otp: String) {
        // The OTP screen is stacked over the current screen without clearing, so
        // handleRideOTPSuccessEvent returns to it with a single pop.
        val fragment = RideOTPFragment().apply { arguments = getRideOTPFragmentBundle(otp) }
        getFragmentTransactionWithBackStack().add(R.id.container, fragment).commit()
    }

    override fun navigateToRideCancelReasonScreen(cancelReason: String?) {
        val fragment = RideCancelReasonDialogFragment().apply {
            arguments = Bundle().apply {
                // A null reason becomes an empty string, so the dialog always receives a non-null
                // value under this key.
                putString("rideCancelMessage", cancelReason ?: "")
            }
        }
        fragment.show(navigationActivity.supportFragmentManager, null)
    }

    override fun handleRideCancel() {
        // Discards every stacked screen, then asks the activity to reload status; the same two
        // steps as clearBackStackAndRefreshStatus.
        clearBackStack()
        navigationActivity.refreshStatus()
    }

    override fun onCallToUserClick(phoneNumber: String) {

    }

    override fun navigateToDialIntent(mobileNumber: String) {
        val intent = Intent(Intent.ACTION_DIAL).apply {
            // Uri.encode escapes characters that would otherwise alter the URI, e.g. "*123#"
            // becomes tel:*123%23 so the # is dialled rather than read as a fragment; ACTION_DIAL
            // only opens the dialer and needs no call permission.
            data = Uri.parse("tel:" + Uri.encode(mobileNumber))
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        navigationActivity.startActivity(intent)
    }

    override fun navigateToInvoiceScreen(rideData: RideData) {
        // Clears the stack so the invoice becomes the only stacked screen.
        clearBackStack()
        val fragment = InvoiceFragment()
        fragment.arguments = getRideDataBundle(rideData)
        getFragmentTransactionWithBackStack().add(R.id.container, fragment).commit()
    }

    override fun handleRideOTPSuccessEvent() {
        try {
            // Removes the OTP fragment added by navigateToRideOTPScreen, provided it is still the
            // top entry.
            navigationActivity.supportFragmentManager.popBackStack()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun startStatusCheckService() {
        try {
            val intent = Intent(navigationActivity, StatusCheckService::class.java)
            // From API 26 a background app must use startForegroundService, and the started
            // service then has to call startForeground within the platform's time limit; older
            // versions use plain startService. Start failures are only logged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                navigationActivity.startForegroundService(intent)
            } else {
                navigationActivity.startService(intent)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun stopStatusCheckService() {
        // Stopping by explicit component stops the running instance however it was started.
        navigationActivity.stopService(Intent(navigationActivity, StatusCheckService::class.java))
    }

    override fun openVivoDeviceSettings() {
        // Opens the general settings screen without waiting for a result.
        val intent = Intent(Settings.ACTION_SETTINGS)
        navigationActivity.startActivity(intent)
    }

    override fun openOppoDeviceSettings() {
        val intent = Intent(Settings.ACTION_SETTINGS)
        // Same settings screen, but started for a result with request code 0, so the activity's
        // result callback runs when the user returns.
        navigationActivity.startActivityForResult(intent, 0)
    }

    override fun openWebUrl(url: String) {
        try {
            // Uri.parse does not validate; a URL that no app can open throws
            // ActivityNotFoundException, which is only logged.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            navigationActivity.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun openAppSettings() {
        val intent = Intent().apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            // "package:" plus this app's own package name opens this app's details page in system
            // settings.
            data = Uri.parse("package:" + navigationActivity.packageName)
        }
        navigationActivity.startActivity(intent)
    }

    override fun openDeviceSettingDialogScreen() {
        try {
            DeviceSettingDialogFragment().show(navigationActivity.supportFragmentManager, null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun navigateToRatingScreen(userProfilePic: UserImageType, rideId: Long) {
        clearBackStack()
        // The image type and ride id are packed by getBundleForRateTripScreen.
        val fragment = RateTripFragment().apply { arguments = getBundleForRateTripScreen(userProfilePic, rideId) }
        getFragmentTransactionWithBackStack().add(R.id.container, fragment).commit()
    }

    override fun navigateToTripReceiptScreen(payment: Payment) {
        // The receipt and cash-payable dialogs both carry the Payment under the same "payment"
        // key.
        getTripReceiptFragment(payment).show(navigationActivity.supportFragmentManager, null)
    }

    override fun navigateToCashPayableConfirmScreen(payment: Payment) {
        getCashPayableConfirmFragment(payment).show(navigationActivity.supportFragmentManager, null)
    }

    private fun getRideDataBundle(rideData: RideData): Bundle {
        // Every ride screen receives its RideData under the "rideData" key, so each of them must
        // read that same key.
        return Bundle().apply { putParcelable("rideData", rideData) }
    }

    private fun getStatusResponseBundle(statusResponse: StatusResponse): Bundle {
        return Bundle().apply { putParcelable("statusResponse", statusResponse) }
    }

    private fun getTripReceiptFragment(payment: Payment): DialogFragment {
        return TripReceiptDialogFragment().apply {
            arguments = Bundle().apply { putParcelable("payment", payment) }
        }
    }

    private fun getCashPayableConfirmFragment(payment: Payment): DialogFragment {
        return CashPayableDialogFragment().apply {
            arguments = Bundle().apply { putParcelable("payment", payment) }
        }
    }

    private fun getBundleForRateTripScreen(userProfilePic: UserImageType, rideId: Long): Bundle {
        return Bundle().apply {
            putSerializable("profilePic", userProfilePic)
            putLong("rideId", rideId)
        }
    }

    private fun getVersionCheckMessageDialogFragment(response: VersionCheckResponse): DialogFragment {
        return VersionCheckMessageDialogFragment().apply {
            arguments = Bundle().apply { putSerializable("versionCheckData", response) }
        }
    }

    private fun getLocationConsentFragment(inputParams: LocationConsentInputParams): DialogFragment {
        return LocationConsentDialogFragment().apply {
            arguments = Bundle().apply { putSerializable("inputParams", inputParams) }
        }
    }

    private fun getFragmentTransactionWithBackStack(): FragmentTransaction {
        // Shared by every stacked screen: the fragment slides up when added and down when popped,
        // with no animation on the fragment a pop reveals; addToBackStack(null) makes each add
        // undoable by one popBackStack, and because screens are added rather than replaced, lower
        // ones stay in the container beneath.
        return navigationActivity.supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.dialog_slide_up, R.anim.dialog_slide_down,
                    0, R.anim.dialog_slide_down)
            .addToBackStack(null)
    }

    private fun getRideOTPFragmentBundle(rideOTP: String): Bundle {
        return Bundle().apply { putString("RideOTP", rideOTP) }
    }

    override fun checkAndNavigateToRewardScratchScreen(rewardItem: RewardItem?) {
        // A null reward skips the scratch screen and goes straight to clear-and-refresh.
        if (rewardItem != null) {
            clearBackStack()
            val fragment = getRewardScratchFragment(rewardItem)
            getFragmentTransactionWithBackStack().add(R.id.container, fragment).commit()
        } else {
            clearBackStackAndRefreshStatus()
        }
    }

    private fun getRewardScratchFragment(rewardItem: RewardItem): RewardScratchFragment {
        return RewardScratchFragment().apply {
            arguments = Bundle().apply {
                putSerializable("rewardItem", rewardItem)
                // createdAt fills the placeholder of the text_reward_received_on string resource.
                putString("rewardActionMessage",
                    String.format(navigationActivity.getString(R.string.text_reward_received_on),
                        rewardItem.createdAt))
                putBoolean("showRewardCongratsMessage", true)
            }
        }
    }

    override fun onTellYourFriendsClick(pointsEarned: Int) {
        // pointsEarned fills the placeholder of the reward_share_message resource; for example, 50
        // inserts 50 into the message.
        val shareMessage = String.format(navigationActivity.getString(R.string.reward_share_message), pointsEarned)
        openSharingIntent(shareMessage)
    }

    override fun onExitRewardScratchClick() {
        clearBackStackAndRefreshStatus()
    }

    private fun clearBackStackAndRefreshStatus() {
        // Clears before refreshing; reward exit, reward-less completion and the bid ride finish
        // all use this helper.
        clearBackStack()
        navigationActivity.refreshStatus()
    }

    private fun openSharingIntent(shareMessage: String) {
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, shareMessage)
        }
        // Wrapped in a chooser so the user picks the sharing app each time, with text_share as the
        // chooser title.
        val sendIntent = Intent.createChooser(shareIntent, navigationActivity.getString(R.string.text_share))
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        navigationActivity.startActivity(sendIntent)
    }

    private fun clearBackStack() {
        navigationActivity.supportFragmentManager.apply {
            // popBackStack is asynchronous, so the loop queues one pop per entry counted at the
            // start: with 3 entries it queues 3 pops, and the stack is empty once the manager runs
            // them, while a count of 0 queues nothing.
            for (i in 0 until backStackEntryCount) {
                popBackStack()
            }
        }
    }

    // Start of bid ride screens

    override fun finishScreenAndRefreshStatus() {
        try {
            // Failures are only logged, so a failed clear still returns normally.
            clearBackStackAndRefreshStatus()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun navigateToBidRideActionScreen(rideInfo: BidRideInfo) {
        try {
            val bidRideActionFragment = BidRideActionFragment()
            bidRideActionFragment.arguments = Bundle().apply {
                // The BidRideInfo goes under "inputParams"; this screen is stacked without
                // clearing, so finishBidRideActionScreen can pop back to whatever was under it.
                putSerializable("inputParams", rideInfo)
            }
            getFragmentTransactionWithBackStack().add(R.id.container, bidRideActionFragment).commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun finishBidRideActionScreen() {
        try {
            // findFragmentById returns the fragment most recently added to the container, so the
            // pop runs only when the action screen is on top and does not remove a different
            // screen.
            val visibleFragment = navigationActivity.supportFragmentManager.findFragmentById(R.id.container)
            if (visibleFragment is BidRideActionFragment) {
                navigationActivity.supportFragmentManager.popBackStack()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun navigateToBidRideTimeSelectScreen() {
        BidRideTimeSelectDialogFragment().show(navigationActivity.supportFragmentManager, null)
    }

    // End of bid ride screens

    private fun startNavigationActivity() {
        // NEW_TASK with CLEAR_TASK ends the current task and starts a fresh NavigationActivity;
        // this is the recovery path when a ride-screen transaction fails.
        val intent = Intent(navigationActivity, NavigationActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        navigationActivity.startActivity(intent)
    }
}
