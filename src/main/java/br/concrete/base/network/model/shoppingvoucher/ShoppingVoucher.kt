/*
 * Wraps the total balance from the JSON key saldoTotal and writes it to a Parcel as a single
 * double, so writing and reading take one call each.
 */
package br.concrete.base.network.model.shoppingvoucher

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class ShoppingVoucher(
  @Json(name = "saldoTotal")
  val totalBalanceShoppingVoucher: Double
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(totalBalanceShoppingVoucher)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ShoppingVoucher> {
        override fun createFromParcel(parcel: Parcel): ShoppingVoucher {
            return ShoppingVoucher(parcel.readDouble())
        }

        override fun newArray(size: Int): Array<ShoppingVoucher?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android Parcel machinery looks up
         * by that name to rebuild the object.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ShoppingVoucher> = Creator()
    }
}
