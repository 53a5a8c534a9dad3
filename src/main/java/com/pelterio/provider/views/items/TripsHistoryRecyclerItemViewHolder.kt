/*
 * Binds one trip history row: the timestamp, source and destination text, a fare line for positive
 * fares only, the status text and colour, the service name and car image, and a tap that hands the
 * trip to the listener. bindData fills in the plain text and calls getRideStatusText,
 * setServiceData and setStatusColor for the parts that need a choice. Visibility and image are
 * reset on each bind because rows are reused.
 */
package com.pelterio.provider.views.items

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pelterio.provider.R
import com.pelterio.provider.adapter.OnTripHistoryItemClickListener
import com.pelterio.provider.databinding.ItemTripsHistoryBinding
import com.velnevan.provider.entities.profile.ServiceTypes
import com.velnevan.provider.entities.provider.trips.history.TripCancelSource
import com.velnevan.provider.entities.provider.trips.history.TripHistoryItem
import com.velnevan.provider.entities.provider.trips.history.TripHistoryStatusType

class TripsHistoryRecyclerItemViewHolder(
        private val context: Context,
        private val binding: ItemTripsHistoryBinding,
        private val onTripHistoryItemClickListener: OnTripHistoryItemClickListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bindData(tripHistoryItem: TripHistoryItem) {
        binding.textTimestamp.text = tripHistoryItem.tripDateTimeStamp
        binding.textSource.text = tripHistoryItem.sourceAddress
        binding.textDestination.text = tripHistoryItem.destinationAddress

        // Only a fare above zero is shown; zero or a negative fare hides the line. For example, a
        // fare of 120.5 becomes "120.5" through Float.toString and is placed into the text_fare
        // format string.
        if (tripHistoryItem.fare > 0f) {
            binding.textFare.visibility = View.VISIBLE
            binding.textFare.text = String.format(context.getString(R.string.text_fare), tripHistoryItem.fare.toString())
        } else {
            binding.textFare.visibility = View.GONE
        }

        binding.textRideStatus.text = getRideStatusText(tripHistoryItem)

        binding.textServiceName.text = tripHistoryItem.serviceName
        setServiceData(tripHistoryItem.serviceType)
        setStatusColor(tripHistoryItem.tripStatusType)

        binding.tripHistoryItem.setOnClickListener {
            onTripHistoryItemClickListener.onTripHistoryItemClick(tripHistoryItem)
        }
    }

    /**
     * A known cancel source takes precedence over the trip's own status text. PROVIDER and USER
     * each give their cancel string, and any other value, including null, falls back to
     * item.tripStatus.
     */
    private fun getRideStatusText(item: TripHistoryItem): String {
        return item.cancelledBy.run {
            when (this) {
                TripCancelSource.PROVIDER -> {
                    context.getString(R.string.text_cancel_by_driver)
                }
                TripCancelSource.USER -> {
                    context.getString(R.string.text_cancel_by_user)
                }
                else -> item.tripStatus
            }
        }
    }


    /**
     * CANCELLED and UNDEFINED both use red, and COMPLETED uses medium green. For these three
     * statuses the colour is set on every bind, so a reused row takes on the new status colour.
     */
    private fun setStatusColor(status: TripHistoryStatusType) {
        when (status) {
            TripHistoryStatusType.CANCELLED -> binding.textRideStatus.setTextColor(ContextCompat.getColor(context, R.color.red))
            TripHistoryStatusType.UNDEFINED -> binding.textRideStatus.setTextColor(ContextCompat.getColor(context, R.color.red))
            TripHistoryStatusType.COMPLETED -> binding.textRideStatus.setTextColor(ContextCompat.getColor(context, R.color.medium_green))
        }
    }

    /**
     * Each known service type sets its own car image, and UNDEFINED clears the image.
     */
    private fun setServiceData(type: ServiceTypes) {
        when (type) {
            ServiceTypes.ECO -> binding.ivCar.setImageResource(R.drawable.eco)
            ServiceTypes.MOTOR -> binding.ivCar.setImageResource(R.drawable.motor_icon)
            ServiceTypes.BIZ -> binding.ivCar.setImageResource(R.drawable.biz)
            ServiceTypes.JUMBO -> binding.ivCar.setImageResource(R.drawable.jumbo)
            ServiceTypes.UNDEFINED -> {
                // Clearing the image, rather than leaving it alone, stops a reused row from
                // showing the car image of the trip it held before.
                binding.ivCar.setImageDrawable(null)
            }
        }
    }
}
