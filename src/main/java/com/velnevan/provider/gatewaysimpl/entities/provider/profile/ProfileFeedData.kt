/*
 * Wraps the single provider record that Gson reads from a profile payload's "provider" key.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.profile

import com.velnevan.provider.gatewaysimpl.entities.login.ProviderFeedData
import com.google.gson.annotations.SerializedName

data class ProfileFeedData(
    @SerializedName("provider")
    val provider: ProviderFeedData
)
