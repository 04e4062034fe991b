/*
 * Carries an order-cancellation request both as a Moshi JSON body and as an Android Parcelable.
 * Parceling is hand-written: writeToParcel emits every property in a fixed order, and
 * CREATOR.createFromParcel reads them back in that same order. Nullable numbers and objects are
 * preceded by an int presence flag, and nested objects are written inline by their own parcel
 * code. A new property must go at the same position in both methods, or every later read is
 * misaligned.
 */
package br.concrete.base.network.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

/**
 * Names without Json, such as causeName and refundName, keep their Kotlin names for JSON; all
 * fields travel through the parcel.
 */
data class OrderCancelRequest(

    @Json(name = "idMotivo")
    var causeId: Long? = null,

    var causeName: String? = null,

    @Json(name = "idTipoDevolucao")
    var devolutionId: Long? = null,

    var devolutionName: String? = null,

    var devolutionAddress: String? = null,

    @Json(name = "idTipoReembolso")
    var refundId: Long? = null,

    var refundName: String? = null,

    @Json(name = "tipoDefeito")
    var defect: DefectRequest? = null,

    @Json(name = "contaCorrente")
    var currentAccount: CurrentAccount? = null,

    @Json(name = "idPedido")
    var orderId: Long? = null,

    @Json(name = "idEntrega")
    var deliveryId: Long? = null,

    @Json(name = "usuarioAutenticado")
    var authenticatedUser: AuthenticatedUser? = null,

    @Json(name = "skus")
    var skus: List<Skus>? = listOf(),

    @Json(name = "preventivo")
    var isPreventive: Boolean = false
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {

        // Each nullable Long is written as a flag followed by the value only when present: causeId
        // = 5 gives int 1 then long 5, while null gives a lone int 0. Strings need no flag because
        // writeString records null itself.
        causeId?.let {
            out.writeInt(1)
            out.writeLong(it)
        } ?: out.writeInt(0)
        out.writeString(causeName)

        devolutionId?.let {
            out.writeInt(1)
            out.writeLong(it)
        } ?: out.writeInt(0)
        out.writeString(devolutionName)
        out.writeString(devolutionAddress)

        refundId?.let {
            out.writeInt(1)
            out.writeLong(it)
        } ?: out.writeInt(0)
        out.writeString(refundName)

        // Nested objects follow the same flag pattern, then write their fields directly into this
        // parcel rather than as a tagged Parcelable, so the reader must call the matching creator
        // itself.
        defect?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)

        currentAccount?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)

        orderId?.let {
            out.writeInt(1)
            out.writeLong(it)
        } ?: out.writeInt(0)

        deliveryId?.let {
            out.writeInt(1)
            out.writeLong(it)
        } ?: out.writeInt(0)

        authenticatedUser?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)

        // The list is written as flag, size, then each element: two skus give 1, 2 and two sku
        // bodies; an empty list gives 1, 0 and reads back as an empty list, not null.
        skus?.let {
            out.writeInt(1)
            out.writeInt(it.size)
            it.forEach { sku -> sku.writeToParcel(out, flags) }
        } ?: out.writeInt(0)

        // The Boolean is never null, so it is stored as a plain int with no presence flag.
        out.writeInt(if (isPreventive) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<OrderCancelRequest> {

        override fun createFromParcel(parcel: Parcel): OrderCancelRequest {
            // Reads mirror writeToParcel step for step; a 0 flag yields null without consuming a
            // value.
            val causeId = if (parcel.readInt() == 0) null else parcel.readLong()
            val causeName = parcel.readString()
            val devolutionId = if (parcel.readInt() == 0) null else parcel.readLong()
            val devolutionName = parcel.readString()
            val devolutionAddress = parcel.readString()
            val refundId = if (parcel.readInt() == 0) null else parcel.readLong()
            val refundName = parcel.readString()
            val defect = if (parcel.readInt() == 0) null else DefectRequest.CREATOR.createFromParcel(parcel)
            val currentAccount = if (parcel.readInt() == 0) null else CurrentAccount.CREATOR.createFromParcel(parcel)
            val orderId = if (parcel.readInt() == 0) null else parcel.readLong()
            val deliveryId = if (parcel.readInt() == 0) null else parcel.readLong()
            val authenticatedUser = if (parcel.readInt() == 0) null else parcelableCreator<AuthenticatedUser>().createFromParcel(parcel)
            // The size is read once as the range end, then one Skus is read per index.
            val skus = if (parcel.readInt() == 0) null else (0 until parcel.readInt()).map { Skus.CREATOR.createFromParcel(parcel) }
            val isPreventive = parcel.readInt() != 0
            return OrderCancelRequest(
                causeId, causeName, devolutionId, devolutionName, devolutionAddress, refundId, refundName,
                defect, currentAccount, orderId, deliveryId, authenticatedUser, skus, isPreventive
            )
        }

        override fun newArray(size: Int): Array<OrderCancelRequest?> {
            return arrayOfNulls(size)
        }

    }

}
