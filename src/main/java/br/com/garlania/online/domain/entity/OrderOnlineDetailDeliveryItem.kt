/*
 * Holds one item of an online order delivery: its product data, status, available actions,
 * services and gift card. It writes itself into an Android Parcel by hand. Two methods build
 * cancel and change requests, each from a single SKU entry made of the item's skuId and quantity.
 * writeToParcel and the nested Creator must agree field by field. Each nullable non-string field
 * is preceded by an int flag (0 for null, 1 for present), each list also by its size, and
 * createFromParcel reads them back in the same order.
 */
package br.com.garlania.online.domain.entity

import android.os.Parcel
import android.os.Parcelable

import br.concrete.base.network.model.orders.ResumeOrderCancelRequest
import br.concrete.base.network.model.orders.ResumeOrderChangeRequest
import br.concrete.base.network.model.orders.SkusRequest

import extensions.longOrZero

import timeutil.toIntOrZero

data class OrderOnlineDetailDeliveryItem(
    // Id do sku, utilizado para a montagem do resume order
    val skuId: Long?,
    val productId: Long?,
    val unitValue: Double?,
    val quantity: Int?,
    val description: String?,
    val complement: String?,
    val productUrl: String?,
    val imageUrl: String?,
    val itemStatus: OrderOnlineDetailDeliveryStatus?,
    val actions: List<OrderOnlineDetailDeliveryItemAction>?,
    val highlightActions: List<OrderOnlineDetailDeliveryItemHighlightAction>?,
    val services: List<OrderOnlineDetailService>?,
    val giftCard: OrderOnlineDetailGiftCard?
) : Parcelable {

    /**
     * A null skuId or quantity falls back through longOrZero and toIntOrZero, so the request is
     * still built; reasonId is always sent as 0 here.
     */
    fun getResumeOrderCancelRequest(orderId: Long, deliveryId: Long): ResumeOrderCancelRequest =
        ResumeOrderCancelRequest(
            orderId = orderId,
            deliveryId = deliveryId,
            skus = listOf(
                SkusRequest(
                    skuId = skuId.longOrZero(),
                    sequential = 0,
                    quantity = quantity.toIntOrZero()
                )
            )
        )

    /**
     * Builds the same SKU entry as the cancel request, through the same longOrZero and toIntOrZero
     * calls with sequential fixed at 0, but passes it as a single sku instead of a one-element
     * list.
     */
    fun getResumeOrderChangeRequest(orderId: Long, deliveryId: Long): ResumeOrderChangeRequest =
        ResumeOrderChangeRequest(
            orderId = orderId,
            deliveryId = deliveryId,
            sku = SkusRequest(
                skuId = skuId.longOrZero(),
                sequential = 0,
                quantity = quantity.toIntOrZero()
            )
        )

    /**
     * Returns 0, which tells Android the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * The write order here is the read order in Creator.createFromParcel, so adding, removing or
     * moving a field means changing both places together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        // For example, skuId 123 writes 1 then 123, while a null skuId writes only 0, so the
        // reader takes one int and skips readLong.
        if (skuId == null) writeInt(0) else { writeInt(1); writeLong(skuId) }
        if (productId == null) writeInt(0) else { writeInt(1); writeLong(productId) }
        if (unitValue == null) writeInt(0) else { writeInt(1); writeDouble(unitValue) }
        if (quantity == null) writeInt(0) else { writeInt(1); writeInt(quantity) }
        // Strings carry no flag because Parcel.writeString records null itself and readString
        // returns it.
        writeString(description)
        writeString(complement)
        writeString(productUrl)
        writeString(imageUrl)
        // Nested objects write into this same parcel, so their own write and read layouts must
        // also stay matched.
        if (itemStatus == null) writeInt(0) else { writeInt(1); itemStatus.writeToParcel(this, flags) }
        if (actions == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // A list is written as flag 1, then its size, then each element; two actions give 1,
            // 2, A, B. An empty list gives 1, 0 and reads back as empty, not null.
            writeInt(actions.size)
            actions.forEach { it.writeToParcel(this, flags) }
        }
        if (highlightActions == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(highlightActions.size)
            highlightActions.forEach { it.writeToParcel(this, flags) }
        }
        if (services == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(services.size)
            services.forEach { it.writeToParcel(this, flags) }
        }
        if (giftCard == null) writeInt(0) else { writeInt(1); giftCard.writeToParcel(this, flags) }
    }

    class Creator : Parcelable.Creator<OrderOnlineDetailDeliveryItem> {
        override fun createFromParcel(parcel: Parcel): OrderOnlineDetailDeliveryItem {
            return with(parcel) {
                // Kotlin evaluates constructor arguments left to right, so each flag readInt is
                // consumed just before its value; the arguments are positional and must follow the
                // constructor's parameter order.
                OrderOnlineDetailDeliveryItem(
                    if (readInt() == 0) null else readLong(),
                    if (readInt() == 0) null else readLong(),
                    if (readInt() == 0) null else readDouble(),
                    if (readInt() == 0) null else readInt(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    if (readInt() == 0) null else OrderOnlineDetailDeliveryStatus.CREATOR.createFromParcel(this),
                    if (readInt() == 0) null else List(readInt()) { OrderOnlineDetailDeliveryItemAction.CREATOR.createFromParcel(this) },
                    if (readInt() == 0) null else List(readInt()) { OrderOnlineDetailDeliveryItemHighlightAction.CREATOR.createFromParcel(this) },
                    if (readInt() == 0) null else List(readInt()) { OrderOnlineDetailService.CREATOR.createFromParcel(this) },
                    if (readInt() == 0) null else OrderOnlineDetailGiftCard.CREATOR.createFromParcel(this)
                )
            }
        }

        /**
         * Returns an array of the requested size filled with nulls.
         */
        override fun newArray(size: Int): Array<OrderOnlineDetailDeliveryItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderOnlineDetailDeliveryItem> = Creator()
    }
}
