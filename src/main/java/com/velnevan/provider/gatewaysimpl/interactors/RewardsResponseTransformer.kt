/*
 * Turns a rewards feed response into a RewardsResponse with a point total, a rate and one
 * RewardItem per feed reward. transform checks status and data, then extension functions convert
 * the data block, each reward, its coupon type and its creation date.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.rewards.RewardItem
import com.velnevan.provider.entities.rewards.RewardType
import com.velnevan.provider.entities.rewards.RewardsResponse
import com.velnevan.provider.gatewaysimpl.entities.rewards.RewardFeedItem
import com.velnevan.provider.gatewaysimpl.entities.rewards.RewardsData
import com.velnevan.provider.gatewaysimpl.entities.rewards.RewardsFeedResponse
import com.velnevan.provider.gatewaysimpl.utils.DateUtils
import javax.inject.Inject

class RewardsResponseTransformer @Inject constructor() {

    fun transform(response: RewardsFeedResponse): Response<RewardsResponse> {
        return when(response.status) {
            1 -> {
                if(response.data == null)
                    Response.error(null, null)
                else Response.success(response.data.toRewardsResponse())
            }
            else -> Response.error(null, null)
        }
    }

    private fun RewardsData.toRewardsResponse() = RewardsResponse(
        totalPoints = total.toInt(),
        rate = rate,
        items = rewards.map {
            it.toRewardItem()
        }
    )

    /**
     * Only createdAt is reformatted, becoming empty when formatting returns null; usedAt passes
     * through unchanged.
     */
    private fun RewardFeedItem.toRewardItem() = RewardItem(
        usedAt = usedAt,
        createdAt = createdAt.getFormattedDateString().orEmpty(),
        couponVal = couponVal.toInt(),
        isUsed = usageStatus,
        requestId = requestId,
        cardId = cardId,
        type = couponType.toRewardType()
    )

    /**
     * The coupon type text must equal a RewardType's type text exactly, case included; anything
     * else becomes UNKNOWN.
     */
    private fun String.toRewardType(): RewardType = when {
        this.contentEquals(RewardType.REWARD_POINTS.type) -> RewardType.REWARD_POINTS
        this.contentEquals(RewardType.EMPTY.type) -> RewardType.EMPTY
        else -> RewardType.UNKNOWN
    }

    /**
     * Uses the same input and output patterns as the notification and payment transformers.
     */
    private fun String.getFormattedDateString(): String? = DateUtils.getFormattedDateString(
        this,
        "yyyy-MM-dd'T'HH:mm:ss.SSSS",
        "dd MMM, yy hh:mm a"
    )

}
