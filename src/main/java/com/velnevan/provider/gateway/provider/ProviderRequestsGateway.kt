/*
 * Declares the provider's account operations. These cover help info, status check and update,
 * going online and offline, earnings, trip history and detail, wallets and incentive transfers,
 * password change, logout, fuel entry and history, refer-and-earn info, profile loading and the
 * pay-later subscription status. Each method returns an RxJava Observable that emits a Response
 * wrapper, and the methods typed Response<Unit> carry no body. Several methods take no argument,
 * so anything that identifies the provider is not passed through those calls.
 */
package com.velnevan.provider.gateway.provider

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.fuel.FuelHistoryRequest
import com.velnevan.provider.entities.fuel.FuelHistoryResponse
import com.velnevan.provider.entities.fuel.FuelInfoRequest
import com.velnevan.provider.entities.fuel.FuelInfoResponse
import com.velnevan.provider.entities.fuel.SubmitFuelEntryRequest
import com.velnevan.provider.entities.profile.Provider
import com.velnevan.provider.entities.provider.ChangePasswordRequest
import com.velnevan.provider.entities.provider.EarningsRequest
import com.velnevan.provider.entities.provider.EarningsResponse
import com.velnevan.provider.entities.provider.GoOfflineResponse
import com.velnevan.provider.entities.provider.GoOnlineFeedRequest
import com.velnevan.provider.entities.provider.GoOnlineResponse
import com.velnevan.provider.entities.provider.help.HelpInfoResponse
import com.velnevan.provider.entities.provider.status.StatusCheckRequest
import com.velnevan.provider.entities.provider.status.StatusResponse
import com.velnevan.provider.entities.provider.status.StatusUpdateRequest
import com.velnevan.provider.entities.provider.trips.detail.TripDetailData
import com.velnevan.provider.entities.provider.trips.detail.TripDetailFeedRequest
import com.velnevan.provider.entities.provider.trips.history.TripsHistoryData
import com.velnevan.provider.entities.provider.trips.history.TripsHistoryFeedRequest
import com.velnevan.provider.entities.provider.wallet.IncentiveDebitTypesResponse
import com.velnevan.provider.entities.provider.wallet.IncentiveTransferRequest
import com.velnevan.provider.entities.provider.wallet.WalletsResponse
import com.velnevan.provider.entities.referandearn.ReferAndEarnResponse
import com.velnevan.provider.entities.selfregistration.SubscriptionPayStatusUpdateRequest

import io.reactivex.Observable

import kotlin.Unit

/**
 * @suppress
 */
interface ProviderRequestsGateway {

    fun loadHelpInfo(): Observable<Response<HelpInfoResponse>>

    /**
     * Returns the same StatusResponse type as updateStatus below, so one handler can consume both
     * the check result and the update result.
     */
    fun loadStatus(request: StatusCheckRequest): Observable<Response<StatusResponse>>

    fun makeGoOnlineRequest(goOnlineRequest: GoOnlineFeedRequest): Observable<Response<GoOnlineResponse>>

    /**
     * Going offline takes no request, unlike going online, which needs a GoOnlineFeedRequest.
     */
    fun makeGoOfflineRequest(): Observable<Response<GoOfflineResponse>>

    fun requestEarnings(earningsRequest: EarningsRequest): Observable<Response<EarningsResponse>>

    fun requestTripsHistory(tripsHistoryFeedRequest: TripsHistoryFeedRequest):Observable<Response<TripsHistoryData>>

    fun requestTripDetail(tripDetailFeedRequest: TripDetailFeedRequest): Observable<Response<TripDetailData>>

    fun requestWalletData(): Observable<Response<WalletsResponse>>

    /**
     * Returns WalletsResponse, the same type as requestWalletData, so the transfer result can
     * update the wallet view without a second fetch.
     */
    fun requestIncentivesTransfer(transferRequest: IncentiveTransferRequest):Observable<Response<WalletsResponse>>

    fun requestChangePassword(changePasswordRequest: ChangePasswordRequest): Observable<Response<Unit>>

    fun requestIncentiveDebitTypes(): Observable<Response<IncentiveDebitTypesResponse>>

    /**
     * Returns no body, so any local session state held by ProfileGateway or
     * ProfilePreferenceGateway is not cleared through this call.
     */
    fun requestLogout(): Observable<Response<Unit>>

    /**
     * The submission returns Unit, so the entry is not echoed back; requestFuelHistory is the way
     * to see it.
     */
    fun submitFuelEntry(request: SubmitFuelEntryRequest): Observable<Response<Unit>>

    fun requestFuelInfo(request: FuelInfoRequest): Observable<Response<FuelInfoResponse>>

    fun requestFuelHistory(request: FuelHistoryRequest): Observable<Response<FuelHistoryResponse>>

    fun requestReferAndEarnInfo(): Observable<Response<ReferAndEarnResponse>>

    /**
     * Emits Provider, a different type from the ProfileData that ProfileGateway stores.
     */
    fun loadProfile(): Observable<Response<Provider>>

    /**
     * Takes a type from the self-registration entities and returns no body.
     */
    fun updateSubFeePayLaterStatus(request: SubscriptionPayStatusUpdateRequest): Observable<Response<Unit>>

    fun updateStatus(statusUpdateRequest: StatusUpdateRequest): Observable<Response<StatusResponse>>
}
