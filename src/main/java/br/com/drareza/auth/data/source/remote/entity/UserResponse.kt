/*
 * Maps a user returned by the authentication service onto a Kotlin model, with Moshi `@Json` names
 * tying each JSON key to a property. The same object can be passed between Android components as a
 * Parcelable. `writeToParcel` and `Creator.createFromParcel` must keep an identical field order
 * and encoding, because a Parcel is read back by position and not by name.
 */
package br.com.drareza.auth.data.source.remote.entity

import android.os.Parcel
import android.os.Parcelable
import br.concrete.base.model.UserType
import com.squareup.moshi.Json

/**
 * Class for mapping the user response.
 */
data class UserResponse(
    @Json(name = "idUsuario")
    val idUser: String? = null,

    @Json(name = "nome")
    val name: String? = null,

    @Json(name = "email")
    val email: String? = null,

    @Json(name = "accessToken")
    val token: String? = null,

    @Json(name = "sessionID")
    val sessionId: String? = null,

    @Json(name = "refreshToken")
    val refreshToken: String? = null,

    @Json(name = "expiracao")
    val tokenExpirationDate: String? = null,

    @Json(name = "primeiroLogin")
    val firstLogin: Boolean,

    @Json(name = "tipoUsuario")
    val typeUser: UserType?,

    @Json(name = "cryptoPublicKey")
    val cryptoPublicKey: String? = null,

    @Json(name = "sobrenome")
    val lastName: String? = null,

    @Json(name = "cpf")
    val cpf: String? = null,

    @Json(name = "telefone")
    val phone: String? = null,

    @Json(name = "singleID")
    val singleID: String? = null,

    @Json(name = "cnpj")
    val cnpj: String? = null,

    @Json(name = "idClienteBandeira")
    val customerBrandId: String? = null,

    @Json(name = "dataNascimento")
    val birthdate: String? = null,

    @Json(name = "vipPerfilId")
    var vipProfileId: Int,

    @Json(name = "hash")
    val hash: String? = null,

    @Json(name = "idFingerPrint")
    val idFingerprint: String? = null
) : Parcelable {
    companion object {
        @JvmField
        @Suppress("UNUSED")
        val CREATOR: Parcelable.Creator<UserResponse> = Creator()
    }

    /**
     * Rebuilds a `UserResponse` from a Parcel written by `writeToParcel`. Adding, removing or
     * reordering a property requires matching changes on both sides.
     */
    class Creator : Parcelable.Creator<UserResponse> {
        override fun createFromParcel(parcel: Parcel): UserResponse =
            with(parcel) {
                // Arguments are positional and follow the constructor order. Each read must line
                // up with the write at the same position, or later fields receive shifted values.
                UserResponse(
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readInt() != 0,
                    if (readInt() == 0) null else UserType.valueOf(readString()!!),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readInt(),
                    readString(),
                    readString()
                )
            }

        /**
         * Returns an array of nulls that the framework fills when unparcelling lists.
         */
        override fun newArray(size: Int): Array<UserResponse?> = arrayOfNulls(size)
    }

    /**
     * Zero signals that no file descriptors are written into the Parcel.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(idUser)
            writeString(name)
            writeString(email)
            writeString(token)
            writeString(sessionId)
            writeString(refreshToken)
            writeString(tokenExpirationDate)
            // Booleans travel as an int; for example, true is written as 1 and read back as `1 !=
            // 0`.
            writeInt(if (firstLogin) 1 else 0)
            // Writes a presence flag (1, then the enum name; or 0 alone). This lets the reader
            // decide whether to read a name and call `UserType.valueOf`.
            typeUser?.run {
                writeInt(1)
                writeString(typeUser.name)
            } ?: writeInt(0)
            writeString(cryptoPublicKey)
            writeString(lastName)
            writeString(cpf)
            writeString(phone)
            writeString(singleID)
            writeString(cnpj)
            writeString(customerBrandId)
            writeString(birthdate)
            // Written as a bare int because the property is non-null.
            writeInt(vipProfileId)
            writeString(hash)
            writeString(idFingerprint)
        }
    }
}
