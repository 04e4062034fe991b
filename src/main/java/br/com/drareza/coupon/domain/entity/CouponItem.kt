/*
 * Parcelable domain copy of a coupon's fields; unlike CouponResponse, collectionId has no default
 * and must be passed explicitly, even as null.
 */
package br.com.drareza.coupon.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CouponItem(
    val couponCode: String,
    val discount: String,
    val endValidity: String,
    val description: String,
    val isExpireSoon: Boolean,
    val collectionId: Int?,
    val skuList: List<Int>? = null,
    val useRules: List<String>,
) : CouponType(), Parcelable
