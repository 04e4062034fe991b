/*
 * Parcelable CouponType entry that carries a title, a button label and a VIP flag instead of
 * coupon data.
 */
package br.com.drareza.coupon.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VelnoTiaItem(
    val title: String,
    val buttonTitle: String,
    val isVip: Boolean,
): CouponType(), Parcelable
