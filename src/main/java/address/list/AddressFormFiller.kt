/*
 * Fills the address edit form from a looked-up address, then hides the loading view. Fields that
 * the lookup filled are locked, so only the empty ones stay editable. Each field is validated
 * right after its text is set.
 */
package address.list

import br.com.drareza.address.domain.entity.Address
import br.com.drareza.address.presentation.AddressEditActivity
import timeutil.hideGone

class AddressFormFiller(
    private val activity: AddressEditActivity,
) : (Address) -> Unit {

    override fun invoke(address: Address) {
        // A null or blank postal code leaves whatever the field already holds.
        address.postalCode?.takeIf { it.isNotBlank() }?.let { postalCode ->
            activity.validatableAddressPostalCode.editText?.setText(postalCode)
        }

        activity.validatableAddressDescription.apply {
            editText?.let {
                it.setText(address.streetName)
                // The field stays editable only for a null or blank street, so "" keeps it open
                // while "Rua A" locks it.
                it.isEnabled = address.streetName.isNullOrBlank()
            }
            validate()
        }

        activity.validatableAddressNeighborhood.apply {
            editText?.let {
                it.setText(address.addressNeighborhood)
                it.isEnabled = address.addressNeighborhood.isBlank()
            }
            validate()
        }

        activity.validatableAddressCity.apply {
            editText?.let {
                it.setText(address.addressCity)
                // City is locked even when it is empty, and the state spinner below is locked the
                // same way.
                it.isEnabled = false
            }
            validate()
        }

        activity.validatableAddressState.let { spinner ->
            // Falls back to -1 (empty text) when the menu has no states yet
            spinner.setSelection(spinner.data?.indexOf(address.addressState) ?: -1)
            spinner.isEnabled = false
        }

        hideGone(activity.viewLoadingAddressEdit)
    }
}
