/*
 * Defines an order-exchange simulation that Moshi maps from JSON and that can be passed between
 * Android components as a Parcelable. The private helpers at the end of the file encode every
 * field with a leading int flag: 0 for null, 1 when a value follows, and for lists a size and then
 * each element. writeToParcel and the private Parcel constructor handle the thirteen fields in the
 * same fixed order, so adding, removing or reordering a field means changing both in step. CREATOR
 * is the entry point Android uses to rebuild an instance.
 */
package br.concrete.base.network.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class OrderChangeSimulation(

    @Json(name = "idPedido")
    val orderId: Long? = null,

    @Json(name = "idEntrega")
    val deliveryId: Long? = null,

    @Json(name = "pedidoRetiraEmLoja")
    val orderWithdrawnStore: Boolean? = null,

    @Json(name = "motivoSelecionado")
    val causeSelected: CauseChange? = null,

    @Json(name = "motivosTroca")
    val causeChange: List<CauseChange>? = emptyList(),

    @Json(name = "skus")
    val skus: List<Skus>? = emptyList(),

    @Json(name = "skusTroca")
    val skusChange: List<Skus>? = emptyList(),

    @Json(name = "tiposDevolucao")
    val typesReturn: List<TypesReturn>? = emptyList(),

    @Json(name = "enderecoEntrega")
    var deliveryAddress: DeliveryAddress? = null,

    @Json(name = "enderecoEntregaRetiraEmLoja")
    val withdrawalDeliveryAddress: DeliveryAddress? = null,

    @Json(name = "enderecoEntregaColeta")
    val collectionDeliveryAddress: DeliveryAddress? = null,

    @Json(name = "formasReembolso")
    val refundForms: List<RefundForm>? = emptyList(),

    @Json(name = "usuarioTroca")
    val userChange: UserCancellation? = null
) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them; a mismatch shifts every later
     * read and corrupts the result or throws.
     */
    private constructor(p: Parcel) : this(
        orderId = p.readNullable { it.readLong() },
        deliveryId = p.readNullable { it.readLong() },
        orderWithdrawnStore = p.readNullable { it.readInt() != 0 },
        causeSelected = p.readNullable { CauseChange.CREATOR.createFromParcel(p) },
        causeChange = p.readListNullable { CauseChange.CREATOR.createFromParcel(p) },
        skus = p.readListNullable { Skus.CREATOR.createFromParcel(p) },
        skusChange = p.readListNullable { Skus.CREATOR.createFromParcel(p) },
        typesReturn = p.readListNullable { TypesReturn.CREATOR.createFromParcel(p) },
        deliveryAddress = p.readNullable { DeliveryAddress.CREATOR.createFromParcel(p) },
        withdrawalDeliveryAddress = p.readNullable { DeliveryAddress.CREATOR.createFromParcel(p) },
        collectionDeliveryAddress = p.readNullable { DeliveryAddress.CREATOR.createFromParcel(p) },
        refundForms = p.readListNullable { RefundForm.CREATOR.createFromParcel(p) },
        userChange = p.readNullable { UserCancellation.CREATOR.createFromParcel(p) }
    )

    override fun describeContents() = 0

    /**
     * For example, orderId = 5 writes the ints 1 and then the long 5, while a null orderId writes
     * only a single 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeOrNull(orderId) { parcel, value -> parcel.writeLong(value) }
        dest.writeOrNull(deliveryId) { parcel, value -> parcel.writeLong(value) }
        // The Boolean sits inside the presence flag, so true becomes 1,1, false becomes 1,0 and
        // null becomes 0.
        dest.writeOrNull(orderWithdrawnStore) { parcel, value -> parcel.writeInt(if (value) 1 else 0) }
        dest.writeOrNull(causeSelected) { parcel, value -> value.writeToParcel(parcel, flags) }
        // An empty list writes 1,0 and reads back as an empty list, while null writes 0 and reads
        // back as null.
        dest.writeListOrNull(causeChange) { parcel, value -> value.writeToParcel(parcel, flags) }
        dest.writeListOrNull(skus) { parcel, value -> value.writeToParcel(parcel, flags) }
        dest.writeListOrNull(skusChange) { parcel, value -> value.writeToParcel(parcel, flags) }
        dest.writeListOrNull(typesReturn) { parcel, value -> value.writeToParcel(parcel, flags) }
        dest.writeOrNull(deliveryAddress) { parcel, value -> value.writeToParcel(parcel, flags) }
        dest.writeOrNull(withdrawalDeliveryAddress) { parcel, value -> value.writeToParcel(parcel, flags) }
        dest.writeOrNull(collectionDeliveryAddress) { parcel, value -> value.writeToParcel(parcel, flags) }
        dest.writeListOrNull(refundForms) { parcel, value -> value.writeToParcel(parcel, flags) }
        dest.writeOrNull(userChange) { parcel, value -> value.writeToParcel(parcel, flags) }
    }

    /**
     * Lets the framework build single instances and typed arrays when unparcelling.
     */
    class Creator : Parcelable.Creator<OrderChangeSimulation> {

        override fun createFromParcel(parcel: Parcel): OrderChangeSimulation {
            return OrderChangeSimulation(parcel)
        }

        override fun newArray(size: Int): Array<OrderChangeSimulation?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderChangeSimulation> = Creator()
    }
}

// A leading int flags presence: 0 means null, otherwise the value follows.
private inline fun <T> Parcel.readNullable(read: (Parcel) -> T): T? =
    if (readInt() == 0) null else read(this)

// A leading presence flag, then the list size, then each element.
private inline fun <T> Parcel.readListNullable(read: (Parcel) -> T): List<T>? {
    // A 0 flag means the list was null, so this returns null and not an empty list.
    if (readInt() == 0) return null
    val size = readInt()
    val list = ArrayList<T>(size)
    var index = 0
    // For example, after the flag the ints 2 and then two elements give a two-element list. The
    // loop trusts the stored size and stops only when index reaches it.
    while (index != size) {
        list.add(read(this))
        index++
    }
    return list
}

/**
 * Counterpart of readNullable: writes 0 for null, or 1 followed by the value written by the
 * caller's lambda.
 */
private inline fun <T> Parcel.writeOrNull(value: T?, write: (Parcel, T) -> Unit) {
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        write(this, value)
    }
}

/**
 * Counterpart of readListNullable: writes the flag, then the size, then one call of write per
 * element, so the element count matches the stored size.
 */
private inline fun <T> Parcel.writeListOrNull(list: List<T>?, write: (Parcel, T) -> Unit) {
    if (list == null) {
        writeInt(0)
    } else {
        writeInt(1)
        writeInt(list.size)
        list.forEach { write(this, it) }
    }
}
