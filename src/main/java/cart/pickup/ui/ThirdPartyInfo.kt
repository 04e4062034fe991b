/*
 * Holds a third party's nullable name and cpf and lets them travel in a Parcel. writeToParcel
 * writes name then cpf, and CREATOR rebuilds the object through the Parcel constructor.
 */
package cart.pickup.ui

import android.os.Parcel
import android.os.Parcelable

data class ThirdPartyInfo(
    val name: String?,
    val cpf: String?
): Parcelable {
    /**
     * Must read in the same order writeToParcel writes, or name and cpf come back swapped.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(cpf)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ThirdPartyInfo> {
        override fun createFromParcel(parcel: Parcel): ThirdPartyInfo {
            return ThirdPartyInfo(parcel)
        }

        override fun newArray(size: Int): Array<ThirdPartyInfo?> {
            return arrayOfNulls(size)
        }
    }
}
