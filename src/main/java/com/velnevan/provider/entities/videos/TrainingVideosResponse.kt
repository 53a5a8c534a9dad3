/*
 * Holds a list of TrainingVideoItem entries as one response object.
 */
package com.velnevan.provider.entities.videos

data class TrainingVideosResponse(val items: List<TrainingVideoItem>)
