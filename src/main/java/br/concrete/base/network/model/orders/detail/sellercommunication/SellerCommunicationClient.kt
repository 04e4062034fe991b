/*
 * Moshi-mapped client with nullable name and email that also implements Parcelable by hand,
 * writing both strings and reading them back through its own Creator.
 */
package br.concrete.base.network.model.orders.detail.sellercommunication

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class SellerCommunicationClient(
    @Json(name = "nome") val name: String?,
    @Json(name = "email") val email: String?
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(email)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SellerCommunicationClient> {
        override fun createFromParcel(parcel: Parcel): SellerCommunicationClient {
            // Reads name and then email, the same order writeToParcel writes them; swapping either
            // side would exchange the two values.
            return SellerCommunicationClient(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<SellerCommunicationClient?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SellerCommunicationClient> = Creator()
    }
}
