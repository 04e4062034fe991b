package br.com.garlania.newchange.data.source.remote.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * Holds a defect parsed from JSON by Moshi, and parcels it as an int id followed by its
 * description.
 */
data class DefectChangeData(
    @Json(name = "idDefeito") val defectId: Int,
    @Json(name = "descricao") val description: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeInt(defectId)
            writeString(description)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<DefectChangeData> {
        /**
         * Reads the fields in write order; the !! throws if the description slot holds null.
         */
        override fun createFromParcel(parcel: Parcel) = DefectChangeData(
            parcel.readInt(),
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<DefectChangeData?> {
            return arrayOfNulls(size)
        }
    }
}
