package br.com.drareza.play.domain.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * Classe que representa os dados de um cupom Play
 *
 * @param code código promocional do benefício play
 * @param expirationDate data de validade do cupom.
 */
data class PlayCoupon(
    val code: String,
    val expirationDate: String,
    val leftDays: Int = 0
) : Parcelable {
    /**
     * This is declared outside the constructor, so it is left out of equals, hashCode, copy and
     * the parcel.
     */
    var paramountUrl: String? = null

    /**
     * paramountUrl is not written, so it comes back null after a parcel round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(expirationDate)
        parcel.writeInt(leftDays)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PlayCoupon> {
        /**
         * Reads in write order: code, expirationDate, leftDays. A null string throws because of
         * !!.
         */
        override fun createFromParcel(parcel: Parcel): PlayCoupon {
            return PlayCoupon(
                code = parcel.readString()!!,
                expirationDate = parcel.readString()!!,
                leftDays = parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<PlayCoupon?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlayCoupon> = Creator()
    }

}
