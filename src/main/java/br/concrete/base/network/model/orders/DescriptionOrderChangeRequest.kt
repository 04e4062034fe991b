/*
 * Carries four nullable strings across an Android Parcel: a cause name, a devolution name and
 * address, and a refund name. Unlike the other order models here, it has no @Json annotations.
 * writeToParcel writes the strings in declaration order and CREATOR reads them back in that same
 * order, so adding or reordering a field means changing both.
 */
package br.concrete.base.network.model.orders

import android.os.Parcel
import android.os.Parcelable

data class DescriptionOrderChangeRequest(
    var causeName: String? = null,
    var devolutionName: String? = null,
    var devolutionAddress: String? = null,
    var refundName: String? = null
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeString(causeName)
        writeString(devolutionName)
        writeString(devolutionAddress)
        writeString(refundName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DescriptionOrderChangeRequest> =
            object : Parcelable.Creator<DescriptionOrderChangeRequest> {
                override fun createFromParcel(parcel: Parcel): DescriptionOrderChangeRequest? {
                    // Each readString returns the next string in write order, and a null that was
                    // written comes back as null.
                    val causeName = parcel.readString()
                    val devolutionName = parcel.readString()
                    val devolutionAddress = parcel.readString()
                    val refundName = parcel.readString()

                    return DescriptionOrderChangeRequest(
                        causeName,
                        devolutionName,
                        devolutionAddress,
                        refundName
                    )
                }

                override fun newArray(size: Int): Array<DescriptionOrderChangeRequest?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
