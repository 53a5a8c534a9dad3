/*
 * One training video entry made of title, description and url strings.
 */
package com.velnevan.provider.entities.videos

data class TrainingVideoItem(val title: String, val description: String, val url: String)
