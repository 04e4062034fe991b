/*
 * A Moshi-mapped request body for resuming an order change on a single sku, also Parcelable.
 * writeToParcel and CREATOR.createFromParcel form a matched pair that has to stay in the same
 * field order.
 */
package br.concrete.base.network.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class ResumeOrderChangeRequest(
    @Json(name = "idMotivo")
    var causeId: Long? = null,
    @Json(name = "idPedido")
    var orderId: Long,
    @Json(name = "idEntrega")
    var deliveryId: Long,
    @Json(name = "sku")
    var sku: SkusRequest
) : Parcelable {
    /**
     * Writes causeId with its presence flag, then orderId, deliveryId and the sku's own parcel
     * data.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0/1 flag marks whether the nullable id is present
        val causeId = causeId
        if (causeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(causeId)
        }
        parcel.writeLong(orderId)
        parcel.writeLong(deliveryId)
        sku.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResumeOrderChangeRequest> {
        override fun createFromParcel(parcel: Parcel): ResumeOrderChangeRequest {
            // Kotlin evaluates arguments left to right, so these reads follow the write order:
            // flag and optional causeId, two longs, then the sku.
            return ResumeOrderChangeRequest(if (parcel.readInt() == 0) null else parcel.readLong(), parcel.readLong(), parcel.readLong(), SkusRequest.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<ResumeOrderChangeRequest?> {
            return arrayOfNulls(size)
        }
    }
}
