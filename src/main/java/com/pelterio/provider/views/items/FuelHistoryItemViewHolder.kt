/*
 * Shows one fuel purchase: the amount, the station, the fuel type, the timestamp and the payment
 * mode, plus the station's logo loaded over the network with Glide.
 */
package com.pelterio.provider.views.items

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.pelterio.provider.R
import com.pelterio.provider.databinding.ItemFuelEntryHistoryBinding
import com.velnevan.provider.entities.fuel.FuelHistoryItem
import com.bumptech.glide.Glide

class FuelHistoryItemViewHolder(
        private val context: Context,
        private val binding: ItemFuelEntryHistoryBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bindData(item: FuelHistoryItem){

        binding.textAmount.text = String.format(context.getString(R.string.text_rupees), item.amount)
        binding.textStationName.text = item.stationName
        binding.textFuelType.text = item.fuelType
        binding.textDateTimeStamp.text = item.dateTimeStamp
        binding.textPayMode.text = item.payMode

        // The URL joins base_network_url, then "image_assets/", then companyLogo, so a logo of
        // "x.png" loads from the base URL followed by image_assets/x.png.
        loadStationImage("${getImageAssetUrl()}${item.companyLogo}")
    }

    private fun loadStationImage(image: String){
        // Glide.with(context) ties the request to that context's lifecycle, and into() replaces
        // any earlier request on the same ImageView when the row is recycled.
        Glide.with(context).load(image).into(binding.imageFuelStation)

    }

    private fun getImageAssetUrl(): String{
        return context.getString(R.string.base_network_url) + "image_assets/"
    }

}
