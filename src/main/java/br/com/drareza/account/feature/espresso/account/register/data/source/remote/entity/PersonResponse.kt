/*
 * Holds the server's person validation reply, with its Portuguese JSON keys mapped by Moshi, and
 * lets it be passed through a Parcel. writeToParcel and CREATOR share one field order. They write
 * and read the validity flag as an int, then a presence int and the client id, then a presence int
 * and the social network's own data, and finally the message.
 */
package br.com.drareza.account.feature.espresso.account.register.data.source.remote.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import br.com.drareza.account.feature.espresso.account.register.domain.entity.PersonSocialNetwork
import com.squareup.moshi.Json

@Keep
data class PersonResponse(
    @Json(name = "valido") val valid: Boolean,
    @Json(name = "idCliente") val clientId: Int?,
    @Json(name = "redeSocial") val socialNetwork: PersonSocialNetwork?,
    @Json(name = "mensagem") val message: String
) : Parcelable {

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<PersonResponse> {
            override fun createFromParcel(parcel: Parcel): PersonResponse {
                // Values are read in exactly the order writeToParcel wrote them; reordering either
                // side makes every later field read the wrong bytes.
                return PersonResponse(
                    parcel.readInt() != 0,
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt()
                    },
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        // The social network reads its own fields from the same parcel, continuing
                        // at the current position.
                        PersonSocialNetwork.CREATOR.createFromParcel(parcel)
                    },
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<PersonResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        // Zero reports no special contents such as file descriptors.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans are stored as 1 or 0, and the reader treats any non-zero int as true.
        parcel.writeInt(if (valid) 1 else 0)
        // A presence marker keeps the nullable id readable: for example, id 42 writes 1 then 42,
        // while null writes only 0, so the reader consumes one int.
        if (clientId != null) {
            parcel.writeInt(1)
            parcel.writeInt(clientId)
        } else {
            parcel.writeInt(0)
        }
        if (socialNetwork != null) {
            parcel.writeInt(1)
            socialNetwork.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        // The message must be non-null, because the reader unwraps it with !! and would throw on a
        // null string.
        parcel.writeString(message)
    }
}
