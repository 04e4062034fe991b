/*
 * Describes one message subject with an optional response deadline and open protocol list, mapped
 * by Moshi and passable through a Parcel. Both directions share one layout: two Longs, the
 * description, a flagged deadline, then a flagged, size-prefixed list.
 */
package br.concrete.base.network.model.orders.detail.sellercommunication

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class SellerCommunicationSubject(
        @Json(name = "idAssunto") val subjectId: Long,
        @Json(name = "idCategoriaRightNow") val categoryId: Long,
        @Json(name = "descricao") val description: String,
        @Json(name = "prazoResposta") val responseDeadline: Int?,
        @Json(name = "protocolosAbertos") val protocol: List<SellerCommunicationProtocol>?
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(subjectId)
        out.writeLong(categoryId)
        out.writeString(description)
        // A null Int gets a single 0 flag, otherwise 1 followed by the value, as in
        // SellerCommunicationItem.
        if (responseDeadline == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(responseDeadline)
        }
        // presence flag, size, then each protocol
        if (protocol == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(protocol.size)
            for (item in protocol) {
                // Each protocol writes its two strings inline with no flag of its own, which fits
                // the list type not allowing null entries.
                item.writeToParcel(out, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<SellerCommunicationSubject> {
        /**
         * Reads mirror the write order; a list of two protocols is read as flag 1, size 2, then
         * two string pairs, and an empty list as 1 then 0, which stays distinct from null.
         */
        override fun createFromParcel(parcel: Parcel): SellerCommunicationSubject = SellerCommunicationSubject(
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val list = ArrayList<SellerCommunicationProtocol>(size)
                    repeat(size) {
                        list.add(SellerCommunicationProtocol.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
        )

        override fun newArray(size: Int): Array<SellerCommunicationSubject?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SellerCommunicationSubject> = Creator()
    }
}
