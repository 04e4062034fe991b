/*
 * Holds a checkout payment that has a required card payment and 3DS information, plus optional
 * billet, Pix and commissioning parts. Moshi maps it from Portuguese JSON keys, and it is parceled
 * by hand. writeToParcel and Creator.createFromParcel must walk the five fields in the same order.
 * Each nullable field is preceded by an int flag, 0 for null and 1 for present, so the reader
 * knows whether a nested object follows.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

data class CardPayment3DS(
    @Json(name = "pagamentoBoleto") val billetPayment: BilletPayment?,
    @Json(name = "pagamentoQrCode") val pixPayment: PixPayment?,
    @Json(name = "pagamentoCartao") val cardPayment: CheckoutPayment3DS,
    @Json(name = "comissionamento") val commissioning: Commissioning?,
    @Json(name = "informacao3ds") val information3DS: Information3DS
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        // createFromParcel tests this flag with readInt, so leaving it out would shift every later
        // read and corrupt the fields that follow.
        if (billetPayment == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            billetPayment.writeToParcel(out, flags)
        }
        if (pixPayment == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            pixPayment.writeToParcel(out, flags)
        }
        // Card payment and 3DS information are non-null, so they are written with no flag.
        cardPayment.writeToParcel(out, flags)
        if (commissioning == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            commissioning.writeToParcel(out, flags)
        }
        information3DS.writeToParcel(out, flags)
    }

    class Creator : Parcelable.Creator<CardPayment3DS> {
        override fun createFromParcel(parcel: Parcel): CardPayment3DS {
            // The arguments are read in constructor order, which mirrors writeToParcel field for
            // field.
            return CardPayment3DS(
                if (parcel.readInt() == 0) null else parcelableCreator<BilletPayment>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<PixPayment>().createFromParcel(parcel),
                parcelableCreator<CheckoutPayment3DS>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<Commissioning>().createFromParcel(parcel),
                Information3DS.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<CardPayment3DS?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardPayment3DS> = Creator()
    }
}
