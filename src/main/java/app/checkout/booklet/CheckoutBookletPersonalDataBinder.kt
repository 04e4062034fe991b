package app.checkout.booklet

import app.clicks.ClickDispatcher
import timeutil.hideGone
import timeutil.showView
import br.com.drareza.cart.feature.checkout.booklet.CheckoutBookletFormFragment
import br.com.drareza.cart.feature.checkout.model.PersonalDataBookletOnline
import kotlin.jvm.internal.R

internal class CheckoutBookletPersonalDataBinder(
    private val fragment: CheckoutBookletFormFragment
) : (PersonalDataBookletOnline) -> Unit {

    /**
     * Copies saved personal data into the form; fields absent from the data keep their current
     * text.
     */
    override fun invoke(personal: PersonalDataBookletOnline) {
        fragment.vetName2.editText?.setText(personal.personalData.name)
        if (!personal.personalData.rg.isNullOrBlank()) {
            fragment.vsfTypeDocument2.spinner.setSelection(DocumentType.RG.value)
            fragment.vetRgNumberDocument2.editText?.setText(personal.personalData.rg ?: "")
            fragment.vetIssueDate2.editText?.setText(personal.personalData.issueDate)
        }
        // Checked after RG, so when both documents are present the CNH type and number win the
        // spinner selection.
        if (!personal.personalData.cnh.isNullOrBlank()) {
            fragment.vsfTypeDocument2.spinner.setSelection(DocumentType.CNH.value)
            fragment.vetCnhNumberDocument2.editText?.setText(personal.personalData.cnh ?: "")
            fragment.vetIssueDate2.editText?.setText(personal.personalData.issueDate)
        }
        // The spinner position is the status id plus one, as in MaritalStatus where value 0 sits
        // at position 1.
        personal.personalData.idMaritalStatus?.let { status ->
            fragment.vsfMaritalStatus2.spinner.setSelection(status + 1)
            fragment.vetSpouseName2.editText?.setText(personal.personalData.spouseName ?: "")
        }
        fragment.vetMotherName2.editText?.setText(personal.personalData.motherName ?: "")
        fragment.vetIssueUf.editText?.setText(personal.personalData.issueUf ?: "")
        fragment.vetIssueBody2.editText?.setText(personal.personalData.issueBody ?: "")
        // Unlike marital status, the occupation id is used directly as the spinner position with
        // no offset.
        personal.personalData.idOcupation?.let { occupation ->
            fragment.vsfOccupation2.spinner.setSelection(occupation)
        }
        hideGone(fragment.groupAddress)
        showView(fragment.personalAddressView)
        fragment.tvEditAddress.setOnClickListener(ClickDispatcher(fragment, 8))

        // Without a stored booklet user id, the address comes from the observed address data.
        if (personal.personalData.idBookletOnlineUser == null ||
            personal.personalData.idBookletOnlineUser == 0L
        ) {
            // Registered with the view lifecycle owner, so the observer is dropped when the form's
            // view is destroyed.
            fragment.bookletServiceLazy.value.publicAddressLiveData.R(
                fragment.viewLifecycleOwner,
                CheckoutBookletAddressBinder(fragment)
            )
        } else {
            val addressData = personal.addressData
            fragment.tvComplement.text = addressData.addressComplement ?: ""
            // Missing parts become empty text, so a saved address with no number shows as "Street,
            // ".
            fragment.tvStreetAndNumber.text =
                "${addressData.address ?: ""}, ${addressData.addressNumber ?: ""}"
            fragment.tvNeighborhoodAndCity.text =
                "${addressData.addressNeighBorhood ?: ""}, " + "${addressData.addressCity ?: ""}"
            fragment.tvZipcodeAndState.text = "${addressData.cep ?: ""}, ${addressData.addressState ?: ""}"
            fragment.vetCep2.editText?.setText(addressData.cep ?: "")
            fragment.vetAddress2.editText?.setText(addressData.address ?: "")
            fragment.vetAddressNumber2.editText?.setText(addressData.addressNumber ?: "")
            fragment.vetAddressComplement2.editText?.setText(
                addressData.addressComplement ?: ""
            )
            fragment.vetNeighborhood2.editText?.setText(addressData.addressNeighBorhood ?: "")
            fragment.vetCity2.editText?.setText(addressData.addressCity ?: "")
            fragment.vetState2.editText?.setText(addressData.addressState ?: "")
        }
    }
}
