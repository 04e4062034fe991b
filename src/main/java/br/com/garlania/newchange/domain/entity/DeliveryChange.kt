/*
 * Parcelable record that links a delivery and its order to the SKU being changed.
 */
package br.com.garlania.newchange.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeliveryChange(
    val deliveryId: Long,
    val orderId: Long,
    val sku: SkuChange
) : Parcelable
