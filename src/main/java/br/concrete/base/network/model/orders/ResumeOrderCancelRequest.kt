/*
 * A Moshi-mapped request body for resuming an order cancellation, with the JSON keys in
 * Portuguese. It is also Parcelable so Android can pass it between components. The parcel
 * constructor must read fields in the exact order that writeToParcel writes them. That order is
 * refundId, orderId, deliveryId, the sku count followed by each SkusRequest, and then
 * newCancellation.
 */
package br.concrete.base.network.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class ResumeOrderCancelRequest(
    @Json(name = "idReembolso")
    var refundId: Long? = null,
    @Json(name = "idPedido")
    var orderId: Long,
    @Json(name = "idEntrega")
    var deliveryId: Long,
    @Json(name = "skus")
    var skus: List<SkusRequest>,
    @Json(name = "novoCancelamento")
    var newCancellation: Boolean = true
) : Parcelable {
    /**
     * Reads back what writeToParcel wrote. For example, a null refundId with two skus is read as
     * int 0, two longs, int 2, two SkusRequest blocks and a final flag int.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readInt().let { size ->
            ArrayList<SkusRequest>(size).apply {
                // SkusRequest.CREATOR must consume exactly the bytes its writeToParcel produced,
                // or every later field is misread.
                repeat(size) { add(SkusRequest.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0/1 flag marks whether the nullable id is present
        val refundId = refundId
        if (refundId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(refundId)
        }
        parcel.writeLong(orderId)
        parcel.writeLong(deliveryId)
        parcel.writeInt(skus.size)
        skus.forEach { it.writeToParcel(parcel, flags) }
        // Stored as 1/0, and the constructor reads any nonzero value as true.
        parcel.writeInt(if (newCancellation) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResumeOrderCancelRequest> {
        override fun createFromParcel(parcel: Parcel): ResumeOrderCancelRequest {
            return ResumeOrderCancelRequest(parcel)
        }

        override fun newArray(size: Int): Array<ResumeOrderCancelRequest?> {
            return arrayOfNulls(size)
        }
    }
}
