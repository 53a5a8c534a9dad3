/*
 * Callback a training video row uses to report a click on its video.
 */
package com.pelterio.provider.adapter

import com.velnevan.provider.entities.videos.TrainingVideoItem

interface OnTrainingVideoItemClickListener {
    fun onTrainingVideoItemClick(item: TrainingVideoItem)
}
