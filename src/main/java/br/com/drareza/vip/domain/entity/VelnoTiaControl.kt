package br.com.drareza.vip.domain.entity

/**
 * Sealed with a single subtype, so the when in getCouponItem is exhaustive without an else branch.
 */
sealed class VelnoTiaControl {
    data class CouponControlItem(val item: VelnoTiaItem) : VelnoTiaControl()

    fun getCouponItem() =
        when (this) {
            is CouponControlItem -> item
        }
}
