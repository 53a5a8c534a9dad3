/*
 * Fills a document row with the document type, an expiry date and a status label with its icon,
 * and reports taps to OnDocumentItemClickListener. bindData calls setExpiryData and
 * setUploadStatus, and each one sets every view it touches on both branches.
 */
package com.pelterio.provider.views.items

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.pelterio.provider.R
import com.pelterio.provider.adapter.OnDocumentItemClickListener
import com.pelterio.provider.databinding.ItemDocumentBinding
import com.velnevan.provider.entities.selfregistration.documents.DocumentItemData
import com.velnevan.provider.entities.selfregistration.documents.DocumentUploadStatus
import com.velnevan.provider.gatewaysimpl.utils.DateUtils

class DocumentItemViewHolder(
    private val context: Context,
    private val binding: ItemDocumentBinding,
    private val onItemClickListener: OnDocumentItemClickListener
): RecyclerView.ViewHolder(binding.root) {

    fun bindData(item: DocumentItemData){
        binding.textDocumentName.text = item.documentType
        setExpiryData(item)
        setUploadStatus(item)

        binding.container.setOnClickListener {
            // adapterPosition is read when the tap happens, not when the row is bound, so it gives
            // the row's current place; RecyclerView reports NO_POSITION (-1) if the row has been
            // removed.
            onItemClickListener.onDocumentItemClick(item, adapterPosition)
        }
    }

    private fun setExpiryData(item: DocumentItemData){

        // The expiry date appears only for an EXPIRED document that also has a date. It is
        // formatted with the pattern "dd MMM, yy hh:mm a", and the !! rests on the null check just
        // made.
        if(item.uploadStatus == DocumentUploadStatus.EXPIRED && item.expiryDate != null){
            binding.textExpiryDate.visibility = View.VISIBLE
            binding.textExpiryDate.text = DateUtils.getFormattedDateString(item.expiryDate!!, "dd MMM, yy hh:mm a")
        } else {
            binding.textExpiryDate.visibility = View.GONE
        }
    }

    private fun setUploadStatus(item: DocumentItemData){
        // Each known status shows its own key as the label with a matching icon, and EXPIRED and
        // INVALID share the failed icon. Any other status falls through to else and looks the same
        // as UPLOAD.
        when(item.uploadStatus){
            DocumentUploadStatus.UPLOAD -> {
                binding.textUploadStatus.text = DocumentUploadStatus.UPLOAD.key
                binding.imageStatus.setImageResource(R.drawable.upload)
            }
            DocumentUploadStatus.VERIFIED -> {
                binding.textUploadStatus.text = DocumentUploadStatus.VERIFIED.key
                binding.imageStatus.setImageResource(R.drawable.ic_transaction_success)
            }
            DocumentUploadStatus.EXPIRED -> {
                binding.textUploadStatus.text = DocumentUploadStatus.EXPIRED.key
                binding.imageStatus.setImageResource(R.drawable.ic_transaction_failed)
            }
            DocumentUploadStatus.PROCESSING -> {
                binding.textUploadStatus.text = DocumentUploadStatus.PROCESSING.key
                binding.imageStatus.setImageResource(R.drawable.ic_alert)
            }
            DocumentUploadStatus.INVALID -> {
                binding.textUploadStatus.text = DocumentUploadStatus.INVALID.key
                binding.imageStatus.setImageResource(R.drawable.ic_transaction_failed)
            }

            else -> {
                binding.textUploadStatus.text = DocumentUploadStatus.UPLOAD.key
                binding.imageStatus.setImageResource(R.drawable.upload)
            }
        }
    }
}
