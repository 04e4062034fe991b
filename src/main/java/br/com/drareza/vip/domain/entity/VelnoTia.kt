/*
 * Wraps a list of VelnoTiaItem coupon entries as one value.
 */
package br.com.drareza.vip.domain.entity

data class VelnoTia(
    val couponItemList: List<VelnoTiaItem>
)
