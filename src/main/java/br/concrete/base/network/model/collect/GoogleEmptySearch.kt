/*
 * Moshi maps a list of search parameters plus an optional search engine id. The parcel holds a
 * count, then the nested parameter records, then the flagged id, and Creator reads them back in
 * that same order.
 */
package br.concrete.base.network.model.collect

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class GoogleEmptySearch(
    @Json(name = "parametros")
    val parameters: List<CollectParameterSearchTrack>,
    @Json(name = "motorBusca")
    var searchEngineId: Int?
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(parameters.size)
        for (parameter in parameters) {
            parameter.writeToParcel(out, flags)
        }
        // Presence flag first, then the value itself
        val searchEngineId = this.searchEngineId
        if (searchEngineId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(searchEngineId)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<GoogleEmptySearch> {
        override fun createFromParcel(parcel: Parcel): GoogleEmptySearch {
            val size = parcel.readInt()
            val parameters = ArrayList<CollectParameterSearchTrack>(size)
            var index = 0
            while (index != size) {
                parameters.add(CollectParameterSearchTrack.CREATOR.createFromParcel(parcel))
                index++
            }
            // Must be read after all the parameter records, since the flag follows them in the
            // stream; a stored 1 then 5 gives 5, and a stored 0 gives null.
            val searchEngineId = if (parcel.readInt() == 0) null else parcel.readInt()
            return GoogleEmptySearch(parameters, searchEngineId)
        }

        override fun newArray(size: Int): Array<GoogleEmptySearch?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GoogleEmptySearch> = Creator()
    }
}
