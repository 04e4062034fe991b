/*
 * Holds one search record, with its parameters, matched products and an optional engine id, mapped
 * from JSON keys and passed through Android Parcels. writeToParcel writes searchId, then each list
 * as a count followed by its elements, then the flag-prefixed engine id. createFromParcel reads in
 * exactly that sequence, so the two methods must change together.
 */
package br.concrete.base.network.model.collect

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class GoogleSearchTrack(

    @param:Json(name = "idBusca") val searchId: String,
    @param:Json(name = "parametros") val parameters: List<CollectParameterSearchTrack>,
    @param:Json(name = "produtos") val products: List<GoogleItemTrack>,
    @param:Json(name = "motorBusca") var searchEngineId: Int?

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(searchId)
        parcel.writeInt(parameters.size)
        for (parameter in parameters) {
            parameter.writeToParcel(parcel, flags)
        }
        parcel.writeInt(products.size)
        for (product in products) {
            product.writeToParcel(parcel, flags)
        }
        // Flag 1 means an int follows and 0 means null; for example, engine id 3 writes 1 and then
        // 3.
        searchEngineId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
    }

    class Creator : Parcelable.Creator<GoogleSearchTrack> {
        override fun createFromParcel(parcel: Parcel): GoogleSearchTrack {
            // searchId is non-null, so a null string read from the parcel throws here rather than
            // producing a null id.
            val searchId = parcel.readString()!!
            val parametersSize = parcel.readInt()
            val parameters = ArrayList<CollectParameterSearchTrack>(parametersSize)
            repeat(parametersSize) {
                parameters.add(CollectParameterSearchTrack.CREATOR.createFromParcel(parcel))
            }
            val productsSize = parcel.readInt()
            val products = ArrayList<GoogleItemTrack>(productsSize)
            repeat(productsSize) {
                products.add(GoogleItemTrack.CREATOR.createFromParcel(parcel))
            }
            // The flag is read first, and the second readInt runs only when the flag is nonzero.
            val searchEngineId = if (parcel.readInt() == 0) null else parcel.readInt()
            return GoogleSearchTrack(searchId, parameters, products, searchEngineId)
        }

        override fun newArray(size: Int) = arrayOfNulls<GoogleSearchTrack>(size)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<GoogleSearchTrack> = Creator()
    }

}
