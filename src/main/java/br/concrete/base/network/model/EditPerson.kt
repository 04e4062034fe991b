/*
 * Holds a person's editable profile for the same Moshi request-body and Parcelable use, writing
 * the fields to a Parcel in declaration order and reading them back in Creator.createFromParcel.
 * Here the nullable notification list sits between birthDate and phone, so its flag, size and
 * items must be read at that position, before the remaining strings.
 */
package br.concrete.base.network.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class EditPerson(
    @Json(name = "nomeCompleto")
    val fullName: String,
    @Json(name = "cpf")
    val cpf: String,
    @Json(name = "sexo")
    val gender: String,
    @Json(name = "dataNascimento")
    val birthDate: String,
    @Json(name = "configuracoesNotificacao")
    val notificationSettings: List<Int>?,
    @Json(name = "telefone")
    val phone: String,
    @Json(name = "email")
    val email: String,
    @Json(name = "confirmarEmail")
    val emailConfirm: String?
) : Parcelable {
    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<EditPerson> = Creator()
    }

    class Creator : Parcelable.Creator<EditPerson> {
        override fun newArray(size: Int): Array<EditPerson?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): EditPerson {
            val fullName = parcel.readString()
            val cpf = parcel.readString()
            val gender = parcel.readString()
            val birthDate = parcel.readString()
            // Flag 0 yields null; otherwise the next int is the count, so flag 1 with count 0
            // yields an empty list rather than null.
            val notificationSettings = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                ArrayList<Int>(size).also {
                    repeat(size) { _ -> it.add(parcel.readInt()) }
                }
            }
            val phone = parcel.readString()
            val email = parcel.readString()
            val emailConfirm = parcel.readString()

            // Required strings are asserted non-null with !!, so a parcel with another layout
            // fails here with a NullPointerException; only emailConfirm may be null.
            return EditPerson(
                fullName!!,
                cpf!!,
                gender!!,
                birthDate!!,
                notificationSettings,
                phone!!,
                email!!,
                emailConfirm
            )
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(fullName)
            writeString(cpf)
            writeString(gender)
            writeString(birthDate)
            // presence flag, then size and items
            if (notificationSettings == null) writeInt(0)
            else {
                writeInt(1)
                writeInt(notificationSettings.size)
                notificationSettings.forEach { writeInt(it) }
            }
            writeString(phone)
            writeString(email)
            writeString(emailConfirm)
        }
    }
}
