/*
 * Parcelable coupon of five strings, written and read by hand. The write order in writeToParcel
 * must match the read order in createFromParcel.
 */
package app.checkout

import android.os.Parcel
import android.os.Parcelable

data class QRCodeCoupon(
    val idSubsidiary: String,
    val idBusiness: String,
    val registration: String,
    val saveDate: String,
    val cpf: String
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The order here matches the constructor order, because createFromParcel reads the values back
     * positionally.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(idSubsidiary)
        writeString(idBusiness)
        writeString(registration)
        writeString(saveDate)
        writeString(cpf)
    }

    /**
     * A companion object named CREATOR compiles to the static CREATOR field that Parcelable lookup
     * needs.
     */
    companion object CREATOR : Parcelable.Creator<QRCodeCoupon> {
        /**
         * Each !! throws a NullPointerException if the parcel holds a null string, because none of
         * the fields are nullable.
         */
        override fun createFromParcel(parcel: Parcel) = QRCodeCoupon(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        /**
         * Returns an array of nulls of the requested size, as Parcelable.Creator expects.
         */
        override fun newArray(size: Int) = arrayOfNulls<QRCodeCoupon>(size)
    }
}
