/*
 * Holds one page of addresses with its page number and total, with JSON names mapped by Moshi
 * annotations, and turns it into an Android Parcel and back. The writer puts down page, total, the
 * list size and then each address through its own writer. The creator must read in that same
 * order, using the size to know how many address records follow.
 */
package br.com.drareza.storepickup.feature.storepickup.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class StorePickupUserAddresses(
    @Json(name = "pagina")
    val page: Int = 0,
    @Json(name = "total")
    val total: Int = 0,
    @Json(name = "enderecos")
    val userAddresses: List<UserAddresses>
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(page)
            writeInt(total)
            // Size first, then each address in order
            writeInt(userAddresses.size)
            userAddresses.forEach { it.writeToParcel(this, flags) }
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<StorePickupUserAddresses> {
        override fun createFromParcel(parcel: Parcel): StorePickupUserAddresses = with(parcel) {
            val page = readInt()
            val total = readInt()
            val size = readInt()
            // Presized to the count read, so adding the records never grows the list.
            val userAddresses = ArrayList<UserAddresses>(size)
            var index = 0
            // Each pass consumes one address record. For example, a written size of 2 reads
            // exactly two records and leaves the parcel just past them.
            while (index != size) {
                userAddresses.add(UserAddresses.CREATOR.createFromParcel(parcel))
                index++
            }
            StorePickupUserAddresses(
                page = page,
                total = total,
                userAddresses = userAddresses
            )
        }

        override fun newArray(size: Int): Array<StorePickupUserAddresses?> = arrayOfNulls(size)
    }
}
