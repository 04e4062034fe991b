/*
 * Fills the booklet form from stored personal data: name, identity document, marital status,
 * mother's name, issuing details and occupation, then the address. The address starts as a
 * read-only summary, and an edit link swaps it for the editable fields. Where the address comes
 * from depends on whether a booklet user id is stored.
 */
package app.checkout.booklet

import timeutil.hideGone
import timeutil.showView
import br.com.drareza.cart.feature.checkout.booklet.CheckoutBookletFormFragment
import br.com.drareza.cart.feature.checkout.model.PersonalDataBookletOnline

internal class CheckoutBookletPersonalDataBinder(
    private val fragment: CheckoutBookletFormFragment
) : (PersonalDataBookletOnline) -> Unit {

    override fun invoke(personal: PersonalDataBookletOnline) {
        fragment.vetName.editText?.setText(personal.personalData.name)
        // RG and CNH are checked in turn, so when both are present the CNH branch runs last and
        // its document type, number and issue date are what remain.
        if (!personal.personalData.rg.isNullOrBlank()) {
            fragment.vsfTypeDocument.spinner.setSelection(DocumentType.RG.value)
            fragment.vetRgNumberDocument.editText?.setText(personal.personalData.rg ?: "")
            fragment.vetIssueDate.editText?.setText(personal.personalData.issueDate)
        }
        if (!personal.personalData.cnh.isNullOrBlank()) {
            fragment.vsfTypeDocument.spinner.setSelection(DocumentType.CNH.value)
            fragment.vetCnhNumberDocument.editText?.setText(personal.personalData.cnh ?: "")
            fragment.vetIssueDate.editText?.setText(personal.personalData.issueDate)
        }
        personal.personalData.idMaritalStatus?.let { status ->
            fragment.vsfMaritalStatus.spinner.setSelection(status + 1)
            fragment.vetSpouseName.editText?.setText(personal.personalData.spouseName ?: "")
        }
        fragment.vetMotherName.editText?.setText(personal.personalData.motherName ?: "")
        fragment.vetIssueUf.editText?.setText(personal.personalData.issueUf ?: "")
        fragment.vetIssueBody.editText?.setText(personal.personalData.issueBody ?: "")
        // Occupation ids are used as spinner positions unchanged, with no offset.
        personal.personalData.idOcupation?.let { occupation ->
            fragment.vsfOccupation.spinner.setSelection(occupation)
        }
        hideGone(fragment.groupAddress)
        showView(fragment.personalAddressView)
        // Editing swaps the saved-address summary for the address fields.
        fragment.tvEditAddress.setOnClickListener {
            hideGone(fragment.personalAddressView)
            showView(fragment.groupAddress)
        }

        // Without a stored booklet user id, the address comes from the observed address data.
        if (personal.personalData.idBookletOnlineUser == null ||
            personal.personalData.idBookletOnlineUser == 0L
        ) {
            // A null or zero user id both take this branch; the address binder then refills the
            // summary and fields on each emission while the view lifecycle lasts.
            fragment.bookletService.publicAddressLiveData.observe(
                fragment.viewLifecycleOwner,
                CheckoutBookletAddressBinder(fragment)
            )
        } else {
            // Otherwise the stored address data fills the same views the address binder does, with
            // every null shown as empty text.
            val addressData = personal.addressData
            fragment.tvComplement.text = addressData.addressComplement ?: ""
            fragment.tvStreetAndNumber.text =
                "${addressData.address ?: ""}, ${addressData.addressNumber ?: ""}"
            fragment.tvNeighborhoodAndCity.text =
                "${addressData.addressNeighBorhood ?: ""}, " + "${addressData.addressCity ?: ""}"
            fragment.tvZipcodeAndState.text = "${addressData.cep ?: ""}, ${addressData.addressState ?: ""}"
            fragment.vetCep.editText?.setText(addressData.cep ?: "")
            fragment.vetAddress.editText?.setText(addressData.address ?: "")
            fragment.vetAddressNumber.editText?.setText(addressData.addressNumber ?: "")
            fragment.vetAddressComplement.editText?.setText(
                addressData.addressComplement ?: ""
            )
            fragment.vetNeighborhood.editText?.setText(addressData.addressNeighBorhood ?: "")
            fragment.vetCity.editText?.setText(addressData.addressCity ?: "")
            fragment.vetState.editText?.setText(addressData.addressState ?: "")
        }
    }
}
