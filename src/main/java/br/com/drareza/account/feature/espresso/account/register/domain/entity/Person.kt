/*
 * Holds the account registration request body, which Moshi reads and writes under each Json name
 * and Android passes between components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must walk the fields in the same order, because a Parcel keeps no field
 * names. Any field added, removed or reordered has to change both methods together. The nested
 * PersonSocialNetwork is written and read through its own Parcelable methods.
 */
package br.com.drareza.account.feature.espresso.account.register.domain.entity

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.squareup.moshi.Json

/**
 * Request body for account registration; each property is read and written through the serialized
 * name in its Json annotation.
 */
@Keep
data class Person(
    @Json(name = "cpf")
    val cpf: String,
    @Json(name = "dataNascimento")
    val birthday: String,
    @Json(name = "nomeCompleto")
    val fullName: String,
    @Json(name = "sexo")
    val genre: String,
    @Json(name = "tipoPessoa")
    val kind: String = PersonKind.NATURAL.description,
    @Json(name = "email")
    val email: String?,
    @Json(name = "confirmacaoEmail")
    val confirmEmail: String?,
    @Json(name = "senha")
    val password: String?,
    @Json(name = "confirmacaoSenha")
    val confirmPassword: String?,
    @Json(name = "celular")
    val phone: String?,
    @Json(name = "aceitoTermosUso")
    val useTerms: Boolean,
    @Json(name = "configuracaoNotificacao")
    val notificationSettings: List<Int>,
    @Json(name = "redeSocial")
    val socialNetwork: PersonSocialNetwork?,
    @Json(name = "fluxoCadastro")
    var registerFlow: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each string is written in declaration order. useTerms is written as 1 or 0. The list is
     * written as its size followed by each element, so [2, 5] becomes 2, 2, 5. socialNetwork is
     * written as a 0 or 1 flag, followed by its fields only when the flag is 1, and registerFlow
     * comes last.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeString(cpf)
            writeString(birthday)
            writeString(fullName)
            writeString(genre)
            writeString(kind)
            writeString(email)
            writeString(confirmEmail)
            writeString(password)
            writeString(confirmPassword)
            writeString(phone)
            writeInt(if (useTerms) 1 else 0)
            writeInt(notificationSettings.size)
            notificationSettings.forEach(out::writeInt)
            if (socialNetwork == null) {
                writeInt(0)
            } else {
                writeInt(1)
                socialNetwork.writeToParcel(out, flags)
            }
            writeString(registerFlow)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Person> {
            // Reads values back in the order writeToParcel wrote them. The first five strings are
            // forced non-null with !!, so a null in any of those places throws a
            // NullPointerException. The list is rebuilt by first reading its size, then that many
            // ints.
            override fun createFromParcel(parcel: Parcel) = Person(
                cpf = parcel.readString()!!,
                birthday = parcel.readString()!!,
                fullName = parcel.readString()!!,
                genre = parcel.readString()!!,
                kind = parcel.readString()!!,
                email = parcel.readString(),
                confirmEmail = parcel.readString(),
                password = parcel.readString(),
                confirmPassword = parcel.readString(),
                phone = parcel.readString(),
                useTerms = parcel.readInt() != 0,
                notificationSettings = List(parcel.readInt()) { parcel.readInt() },
                socialNetwork = parcel.readInt().takeIf { it != 0 }?.let {
                    // Runs only when the presence flag is nonzero, and reads the id and token
                    // strings that follow it.
                    PersonSocialNetwork.CREATOR.createFromParcel(parcel)
                },
                registerFlow = parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<Person>(size)
        }
    }
}
