/*
 * Carries a proposal id and a skip-document flag between Android components through a Parcel.
 */
package telnofen.register.ui

import android.os.Parcel
import android.os.Parcelable

data class ProposalP2ValidationParams(val proposalId: String?, val skipDocument: Boolean) :
    Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(proposalId)
        // The Boolean is stored as 1 or 0. createFromParcel must read the fields in the same
        // order, string first and then int.
        writeInt(if (skipDocument) 1 else 0)
    }


    /**
     * The companion is named CREATOR so that Parcelable lookups find it as the class's static
     * CREATOR field.
     */
    companion object CREATOR : Parcelable.Creator<ProposalP2ValidationParams> {

        override fun createFromParcel(`in`: Parcel): ProposalP2ValidationParams {
            return `in`.run {
                ProposalP2ValidationParams(
                    readString(),
                    readInt() != 0
                )
            }
        }

        override fun newArray(size: Int): Array<ProposalP2ValidationParams?> {
            return arrayOfNulls(size)
        }
    }
}
