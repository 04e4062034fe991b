package br.com.drareza.cart.feature.checkout.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2

/**
 * JSON keys come from the SerializedName2 annotations, not the property names.
 */
data class OrderPaymentMethods(
    @SerializedName2(name = "idFormaPagamento") val idPaymentMethod: Long,
    @SerializedName2(name = "idFormaParcelamento") val idInstallment: Long,
    @SerializedName2(name = "valorTotal") val totalValue: Double
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in constructor order; createFromParcel reads them back in that same
     * order, so reordering either side corrupts the values.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(idPaymentMethod)
        out.writeLong(idInstallment)
        out.writeDouble(totalValue)
    }

    companion object CREATOR : Parcelable.Creator<OrderPaymentMethods> {
        override fun createFromParcel(parcel: Parcel): OrderPaymentMethods {
            // Kotlin evaluates arguments left to right, matching the write order.
            return OrderPaymentMethods(parcel.readLong(), parcel.readLong(), parcel.readDouble())
        }

        override fun newArray(size: Int): Array<OrderPaymentMethods?> {
            return arrayOfNulls(size)
        }
    }
}
