/*
 * Tracks network connectivity through the connectivity broadcast and publishes each change as a
 * Boolean. The receiver calls onNetworkStateChanged, which rechecks NetworkUtil against
 * currentConnectedState and emits only when the value flips. The receiver is registered once, at
 * construction, after the starting state has been captured.
 */
package com.velnevan.provider.gatewaysimpl.common

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import com.velnevan.provider.gateway.common.ConnectionGateway
import com.velnevan.provider.gateway.profile.ProfileGateway
import com.velnevan.provider.gatewaysimpl.utils.NetworkUtil

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class ConnectionGatewayImpl @Inject constructor(
    private val context: Context,
    private val profileGateway: ProfileGateway
) : ConnectionGateway {

    /**
     * Replays nothing, so subscribers see only later changes; they read isNetworkConnected for the
     * present state.
     */
    private val connectionChange = PublishSubject.create<Boolean>()

    private val networkStateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            println (" SignalR Network Change receiver called...")

            onNetworkStateChanged()
        }
    }

    /**
     * Initialised before init runs, so the first broadcast compares against a real value.
     */
    private var currentConnectedState = NetworkUtil.isNetworkConnected(context)

    init {
        // Network state changes are received through a connectivity broadcast receiver
        initNetworkStateReceiver()
    }

    override fun observeConnectionChanges(): Observable<Boolean> {
        return connectionChange
    }

    override fun isNetworkConnected(): Boolean {
        return NetworkUtil.isNetworkConnected(context)
    }

    private fun onNetworkStateChanged() {
        val isNetworkConnected = NetworkUtil.isNetworkConnected(context)

        // Example: with true stored, a broadcast while still connected emits nothing; going
        // offline stores false and emits false.
        if (currentConnectedState != isNetworkConnected) {
            currentConnectedState = isNetworkConnected

            connectionChange.onNext(isNetworkConnected)

        }

    }


    private fun initNetworkStateReceiver() {
        this.context.registerReceiver(
            networkStateReceiver,
            IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")
        )
    }

}
