package com.velnevan.provider.gatewaysimpl.interactors.selfregistration.doucuments

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.selfregistration.documents.DocumentItemData
import com.velnevan.provider.entities.selfregistration.documents.DocumentUploadStatus
import com.velnevan.provider.entities.selfregistration.documents.DocumentsResponse
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.documents.DocumentFeedItemData
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.documents.DocumentsFeedData
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.documents.DocumentsFeedResponse
import com.velnevan.provider.gatewaysimpl.utils.DateUtils
import java.util.Date
import javax.inject.Inject

class DocumentsFeedResponseTransformer @Inject constructor() {
    fun transform(response: DocumentsFeedResponse): Response<DocumentsResponse> {
        // Success needs all three: status exactly 1, a non-null data block and at least one
        // document. A status-1 reply whose document list is null or empty still yields the error
        // result.
        return if (response.status == 1 && response.data != null && !response.data.documents.isNullOrEmpty()) {
            Response.success(toDocumentsResponse(response.data))
        } else {
            Response.error(null, null)
        }
    }

    private fun toDocumentsResponse(responseData: DocumentsFeedData): DocumentsResponse {
        return DocumentsResponse(items = responseData.documents.map { toDocumentsItemData(it) })
    }

    private fun toDocumentsItemData(item: DocumentFeedItemData): DocumentItemData {
        return DocumentItemData(
            typeId = item.documentTypeId,
            documentType = item.documentType,
            expiryDate = item.expiryDate?.let { getExpiryDate(it) },
            uploadStatus = toUploadStatus(item.uploadStatus),
            isDocIdMandatoryForUpload = item.docNumberRequired,
            isExpiryDateMandatoryForUpload = item.expiryDateRequired,
            docDisplayName = item.docDisplayName
        )
    }

    /**
     * Compares the raw status with each enum constant's key using exact, case-sensitive matching.
     * Text that matches none of them, including an empty string, becomes UNKNOWN rather than
     * failing.
     */
    private fun toUploadStatus(status: String): DocumentUploadStatus {
        return when {
            status.contentEquals(DocumentUploadStatus.EXPIRED.key) -> DocumentUploadStatus.EXPIRED
            status.contentEquals(DocumentUploadStatus.PROCESSING.key) -> DocumentUploadStatus.PROCESSING
            status.contentEquals(DocumentUploadStatus.VERIFIED.key) -> DocumentUploadStatus.VERIFIED
            status.contentEquals(DocumentUploadStatus.INVALID.key) -> DocumentUploadStatus.INVALID
            status.contentEquals(DocumentUploadStatus.UPLOAD.key) -> DocumentUploadStatus.UPLOAD
            else -> DocumentUploadStatus.UNKNOWN
        }
    }

    /**
     * An empty string gives null without any parsing. Otherwise the text is read with a
     * seconds-precision pattern that has no time-zone part.
     */
    private fun getExpiryDate(date: String): Date? {
        return if (date.isNotEmpty()) {
            DateUtils.getDate(date, "yyyy-MM-dd'T'HH:mm:ss")
        } else {
            null
        }
    }
}
