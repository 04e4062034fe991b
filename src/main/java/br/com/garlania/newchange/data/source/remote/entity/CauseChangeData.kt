/*
 * Holds a change cause parsed from JSON by Moshi, with an optional list of defects, and carries it
 * through a Parcel. Its writeToParcel and createFromParcel must read and write fields in the same
 * order: id, description, list flag, size, then each defect.
 */
package br.com.garlania.newchange.data.source.remote.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class CauseChangeData(
    @Json(name = "idMotivo") val causeId: Long,
    @Json(name = "descricao") val description: String,
    @Json(name = "defeitos") val defects: List<DefectChangeData>? = emptyList()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeLong(causeId)
            writeString(description)
            // A leading flag marks whether the list is present, followed by its size and items
            defects?.let { itDefects ->
                writeInt(1)
                // An empty list still writes flag 1 and size 0, so it comes back as an empty list
                // rather than null.
                writeInt(itDefects.size)
                // Each defect writes itself inline, one after another, with no separators in
                // between.
                itDefects.forEach { it.writeToParcel(parcel, flags) }
            } ?: writeInt(0)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<CauseChangeData> {
        override fun createFromParcel(parcel: Parcel) = CauseChangeData(
            parcel.readLong(),
            parcel.readString()!!,
            if (parcel.readInt() == 0) {
                null
            } else {
                // The size read here must match the count written, or later reads from the parcel
                // shift out of place.
                val size = parcel.readInt()
                ArrayList<DefectChangeData>(size).apply {
                    repeat(size) { add(DefectChangeData.CREATOR.createFromParcel(parcel)) }
                }
            }
        )

        override fun newArray(size: Int): Array<CauseChangeData?> {
            return arrayOfNulls(size)
        }
    }
}
