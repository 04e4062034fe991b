package br.com.drareza.play.domain.entity

import android.os.Parcel
import android.os.Parcelable

/**
 *  Classe que representa os dados de uma oferta Play
 *
 * @param eligible define se o cliente é elegível para o benefício play.
 * @param firstBanner banner de propaganda do play.
 * @param secondBanner banner de propaganda do play.
 * @param coupon cupom de desconto Play.
 * @param paramountUrl link para tela de conteúdo da paramount
 **/
data class Play(
    val eligible: Boolean = false,
    val firstBanner: String,
    val secondBanner: String,
    val collectionId: Int,
    val coupon: PlayCoupon?,
    val paramountUrl: String,
    val title: String,
    val subTitle: String,
    val buttonText: String,
    val logo: String
) : Parcelable {

    /**
     * The field order here must match createFromParcel exactly; a reorder on one side shifts every
     * later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (eligible) 1 else 0)
        parcel.writeString(firstBanner)
        parcel.writeString(secondBanner)
        parcel.writeInt(collectionId)
        // Writes an int flag, 1 if present and 0 if not, before the coupon, so the reader knows
        // whether coupon bytes follow.
        if (coupon == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The coupon is written inline rather than with writeParcelable, so the reader calls
            // PlayCoupon.CREATOR directly.
            coupon.writeToParcel(parcel, flags)
        }
        parcel.writeString(paramountUrl)
        parcel.writeString(title)
        parcel.writeString(subTitle)
        parcel.writeString(buttonText)
        parcel.writeString(logo)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Play> {
        /**
         * The string fields are non-null and read with !!, so a null string in the parcel throws
         * here.
         */
        override fun createFromParcel(parcel: Parcel): Play {
            return Play(
                eligible = parcel.readInt() != 0,
                firstBanner = parcel.readString()!!,
                secondBanner = parcel.readString()!!,
                collectionId = parcel.readInt(),
                coupon = parcel.readInt().takeIf { it != 0 }?.let { PlayCoupon.CREATOR.createFromParcel(parcel) },
                paramountUrl = parcel.readString()!!,
                title = parcel.readString()!!,
                subTitle = parcel.readString()!!,
                buttonText = parcel.readString()!!,
                logo = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Play?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Play> = Creator()
    }
}
