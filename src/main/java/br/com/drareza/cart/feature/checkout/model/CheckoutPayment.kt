/*
 * Describes a checkout payment: purchase value, card type and card, installment option, billing
 * address id, commissioning data, a CDC flag and the order id. Moshi maps these fields from JSON,
 * and they travel through Parcels. writeToParcel emits the fields in declaration order, and each
 * nullable number, boolean or object is preceded by a 0/1 presence int. Creator.createFromParcel
 * must consume them in that same order.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

data class CheckoutPayment(
    @Json(name = "valorCompra") val purchaseValue: Double,
    @Json(name = "tipoCartao") val cardType: Int?,
    @Json(name = "cartao") val card: String?,
    @Json(name = "idOpcaoParcelamento") val idInstallmentOption: Int?,
    @Json(name = "idEnderecoCobranca") val idPaymentAddress: Long?,
    @Json(name = "comissionamento") val commissioning: Commissioning?,
    @Json(name = "flagCdc") val cdcFlag: Boolean?,
    @Json(name = "idCompra") val orderId: Long,
) : Parcelable {
    class Creator : Parcelable.Creator<CheckoutPayment> {
        override fun createFromParcel(parcel: Parcel): CheckoutPayment =
            CheckoutPayment(
                purchaseValue = parcel.readDouble(),
                cardType = if (parcel.readInt() == 0) null else parcel.readInt(),
                card = parcel.readString(),
                idInstallmentOption = if (parcel.readInt() == 0) null else parcel.readInt(),
                idPaymentAddress = if (parcel.readInt() == 0) null else parcel.readLong(),
                commissioning = parcel.readInt().takeIf { it != 0 }?.let { parcelableCreator<Commissioning>().createFromParcel(parcel) },
                cdcFlag = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                orderId = parcel.readLong()
            )

        override fun newArray(size: Int): Array<CheckoutPayment?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckoutPayment> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeDouble(purchaseValue)

        if (cardType == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(cardType)
        }

        out.writeString(card)

        if (idInstallmentOption == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(idInstallmentOption)
        }

        if (idPaymentAddress == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeLong(idPaymentAddress)
        }

        if (commissioning == null) out.writeInt(0) else {
            out.writeInt(1)
            commissioning.writeToParcel(out, flags)
        }

        if (cdcFlag == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(if (cdcFlag) 1 else 0)
        }

        // Written last and read last, after all optional fields have been consumed.
        out.writeLong(orderId)
    }
}
