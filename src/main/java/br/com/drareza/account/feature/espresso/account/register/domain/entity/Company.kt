/*
 * Holds the data sent to register a company account: tax and state-registration details, names,
 * contact and login fields, consent, notification choices and an optional social network, with
 * JSON keys mapped by Moshi. The kind defaults to the legal person description, and registerFlow
 * is a mutable field that starts as null. The Parcel layout is shared by writeToParcel and
 * CREATOR. It has strings in declaration order, booleans as 1/0 ints, the notification list as a
 * count followed by its items, the social network behind a presence marker, and registerFlow last.
 */
package br.com.drareza.account.feature.espresso.account.register.domain.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * CREATOR passes values positionally, so the order of constructor parameters, written fields and
 * read fields must all stay the same.
 */
@Keep
data class Company(

    @Json(name = "cnpj")
    val cnpj: String,

    @Json(name = "inscricaoEstadual")
    val stateRegistration: String,

    @Json(name = "isentoInscricaoEstadual")
    val stateRegistrationFree: Boolean,

    @Json(name = "optanteSimplesNacional")
    val simpleNationalOpting: Boolean,

    @Json(name = "razaoSocial")
    val companyName: String,

    @Json(name = "nomeFantasia")
    val fantasyName: String,

    @Json(name = "estado")
    val state: String,

    @Json(name = "site")
    val site: String,

    @Json(name = "tipoPessoa")
    val kind: String = PersonKind.LEGAL.description,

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

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<Company> {
            override fun createFromParcel(parcel: Parcel): Company {
                // The first nine strings, up to and including kind, are non-null and are unwrapped
                // with !!, so a null there throws. The email, confirmation, password and phone
                // strings are passed through as read, possibly null.
                return Company(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    ArrayList<Int>().apply {
                        // The count is read once when the range is built, before any item. For
                        // example, the list [3, 5] is written as 2, 3, 5, and the reader takes 2
                        // and then two ints.
                        for (index in 0 until parcel.readInt()) {
                            add(parcel.readInt())
                        }
                    },
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        PersonSocialNetwork.CREATOR.createFromParcel(parcel)
                    },
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Company?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This sequence defines the parcel layout that createFromParcel mirrors.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cnpj)
        parcel.writeString(stateRegistration)
        parcel.writeInt(if (stateRegistrationFree) 1 else 0)
        parcel.writeInt(if (simpleNationalOpting) 1 else 0)
        parcel.writeString(companyName)
        parcel.writeString(fantasyName)
        parcel.writeString(state)
        parcel.writeString(site)
        // The kind is written even though it has a default, so a value other than the legal person
        // description survives the round trip.
        parcel.writeString(kind)
        parcel.writeString(email)
        parcel.writeString(confirmEmail)
        parcel.writeString(password)
        parcel.writeString(confirmPassword)
        parcel.writeString(phone)
        parcel.writeInt(if (useTerms) 1 else 0)
        // The size must come before the items so the reader knows how many ints to take.
        parcel.writeInt(notificationSettings.size)
        notificationSettings.forEach(parcel::writeInt)
        // The marker lets the reader tell an absent social network from one whose data follows.
        if (socialNetwork != null) {
            parcel.writeInt(1)
            socialNetwork.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        // The nullable registerFlow is written last, and the reader's final readString returns it,
        // including null.
        parcel.writeString(registerFlow)
    }
}
