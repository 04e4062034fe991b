/*
 * Carries the optional social-network id and token of a person being registered. Moshi serializes
 * it under the annotated names, and it is parcelled inside Person after a presence flag.
 * RegisterFlow uses its token to choose the registration flow.
 */
package br.com.drareza.account.feature.espresso.account.register.domain.entity

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.squareup.moshi.Json

@Keep
data class PersonSocialNetwork(
    @Json(name = "idRedeSocial")
    val id: String? = null,
    @Json(name = "tokenRedeSocial")
    val socialToken: String? = null
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Writes id, then socialToken, and createFromParcel reads them back in that same order. Both
     * values may be null.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(id)
        writeString(socialToken)
        Unit
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PersonSocialNetwork> {

            override fun createFromParcel(parcel: Parcel): PersonSocialNetwork {
                return PersonSocialNetwork(
                    id = parcel.readString(),
                    socialToken = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<PersonSocialNetwork?> {
                return arrayOfNulls(size)
            }
        }
    }
}
