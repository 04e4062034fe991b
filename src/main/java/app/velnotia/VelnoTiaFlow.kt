/*
 * Parcelable pair of an omnichannel flag and a tab position that picks a CouponFlowMode. The
 * boolean is written as an int, and both values are read back in the same order.
 */
package app.velnotia

import android.os.Parcel
import android.os.Parcelable

data class VelnoTiaFlow(
    val isOmniChannel: Boolean,
    val tabPosition: Int
) : Parcelable {
    /**
     * Only tabs 0 and 1 are mapped. For example, (true, 1) gives ShippingOmni, while tab 2 or -1
     * falls to NewProduct whether or not the flow is omnichannel.
     */
    fun couponType(): CouponFlowMode {
        return when {
            !isOmniChannel && tabPosition == 0 -> CouponFlowMode.NewProduct
            !isOmniChannel && tabPosition == 1 -> CouponFlowMode.Historic
            isOmniChannel && tabPosition == 0 -> CouponFlowMode.NewProductOmni
            isOmniChannel && tabPosition == 1 -> CouponFlowMode.ShippingOmni
            else -> CouponFlowMode.NewProduct
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        // Parcel stores the boolean as 1 or 0, and createFromParcel treats any nonzero value as
        // true.
        writeInt(if (isOmniChannel) 1 else 0)
        writeInt(tabPosition)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<VelnoTiaFlow> {
            override fun createFromParcel(parcel: Parcel): VelnoTiaFlow {
                return VelnoTiaFlow(
                    parcel.readInt() != 0,
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<VelnoTiaFlow?> {
                return arrayOfNulls(size)
            }
        }
    }
}
