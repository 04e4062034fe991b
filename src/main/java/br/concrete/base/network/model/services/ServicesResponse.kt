/*
 * Maps the JSON keys produto and servicos through Moshi to a required product and a list of
 * services, and makes the pair Parcelable. There is no presence flag as in Services, so the
 * product is always written first and always read back first.
 */
package br.concrete.base.network.model.services

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

data class ServicesResponse(
  @Json(name = "produto")
  val product: ProductDiscountResponse,
  @Json(name = "servicos")
  val services: List<ServiceResponse>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        product.writeToParcel(parcel, flags)
        // The service count comes before the records, and createFromParcel reads it to size the
        // list and to stop its loop after that many items.
        parcel.writeInt(services.size)
        for (item in services) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ServicesResponse> {
        override fun createFromParcel(parcel: Parcel): ServicesResponse {
            val product = parcelableCreator<ProductDiscountResponse>().createFromParcel(parcel)
            val size = parcel.readInt()
            val services = ArrayList<ServiceResponse>(size)
            var i = 0
            while (i != size) {
                services.add(parcelableCreator<ServiceResponse>().createFromParcel(parcel))
                i++
            }
            return ServicesResponse(product, services)
        }

        override fun newArray(size: Int): Array<ServicesResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServicesResponse> = Creator()
    }
}
