/*
 * Holds a protocol number and its date as text, read from JSON by Moshi and passable through a
 * Parcel; SellerCommunicationSubject writes and reads these inline for its protocol list.
 */
package br.concrete.base.network.model.orders.detail.sellercommunication

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class SellerCommunicationProtocol(
        @Json(name = "numeroProtocolo") val protocolNumber: String?,
        @Json(name = "data") val date: String?
) : Parcelable {

    /**
     * writeString accepts null, so no presence flag is needed; createFromParcel reads the two
     * strings back in the same order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(protocolNumber)
        out.writeString(date)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<SellerCommunicationProtocol> {
        override fun createFromParcel(parcel: Parcel): SellerCommunicationProtocol = SellerCommunicationProtocol(
                parcel.readString(),
                parcel.readString()
        )

        override fun newArray(size: Int): Array<SellerCommunicationProtocol?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SellerCommunicationProtocol> = Creator()
    }
}
