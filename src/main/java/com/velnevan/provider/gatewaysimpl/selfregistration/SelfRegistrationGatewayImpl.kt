/*
 * Sends each self-registration step to the ApiService, running the subscription on the injected
 * background scheduler, and turns every reply into a Response. The conversion uses either a
 * per-endpoint transformer or a check that status equals 1. Any error raised by the call or by the
 * mapping is caught by onErrorReturn and emitted as Response.error through the network-error
 * interactor, so subscribers get failures as an item rather than through onError. Upload calls
 * first build a multipart part map with the private extension functions at the bottom. The
 * document map formats its optional expiry date through toServerDate.
 */
package com.velnevan.provider.gatewaysimpl.selfregistration

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.BackgroundThreadScheduler
import com.velnevan.provider.entities.profile.ProfilePicUpdateRequest
import com.velnevan.provider.entities.selfregistration.AddFleetRequest
import com.velnevan.provider.entities.selfregistration.AddFleetResponse
import com.velnevan.provider.entities.selfregistration.AddPartnerDetailResponse
import com.velnevan.provider.entities.selfregistration.AddPartnerDetailsRequest
import com.velnevan.provider.entities.selfregistration.AddPartnerToFleetRequest
import com.velnevan.provider.entities.selfregistration.CheckVehicleRequest
import com.velnevan.provider.entities.selfregistration.CheckVehicleResponse
import com.velnevan.provider.entities.selfregistration.RegAvailabilityRequest
import com.velnevan.provider.entities.selfregistration.RegAvailabilityResponse
import com.velnevan.provider.entities.selfregistration.VerifyProviderRequest
import com.velnevan.provider.entities.selfregistration.VerifyProviderResponse
import com.velnevan.provider.entities.selfregistration.documents.DocumentsRequest
import com.velnevan.provider.entities.selfregistration.documents.DocumentsResponse
import com.velnevan.provider.entities.selfregistration.documents.UploadDocumentRequest
import com.velnevan.provider.entities.selfregistration.documents.VehicleImagesUploadRequest
import com.velnevan.provider.gateway.registration.SelfRegistrationGateway
import com.velnevan.provider.gatewaysimpl.interactors.TransformNetworkErrorInterActor
import com.velnevan.provider.gatewaysimpl.interactors.selfregistration.AddFleetFeedResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.selfregistration.AddPartnerDetailsFeedResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.selfregistration.CheckVehicleFeedResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.selfregistration.RegAvailabilityResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.selfregistration.VerifyProviderResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.selfregistration.doucuments.DocumentsFeedResponseTransformer
import com.velnevan.provider.gatewaysimpl.retrofit.ApiService
import com.velnevan.provider.gatewaysimpl.utils.DateUtils

import io.reactivex.Observable
import io.reactivex.Scheduler

import java.util.Date
import java.util.HashMap

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class SelfRegistrationGatewayImpl @Inject constructor(private val apiService: ApiService,
                                                 private val transformNetworkErrorInterActor: TransformNetworkErrorInterActor,
                                                 private val regAvailabilityResponseTransformer: RegAvailabilityResponseTransformer,
                                                 private val verifyProviderResponseTransformer: VerifyProviderResponseTransformer,
                                                 private val checkVehicleFeedResponseTransformer: CheckVehicleFeedResponseTransformer,
                                                 private val addFleetFeedResponseTransformer: AddFleetFeedResponseTransformer,
                                                 private val addPartnerDetailsFeedResponseTransformer: AddPartnerDetailsFeedResponseTransformer,
                                                 private val documentsFeedResponseTransformer: DocumentsFeedResponseTransformer,
                                                 @BackgroundThreadScheduler
                                                 private val backgroundThreadScheduler: Scheduler) :
    SelfRegistrationGateway {

    override fun checkRegistrationAvailable(request: RegAvailabilityRequest): Observable<Response<RegAvailabilityResponse>> {
        // subscribeOn moves the subscription, and with it the request, onto the background
        // scheduler; no observeOn is applied here, so downstream work runs on whatever thread
        // emits unless the caller switches it.
        return apiService.requestRegAvailability(request)
            .subscribeOn(backgroundThreadScheduler)
            .map {
                regAvailabilityResponseTransformer.transform(it)
            }
            .onErrorReturn {
                // This also catches exceptions thrown inside the transformer in map, not only
                // network failures; the data slot is always null on this path.
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    override fun verifyProvider(request: VerifyProviderRequest): Observable<Response<VerifyProviderResponse>> {
        return apiService.verifyProvider(request)
            .subscribeOn(backgroundThreadScheduler)
            .map {
                verifyProviderResponseTransformer.transform(it)
            }
            .onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    override fun checkVehicle(request: CheckVehicleRequest): Observable<Response<CheckVehicleResponse>> {
        return apiService.checkVehicle(request)
            .subscribeOn(backgroundThreadScheduler)
            .map {
                // The transformer receives the registration number the caller asked about
                // alongside the reply, so the result can be tied to that vehicle.
                checkVehicleFeedResponseTransformer.transform(request.regNo, it)
            }
            .onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    override fun addFleet(request: AddFleetRequest): Observable<Response<AddFleetResponse>> {
        return apiService.addFleet(request)
            .subscribeOn(backgroundThreadScheduler)
            .map {
                // As in checkVehicle, the request's vehicleRegNo is passed with the reply so the
                // transformer can use it in the result.
                addFleetFeedResponseTransformer.transform(request.vehicleRegNo, it)
            }
            .onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    override fun addPartnerToFleet(request: AddPartnerToFleetRequest): Observable<Response<Unit>> {
        return apiService.requestAddPartnerToFleet(request)
            .subscribeOn(backgroundThreadScheduler)
            .map {
                // Only status 1 counts as success. Any other value, for example 0, yields
                // Response.error(null, null), while a failed call yields a non-null transformed
                // error, so a null error marks a reply that came back but was not accepted.
                if (it.status == 1){
                    Response.success(Unit)
                }else{
                    Response.error<Unit>(null, null)
                }
            }
            .onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    override fun addPartnerDetails(request: AddPartnerDetailsRequest): Observable<Response<AddPartnerDetailResponse>> {
        return apiService.addPartnerDetails(request)
            .subscribeOn(backgroundThreadScheduler)
            .map {
                addPartnerDetailsFeedResponseTransformer.transform(it)
            }
            .onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    override fun loadDocuments(request: DocumentsRequest): Observable<Response<DocumentsResponse>> {
        return apiService.loadDocuments(request)
            .subscribeOn(backgroundThreadScheduler)
            .map {
                documentsFeedResponseTransformer.transform(it)
            }
            .onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    override fun uploadDocument(request: UploadDocumentRequest): Observable<Response<Unit>> {
        // toPartMap here resolves to the private UploadDocumentRequest extension below, which
        // turns the request into named multipart parts.
        return apiService.uploadDocument(request.toPartMap())
            .subscribeOn(backgroundThreadScheduler)
            .map {
                if (it.status == 1){
                    Response.success(Unit)
                }else{
                    Response.error<Unit>(null, null)
                }
            }
            .onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    override fun uploadVehicleImages(request: VehicleImagesUploadRequest): Observable<Response<Unit>> {
        // The status check and error mapping match uploadDocument; only the part map builder
        // differs.
        return apiService.uploadVehicleImages(request.toPartMap())
            .subscribeOn(backgroundThreadScheduler)
            .map {
                if (it.status == 1){
                    Response.success(Unit)
                }else{
                    Response.error<Unit>(null, null)
                }
            }
            .onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    override fun uploadProviderPic(request: ProfilePicUpdateRequest): Observable<Response<Unit>> {
        // The part map carries the provider id and the picture file; success again depends only on
        // status being 1.
        return apiService.uploadProfilePic(request.toPartMap())
            .subscribeOn(backgroundThreadScheduler)
            .map {
                if (it.status == 1){
                    Response.success(Unit)
                }else{
                    Response.error<Unit>(null, null)
                }
            }
            .onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    /**
     * Takes no arguments and sends no body from this side; the outcome follows the same status-1
     * rule as the uploads.
     */
    override fun sendProviderAgreement(): Observable<Response<Unit>> {
        return apiService.sendProviderAgreement()
            .subscribeOn(backgroundThreadScheduler)
            .map {
                if (it.status == 1){
                    Response.success(Unit)
                }else{
                    Response.error<Unit>(null, null)
                }
            }
            .onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    private fun UploadDocumentRequest.toPartMap(): Map<String, @JvmSuppressWildcards RequestBody> {
        val partMap = HashMap<String, RequestBody>()
        // toString gives the text form of each id, which is sent as a plain text part.
        partMap.put("docTypeID",
            documentTypeId.toString().toRequestBody(
                "multipart/form-data".toMediaType()))
        partMap.put("id",
            id.toString().toRequestBody(
                "multipart/form-data".toMediaType()))
        // The expiry date is optional; when it is null the field is left out entirely rather than
        // sent empty.
        expiryDate?.let {
            partMap.put("expiryDate",
                it.toServerDate().toRequestBody(
                    "multipart/form-data".toMediaType()))
        }
        // The category is sent through its type string, not the category object itself.
        partMap.put("type",
            categoryType.type.toRequestBody(
                "multipart/form-data".toMediaType()))
        partMap.put("docRefNo",
            referenceNumber.toRequestBody(
                "multipart/form-data".toMediaType()))
        // The key smuggles a closing quote and a filename into the part name. When it is placed in
        // the Content-Disposition header as name="...", the header reads name="frontPic";
        // filename="pp.png" ", so the part is sent as a file. Every file part is labelled pp.png
        // whatever the real image type is.
        partMap.put("frontPic\"; filename=\"pp.png\" ",
            frontPicUri.asRequestBody(
                "multipart/form-data".toMediaType()))
        // The back picture is optional; with it null the map holds five or six entries depending
        // on expiryDate, otherwise six or seven.
        backPickUri?.let {
            partMap.put("backPic\"; filename=\"pp.png\" ",
                it.asRequestBody(
                    "multipart/form-data".toMediaType()))
        }

        return partMap
    }

    /**
     * Follows the same pattern as the document map, but returns a plain HashMap without the
     * wildcard suppression; the vehicle id and front image are always present.
     */
    private fun VehicleImagesUploadRequest.toPartMap(): HashMap<String, RequestBody> {
        val partMap = HashMap<String, RequestBody>()
        partMap.put("vehicleID",
            vehicleId.toString().toRequestBody(
                "multipart/form-data".toMediaType()))
        partMap.put("frontPic\"; filename=\"pp.png\" ",
            frontImage.asRequestBody(
                "multipart/form-data".toMediaType()))
        // Back, left and right images are each added only when non-null, so the map holds between
        // two and five parts.
        backImage?.let {
            partMap.put("backPic\"; filename=\"pp.png\" ",
                it.asRequestBody(
                    "multipart/form-data".toMediaType()))
        }
        leftImage?.let {
            partMap.put("leftPic\"; filename=\"pp.png\" ",
                it.asRequestBody(
                    "multipart/form-data".toMediaType()))
        }
        rightImage?.let {
            partMap.put("rightPic\"; filename=\"pp.png\" ",
                it.asRequestBody(
                    "multipart/form-data".toMediaType()))
        }

        return partMap
    }

    /**
     * Always produces exactly two parts, the provider id as text and the picture as a file named
     * pp.png through the same quoted-key trick.
     */
    private fun ProfilePicUpdateRequest.toPartMap(): HashMap<String, RequestBody> {
        val partMap = HashMap<String, RequestBody>()
        partMap.put("pid",
            providerId.toString().toRequestBody(
                "multipart/form-data".toMediaType()
            )
        )
        // asRequestBody wraps the file itself, so its bytes are read when the request body is
        // written, not when the map is built.
        partMap.put("file\"; filename=\"pp.png\" ",
            profilePic.asRequestBody(
                "multipart/form-data".toMediaType()))

        return partMap
    }


    /**
     * The pattern has no zone offset and no fractional seconds, so the server receives only the
     * date and the time to the second, as DateUtils renders them.
     */
    private fun Date.toServerDate(): String =
        DateUtils.getFormattedDateString(
            this,
            "yyyy-MM-dd'T'HH:mm:ss"
        )
}
