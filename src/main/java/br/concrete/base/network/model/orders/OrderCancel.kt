/*
 * Describes a cancelled order from Moshi-mapped JSON, with nested refund periods, users, a return
 * type and three chargeback lists, and makes it Parcelable. writeToParcel emits every field in
 * declaration order through file-private helpers that put a 0 or 1 flag before each nullable
 * value. Creator reads in that exact order and consumes each flag before deciding whether to build
 * the value. Adding, removing or reordering a property needs the same change on both sides, or
 * every later field reads misaligned data.
 */
package br.concrete.base.network.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class OrderCancel(
    @Json(name = "automatico")
    val automatic: Boolean? = null,
    @Json(name = "protocoloCancelamento")
    val cancellationProtocol: String? = null,
    @Json(name = "restituicao")
    val refund: ReturnPeriod? = null,
    @Json(name = "devolucao")
    val devolution: ReturnPeriod? = null,
    @Json(name = "usuarioCancelamento")
    val userCancellation: UserCancellation? = null,
    @Json(name = "tipoDevolucao")
    val typeDevolution: TypesReturn? = null,
    @Json(name = "favorecido")
    val favoredCancellation: UserCancellation? = null,
    @Json(name = "estornosVale")
    val chargebackVale: List<Chargeback>? = null,
    @Json(name = "estornosCartao")
    val chargebackCart: List<Chargeback>? = null,
    @Json(name = "estornosCreditoEmConta")
    val chargebackCurrentAccount: List<ChargebackCurrentAccount>? = null
) : Parcelable {

    /**
     * Nested objects write their fields inline rather than through writeParcelable, so no class
     * name is stored and reading depends on each known CREATOR.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeNullableBoolean(automatic)
        parcel.writeString(cancellationProtocol)
        parcel.writeNullableParcelable(refund, flags)
        parcel.writeNullableParcelable(devolution, flags)
        parcel.writeNullableParcelable(userCancellation, flags)
        parcel.writeNullableParcelable(typeDevolution, flags)
        parcel.writeNullableParcelable(favoredCancellation, flags)
        parcel.writeNullableList(chargebackVale, flags)
        parcel.writeNullableList(chargebackCart, flags)
        parcel.writeNullableList(chargebackCurrentAccount, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OrderCancel> {
        override fun createFromParcel(parcel: Parcel): OrderCancel {
            // Each argument consumes a flag and then the value. A Boolean is stored as an int, so
            // automatic = false is written as 1, 0 and read back as false, not null.
            return OrderCancel(
                parcel.readInt().takeUnless { it == 0 }?.let { parcel.readInt() != 0 },
                parcel.readString(),
                parcel.readInt().takeUnless { it == 0 }?.let { ReturnPeriod.CREATOR.createFromParcel(parcel) },
                parcel.readInt().takeUnless { it == 0 }?.let { ReturnPeriod.CREATOR.createFromParcel(parcel) },
                parcel.readInt().takeUnless { it == 0 }?.let { UserCancellation.CREATOR.createFromParcel(parcel) },
                parcel.readInt().takeUnless { it == 0 }?.let { TypesReturn.CREATOR.createFromParcel(parcel) },
                parcel.readInt().takeUnless { it == 0 }?.let { UserCancellation.CREATOR.createFromParcel(parcel) },
                parcel.readInt().takeUnless { it == 0 }?.let { parcel.readParcelableList(Chargeback.CREATOR) },
                parcel.readInt().takeUnless { it == 0 }?.let { parcel.readParcelableList(Chargeback.CREATOR) },
                parcel.readInt().takeUnless { it == 0 }?.let { parcel.readParcelableList(ChargebackCurrentAccount.CREATOR) }
            )
        }

        override fun newArray(size: Int): Array<OrderCancel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderCancel> = Creator()
    }
}

// Each nullable value is written as a presence flag (0 or 1) followed by the value when present.
private fun Parcel.writeNullableBoolean(value: Boolean?) {
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        writeInt(if (value) 1 else 0)
    }
}

private fun Parcel.writeNullableParcelable(value: Parcelable?, flags: Int) {
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        value.writeToParcel(this, flags)
    }
}

// Lists are written as the presence flag, the size and then each item.
private fun Parcel.writeNullableList(list: List<Parcelable>?, flags: Int) {
    // An empty list writes 1, 0 and reads back as an empty list, which keeps it distinct from
    // null, written as just 0.
    if (list == null) {
        writeInt(0)
    } else {
        writeInt(1)
        writeInt(list.size)
        for (item in list) {
            item.writeToParcel(this, flags)
        }
    }
}

/**
 * Must be called after the presence flag has been consumed. It reads the size and builds exactly
 * that many items with the given creator.
 */
private fun <T> Parcel.readParcelableList(creator: Parcelable.Creator<T>): ArrayList<T> {
    val size = readInt()
    // The list is presized from the stored count, and a negative count makes the ArrayList
    // constructor throw IllegalArgumentException.
    val list = ArrayList<T>(size)
    for (index in 0 until size) {
        list.add(creator.createFromParcel(this))
    }
    return list
}
