/*
 * Carries resend details for one order delivery, which Moshi reads from JSON and Android passes
 * between components as a Parcelable. writeToParcel flattens the fields in a fixed order. The
 * nested Creator reads them back in that same order, so both sides must change together.
 */
package br.com.garlania.online.data.source.remote.entity

import android.os.Parcel
import android.os.Parcelable

import br.concrete.base.network.model.orders.detail.resend.ResendAddressResponse
import br.concrete.base.network.model.orders.detail.resend.ResendItem

import com.squareup.moshi.Json

data class OrderOnlineResendData(
    @Json(name = "idPedido")
    val orderId: Long,
    @Json(name = "idEntrega")
    val deliveryId: Long,
    @Json(name = "idSku")
    val sku: Long,
    @Json(name = "prazoResposta")
    val responseDeadline: Int,
    @Json(name = "item")
    val item: ResendItem,
    @Json(name = "endereco")
    val address: ResendAddressResponse
) : Parcelable {

    /**
     * Writes three longs, one int, then the item and address parcelables, which is the sequence
     * createFromParcel reads.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeLong(orderId)
            writeLong(deliveryId)
            writeLong(sku)
            writeInt(responseDeadline)
            writeParcelable(item, flags)
            writeParcelable(address, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OrderOnlineResendData> {
        override fun createFromParcel(parcel: Parcel): OrderOnlineResendData {
            // Loads nested parcelables with this class's class loader and casts each result to its
            // non-null property type.
            return OrderOnlineResendData(
                    orderId = parcel.readLong(),
                    deliveryId = parcel.readLong(),
                    sku = parcel.readLong(),
                    responseDeadline = parcel.readInt(),
                    item = parcel.readParcelable<ResendItem>(OrderOnlineResendData::class.java.classLoader) as ResendItem,
                    address = parcel.readParcelable<ResendAddressResponse>(OrderOnlineResendData::class.java.classLoader) as ResendAddressResponse
            )
        }

        override fun newArray(size: Int): Array<OrderOnlineResendData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderOnlineResendData> = Creator()
    }
}
