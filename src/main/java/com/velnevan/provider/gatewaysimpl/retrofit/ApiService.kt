/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Retrofit builds the implementation at
 * runtime and turns each annotated method into one request. The path is resolved against the
 * configured base URL, the @Body argument is serialized into the request, and the reply is
 * deserialized into the declared response type. Every method returns an RxJava Observable, which
 * Retrofit can only produce when an RxJava call adapter is registered on the builder that creates
 * this service. Many request and response types are shared across endpoints, so changing one of
 * them changes every method that names it.
 */
package com.velnevan.provider.gatewaysimpl.retrofit

import com.velnevan.provider.entities.bidride.BidRideAcceptRequest
import com.velnevan.provider.entities.bidride.BidRideDeclineRequest
import com.velnevan.provider.entities.fuel.FuelHistoryRequest
import com.velnevan.provider.entities.fuel.FuelInfoRequest
import com.velnevan.provider.entities.fuel.SubmitFuelEntryRequest
import com.velnevan.provider.entities.login.LoginRequest
import com.velnevan.provider.entities.login.SendOTPRequest
import com.velnevan.provider.entities.login.forgotpassword.ForgotPasswordRequest
import com.velnevan.provider.entities.login.forgotpassword.ForgotPasswordResponse
import com.velnevan.provider.entities.login.otpverify.OTPVerifyRequest
import com.velnevan.provider.entities.login.otpverify.OTPVerifyResponse
import com.velnevan.provider.entities.login.resetpassword.ResetPasswordRequest
import com.velnevan.provider.entities.login.resetpassword.ResetPasswordResponse
import com.velnevan.provider.entities.notification.listing.NotificationsListingRequest
import com.velnevan.provider.entities.provider.ChangePasswordRequest
import com.velnevan.provider.entities.provider.EarningsRequest
import com.velnevan.provider.entities.provider.GoOnlineFeedRequest
import com.velnevan.provider.entities.provider.status.StatusCheckRequest
import com.velnevan.provider.entities.provider.status.StatusUpdateRequest
import com.velnevan.provider.entities.provider.trips.detail.TripDetailFeedRequest
import com.velnevan.provider.entities.provider.trips.history.TripsHistoryFeedRequest
import com.velnevan.provider.entities.provider.wallet.IncentiveTransferRequest
import com.velnevan.provider.entities.provider.wallet.WalletTransactionsFeedRequest
import com.velnevan.provider.entities.provider.wallet.payment.PaymentRSAKeyRequest
import com.velnevan.provider.entities.provider.wallet.payment.PaymentTransactionRequest
import com.velnevan.provider.entities.rewards.RedeemPointsRequest
import com.velnevan.provider.entities.rewards.RewardScratchRequest
import com.velnevan.provider.entities.rewards.RewardsRequest
import com.velnevan.provider.entities.ride.CancelRideRequest
import com.velnevan.provider.entities.ride.PassRideRequest
import com.velnevan.provider.entities.ride.RateTripRequest
import com.velnevan.provider.entities.selfregistration.AddFleetRequest
import com.velnevan.provider.entities.selfregistration.AddPartnerDetailsRequest
import com.velnevan.provider.entities.selfregistration.AddPartnerToFleetRequest
import com.velnevan.provider.entities.selfregistration.CheckVehicleRequest
import com.velnevan.provider.entities.selfregistration.RegAvailabilityRequest
import com.velnevan.provider.entities.selfregistration.SubscriptionPayStatusUpdateRequest
import com.velnevan.provider.entities.selfregistration.VerifyProviderRequest
import com.velnevan.provider.entities.selfregistration.documents.DocumentsRequest
import com.velnevan.provider.entities.selfride.SelfRideEstimateRequest
import com.velnevan.provider.entities.selfride.SelfRideOtpRequest
import com.velnevan.provider.entities.selfride.SelfRideStartRequest
import com.velnevan.provider.entities.versioncheck.VersionCheckFeedRequest
import com.velnevan.provider.gatewaysimpl.entities.FeedResponse
import com.velnevan.provider.gatewaysimpl.entities.fuel.FuelHistoryFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.fuel.FuelInfoFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.login.LoginFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.login.SendOTPFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.notifications.NotificationsListingFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.EarningsFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.GoOnlineFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.help.HelpInfoFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.profile.ProfileFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.status.StatusFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.trips.detail.TripDetailFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.trips.history.TripsHistoryFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.GstWalletCreditsFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.GstWalletDebitsFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.IncentiveCreditsFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.IncentiveDebitTypesFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.IncentiveDebitsFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.WalletCreditsFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.WalletsDebitsFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.WalletsFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.payment.PaymentRSAKeyFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.payment.PaymentTransactionFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.referandearn.ReferAndEarnFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.rewards.RedeemPointsFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.rewards.RewardScratchFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.rewards.RewardsFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.AddFleetFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.AddPartnerDetailsFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.AddPartnerToFleetFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.AgreementFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.CheckVehicleFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.RegAvailabilityFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.VerifyProviderFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.documents.DocumentsFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.documents.ProfilePicUpdateFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.documents.UploadDocumentFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.documents.UploadVehicleImagesFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.selfride.SelfRideEstimateFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.selfride.SelfRideOTPFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.selfride.SelfRideStartFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.versioncheck.VersionCheckFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.videos.TrainingVideosFeedResponse

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PartMap

/**
 * No path has a leading slash, so Retrofit resolves each one relative to the base URL, including
 * any path segment the base URL has; a leading slash would resolve from the host root and drop
 * that segment. Every endpoint except loadTrainingVideos uses POST, including calls that only read
 * data. AuthenticationInterceptor adds the Bearer header to each of these requests, so no method
 * declares an Authorization parameter.
 */
interface ApiService {

    /**
     * If the profile gateway's token is blank when this request is sent, AuthenticationInterceptor
     * forwards it without an Authorization header; the same applies to every call here.
     */
    @POST("api/provider/login")
    fun login(@Body loginRequest: LoginRequest): Observable<LoginFeedResponse>

    /**
     * The route is resendotp even though the method is named requestSendOTP; the server path, not
     * the method name, decides which operation runs.
     */
    @POST("api/provider/resendotp")
    fun requestSendOTP(@Body request: SendOTPRequest): Observable<SendOTPFeedResponse>

    @POST("api/provider/forgotpwd")
    fun forgotPassword(@Body forgotPasswordRequest: ForgotPasswordRequest): Observable<ForgotPasswordResponse>

    /**
     * otpVerify, forgotPassword and resetPassword each parse into their own response type rather
     * than the shared FeedResponse, so their reply fields can differ from the other calls.
     */
    @POST("api/provider/otpverify")
    fun otpVerify(@Body otpVerifyRequest: OTPVerifyRequest): Observable<OTPVerifyResponse>

    /**
     * resetPassword posts to changepwd while requestChangePassword posts to updatepwd; keep the
     * two paths paired with the right methods when renaming either.
     */
    @POST("api/provider/changepwd")
    fun resetPassword(@Body resetPasswordRequest: ResetPasswordRequest): Observable<ResetPasswordResponse>

    /**
     * A method with no parameters still sends a POST; Retrofit supplies an empty request body
     * because POST requires one. This holds for every parameterless POST in this interface.
     */
    @POST("api/provider/logout")
    fun requestLogout(): Observable<FeedResponse>

    /**
     * StatusFeedResponse is the reply type for checkstatus, updatestatus, cancel, pass and rating,
     * so any field added to it must make sense for all five replies.
     */
    @POST("api/provider/checkstatus")
    fun requestStatus(@Body statusCheckRequest: StatusCheckRequest): Observable<StatusFeedResponse>

    @POST("api/provider/updatestatus")
    fun updateStatus(@Body statusUpdateRequest: StatusUpdateRequest): Observable<StatusFeedResponse>

    /**
     * WalletsFeedResponse is also the reply type of requestIncentiveTransfer, so both replies are
     * parsed into the same structure.
     */
    @POST("api/provider/wallets")
    fun requestWalletsData(): Observable<WalletsFeedResponse>

    @POST("api/provider/fuelinfo")
    fun requestFuelInfo(@Body request: FuelInfoRequest): Observable<FuelInfoFeedResponse>

    @POST("api/provider/fuelhistory")
    fun requestFuelHistory(@Body request: FuelHistoryRequest): Observable<FuelHistoryFeedResponse>

    /**
     * Going online sends a GoOnlineFeedRequest body; going offline sends none. Both parse into
     * GoOnlineFeedResponse.
     */
    @POST("api/provider/online")
    fun requestGoOnline(@Body goOnlineRequest: GoOnlineFeedRequest): Observable<GoOnlineFeedResponse>

    @POST("api/provider/offline")
    fun requestGoOffline(): Observable<GoOnlineFeedResponse>

    @POST("api/provider/notifications")
    fun requestNotificationsList(@Body notificationsListingRequest: NotificationsListingRequest): Observable<NotificationsListingFeedResponse>

    /**
     * Cancel and pass take different request types but reply with the same StatusFeedResponse as
     * the status calls.
     */
    @POST("api/provider/cancel")
    fun requestCancelRide(@Body cancelRideRequest: CancelRideRequest): Observable<StatusFeedResponse>

    @POST("api/provider/pass")
    fun requestPassRide(@Body passRideRequest: PassRideRequest): Observable<StatusFeedResponse>

    @POST("api/provider/tripdetail")
    fun requestTripDetail(@Body tripDetailFeedRequest: TripDetailFeedRequest): Observable<TripDetailFeedResponse>

    /**
     * Trip history and trip detail use separate request and response types, so a list item and a
     * detail reply can carry different fields.
     */
    @POST("api/provider/history")
    fun requestTripsHistory(@Body tripsHistoryFeedRequest: TripsHistoryFeedRequest): Observable<TripsHistoryFeedResponse>

    @POST("api/provider/rating")
    fun requestRateTrip(@Body rateTripRequest: RateTripRequest): Observable<StatusFeedResponse>

    @POST("api/provider/earnings")
    fun requestEarnings(@Body request: EarningsRequest): Observable<EarningsFeedResponse>

    /**
     * No body is sent, so the server must identify the profile from the Authorization header added
     * by the interceptor.
     */
    @POST("api/provider/profile")
    fun loadProfile(): Observable<ProfileFeedResponse>

    @POST("api/provider/updatepwd")
    fun requestChangePassword(@Body changePasswordRequest: ChangePasswordRequest): Observable<FeedResponse>

    @POST("api/provider/helpinfo")
    fun requestHelpInfo(): Observable<HelpInfoFeedResponse>

    @GET("api/provider/trainingvids")
    fun loadTrainingVideos(): Observable<TrainingVideosFeedResponse>

    @POST("api/provider/agreement")
    fun sendProviderAgreement(): Observable<AgreementFeedResponse>

    /**
     * checkVehicle and verifyProvider post to verifyvehicle and verifypartner; the method names
     * and the paths differ, so search by path when tracing server behavior.
     */
    @POST("api/provider/verifyvehicle")
    fun checkVehicle(@Body request: CheckVehicleRequest): Observable<CheckVehicleFeedResponse>

    @POST("api/provider/verifypartner")
    fun verifyProvider(@Body request: VerifyProviderRequest): Observable<VerifyProviderFeedResponse>

    @POST("api/provider/subfeestatusupdate")
    fun updateSubscriptionFeePayLaterStatus(@Body request: SubscriptionPayStatusUpdateRequest): Observable<FeedResponse>

    @POST("api/provider/estimate")
    fun requestSelfRideEstimate(@Body request: SelfRideEstimateRequest): Observable<SelfRideEstimateFeedResponse>

    @POST("api/provider/refinfo")
    fun requestReferAndEarnInfo(): Observable<ReferAndEarnFeedResponse>

    /**
     * Listing rewards, scratching and redeeming are three independent calls; this interface passes
     * no state between them, so callers must carry any values forward.
     */
    @POST("api/provider/rewards")
    fun getRewardsList(@Body request: RewardsRequest): Observable<RewardsFeedResponse>

    @POST("api/provider/redeem")
    fun requestRewardPointsRedeem(@Body request: RedeemPointsRequest): Observable<RedeemPointsFeedResponse>

    /**
     * requestPaymentRSA and requestPaymentTransaction are separate requests with separate response
     * types, and the interface does not link them; callers must pass any value from the first
     * reply into the second request.
     */
    @POST("api/provider/getkey")
    fun requestPaymentRSA(@Body request: PaymentRSAKeyRequest): Observable<PaymentRSAKeyFeedResponse>

    @POST("api/provider/txnstatus")
    fun requestPaymentTransaction(@Body request: PaymentTransactionRequest): Observable<PaymentTransactionFeedResponse>

    /**
     * The reply is read as the base FeedResponse, the same type used by logout, updatepwd,
     * subfeestatusupdate, acceptbid and declinebid.
     */
    @POST("api/provider/fuelentry")
    fun submitFuelEntry(@Body request: SubmitFuelEntryRequest): Observable<FeedResponse>

    @POST("api/provider/startride")
    fun requestSelfRideStart(@Body request: SelfRideStartRequest): Observable<SelfRideStartFeedResponse>

    @POST("api/provider/scratch")
    fun requestRewardScratch(@Body request: RewardScratchRequest): Observable<RewardScratchFeedResponse>

    /**
     * loadDocuments posts a DocumentsRequest body to fetch data; the upload calls further down use
     * multipart bodies instead.
     */
    @POST("api/provider/docs")
    fun loadDocuments(@Body request: DocumentsRequest): Observable<DocumentsFeedResponse>

    /**
     * WalletTransactionsFeedRequest is the body for six listings: wallet top-ups and debits,
     * incentive credits and debits, and GST credits and debits. Each listing has its own response
     * type, so changing the request type changes all six requests.
     */
    @POST("api/provider/wallettopups")
    fun requestWalletCreditTransactions(@Body request: WalletTransactionsFeedRequest): Observable<WalletCreditsFeedResponse>

    @POST("api/provider/walletdebits")
    fun requestWalletDebitTransactions(@Body request: WalletTransactionsFeedRequest): Observable<WalletsDebitsFeedResponse>

    @Multipart
    @POST("api/provider/partnerpicupdate")
    fun uploadProfilePic(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Observable<ProfilePicUpdateFeedResponse>

    /**
     * Uses the same part-map shape as uploadProfilePic; only the path and the reply type differ,
     * so the part names the server expects are supplied entirely by the caller's map keys.
     */
    @Multipart
    @POST("api/provider/adddocs")
    fun uploadDocument(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Observable<UploadDocumentFeedResponse>

    /**
     * This is the third multipart upload, with the same map rules as the two above it.
     */
    @Multipart
    @POST("api/provider/vehiclepicupdate")
    fun uploadVehicleImages(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Observable<UploadVehicleImagesFeedResponse>

    /**
     * The self-ride flow spans three separate calls: estimate, selfrideotp and startride. Each has
     * its own request and response types, and the interface does not enforce any order between
     * them.
     */
    @POST("api/provider/selfrideotp")
    fun requestSelfRideOTP(@Body request: SelfRideOtpRequest): Observable<SelfRideOTPFeedResponse>

    /**
     * No body is sent; the reply lists incentive debit types and is parsed into
     * IncentiveDebitTypesFeedResponse.
     */
    @POST("api/provider/incdebittypes")
    fun requestIncentiveTransferTypes(): Observable<IncentiveDebitTypesFeedResponse>

    /**
     * The transfer replies with WalletsFeedResponse, the same type returned by requestWalletsData,
     * rather than a transfer-specific type.
     */
    @POST("api/provider/inctransfer")
    fun requestIncentiveTransfer(@Body transferRequest: IncentiveTransferRequest): Observable<WalletsFeedResponse>

    @POST("api/provider/inccredits")
    fun requestIncentiveCreditTransactions(@Body request: WalletTransactionsFeedRequest): Observable<IncentiveCreditsFeedResponse>

    @POST("api/provider/incdebits")
    fun requestIncentiveDebitTransactions(@Body request: WalletTransactionsFeedRequest): Observable<IncentiveDebitsFeedResponse>

    /**
     * The route is preregistration while the method is named requestRegAvailability.
     */
    @POST("api/provider/preregistration")
    fun requestRegAvailability(@Body request: RegAvailabilityRequest): Observable<RegAvailabilityFeedResponse>

    /**
     * The route is prelogin while the method is named requestVersionCheck.
     */
    @POST("api/provider/prelogin")
    fun requestVersionCheck(@Body request: VersionCheckFeedRequest): Observable<VersionCheckFeedResponse>

    /**
     * Adding partner details, adding a fleet and adding a partner to a fleet are three separate
     * requests, each with its own response type.
     */
    @POST("api/provider/addpartner")
    fun addPartnerDetails(@Body request: AddPartnerDetailsRequest): Observable<AddPartnerDetailsFeedResponse>

    @POST("api/provider/addfleet")
    fun addFleet(@Body request: AddFleetRequest): Observable<AddFleetFeedResponse>

    @POST("api/provider/gstcredits")
    fun requestGstWalletCreditTransactions(@Body request: WalletTransactionsFeedRequest): Observable<GstWalletCreditsFeedResponse>

    @POST("api/provider/gstdebits")
    fun requestGstWalletDebitTransactions(@Body request: WalletTransactionsFeedRequest): Observable<GstWalletDebitsFeedResponse>

    @POST("api/provider/addfleetpartner")
    fun requestAddPartnerToFleet(@Body request: AddPartnerToFleetRequest): Observable<AddPartnerToFleetFeedResponse>

    /* Bid Rides*/

    @POST("api/provider/acceptbid")
    fun acceptBidRide(@Body request: BidRideAcceptRequest): Observable<FeedResponse>

    /**
     * Accepting and declining a bid ride both reply with the base FeedResponse, so only that
     * shared type's fields reach the caller.
     */
    @POST("api/provider/declinebid")
    fun declineBidRide(@Body request: BidRideDeclineRequest): Observable<FeedResponse>

}
