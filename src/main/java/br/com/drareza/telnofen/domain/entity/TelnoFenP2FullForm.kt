/*
 * Gathers the registration sub-forms into one object, one nullable slot per form; every slot
 * starts null and, being a var, can be set after construction.
 */
package br.com.drareza.telnofen.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TelnoFenP2FullForm(
    var contactForm: TelnoFenRegisterForm.TelnoFenP2RegisterContactForm? = null,
    var documentPhoto: TelnoFenRegisterForm.TelnoFenP2PersonalDocumentPhoto? = null,
    var personalInfoForm: TelnoFenRegisterForm.TelnoFenP2RegisterPersonalInfoForm? = null,
    var personalInfoExtraForm: TelnoFenRegisterForm.TelnoFenP2RegisterPersonalInfoExtraForm? = null,
    var jobForm: TelnoFenRegisterForm.TelnoFenP2RegisterJobForm? = null,
    var addressForm: TelnoFenRegisterForm.TelnoFenP2RegisterAddressForm? = null,
    var cardData: TelnoFenRegisterForm.TelnoFenP2RegisterCardForm? = null,
    var personalInfoLegacy: TelnoFenRegisterForm.TelnoFenP2RegisterPersonalInfoCompatForm? = null,
) : Parcelable
