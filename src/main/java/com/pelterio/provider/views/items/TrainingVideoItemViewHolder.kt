/*
 * Shows one training video's title and description and passes the item to the listener when its
 * container is tapped. The listener is set again on each bind, so a reused row reports its current
 * item.
 */
package com.pelterio.provider.views.items

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.pelterio.provider.adapter.OnTrainingVideoItemClickListener
import com.pelterio.provider.databinding.ItemTrainingVideosBinding
import com.velnevan.provider.entities.videos.TrainingVideoItem

class TrainingVideoItemViewHolder(
        private val context: Context,
        private val onTrainingVideoItemClickListener: OnTrainingVideoItemClickListener,
        private val binding: ItemTrainingVideosBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bindData(item: TrainingVideoItem) {
        binding.textTitle.text = item.title
        binding.textDescription.text = item.description

        binding.videoItemContainer.setOnClickListener {
            onTrainingVideoItemClickListener.onTrainingVideoItemClick(item)
        }
    }
}
