/*
 * Moshi-mapped seller communication payload that is also parcelled by hand. writeToParcel writes
 * the two ids, then client, seller and item through their own writeToParcel, and then the optional
 * subjects list. Creator.createFromParcel reads the values back in exactly that order, handing
 * each nested type to its own creator. Because the parcel carries no field names, any change to
 * the order on one side must be mirrored on the other.
 */
package br.concrete.base.network.model.orders.detail.sellercommunication

import android.os.Parcel
import android.os.Parcelable
import br.concrete.base.network.model.orders.detail.OrderSeller
import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

data class SellerCommunicationData(
    @Json(name = "idPedido") val orderId: Long,
    @Json(name = "idEntrega") val deliveryId: Long,
    @Json(name = "cliente") val client: SellerCommunicationClient,
    @Json(name = "lojista") val seller: OrderSeller,
    @Json(name = "item") val item: SellerCommunicationItem,
    @Json(name = "assuntos") val subjects: List<SellerCommunicationSubject>?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(orderId)
        out.writeLong(deliveryId)
        client.writeToParcel(out, flags)
        seller.writeToParcel(out, flags)
        item.writeToParcel(out, flags)
        // 0 marks a null list; otherwise 1, the size and then each subject
        if (subjects == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(subjects.size)
            for (subject in subjects) {
                subject.writeToParcel(out, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<SellerCommunicationData> {
        override fun createFromParcel(parcel: Parcel): SellerCommunicationData {
            val orderId = parcel.readLong()
            val deliveryId = parcel.readLong()
            val client = SellerCommunicationClient.CREATOR.createFromParcel(parcel)
            // OrderSeller's creator comes from kotlinx.parcelize rather than a CREATOR field, yet
            // it has to consume exactly what seller.writeToParcel wrote above.
            val seller = parcelableCreator<OrderSeller>().createFromParcel(parcel)
            val item = SellerCommunicationItem.CREATOR.createFromParcel(parcel)
            val list: ArrayList<SellerCommunicationSubject>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                val size = parcel.readInt()
                list = ArrayList(size)
                var i = 0
                while (i != size) {
                    list.add(SellerCommunicationSubject.CREATOR.createFromParcel(parcel))
                    i++
                }
            }
            return SellerCommunicationData(orderId, deliveryId, client, seller, item, list)
        }

        override fun newArray(size: Int): Array<SellerCommunicationData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SellerCommunicationData> = Creator()
    }
}
