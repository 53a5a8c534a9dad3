/*
 * Declares the calls a provider's self-registration flow makes, each returning an RxJava
 * Observable of a Response wrapper instead of a raw value or a thrown error. Inputs are typed
 * request entities. Lookups and creation calls carry a typed payload back, while the upload,
 * agreement and linking calls return Response<Unit>, so only their success or failure reaches the
 * caller. Nothing here fixes a call order or a thread; implementations choose both.
 */
package com.velnevan.provider.gateway.registration

import com.velnevan.provider.entities.Response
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

import io.reactivex.Observable

interface SelfRegistrationGateway {

    fun checkRegistrationAvailable(
        request: RegAvailabilityRequest
    ): Observable<Response<RegAvailabilityResponse>>

    fun verifyProvider(request: VerifyProviderRequest): Observable<Response<VerifyProviderResponse>>

    fun checkVehicle(request: CheckVehicleRequest): Observable<Response<CheckVehicleResponse>>

    fun addPartnerDetails(request: AddPartnerDetailsRequest): Observable<Response<AddPartnerDetailResponse>>

    fun addFleet(request: AddFleetRequest): Observable<Response<AddFleetResponse>>

    /**
     * Returns Response<Unit>, so linking a partner yields only an outcome, unlike addFleet above,
     * which yields an AddFleetResponse.
     */
    fun addPartnerToFleet(request: AddPartnerToFleetRequest): Observable<Response<Unit>>

    fun loadDocuments(request: DocumentsRequest): Observable<Response<DocumentsResponse>>

    /**
     * Unlike loadDocuments, an upload result carries no document data, so a caller that needs the
     * updated list has to load it again.
     */
    fun uploadDocument(request: UploadDocumentRequest): Observable<Response<Unit>>

    fun uploadVehicleImages(request: VehicleImagesUploadRequest): Observable<Response<Unit>>

    /**
     * Takes no argument, so any data this call sends is supplied inside the implementation, not by
     * the caller.
     */
    fun sendProviderAgreement(): Observable<Response<Unit>>

    fun uploadProviderPic(request: ProfilePicUpdateRequest): Observable<Response<Unit>>
}
