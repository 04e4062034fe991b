/*
 * Acts on each result of ShippingViewModel.validateZipCode for a ShippingFragment. A valid code
 * hides the result, message and submit button, then either fetches shipping or looks up the
 * address. An empty or invalid code shows an error message. A repeated code re-derives the state
 * from the sessions already held.
 */
package br.com.drareza.pdp.presentation.feature.shipping

import br.com.drareza.pdp.presentation.feature.shipping.ShippingViewModel.ZipCodeInput
import shipping.callbacks.FetchShippingCoroutine
import app.resources.StringResources
import timeutil.hideGone
import timeutil.hideInvisible
import app.common.removeDashes

class ZipCodeEventObserver(
    private val fragment: ShippingFragment,
    private val viewModel: ShippingViewModel
) : (ZipCodeInput) -> Unit {

    override fun invoke(event: ZipCodeInput) {
        when (event) {
            is ZipCodeInput.Valid -> {
                fragment.resultView().hideGone()
                fragment.messageView().hideGone()
                fragment.submitButton().hideInvisible()
                // The match is tested on the address postal code after removeDashes. On a match,
                // shipping is fetched at once in a coroutine with the sku and default seller id,
                // which may be null.
                if (fragment.pdpViewModel().addressData.value?.postalCode?.removeDashes() == event.zipCode) {
                    fragment.pdpViewModel().product?.let { product ->
                        viewModel.launch(block = FetchShippingCoroutine(viewModel, product.sku, product.sellerDefault?.id, event.zipCode))
                    }
                } else {
                    // Any other code, including a missing address, goes to the address lookup
                    // instead.
                    fragment.addressViewModel.value.getAddressFromZipCode(event.zipCode)
                }
            }
            is ZipCodeInput.EmptyZipCodeInput -> fragment.showError(fragment.getString(StringResources.pdp_shipping_empty_zip_code))
            is ZipCodeInput.InvalidZipCodeInput -> fragment.showError(fragment.getString(StringResources.pdp_shipping_invalid_zip_code))
            is ZipCodeInput.SameZipCodeInput -> viewModel.updateSessions(fragment.shippingViewModel().shipping.value?.sessions)
        }
    }

}
