/*
 * When a product loads, the callback stores its default seller. If no shipping or zip code is
 * known yet, it clears the sessions. Otherwise it refills the zip field and fetches shipping for
 * the product's sku, seller and zip in a coroutine.
 */
package shipping.callbacks

import app.common.TextHelper
import br.com.drareza.pdp.domain.entity.Product
import br.com.drareza.pdp.presentation.feature.shipping.ShippingFragment

fun ProductLoadedHandler(fragment: ShippingFragment) = { product: Product ->
    val sViewModel = fragment.viewModel
    sViewModel.seller = product.sellerDefault
    val sShipping = sViewModel.shipping.value
    val zipCode = sShipping?.zipCode
    if (sShipping == null || zipCode == null) {
        sViewModel.updateSessions(null)
    } else {
        fragment.zipCodeEditText.setText(zipCode)
        val sku = product.sku
        val sellerId = product.sellerDefault?.id
        sViewModel.launch {
            val mutableShipping = sViewModel.mutableShipping
            val int = TextHelper.intOrZero(sellerId)
            val result = sViewModel.repository.getShipping(sku, int, zipCode)
            // postValue publishes the result safely from whatever thread the coroutine runs on.
            mutableShipping.postValue(result)
        }
    }
}
