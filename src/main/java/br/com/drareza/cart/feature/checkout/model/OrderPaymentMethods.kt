/*
 * Carries an order's chosen payment method, installment option and total value. Moshi reads it
 * from JSON, and it can be passed between Android components as a Parcelable. The writeToParcel
 * method and CREATOR.createFromParcel must keep the same field order.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * JSON keys come from the Json annotations, not the property names.
 */
data class OrderPaymentMethods(
    @Json(name = "idFormaPagamento") val idPaymentMethod: Long,
    @Json(name = "idFormaParcelamento") val idInstallment: Long,
    @Json(name = "valorTotal") val totalValue: Double
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(idPaymentMethod)
        out.writeLong(idInstallment)
        out.writeDouble(totalValue)
    }

    companion object CREATOR : Parcelable.Creator<OrderPaymentMethods> {
        override fun createFromParcel(parcel: Parcel): OrderPaymentMethods {
            // Reads the fields back in the order writeToParcel wrote them: the two longs, then the
            // double. Reordering either side would swap the two ids without any error.
            return OrderPaymentMethods(parcel.readLong(), parcel.readLong(), parcel.readDouble())
        }

        override fun newArray(size: Int): Array<OrderPaymentMethods?> {
            return arrayOfNulls(size)
        }
    }
}
