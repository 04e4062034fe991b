/*
 * Carries a company's editable profile as a Moshi-serialized request body that can also pass
 * between Android components as a Parcelable. writeToParcel flattens the fields in declaration
 * order. It writes each Boolean as an int and the nullable notification list as a presence flag, a
 * size and its items. Creator.createFromParcel reads exactly that sequence back and rebuilds the
 * object, and the companion's CREATOR is where the platform starts when unparceling.
 */
package br.concrete.base.network.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * Request body for editing a company profile; Json maps each property to its Portuguese
 * JSON key. Parcel order in writeToParcel and createFromParcel must stay identical, since fields
 * are read back by position.
 */
data class EditCompany(
    @Json(name = "cnpj")
    val cnpj: String,
    @Json(name = "telefone")
    val phone: String,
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
    @Json(name = "ufInscricaoEstadual")
    val ufStateRegistration: String
) : Parcelable {
    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<EditCompany> = Creator()
    }

    class Creator : Parcelable.Creator<EditCompany> {
        override fun newArray(size: Int): Array<EditCompany?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): EditCompany {
            val cnpj = parcel.readString()
            val phone = parcel.readString()
            val email = parcel.readString()
            val emailConfirm = parcel.readString()
            val site = parcel.readString()
            // Any nonzero int reads back as true, which matches the 1 or 0 that writeToParcel
            // writes for each Boolean.
            val optingSimple = parcel.readInt() != 0
            val freeStateRegistration = parcel.readInt() != 0
            val stateRegistration = parcel.readString()
            val fantasyName = parcel.readString()
            val companyName = parcel.readString()
            // A flag of 0 means null and no size follows. Otherwise the size and items follow, so
            // the list [2, 5] is read from the ints 1, 2, 2, 5 and an empty list from 1, 0, which
            // keeps empty distinct from null.
            val notificationSettings = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                ArrayList<Int>(size).also {
                    repeat(size) { _ -> it.add(parcel.readInt()) }
                }
            }
            val ufStateRegistration = parcel.readString()

            // The !! operators throw a NullPointerException if a required string reads back as
            // null, as happens when the parcel was not written by writeToParcel; emailConfirm and
            // notificationSettings are passed through and may be null.
            return EditCompany(
                cnpj!!,
                phone!!,
                email!!,
                emailConfirm,
                site!!,
                optingSimple,
                freeStateRegistration,
                stateRegistration!!,
                fantasyName!!,
                companyName!!,
                notificationSettings,
                ufStateRegistration!!
            )
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(cnpj)
            writeString(phone)
            writeString(email)
            writeString(emailConfirm)
            writeString(site)
            writeInt(if (optingSimple) 1 else 0)
            writeInt(if (freeStateRegistration) 1 else 0)
            writeString(stateRegistration)
            writeString(fantasyName)
            writeString(companyName)
            // presence flag, then size and items
            if (notificationSettings == null) writeInt(0)
            else {
                writeInt(1)
                writeInt(notificationSettings.size)
                notificationSettings.forEach { writeInt(it) }
            }
            writeString(ufStateRegistration)
        }
    }
}
