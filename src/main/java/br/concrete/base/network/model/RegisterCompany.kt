/*
 * Holds a company registration payload that Moshi maps to and from JSON under the Portuguese key
 * names, and that Android can pass between components as a Parcelable. writeToParcel writes the
 * fields in a fixed order, and Creator.createFromParcel reads them back in exactly that order, so
 * the two must always change together. Booleans travel as ints, and the nullable list and Boolean
 * carry a presence flag before their data. The CREATOR companion field is what the framework uses
 * to rebuild instances.
 */
package br.concrete.base.network.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class RegisterCompany(
        @Json(name = "cnpj")
        val cnpj: String,
        @Json(name = "telefone")
        val phone: String,
        @Json(name = "senha")
        val password: String?,
        @Json(name = "confirmarSenha")
        val passwordConfirm: String?,
        @Json(name = "email")
        val email: String,
        @Json(name = "confirmarEmail")
        val emailConfirm: String?,
        @Json(name = "site")
        val site: String,
        @Json(name = "optantePeloSimples")
        val optingSimple: Boolean,
        @Json(name = "isentoInscricaoEstadual")
        val freeStateRegistration: Boolean,
        @Json(name = "inscricaoEstadual")
        val stateRegistration: String,
        @Json(name = "nomeFantasia")
        val fantasyName: String,
        @Json(name = "razaoSocial")
        val companyName: String,
        @Json(name = "configuracoesNotificacao")
        val notificationSettings: List<Int>?,
        @Json(name = "aceitoTermosUso")
        val acceptedTermsUsePrivacyPolicy: Boolean?,
        @Json(name = "ufInscricaoEstadual")
        val ufStateRegistration: String?,
        @Json(name = "tokenRecaptcha")
        val tokenRecaptcha: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cnpj)
        parcel.writeString(phone)
        parcel.writeString(password)
        parcel.writeString(passwordConfirm)
        parcel.writeString(email)
        parcel.writeString(emailConfirm)
        parcel.writeString(site)
        // Each Boolean is written as 1 or 0; the reader treats any nonzero int as true.
        parcel.writeInt(if (optingSimple) 1 else 0)
        parcel.writeInt(if (freeStateRegistration) 1 else 0)
        parcel.writeString(stateRegistration)
        parcel.writeString(fantasyName)
        parcel.writeString(companyName)
        // Nullable values are prefixed with a presence flag (0 = null, 1 = present)
        val notificationSettings = this.notificationSettings
        // Example: listOf(3, 7) writes 1, 2, 3, 7, while null writes only 0, so the reader knows
        // whether to expect a size.
        if (notificationSettings == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(notificationSettings.size)
            for (setting in notificationSettings) {
                parcel.writeInt(setting)
            }
        }
        val acceptedTermsUsePrivacyPolicy = this.acceptedTermsUsePrivacyPolicy
        // Three cases fit in at most two ints: null writes 0, false writes 1 then 0, and true
        // writes 1 then 1.
        if (acceptedTermsUsePrivacyPolicy == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (acceptedTermsUsePrivacyPolicy) 1 else 0)
        }
        parcel.writeString(ufStateRegistration)
        parcel.writeString(tokenRecaptcha)
    }

    /**
     * Returns 0 because only strings and ints are written, with no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RegisterCompany> {
        /**
         * Each read must match the write order exactly; one skipped or extra read shifts every
         * later field.
         */
        override fun createFromParcel(parcel: Parcel): RegisterCompany {
            // Non-null String properties are read back with !!, so a null in one of those slots
            // throws NullPointerException.
            val cnpj = parcel.readString()!!
            val phone = parcel.readString()!!
            val password = parcel.readString()
            val passwordConfirm = parcel.readString()
            val email = parcel.readString()!!
            val emailConfirm = parcel.readString()
            val site = parcel.readString()!!
            val optingSimple = parcel.readInt() != 0
            val freeStateRegistration = parcel.readInt() != 0
            val stateRegistration = parcel.readString()!!
            val fantasyName = parcel.readString()!!
            val companyName = parcel.readString()!!
            val notificationSettings: ArrayList<Int>?
            if (parcel.readInt() == 0) {
                notificationSettings = null
            } else {
                val size = parcel.readInt()
                // The size read just before sets the list's initial capacity and the loop count.
                notificationSettings = ArrayList(size)
                for (i in 0 until size) {
                    notificationSettings.add(parcel.readInt())
                }
            }
            // The value int is read only when the presence flag is nonzero, mirroring the writer.
            val acceptedTermsUsePrivacyPolicy = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            val ufStateRegistration = parcel.readString()
            val tokenRecaptcha = parcel.readString()
            return RegisterCompany(cnpj, phone, password, passwordConfirm, email, emailConfirm, site, optingSimple,
                    freeStateRegistration, stateRegistration, fantasyName, companyName, notificationSettings,
                    acceptedTermsUsePrivacyPolicy, ufStateRegistration, tokenRecaptcha)
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<RegisterCompany?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegisterCompany> = Creator()
    }

}
