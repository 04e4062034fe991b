/*
 * Holds the data from each registration step as Parcelable data classes under one sealed parent,
 * so any step's form can be passed as a single type, for example inside a Bundle. The @Parcelize
 * annotation generates the parcel code for each subclass from its constructor properties. The
 * subclasses fall into an unprefixed set and a P2-prefixed set, which reuse field names but differ
 * in shape and nullability.
 */
package br.com.drareza.telnofen.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Being sealed, a `when` over this type is checked for every subclass below, so adding a subclass
 * makes such `when` expressions non-exhaustive until they handle it.
 */
sealed class TelnoFenRegisterForm : Parcelable {
    @Parcelize
    data class TelnoFenRegisterContactForm(
        val cpf: String,
        val fullName: String,
        val email: String,
        val phone: String,
        val smsEnabled: Boolean,
        val emailEnabled: Boolean
    ) : TelnoFenRegisterForm()

    /**
     * Birth date is kept as a String, so any date format is left to whoever builds or reads this
     * form.
     */
    @Parcelize
    data class TelnoFenRegisterPersonalInfoForm(
        val birthDate: String,
        val motherName: String
    ) : TelnoFenRegisterForm()

    /**
     * Every field is nullable and only `complement` has a default, so callers must pass the other
     * four explicitly, even when passing null.
     */
    @Parcelize
    data class TelnoFenRegisterAddressForm(
        val phone: String?,
        val residenceType: Int?,
        val residenceTimeYears: String?,
        val residenceTimeMonths: String?,
        val complement: String? = null
    ) : TelnoFenRegisterForm()

    /**
     * `profession` is a `var` inside a data class, so changing it after construction changes
     * `equals` and `hashCode` results for the same instance.
     */
    @Parcelize
    data class TelnoFenRegisterJobForm(
        val phone: String,
        val companyName: String,
        val occupation: String,
        val occupationType: Int,
        val professionIndex: Int?,
        val monthlyIncome: String,
        val companyTimeYears: String,
        val companyTimeMonths: String,
        var profession: TelnoFenProfession?
    ) : TelnoFenRegisterForm()

    /**
     * The three p2 flags default to false, so callers that omit them get them switched off.
     */
    @Parcelize
    data class TelnoFenRegisterCardForm(
        val additionalCard: List<TelnoFenDomainAdditionalCard>,
        val ownerName: String,
        val invoiceExpirationDay: String,
        val emergencyCreditServiceEnabled: Boolean,
        val insuranceEnabled: Boolean,
        val smsNotificationEnabled: Boolean,
        val p2EmailInvoiceEnabled: Boolean = false,
        val p2NotifySmsEnabled: Boolean = false,
        val p2NotifyEmailEnabled: Boolean = false,

        ) : TelnoFenRegisterForm()

    @Parcelize
    data class TelnoFenDocument(
        val type: TelnoFenDocumentType?,
        val value: String?
    ) : TelnoFenRegisterForm()

    /**
     * The fields match TelnoFenRegisterContactForm, but data class equality also compares the
     * class, so instances of the two types are never equal.
     */
    @Parcelize
    data class TelnoFenP2RegisterContactForm(
        val cpf: String,
        val fullName: String,
        val email: String,
        val phone: String,
        val smsEnabled: Boolean,
        val emailEnabled: Boolean
    ) : TelnoFenRegisterForm()

    @Parcelize
    data class TelnoFenP2RegisterAddressForm(
        val zipCode: String?,
        val addressName: String?,
        val streetName: String?,
        val number: Int?,
        val complement: String?,
        val district: String?,
        val cityName: String?,
        val uf: String?
    ) : TelnoFenRegisterForm()

    @Parcelize
    data class TelnoFenP2RegisterPersonalInfoExtraForm(
        val gender: String,
        val marriageStatus: String,
        val motherName: String
    ) : TelnoFenRegisterForm()

    /**
     * Carries the fields of both TelnoFenP2RegisterPersonalInfoExtraForm and
     * TelnoFenP2RegisterPersonalInfoForm in one object.
     */
    @Parcelize
    data class TelnoFenP2RegisterPersonalInfoCompatForm(
        val gender: String,
        val birthDate: String,
        val nationality: String,
        val marriageStatus: String,
        val motherName: String,
    ) : TelnoFenRegisterForm()

    @Parcelize
    data class TelnoFenP2RegisterPersonalInfoForm(
        val birthDate: String,
        val nationality: String,
    ) : TelnoFenRegisterForm()

    /**
     * `phoneDDD` is kept apart from `phone`, and `monthlyIncome` is a `Double` here but a `String`
     * in `TelnoFenRegisterJobForm`.
     */
    @Parcelize
    data class TelnoFenP2RegisterJobForm(
        val occupation: Int,
        var profession: String?,
        val monthlyIncome: Double,
        val phone: String,
        val phoneDDD: String,
    ) : TelnoFenRegisterForm()

    @Parcelize
    data class TelnoFenP2RegisterCardForm(
        val ownerName: String,
        val invoiceExpirationDay: String,
        val evaluationService: Boolean,
        val optInList:List<OptinAsCheckbox>
    ) : TelnoFenRegisterForm()

    /**
     * Both sides of the document are stored as Base64 text in Strings rather than as raw bytes.
     */
    @Parcelize
    data class TelnoFenP2PersonalDocumentPhoto(
        val documentType: String,
        val frontBase64: String,
        val verseBase64: String,
    ) : TelnoFenRegisterForm()
}
