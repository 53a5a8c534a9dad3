/*
 * Gson pairs the estimate with the metrics object, read from the JSON key googleResponse into the
 * metricsData property.
 */
package com.velnevan.provider.gatewaysimpl.entities.selfride

import com.google.gson.annotations.SerializedName

data class EstimateResponseData(
    @SerializedName("estimate")
    val estimate: EstimateData,
    @SerializedName("googleResponse")
    val metricsData: MetricsData
)
