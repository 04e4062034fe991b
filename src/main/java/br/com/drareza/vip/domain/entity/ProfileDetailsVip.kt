/*
 * Bundles a member's current and next profiles with opt-ins, orders and financial products, and
 * recomputes each derived value on every access instead of storing it.
 */
package br.com.drareza.vip.domain.entity

import kotlin.math.max
import app.common.removeDashes

data class ProfileDetailsVip(
    val currentProfile: ProfileVip,
    val nextProfile: ProfileVip?,
    val optIns: List<Opt>,
    val orders: OrdersVip,
    val financial: List<FinancialProductsVip>
) {
    val code: String
        get() = currentProfile.code.removeDashes()

    val finTaskFinished: Int
        get() = financial.count { it.active }

    /**
     * Clamped at zero, so a minimum of 5 with 7 current orders gives 0 rather than -2.
     */
    val remainingOrders: Int
        get() = max(0, orders.minimumQuantity - orders.currentQuantity)

    // Unknown or missing profile ids fall back to VIP
    fun getTier(nextTier: Boolean) = when (if (nextTier) nextProfile?.profileId else currentProfile.profileId) {
        0 -> Tier.NONE
        1 -> Tier.VIP
        2 -> Tier.SUPERVIP
        3 -> Tier.MEGAVIP
        else -> Tier.VIP
    }
}
