/*
 * Holds a refund option's id and optional description, and parcels both fields as a long followed
 * by a string.
 */
package br.concrete.base.network.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class RefundForm(

    @Json(name = "id")
    val id: Long,

    @Json(name = "descricao")
    val description: String? = null
) : Parcelable {
 /**
  * Reads id and then description, matching the order in writeToParcel; a null description is
  * carried through by writeString and readString.
  */
 private constructor(p: Parcel) : this(p.readLong(), p.readString())

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(description)
    }

    class Creator : Parcelable.Creator<RefundForm> {
        override fun createFromParcel(parcel: Parcel) = RefundForm(parcel)
        override fun newArray(size: Int) = arrayOfNulls<RefundForm>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RefundForm> = Creator()
    }


}
