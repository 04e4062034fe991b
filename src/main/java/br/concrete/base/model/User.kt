/*
 * Holds a signed-in user that Moshi builds from the service's JSON field names and that Android
 * passes between components as a Parcelable. Whether the session has expired is worked out from
 * the access token's "exp" claim, not from the stored expiration string. The fields are flattened
 * into a Parcel by writeToParcel and rebuilt by CREATOR.createFromParcel, so both must use the
 * same field order and the same encodings.
 */
package br.concrete.base.model

import android.os.Parcel
import android.os.Parcelable
import app.common.getJwtClaim
import com.squareup.moshi.Json
import java.util.Date

data class User(
        @Json(name = "idUsuario") val idUser: String?,
        @Json(name = "nome") val name: String?,
        @Json(name = "email") val email: String?,
        @Json(name = "accessToken") val token: String?,
        @Json(name = "sessionID") val sessionId: String?,
        @Json(name = "refreshToken") val refreshToken: String?,
        @Json(name = "expiracao") val tokenExpirationDate: String?,
        @Json(name = "primeiroLogin") val firstLogin: Boolean,
        @Json(name = "tipoUsuario") val typeUser: UserType?,
        @Json(name = "cryptoPublicKey") val cryptoPublicKey: String?,
        @Json(name = "sobrenome") val lastName: String?,
        @Json(name = "cpf") val cpf: String?,
        @Json(name = "telefone") val phone: String?,
        @Json(name = "singleID") val singleID: String? = null,
        @Json(name = "cnpj") val cnpj: String?,
        @Json(name = "idClienteBandeira") val customerBrandId: String?,
        @Json(name = "dataNascimento") val birthdate: String?,
        @Json(name = "vipPerfilId") var vipProfileId: Int,
        @Json(name = "hash") val hash: String?,
        @Json(name = "idFingerPrint") val idFingerprint: String? = null
) : Parcelable {

    // The token's "exp" claim holds the expiration in seconds
    private fun getDecodedTokenExpirationDate(): Date {
        val expParam = token?.getJwtClaim("exp")

        // A missing or empty claim falls back to the current time instead of failing. A claim that
        // is not numeric makes toLong throw NumberFormatException. For example, exp "60" becomes
        // 60000 ms after the epoch.
        return if (null != expParam && expParam.isNotEmpty()) {
            Date(expParam.toLong() * 1000)
        } else {
            Date()
        }
    }

    /**
     * The token counts as expired only when its decoded expiration lies strictly before a fresh
     * current instant.
     */
    fun isTokenExpired(): Boolean = getDecodedTokenExpirationDate().before(Date())

    fun getCpfCnpj(): String? {
        // cpf wins whenever it is non-null, even when it is empty; cnpj is returned only when cpf
        // is null.
        return cpf ?: cnpj
    }

    /**
     * Any nonzero id counts as VIP, including ids outside 1 to 3; for example, 4 gives true here
     * while getVipTier returns "nenhum".
     */
    fun isVIP(): Boolean = vipProfileId != 0

    fun getVipTier(): String {
        return when (vipProfileId) {
            1 -> "vip"
            2 -> "supervip"
            3 -> "megavip"
            else -> "nenhum"
        }
    }

    companion object CREATOR : Parcelable.Creator<User> {
        /**
         * Arguments are evaluated in order, so this order must match writeToParcel exactly. For
         * typeUser, a flag int is read first, and the name string is read only when the flag is
         * nonzero; valueOf throws if that name matches no constant.
         */
        override fun createFromParcel(parcel: Parcel): User = User(
                idUser = parcel.readString(),
                name = parcel.readString(),
                email = parcel.readString(),
                token = parcel.readString(),
                sessionId = parcel.readString(),
                refreshToken = parcel.readString(),
                tokenExpirationDate = parcel.readString(),
                firstLogin = parcel.readInt() != 0,
                typeUser = if (0 == parcel.readInt()) null else UserType.valueOf(parcel.readString()!!),
                cryptoPublicKey = parcel.readString(),
                lastName = parcel.readString(),
                cpf = parcel.readString(),
                phone = parcel.readString(),
                singleID = parcel.readString(),
                cnpj = parcel.readString(),
                customerBrandId = parcel.readString(),
                birthdate = parcel.readString(),
                vipProfileId = parcel.readInt(),
                hash = parcel.readString(),
                idFingerprint = parcel.readString()
        )

        override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(idUser)
            writeString(name)
            writeString(email)
            writeString(token)
            writeString(sessionId)
            writeString(refreshToken)
            writeString(tokenExpirationDate)
            // Parcel has no boolean writer here, so firstLogin is stored as 1 or 0 and read back
            // as readInt() != 0.
            writeInt(if (firstLogin) 1 else 0)
            // A non-null type writes flag 1 followed by the constant's name, while null writes
            // only 0; this lets createFromParcel tell null apart from a value.
            typeUser?.let { out.writeInt(1); writeString(typeUser.name) } ?: out.writeInt(0)
            writeString(cryptoPublicKey)
            writeString(lastName)
            writeString(cpf)
            writeString(phone)
            writeString(singleID)
            writeString(cnpj)
            writeString(customerBrandId)
            writeString(birthdate)
            writeInt(vipProfileId)
            writeString(hash)
            writeString(idFingerprint)
        }
    }

}
