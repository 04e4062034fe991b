/*
 * Holds a brand's id, name and optional contact texts from JSON and copies them through a Parcel
 * in a fixed field order. It also tells callers whether any contact text is present.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class Brand(
    @Json(name = "id") val id: Int,
    @Json(name = "nome") val name: String,
    @Json(name = "telefone") val phoneInformation: String? = null,
    @Json(name = "emailSite") val emailInformation: String? = null,
    @Json(name = "observacaoSac") val sacInformation: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(phoneInformation)
        parcel.writeString(emailInformation)
        parcel.writeString(sacInformation)
    }

    /**
     * Returns true when at least one of the phone, email or sac text is non-null and non-empty. If
     * all are null or "", it returns false, and a blank " " counts as present.
     */
    fun hasContact(): Boolean {
        return (phoneInformation?.isNotEmpty() ?: false) ||
            (emailInformation?.isNotEmpty() ?: false) ||
            (sacInformation?.isNotEmpty() ?: false)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Brand> {
        /**
         * The fields are read in write order, and name is non-null, so readString()!! throws if
         * the parcel held null in that slot.
         */
        override fun createFromParcel(parcel: Parcel) = Brand(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )
        override fun newArray(size: Int) = arrayOfNulls<Brand>(size)
    }
}
