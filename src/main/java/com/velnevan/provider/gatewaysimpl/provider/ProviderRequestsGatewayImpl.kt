/*
 * Wraps the provider's remote calls as RxJava Observables that emit a Response. Every method
 * follows one chain: call ApiService, subscribe on the injected background scheduler, then build a
 * Response. For most calls the payload goes through a matching transformer. The calls with no data
 * check `status == 1` instead. Any upstream or mapping error is turned by
 * TransformNetworkErrorInterActor into an error Response, so callers see an emitted value instead
 * of an onError signal. Only the status check also writes log lines, through println and
 * FeedErrorCommunicator.
 */
package com.velnevan.provider.gatewaysimpl.provider

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.BackgroundThreadScheduler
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
import com.velnevan.provider.gateway.provider.ProviderRequestsGateway
import com.velnevan.provider.gatewaysimpl.communicators.FeedErrorCommunicator
import com.velnevan.provider.gatewaysimpl.interactors.EarningsResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.FuelHistoryResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.FuelInfoResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.GoOfflineResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.GoOnlineResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.HelpInfoResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.IncentiveDebitTypesResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.ProfileFeedResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.ReferAndEarnFeedResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.StatusResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.TransformNetworkErrorInterActor
import com.velnevan.provider.gatewaysimpl.interactors.TripDetailResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.TripsHistoryResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.WalletsResponseTransformer
import com.velnevan.provider.gatewaysimpl.retrofit.ApiService
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject

/**
 * All collaborators come through the injected constructor, and none of them is mutated here. Some
 * transformers serve more than one call: statusResponseTransformer backs both status methods, and
 * walletsResponseTransformer backs both wallet-returning methods.
 */
class ProviderRequestsGatewayImpl @Inject constructor(
    private val apiService: ApiService,
    private val transformNetworkErrorInterActor: TransformNetworkErrorInterActor,
    private val statusResponseTransformer: StatusResponseTransformer,
    private val goOnlineResponseTransformer: GoOnlineResponseTransformer,
    private val goOOfflineResponseTransformer: GoOfflineResponseTransformer,
    private val tripsHistoryResponseTransformer: TripsHistoryResponseTransformer,
    private val tripDetailResponseTransformer: TripDetailResponseTransformer,
    private val walletsResponseTransformer: WalletsResponseTransformer,
    private val helpInfoResponseTransformer: HelpInfoResponseTransformer,
    private val incTransferTypeResponseTransformer: IncentiveDebitTypesResponseTransformer,
    private val earningsResponseTransformer: EarningsResponseTransformer,
    private val fuelInfoResponseTransformer: FuelInfoResponseTransformer,
    private val fuelHistoryResponseTransformer: FuelHistoryResponseTransformer,
    private val referAndEarnFeedResponseTransformer: ReferAndEarnFeedResponseTransformer,
    private val profileFeedResponseTransformer: ProfileFeedResponseTransformer,
    private val feedCommunicator: FeedErrorCommunicator,
    @BackgroundThreadScheduler private val backgroundThreadScheduler: Scheduler
) : ProviderRequestsGateway {


    /**
     * No observeOn is applied anywhere in this class, so the thread that delivers results is left
     * for the caller to choose; subscribeOn only decides where the ApiService call is subscribed.
     */
    override fun makeGoOnlineRequest(goOnlineRequest: GoOnlineFeedRequest): Observable<Response<GoOnlineResponse>> {
        return apiService.requestGoOnline(goOnlineRequest)
            .subscribeOn(backgroundThreadScheduler)
            .map(goOnlineResponseTransformer::transform)
            .onErrorReturn {
                // onErrorReturn swaps the error for a single error Response and then completes.
                // There is no retry, so a failed go-online attempt has to be re-requested by the
                // caller.
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    /**
     * This is the only call that logs. It writes to stdout and also publishes through
     * feedCommunicator on both the success and failure paths.
     */
    override fun loadStatus(request: StatusCheckRequest): Observable<Response<StatusResponse>> {
        println("FeedLog: Making CheckStatusCall")
        return apiService.requestStatus(request)
            .subscribeOn(backgroundThreadScheduler)
            .map {
                println("FeedLog: CheckStatus response success..")
                // The success log is published before transform runs. If transform then throws,
                // onErrorReturn below also publishes the failure log, so one response can produce
                // both messages.
                feedCommunicator.publishFeedErrorLogs("CheckStatus response success..")
                statusResponseTransformer.transform(it)
            }
            .onErrorReturn {
                println("FeedLog: CheckStatus response Failed..")
                feedCommunicator.publishFeedErrorLogs("CheckStatus response Failed..")
                // The failure log is published before the network error is converted, for any
                // error type: HTTP, connectivity or a transform exception.
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    /**
     * This uses the same transformer as loadStatus, so an update and a check yield StatusResponse
     * values built the same way.
     */
    override fun updateStatus(statusUpdateRequest: StatusUpdateRequest): Observable<Response<StatusResponse>> {
        return apiService.updateStatus(statusUpdateRequest)
            .subscribeOn(backgroundThreadScheduler)
            .map(statusResponseTransformer::transform)
            .onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    /**
     * Takes no request body, so whatever identifies the provider has to come from the ApiService
     * setup.
     */
    override fun makeGoOfflineRequest(): Observable<Response<GoOfflineResponse>> {
        return apiService.requestGoOffline()
            .subscribeOn(backgroundThreadScheduler)
            .map(goOOfflineResponseTransformer::transform)
            .onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    /**
     * The server payload is reduced to a bare success flag here; no transformer is involved.
     */
    override fun requestChangePassword(changePasswordRequest: ChangePasswordRequest): Observable<Response<Unit>> {
        return apiService.requestChangePassword(changePasswordRequest)
            .subscribeOn(backgroundThreadScheduler)
            .map {
                // Only a status of exactly 1 counts as success. For example, status 0 or 2
                // produces `Response.error(null, null)`, which carries no error detail, unlike the
                // network failure path below.
                if (it.status == 1) {
                    Response.success(Unit)
                } else {
                    Response.error<Unit>(null, null)
                }

            }.onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    /**
     * Logout follows the same status check as password change. A non-1 status and a transport
     * failure both yield an error Response, but only the transport failure carries converted error
     * information.
     */
    override fun requestLogout(): Observable<Response<Unit>> {
        return apiService.requestLogout()
            .subscribeOn(backgroundThreadScheduler)
            .map {
                if (it.status == 1) {
                    Response.success(Unit)
                } else {
                    Response.error<Unit>(null, null)
                }
            }.onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    /**
     * The filter or paging values live in tripsHistoryFeedRequest and are passed to ApiService
     * unchanged. The shaping of TripsHistoryData happens entirely in the transformer.
     */
    override fun requestTripsHistory(tripsHistoryFeedRequest: TripsHistoryFeedRequest): Observable<Response<TripsHistoryData>> {
        return apiService.requestTripsHistory(tripsHistoryFeedRequest)
            .subscribeOn(backgroundThreadScheduler)
            .map(tripsHistoryResponseTransformer::transform)
            .onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    /**
     * A single trip's detail goes through its own transformer, so changes to the history mapping
     * do not affect this result.
     */
    override fun requestTripDetail(tripDetailFeedRequest: TripDetailFeedRequest): Observable<Response<TripDetailData>> {
        return apiService.requestTripDetail(tripDetailFeedRequest)
            .subscribeOn(backgroundThreadScheduler)
            .map(tripDetailResponseTransformer::transform)
            .onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    /**
     * This shares walletsResponseTransformer with requestIncentivesTransfer, so a change to that
     * transformer changes both results.
     */
    override fun requestWalletData(): Observable<Response<WalletsResponse>> {
        return apiService.requestWalletsData()
            .subscribeOn(backgroundThreadScheduler)
            .map(walletsResponseTransformer::transform)
            .onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    /**
     * This calls `requestIncentiveTransferTypes` on ApiService but maps the result into
     * IncentiveDebitTypesResponse via incTransferTypeResponseTransformer.
     */
    override fun requestIncentiveDebitTypes(): Observable<Response<IncentiveDebitTypesResponse>> {
        return apiService.requestIncentiveTransferTypes()
            .subscribeOn(backgroundThreadScheduler)
            .map(incTransferTypeResponseTransformer::transform)
            .onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    /**
     * A transfer emits a WalletsResponse built the same way as requestWalletData, so callers can
     * read the post-transfer wallet state from this one emission.
     */
    override fun requestIncentivesTransfer(transferRequest: IncentiveTransferRequest): Observable<Response<WalletsResponse>> {
        return apiService.requestIncentiveTransfer(transferRequest)
            .subscribeOn(backgroundThreadScheduler)
            .map(walletsResponseTransformer::transform)
            .onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    /**
     * Any period or range selection is carried inside earningsRequest. This method adds nothing
     * beyond the shared chain.
     */
    override fun requestEarnings(earningsRequest: EarningsRequest): Observable<Response<EarningsResponse>> {
        return apiService.requestEarnings(earningsRequest)
            .subscribeOn(backgroundThreadScheduler)
            .map(earningsResponseTransformer::transform)
            .onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    /**
     * Takes no parameters, so every subscription repeats the same ApiService call. Nothing is
     * cached here.
     */
    override fun loadHelpInfo(): Observable<Response<HelpInfoResponse>> {
        return apiService.requestHelpInfo()
            .subscribeOn(backgroundThreadScheduler)
            .map(helpInfoResponseTransformer::transform)
            .onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    /**
     * This passes the fuel info request through as-is and relies on fuelInfoResponseTransformer
     * for all validation of the reply.
     */
    override fun requestFuelInfo(request: FuelInfoRequest): Observable<Response<FuelInfoResponse>> {
        return apiService.requestFuelInfo(request)
            .subscribeOn(backgroundThreadScheduler)
            .map(fuelInfoResponseTransformer::transform)
            .onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    /**
     * Submission returns no data, only Unit. Status 1 means accepted, and any other status becomes
     * a detail-free error Response.
     */
    override fun submitFuelEntry(request: SubmitFuelEntryRequest): Observable<Response<Unit>> {
        return apiService.submitFuelEntry(request)
            .subscribeOn(backgroundThreadScheduler)
            .map {
                // For example, status 1 emits `Response.success(Unit)`, while status -1 emits
                // `Response.error<Unit>(null, null)`.
                if (it.status == 1) {
                    Response.success(Unit)
                } else {
                    Response.error<Unit>(null, null)
                }
            }.onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    /**
     * This is kept separate from requestFuelInfo, with its own request type and transformer, so
     * the two fuel calls can change independently.
     */
    override fun requestFuelHistory(request: FuelHistoryRequest): Observable<Response<FuelHistoryResponse>> {
        return apiService.requestFuelHistory(request)
            .subscribeOn(backgroundThreadScheduler)
            .map(fuelHistoryResponseTransformer::transform)
            .onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    /**
     * The referral details are shaped entirely by referAndEarnFeedResponseTransformer.
     */
    override fun requestReferAndEarnInfo(): Observable<Response<ReferAndEarnResponse>> {
        return apiService.requestReferAndEarnInfo()
            .subscribeOn(backgroundThreadScheduler)
            .map(referAndEarnFeedResponseTransformer::transform)
            .onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    /**
     * The profile transformer produces the Provider entity directly, so no separate response
     * wrapper type appears in this signature.
     */
    override fun loadProfile(): Observable<Response<Provider>> {
        return apiService.loadProfile()
            .subscribeOn(backgroundThreadScheduler)
            .map(profileFeedResponseTransformer::transform)
            .onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    /**
     * This follows the same status-1 rule as the other Unit-returning calls. A rejected pay-later
     * update and a server-side failure both arrive as an error Response without detail.
     */
    override fun updateSubFeePayLaterStatus(request: SubscriptionPayStatusUpdateRequest): Observable<Response<Unit>> {
        return apiService.updateSubscriptionFeePayLaterStatus(request)
            .subscribeOn(backgroundThreadScheduler)
            .map {
                // The comparison is strict equality with 1. A nullable or non-integer status would
                // depend on how the response class declares `status`, which is not defined here.
                if (it.status == 1) {
                    Response.success(Unit)
                } else {
                    Response.error<Unit>(null, null)
                }
            }.onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

}
