/*
 * Reacts to each address list by filling the picker adapter, wiring the choose-other link and
 * toggling a notice for a postal code that no listed address carries. The postal code it compares
 * against comes from the shared SelectedAddressHolder, while the shimmer follows the view model's
 * selected address.
 */
package shipping.quickaddress

import address.list.SelectedAddressHolder
import app.common.formatPostalCode
import timeutil.hideGone
import app.common.isNotNullOrEmpty
import app.common.TextViewUtils.setBoldText as setBold
import app.common.TextViewUtils.setClickableLinkDefaults as setClickableSpan
import timeutil.setVisibleOrGone
import app.resources13.ColorResources
import app.resources13.StringResources
import app.shipping.ui.ShippingViewModel
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.shipping.presentation.quickaddress.ShippingQuickAddressFragment

internal class AddressListObserver(
    private val fragment: ShippingQuickAddressFragment,
    private val viewModel: ShippingViewModel,
) : (List<Address>) -> Unit {
    override fun invoke(addresses: List<Address>) {
        // An empty list opens the full list with the current address preselected, but processing
        // continues: any() on an empty list is false, so the notice branch runs too.
        if (addresses.isEmpty()) {
            fragment.openAddressList(viewModel.selectedAddress.value?.addressId)
        }

        fragment.addressOptionAdapter.submitList(addresses)

        fragment.textViewChooseOtherAddress.setOnClickListener { fragment.openAddressList(null) }

        // The shimmer stays on until the view model holds a selected address.
        fragment.shimmerAddressList.showShimmer(fragment.viewModel.selectedAddress.value == null)

        val quickShippingPostalCode = SelectedAddressHolder.selectedAddress?.postalCode
        val hasPostalCodeRegistered = addresses.any { it.postalCode == quickShippingPostalCode }

        if (!hasPostalCodeRegistered) {
            val formattedPostalCode = SelectedAddressHolder.selectedAddress?.postalCode?.formatPostalCode()

            fragment.textviewCepNotRegistered.text = fragment.getString(
                StringResources.shipping_cep_not_registered,
                formattedPostalCode
            )

            fragment.textviewCepNotRegistered.setClickableSpan(
                fragment.getString(StringResources.shipping_cep_not_registered_link) to LinkClickFunction(fragment),
                ColorResources.design_credit_blue,
                true
            )

            fragment.textviewCepNotRegistered.setBold(
                fragment.getString(StringResources.shipping_cep_not_registered_bold, formattedPostalCode)
            )

            // The notice shows only when there is a postal code to name; with no held address the
            // formatted value is null and the row is gone.
            fragment.linearLayoutCepNotRegistered.setVisibleOrGone(formattedPostalCode.isNotNullOrEmpty())
        } else {
            fragment.linearLayoutCepNotRegistered.hideGone()
        }
    }
}
