/*
 * Carries a registration request both as JSON, through the Moshi Json names, and across Android
 * Parcels. writeToParcel writes the fields in one fixed order and Creator.createFromParcel reads
 * them back in that same order, so adding, removing or reordering a field means changing both
 * methods together. The nullable list and nullable boolean each go out as an int presence flag
 * before their data, so null stays distinct from an empty list or false.
 */
package br.concrete.base.network.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * Parcelable form of a registration request; JSON keys come from the Json names, and
 * the parcel layout is fixed by writeToParcel below.
 */
data class RegisterPerson(
    @Json(name = "nomeCompleto") val fullName: String,
    @Json(name = "cpf") val cpf: String,
    @Json(name = "sexo") val genre: String,
    @Json(name = "dataNascimento") val birthday: String,
    @Json(name = "configuracoesNotificacao") val notificationSettings: List<Int>?,
    @Json(name = "aceitoTermosUso") val acceptedTermsUsePrivacyPolicy: Boolean?,
    @Json(name = "telefone") val phone: String = "",
    @Json(name = "senha") val password: String?,
    @Json(name = "confirmarSenha") val passwordConfirm: String?,
    @Json(name = "email") val email: String,
    @Json(name = "confirmarEmail") val emailConfirm: String?,
    @Json(name = "tokenRecaptcha") val tokenRecaptcha: String?
) : Parcelable {
    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them; a
     * single mismatched read shifts every read after it.
     */
    class Creator : Parcelable.Creator<RegisterPerson> {
        override fun createFromParcel(parcel: Parcel): RegisterPerson {
            val fullName = parcel.readString()
            val cpf = parcel.readString()
            val genre = parcel.readString()
            val birthday = parcel.readString()
            // Nullable list: presence flag, then size and items
            val notificationSettings: ArrayList<Int>?
            if (parcel.readInt() == 0) {
                notificationSettings = null
            } else {
                // Example: the list [1, 3] was written as 1, 2, 1, 3; the flag 1 has been read, so
                // size is 2 and the loop reads 1 and 3.
                val size = parcel.readInt()
                notificationSettings = ArrayList(size)
                var index = 0
                // The loop runs exactly size times; a size of 0 gives an empty list, which stays
                // distinct from the null case above.
                while (index != size) {
                    notificationSettings.add(parcel.readInt())
                    index++
                }
            }
            // Nullable boolean: presence flag, then value
            val acceptedTermsUsePrivacyPolicy = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val phone = parcel.readString()
            val password = parcel.readString()
            val passwordConfirm = parcel.readString()
            val email = parcel.readString()
            val emailConfirm = parcel.readString()
            val tokenRecaptcha = parcel.readString()
            // The !! assertions match the non-nullable constructor parameters; if the parcel held
            // null for one of them, construction fails with a NullPointerException rather than
            // producing a partial object.
            return RegisterPerson(
                fullName!!,
                cpf!!,
                genre!!,
                birthday!!,
                notificationSettings,
                acceptedTermsUsePrivacyPolicy,
                phone!!,
                password,
                passwordConfirm,
                email!!,
                emailConfirm,
                tokenRecaptcha
            )
        }

        /**
         * Returns an array of the requested length with every slot null.
         */
        override fun newArray(size: Int): Array<RegisterPerson?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegisterPerson> = Creator()
    }

    /**
     * Layout: four strings, then the settings list (0 for null, or 1, the size and each int), then
     * the terms flag, then six strings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(fullName)
            writeString(cpf)
            writeString(genre)
            writeString(birthday)
            if (notificationSettings == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(notificationSettings.size)
                for (setting in notificationSettings) {
                    writeInt(setting)
                }
            }
            if (acceptedTermsUsePrivacyPolicy == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // Example: true is written as 1, 1, false as 1, 0, and null as a single 0, so the
                // reader can tell all three apart.
                writeInt(if (acceptedTermsUsePrivacyPolicy) 1 else 0)
            }
            writeString(phone)
            writeString(password)
            writeString(passwordConfirm)
            writeString(email)
            writeString(emailConfirm)
            writeString(tokenRecaptcha)
        }
    }

    /**
     * 0 means the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
