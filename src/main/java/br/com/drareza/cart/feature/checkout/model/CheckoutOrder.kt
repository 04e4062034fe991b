/*
 * Holds an order id, an optional must-change-payment flag and an optional list of payment methods,
 * which Moshi maps from JSON and which travel through Parcels. Each nullable field is written as a
 * 0/1 presence int followed by its value. Creator.createFromParcel reads the fields back in
 * exactly the order writeToParcel wrote them, so reordering either side shifts every later read.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class CheckoutOrder(
    @Json(name = "idCompra") val idOrder: Long,
    @Json(name = "deveAlterarPagamento") val mustChangePayment: Boolean?,
    @Json(name = "formasPagamento") val orderPaymentMethods: List<OrderPaymentMethods>?,
) : Parcelable {
    class Creator : Parcelable.Creator<CheckoutOrder> {
        override fun createFromParcel(parcel: Parcel): CheckoutOrder =
            CheckoutOrder(
                idOrder = parcel.readLong(),
                mustChangePayment = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                // presence flag, then the element count, then each element
                orderPaymentMethods = if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    ArrayList<OrderPaymentMethods>(size).apply {
                        repeat(size) { add(OrderPaymentMethods.CREATOR.createFromParcel(parcel)) }
                    }
                },
            )

        override fun newArray(size: Int): Array<CheckoutOrder?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckoutOrder> = Creator()
    }

    /**
     * Null when the list is null or empty; otherwise it is the total of the first payment method.
     */
    val totalValue: Double?
        get() = orderPaymentMethods?.firstOrNull()?.totalValue

    /**
     * A null flag counts as false.
     */
    fun isInRevMode(): Boolean = mustChangePayment == true

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(idOrder)
        if (mustChangePayment == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(if (mustChangePayment) 1 else 0)
        }

        if (orderPaymentMethods == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(orderPaymentMethods.size)
            orderPaymentMethods.forEach { it.writeToParcel(out, flags) }
        }
    }
}
