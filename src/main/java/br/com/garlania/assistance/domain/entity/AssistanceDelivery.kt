/*
 * Describes one delivery of an order, with an optional item, and passes between Android components
 * as a Parcelable. From that item it builds the request bodies for cancelling or changing it, and
 * both getters return null when there is no item. CREATOR must read the parcel in the same order
 * that writeToParcel writes it, and an int flag tells the reader whether the nested item follows.
 */
package br.com.garlania.assistance.domain.entity

import android.os.Parcel
import android.os.Parcelable

import br.concrete.base.network.model.orders.ResumeOrderCancelRequest
import br.concrete.base.network.model.orders.ResumeOrderChangeRequest
import br.concrete.base.network.model.orders.SkusRequest

import app.common.orZero

data class AssistanceDelivery(
    val orderId: Long,
    val deliveryId: Long,
    val assistanceDeliveryItem: AssistanceDeliveryItem?,
    val haveSingleItem: Boolean
) : Parcelable {

    val itemSkuId: Long
        get() = assistanceDeliveryItem?.skuId.orZero()

    val resumeOrderCancelRequest: ResumeOrderCancelRequest?
        get() {
            var result: ResumeOrderCancelRequest? = null
            // Inside run, skuId and itemQuantity come from the item, while orderId and deliveryId
            // resolve to this delivery's own properties.
            assistanceDeliveryItem?.run {
                val items =
                    listOf(SkusRequest(skuId, sequential = 0, quantity = itemQuantity))
                result = ResumeOrderCancelRequest(
                    orderId = orderId,
                    deliveryId = deliveryId,
                    skus = items
                )
            }
            return result
        }


    val resumeOrderChangeRequest: ResumeOrderChangeRequest?
        get() {
            var result: ResumeOrderChangeRequest? = null
            assistanceDeliveryItem?.run {
                // Unlike the cancel request, which takes a list, the change request carries a
                // single SKU.
                val item = SkusRequest(skuId, sequential = 0, quantity = itemQuantity)
                result = ResumeOrderChangeRequest(
                    orderId = orderId,
                    deliveryId = deliveryId,
                    sku = item
                )
            }
            return result
        }

    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(orderId)
        out.writeLong(deliveryId)

        // The 0 or 1 flag tells createFromParcel whether to call the nested CREATOR. Without it,
        // every field after this one would be read from the wrong position.
        if (assistanceDeliveryItem == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            assistanceDeliveryItem.writeToParcel(out, flags)
        }

        // The Boolean is stored as an int, 1 for true, and the reader treats any non-zero value as
        // true.
        out.writeInt(if (haveSingleItem) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AssistanceDelivery> = object : Parcelable.Creator<AssistanceDelivery> {
            override fun createFromParcel(`in`: Parcel): AssistanceDelivery = AssistanceDelivery(
                `in`.readLong(),
                `in`.readLong(),
                if (`in`.readInt() == 0) null else AssistanceDeliveryItem.CREATOR.createFromParcel(`in`),
                `in`.readInt() != 0
            )

            override fun newArray(size: Int): Array<AssistanceDelivery?> {
                return arrayOfNulls(size)
            }
        }
    }
}
