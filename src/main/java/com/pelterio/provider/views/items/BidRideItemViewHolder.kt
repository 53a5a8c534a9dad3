/*
 * Fills one RecyclerView row from a BidRideItem: the route, the fare, the pickup and journey text,
 * a processing overlay, a tinted background for bid rides and a countdown progress bar. bindData
 * is the only entry point. It first starts the item's own progress animation if that has not
 * started yet, then fills the views and wires four buttons that turn the item into a BidRideInfo
 * and pass it to the callback listener, and last it colours the bar by the time left. Each branch
 * sets both outcomes, so a recycled holder never keeps the state of its previous row.
 */
package com.pelterio.provider.views.items

import android.content.Context
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.recyclerview.widget.RecyclerView

import com.pelterio.provider.R
import com.pelterio.provider.databinding.ItemBidRideBinding
import com.pelterio.provider.entities.BidRideInfoItemsCallbackListeners
import com.pelterio.provider.entities.BidRideItem
import com.pelterio.provider.utilities.toBidRideInfo

class BidRideItemViewHolder(
    private val context: Context,
    private val itemCallBacks: BidRideInfoItemsCallbackListeners,
    private val binding: ItemBidRideBinding
) : RecyclerView.ViewHolder(binding.root){

    fun bindData(item: BidRideItem){
        // The item's isAnimationStarted flag decides whether this starts anything, so binding the
        // same item again does not restart its countdown.
        checkAndStartProgressTimerAnim(item)

        binding.textSource.text = item.source
        binding.textDestination.text = item.destination

        // A ride that is processing shows item.fare; any other ride shows item.userFare, through
        // the same text_fare format.
        if(item.isProcessing){
            binding.textFare.text = String.format(context.getString(R.string.text_fare), item.fare.toString())
        }
        else {
            binding.textFare.text = String.format(context.getString(R.string.text_fare), item.userFare.toString())
        }

        binding.textPickupTime.text = String.format(context.getString(R.string.text_pickup_distance), item.pickUpDistance)
        binding.journeyText.text = String.format(context.getString(R.string.text_journey_details), item.journeyDistance, item.journeyTime)

        checkForProcessingStatus(item)

        val dataContainer = binding.dataContainer
        if(item.isBidRide) {
            dataContainer.setBackgroundColor(ContextCompat.getColor(dataContainer.context, R.color.color_beige))
        } else {
            dataContainer.setBackgroundColor(ContextCompat.getColor(dataContainer.context, R.color.white))
        }

        // Tapping the row and Proceed both go to onItemClicked, while Decline and Cancel both go
        // to onRideDeclined, and each tap builds a new BidRideInfo from the item.
        dataContainer.setOnClickListener { itemCallBacks.onItemClicked(item.toBidRideInfo()) }

        binding.bidRideMessageText.visibility = if(item.isBidRide) View.VISIBLE else View.GONE
        binding.btnProceed.setOnClickListener { itemCallBacks.onItemClicked(item.toBidRideInfo()) }
        binding.btnDecline.setOnClickListener { itemCallBacks.onRideDeclined(item.toBidRideInfo()) }
        binding.btnCancel.setOnClickListener { itemCallBacks.onRideDeclined(item.toBidRideInfo()) }

        updateProgressBar(item)
    }

    private fun checkAndStartProgressTimerAnim(item: BidRideItem){
        if(!item.isAnimationStarted) {
            // The bar's max is maxTimer multiplied by 1000, so a maxTimer of 30 gives a max of
            // 30000.
            binding.progressBar.max = item.maxTimer * 1000
            item.startProgressAnimation(binding.progressBar)
        }
    }

    private fun checkForProcessingStatus(item: BidRideItem){
        if(item.isProcessing){
            binding.processingFrameContainer.visibility = View.VISIBLE
        } else{
            binding.processingFrameContainer.visibility = View.GONE
        }
    }

    private fun updateProgressBar(item: BidRideItem){
        binding.progressBar.visibility = View.VISIBLE
        // Green while at least half of the response time is left, red afterwards
        if (item.timeLeftToRespond >= item.maxTimer/2) {
            setProgressColor(ContextCompat.getColor(context, R.color.progress_green))
        } else {
            setProgressColor(ContextCompat.getColor(context, R.color.progress_red))
        }
    }

    private fun setProgressColor(color : Int){
        // SRC_ATOP paints the colour only over the drawable's own pixels, so the bar keeps its
        // shape, and each call replaces the filter set by the last bind.
        binding.progressBar.progressDrawable.colorFilter = BlendModeColorFilterCompat
            .createBlendModeColorFilterCompat(
                color,
                BlendModeCompat.SRC_ATOP
            )
    }
}
