/*
 * Supplies the behaviour shared by the app's activities, which extend this Dagger-enabled base. A
 * local broadcast receiver is registered only between onResume and onPause. Subclasses host their
 * screens through changeFragment. One progress dialog is kept in mProgressDialog across
 * showProgressDialog and hideProgressDialog calls, and onDestroy dismisses it before the activity
 * goes away.
 */
package com.pelterio.provider.views.activity

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.KeyguardManager
import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.app.Activity
import android.view.WindowManager

import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import dagger.android.support.DaggerAppCompatActivity

open class BaseActivity : DaggerAppCompatActivity() {

    /**
     * Holds at most one progress dialog at a time; it is null until one is shown, and it is
     * cleared again once hideProgressDialog dismisses a showing dialog.
     */
    private var mProgressDialog: ProgressDialog? = null

    // Registered for app state broadcasts; currently ignores them
    private val appStateReceiver = object : BroadcastReceiver(){
        override fun onReceive(context: Context?, intent: Intent?) {
        }
    }

    /**
     * <p>To set intent filter in [onResume]</p>
     */
    override fun onResume() {
        super.onResume()
        // This registration is paired with the unregister in onPause, so the receiver is
        // registered only while the activity is in the foreground.
        LocalBroadcastManager.getInstance(this).registerReceiver(appStateReceiver,
                IntentFilter("ACTION_APP_STATE"))
    }

    /**
     * <p>To unregister receiver in [onPause]</p>
     */
    override fun onPause() {
        // Any exception from super.onPause or from the unregister is printed and not rethrown.
        try {
            super.onPause()
            LocalBroadcastManager.getInstance(this).unregisterReceiver(appStateReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Replaces or adds [fragment] in the given container;
     * an exception thrown on commit is only logged.
     */
    fun changeFragment(fragment: Fragment, isReplace: Boolean,
                       containerViewId: Int, isAddToBackStack: Boolean,
                       addToBackStackTag: String?, transitionType : Int, tag : String?) {
        // isReplace chooses replace, which removes fragments already in the container, over add,
        // which places the new one on top of them. For example, the subclasses here pass true, no
        // back stack and TRANSIT_NONE.
        val fragmentTransaction =
            if (isReplace) supportFragmentManager.beginTransaction()
                .replace(containerViewId, fragment, tag)
            else supportFragmentManager.beginTransaction()
                .add(containerViewId, fragment, tag)
        fragmentTransaction.setTransition(transitionType)
        if (isAddToBackStack) fragmentTransaction.addToBackStack(addToBackStackTag)
        try {
            // commit only schedules the transaction, so the fragment is attached later on the main
            // thread; an exception thrown here is printed and the fragment is not shown.
            fragmentTransaction.commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showAlertDialog(
        title: String, message: String, positiveBtnText: String,
        negativeBtnText: String, posBtnClickListener: DialogInterface.OnClickListener,
        negativeBtnClickListener: DialogInterface.OnClickListener
    ) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton(positiveBtnText, posBtnClickListener)
        builder.setNegativeButton(negativeBtnText, negativeBtnClickListener)

        val dialog = builder.create()
        // Touching outside does not close the dialog, so it ends through one of its buttons or the
        // back key.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    @Suppress("DEPRECATION")
    fun Activity.turnScreenOnAndKeyGuardOff() {
        // API 27 and later use the activity methods; older versions set the equivalent window
        // flags instead, which also keep the screen on while the activity is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        } else {
            window.addFlags(
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                        or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                        or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                        or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                        or WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON)
        }

        (getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).apply {
            // requestDismissKeyguard exists only from API 26. So on API 26 both the window flags
            // and this request apply, while below 26 the flags are used alone.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                requestDismissKeyguard(this@turnScreenOnAndKeyGuardOff, null)
            }
        }
    }

    fun hideProgressDialog() {
        try {
            mProgressDialog?.run {
                // The reference is cleared only when the dialog was showing; a dialog that exists
                // but is not showing stays referenced.
                if (mProgressDialog?.isShowing!!){
                    mProgressDialog?.dismiss()
                    mProgressDialog = null
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showProgressDialog(title: String) {
        try {
            // A new dialog is built unless one is already showing. Calling this twice while a
            // dialog is shown updates that same dialog's title instead of stacking a second
            // dialog.
            if (!(mProgressDialog != null && mProgressDialog!!.isShowing)) {
                mProgressDialog = ProgressDialog(this)
            }
            mProgressDialog?.setCancelable(false)
            mProgressDialog?.setTitle(title)
            mProgressDialog?.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        // Dismissing the dialog before super.onDestroy keeps a showing dialog from outliving the
        // activity's window.
        hideProgressDialog()
        super.onDestroy()
    }

    // Instance state is deliberately not saved
    @SuppressLint("MissingSuperCall")
    override fun onSaveInstanceState(outState: Bundle) {
    }
}
