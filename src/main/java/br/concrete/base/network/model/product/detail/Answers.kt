/*
 * Holds one answer that Moshi parses from Portuguese-keyed JSON and copies it through an Android
 * Parcel by hand. createFromParcel must read the fields in exactly the order writeToParcel writes
 * them.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

data class Answers(
    @Json(name = "texto") val answerText: String,
    @Json(name = "usuario") val user: User? = null,
    @Json(name = "usuarioRespondido") val userAnswered: Boolean = false,
    @Json(name = "data") val date: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(answerText)
        // An int flag of 0 marks a null user. A flag of 1 is followed by the user's own fields,
        // which createFromParcel reads only when the flag is nonzero.
        if (user == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            user.writeToParcel(parcel, flags)
        }
        // The Boolean is written as 1 or 0, and reading treats any nonzero int as true.
        parcel.writeInt(if (userAnswered) 1 else 0)
        parcel.writeString(date)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Answers> {
        override fun createFromParcel(parcel: Parcel) = Answers(
            parcel.readString()!!,
            parcel.readInt().let { if (it == 0) null else parcelableCreator<User>().createFromParcel(parcel) },
            parcel.readInt() != 0,
            parcel.readString()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<Answers>(size)
    }
}
