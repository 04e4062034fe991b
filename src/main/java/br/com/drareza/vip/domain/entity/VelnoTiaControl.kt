package br.com.drareza.vip.domain.entity

/**
 * Sealed with a single subtype, so the when in couponItem is exhaustive without an else branch.
 */
sealed class VelnoTiaControl {
    data class CouponControlItem(val item: VelnoTiaItem) : VelnoTiaControl()

    // A property, as its callers read it (couponItem); the JVM getter keeps the name getCouponItem.
    val couponItem: VelnoTiaItem
        get() = when (this) {
            is CouponControlItem -> item
        }
}
