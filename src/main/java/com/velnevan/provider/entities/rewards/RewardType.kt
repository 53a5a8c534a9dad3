/*
 * Lists three reward kinds, each paired with its own string label in the type property.
 */
package com.velnevan.provider.entities.rewards

enum class RewardType(val type: String) {
    REWARD_POINTS("RewardPoints"),
    EMPTY("Empty"),
    UNKNOWN("UnKnown")
}
